/*
 * Holds one audit log record: the base log entry fields plus the audit outcome (kept as
 * configStatus), the user, the authentication type and the user's IP address. Ordering and
 * equality first defer to the base entry and only then look at the audit-specific properties,
 * which are named as strings to the inherited comparison helpers.
 */
package com.renvarex.core.beans;

import com.zaldetix.util.DateTime;

import java.util.Objects;

public class AuditLogEntry extends AbstractLogEntry implements Comparable<AuditLogEntry> {
  private String configStatus;
  private String user;
  private String authenticationType;
  private String userIP;

  public AuditLogEntry() {
  }

  /** Object constructor */
  public AuditLogEntry(final ApplianceGroupObject appliance, final Domain domain,
      final long lineNumber, final DateTime logDate, final String user,
      final String logType, final String auditResult,
      final String authenticationType, final String userIP, final String errorCode,
      final String errorMessage) {
    // The entry kind is fixed to "audit-log" here, and the caller's logType is passed on
    // separately; auditResult is stored under configStatus below.
    super(appliance, domain, "audit-log", lineNumber, logDate, logType, errorCode, errorMessage);
    setConfigStatus(auditResult);
    setUser(user);
    setAuthenticationType(authenticationType);
    setUserIP(userIP);
  }

  public String getConfigStatus() {
    return configStatus;
  }

  public void setConfigStatus(String configStatus) {
    this.configStatus = configStatus;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getAuthenticationType() {
    return authenticationType;
  }

  public void setAuthenticationType(String authenticationType) {
    this.authenticationType = authenticationType;
  }

  public String getUserIP() {
    return userIP;
  }

  public void setUserIP(String userIP) {
    this.userIP = userIP;
  }

  // COMPARISON ---------------------------------------------------------
  /** 
   * Compares the base log entry fields first, then:
   * 1. user
   * 2. lineNumber
   * 3. configStatus
   * 4. authenticationType
   * 5. userIP
   */
  @Override
  public int compareTo(AuditLogEntry that){
    int cmp = super.compareTo(that);
    // The base fields decide the order; the audit properties below only break ties, in the listed
    // order.
    if (cmp != 0) return cmp;
    		
    return compareTo(that,"user","lineNumber","configStatus","authenticationType","userIP");
  }
  @Override
  public int hashCode(){
    // Folds the base entry's hash together with the four audit fields that equals also checks.
    return Objects.hash(super.hashCode(),user,configStatus,authenticationType,userIP);
  }
  /** 
   * Return true if the base log entry fields and all of the following match that:
   * 1. user
   * 2. configStatus
   * 3. authenticationType
   * 4. userIP
   */
  @Override
  public boolean equals(Object that){
    boolean equals = super.equals(that);
    // A mismatch in the base fields ends the check early, before any audit property is compared.
    if (!equals) return equals;
    
    return equals(that,"user","configStatus","authenticationType","userIP");
  }

}
