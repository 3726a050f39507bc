/*
 * A single shared Handler that accepts only AuditLogRecords, stamps them with the licensed and
 * application user, formats them and passes the text to a LogPublisher. The publisher is chosen
 * from a settings file at start-up, falling back to console output. The two user names are filled
 * in later by methods started from the constructor, so records published before those finish carry
 * null users.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.security.LicenseInformation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
  * Handler that fills in user information on AuditLogRecords and publishes them
  * through the configured LogPublisher.
  *
  *
  */
public class AuditLogHandler extends Handler
{
   public static final String AUDIT_LOG_SETTINGS_CONFIG_FILENAME;

   private static final AuditLogHandler instance;

   static
   {
      Application application = Application.getApplication();
      KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)application.getApplicationProperties();

      String configsDirectory = appProps.getConfigsDirectory();
      // The configs directory is joined directly to the file name, so it must end in a separator:
      // "conf/" gives "conf/AuditLogSettings.xgn".
      AUDIT_LOG_SETTINGS_CONFIG_FILENAME = String.format("%sAuditLogSettings.xgn", configsDirectory);

      // This must follow the assignment above, because the constructor's loadPublisher reads the
      // file name; in the other order it would read null.
      instance = new AuditLogHandler();

   }// end static initializer

   public static final AuditLogHandler getInstance()
   {
      return instance;

   }// end method getInstance

   private String licensedUser;
   private String applicationUser;
   private LogPublisher publisher;

   private AuditLogHandler()
   {
      setLevel(Level.CONFIG);
      setFormatter(new AuditLogFormatter());
      loadPublisher();

      // Both methods are named by string, matching their @Reflected mark, so renaming either
      // method needs the string changed too.
      new AsynchMethodInvoker<AuditLogHandler>(this, "waitForLicense", 1000);
      new AsynchMethodInvoker<AuditLogHandler>(this, "waitForUser", 5000);

   }// end constructor

   @SuppressWarnings("unchecked")
   private void loadPublisher()
   {
      PublisherSettings settings = (PublisherSettings)FileUtility.readObject(AUDIT_LOG_SETTINGS_CONFIG_FILENAME, null);

      if(settings == null)
         setupDefaultPublisherSettings();

      else
      {
         // the publisher class name is derived from the settings class name without the "Settings" suffix
         String settingsType = settings.getClass().getSimpleName();
         String settingsPackage = StringUtility.substringBefore(settings.getClass().getName(), settingsType);
         // Every "Settings" in the simple name is removed. For example,
         // com.renvarex.core.util.logging.FilePublisherSettings maps to
         // com.renvarex.core.util.logging.FilePublisher.
         String publisherType = String.format("%s%s", settingsPackage, settingsType.replace("Settings", ""));

         try
         {
            // The class is created by name, so a settings class and its publisher must share a
            // package and differ only by "Settings"; a reflection failure prints its trace and
            // falls back to the defaults.
            publisher = (LogPublisher)BeanService.getBean(publisherType);
            publisher.setPublisherSettings(settings);

         }// end try
         catch (ClassNotFoundException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
         {
            e.printStackTrace();
            setupDefaultPublisherSettings();

         }// end catch

      }// end else

   }// end method loadPublisher

   /**
    * Setup the default publisher options.
    */
   private void setupDefaultPublisherSettings()
   {
      // Console output is used; setting the directory name also creates ./logs/AuditLog/ on disk
      // if it is missing.
      publisher = new ConsolePublisher();

      FilePublisherSettings filePublisherSettings = new FilePublisherSettings();
      filePublisherSettings.setDirectoryName("./logs/AuditLog/");
      filePublisherSettings.setMaximumRotations(Integer.MAX_VALUE);
      filePublisherSettings.setMaximumSize(2048000);
      publisher.setPublisherSettings(filePublisherSettings);

   }// end method setupDefaultPublisherSettings

   @Reflected
   private void waitForLicense()
   {
      LicenseInformation licenseInformation = new LicenseInformation();
      licensedUser = licenseInformation.getUserID();

   }// end method waitForLicense

   @Reflected
   private void waitForUser()
   {
      // Until an Appliances list with entries is present and the user name can be read, the method
      // reschedules itself with 1000 and returns; a NullPointerException from getUserName is taken
      // to mean no user yet.
      ArrayList<Appliance> appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute("Appliances");

      if(CollectionUtility.isEmpty(appliances))
      {
         new AsynchMethodInvoker<AuditLogHandler>(this, "waitForUser", 1000);
         return;
      }// end if

      try
      {
         // Fully qualified to pick the application's own SecurityManager rather than
         // java.lang.SecurityManager.
         char [] userName = com.renvarex.core.util.security.SecurityManager.getUserName();
         applicationUser = new String(userName);

      }// end try
      catch(NullPointerException npe)
      {
         new AsynchMethodInvoker<AuditLogHandler>(this, "waitForUser", 1000);
         return;
      }// end catch

   }// end method waitForUser

   @Override
   public void publish(LogRecord record)
   {
      // Records of any other type are ignored, and the handler's level is not checked here; the
      // users are written into the caller's record itself.
      if(record instanceof AuditLogRecord auditLogRecord)
      {
         auditLogRecord.setLicensedUser(licensedUser);
         auditLogRecord.setApplicationUser(applicationUser);

         record = auditLogRecord;

         if(publisher == null)
            publisher = new ConsolePublisher();

         // A publisher's own formatter wins, as SyslogPublisher sets one; otherwise the
         // AuditLogFormatter set in the constructor is used.
         Formatter formatter = publisher.getFormatter();

         if(formatter == null)
            formatter = getFormatter();

         String formattedMessage = formatter.format(record);
         publisher.publish(formattedMessage);

      }// end if

   }// end method publish

   public LogPublisher getPublisher()
   {
      return publisher;

   }// end method getPublisher

   public void setPublisher(LogPublisher publisher)
   {
      if(this.publisher != null)
      {
         System.out.printf("AuditLogHandler.setPublisher(publisher=%s)\n", publisher.getClass().getName());

         // Both management user names are set because the AuditLogRecord constructor builds
         // strings from both arrays.
         Appliance appliance = new Appliance("** ALL **");
         appliance.setXmlManagementHost("all.appliance.hosts");
         appliance.setXmlManagementUserName("---Audit Logger---".toCharArray());
         appliance.setSshManagementUserName("--- Audit Logger ---".toCharArray());

         Domain domain = new Domain("default");

         String message = String.format("Audit Log publisher changed from %s to %s", this.publisher.getClass().getSimpleName(), publisher.getClass().getSimpleName());

         // The third argument only seeds the message, which setMessage then replaces.
         AuditLogRecord auditLogRecord = new AuditLogRecord(appliance, domain, applicationUser);
         auditLogRecord.setSourceClassName(getClass().getName());
         auditLogRecord.setSourceMethodName("setPublisher");
         auditLogRecord.setMessage(message);

         // Published before the field changes, so the change notice goes out through the old
         // publisher.
         publish(auditLogRecord);

      }// end if

      this.publisher = publisher;

   }// end method setPublisher

   @Override
   public void flush()
   {
      LogPublisher publisher;

      // Only stream publishers hold a stream; the field is read once into a local so the type
      // check and the call act on the same object.
      if((publisher = this.publisher) instanceof StreamPublisher)
      {
         StreamPublisher<?,?> streamPublisher = (StreamPublisher<?,?>)publisher;
         streamPublisher.flush();

      }// end if

   }// end method flush

   @Override
   public void close() throws SecurityException
   {
      LogPublisher publisher;

      // As with flush, only stream publishers are closed; the publisher field is left as it is.
      if((publisher = this.publisher) instanceof StreamPublisher)
      {
         StreamPublisher<?,?> streamPublisher = (StreamPublisher<?,?>)publisher;
         streamPublisher.close();

      }// end if

   }// end method close

   /**
    * A value set here can later be replaced if waitForUser finishes after this call.
    */
   public void setApplicationUser(String applicationUser)
   {
      this.applicationUser = applicationUser;

   }// end method setApplicationUser

}// end class AuditLogHandler
