package com.renvarex.core.util.logging;

/**
 * Base class for PublisherSettings with streams.
 *
 *
 */
abstract class StreamPublisherSettings extends PublisherSettings
{

   /**
    * Has no options of its own. It is the shared base for settings of stream-backed publishers.
    */
   public StreamPublisherSettings()
   {

   }// end constructor

}// end class StreamPublisherSettings
