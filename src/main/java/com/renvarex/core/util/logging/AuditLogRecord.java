package com.renvarex.core.util.logging;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.util.function.Supplier;
import java.util.logging.Level;

/**
 * AuditLogRecord is a LogRecord that also carries the licensed, application and appliance users.
 *
 *
 */
public class AuditLogRecord extends AbstractLogRecord
{
   /**
    * The licensed and application users are filled in by AuditLogHandler.publish(), not by the
    * constructors.
    */
   private String licensedUser;
   private String applicationUser;
   private String applianceXMLManagementUser;
   private String applianceSSHManagementUser;

   /**
    * Copies the appliance's XML and SSH user names into Strings. The appliance and both char
    * arrays must be non-null, and later changes to the appliance are not seen.
    */
   public AuditLogRecord(Appliance appliance, Domain domain, String message)
   {
      super(Level.CONFIG, appliance, domain, message);
      applianceXMLManagementUser = new String(appliance.getXmlManagementUserName());
      applianceSSHManagementUser = new String(appliance.getSshManagementUserName());

   }// end constructor

   /**
    * This constructor leaves both appliance user fields null, so AuditLogFormatter prints "null"
    * for the XML user.
    */
   public AuditLogRecord(Appliance appliance, Domain domain, Supplier<String> messageSupplier)
   {
      super(Level.CONFIG, appliance, domain, messageSupplier);

   }// end constructor

   public String getApplianceXMLManagementUser()
   {
      return applianceXMLManagementUser;

   }// end method getApplianceXMLManagementUser

   public String getApplianceSSHManagementUser()
   {
      return applianceSSHManagementUser;

   }// end method getApplianceSSHManagementUser

   public String getLicensedUser()
   {
      return licensedUser;
   }// end method getLicensedUser

   public void setLicensedUser(String licensedUser)
   {
      this.licensedUser = licensedUser;
   }// end method setLicensedUser

   public String getApplicationUser()
   {
      return applicationUser;
   }// end method getApplicationUser

   public void setApplicationUser(String applicationUser)
   {
      this.applicationUser = applicationUser;
   }// end method setApplicationUser

}// end class AuditLogRecord
