package com.renvarex.core.util.logging;

import java.util.logging.Formatter;

/**
 * The Settings type ties each publisher to its settings class. AuditLogHandler finds the publisher
 * class by dropping "Settings" from that class name.
 */
public abstract class LogPublisher<Settings extends PublisherSettings>
{
   protected Settings publisherSettings;
   /**
    * Subclasses may set this. When it is null, AuditLogHandler formats with its own formatter.
    */
   protected Formatter formatter;

   protected LogPublisher()
   {

   }// end constructor

   protected LogPublisher(Settings publisherSettings)
   {
      this();
      setPublisherSettings(publisherSettings);

   }// end constructor

   /**Get the formatter (may be null). */
   public Formatter getFormatter()
   {
      return formatter;

   }// end method getFormatter

   /**Log a string. */
   public abstract void publish(String message);

   public void setPublisherSettings(Settings publisherSettings)
   {
      this.publisherSettings = publisherSettings;

   }// end method setPublisherSettings

   public Settings getPublisherSettings()
   {
      return publisherSettings;

   }// end method getPublisherSettings

}// end class LogPublisher
