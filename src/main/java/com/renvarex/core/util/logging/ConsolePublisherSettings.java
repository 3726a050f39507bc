package com.renvarex.core.util.logging;

/**
 * Settings for Console Publisher.
 *
 *
 */
public class ConsolePublisherSettings extends PublisherSettings
{

   /**
    * Has no options. AuditLogHandler maps this class name to ConsolePublisher.
    */
   public ConsolePublisherSettings()
   {

   }// end constructor

}// end class ConsolePublisherSettings
