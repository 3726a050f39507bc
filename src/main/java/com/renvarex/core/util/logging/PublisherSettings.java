package com.renvarex.core.util.logging;

import com.zaldetix.beans.JMBean;

/**
 * Base settings class for publishers.
 *
 *
 */
public abstract class PublisherSettings extends JMBean
{

   /**
    * Subclass names must end in "Settings" so AuditLogHandler can derive the matching publisher
    * class.
    */
   public PublisherSettings()
   {

   }// end constructor

}// end class PublisherSettings
