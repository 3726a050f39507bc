package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.config.ConfigIPInterface;

import java.util.ArrayList;

/**
 * This action updates configurations on a DataPower appliance to allow the endpoint to 
 * interact on additional IP addresses on a managed IP interface.
 * 
 */
public class AddIP extends AbstractIPManager {
  
  /**
   * Together these flags pick which interface property receives the addresses in
   * configureInterface.
   */
  private boolean isPrimary;
  private boolean isSecondary;
  private boolean isStandby;
  
  public AddIP(Appliance appliance, ConfigIPInterface ipInterface, 
      ArrayList<String> ipsToManage, boolean primary, boolean secondary, boolean standby) 
  {
    super(appliance, ipInterface, ipsToManage);
    
    this.setPrimary(primary);
    this.setSecondary(secondary);
    this.setStandby(standby);
  }

  public boolean isPrimary() {
    return isPrimary;
  }

  public void setPrimary(boolean isPrimary) {
    this.isPrimary = isPrimary;
  }

  public boolean isSecondary() {
    return isSecondary;
  }

  public void setSecondary(boolean isSecondary) {
    this.isSecondary = isSecondary;
  }

  public boolean isStandby() {
    return isStandby;
  }

  public void setStandby(boolean isStandby) {
    this.isStandby = isStandby;
  }

  protected String getCommandDescription() {
    return String.format("Add new IPs to %s of %s", getIpInterface().getName(), appliance.getName());
  }

  /**
   * This changes the in-memory interface first and then pushes it with modifyInterface. If primary
   * is false, the addresses are treated as secondary. The assert below only checks that when
   * assertions are enabled.
   */
  @Reflected
  protected void configureInterface() {
    // if primary and standby then setVirtualIP
    // if primary and not standby then setIPAddress
    // if secondary and standby then setSecondaryVirtualIP
    // if secondary and not standby then setSecondaryAddress
    if (isPrimary) {
      // Only the first address is used, and any others are ignored. An empty list throws
      // IndexOutOfBoundsException.
      String ipAddress = ipsToManage.get(0);
      if (isStandby) {
        ipInterface.setVirtualIP(ipAddress);
      } else {
        ipInterface.setIPAddress(ipAddress);
      }
    } else {
      // not primary, so this must be a secondary address
      assert isSecondary;
      if (isStandby) {
        ArrayList<String> secondaryVirtuals = ipInterface.getSecondaryVirtualIP();
        
        // New addresses are appended to the current secondary list rather than replacing it.
        // Duplicates are not filtered. A null list is treated as empty.
        if (secondaryVirtuals == null) { secondaryVirtuals = new ArrayList<>(); }
        secondaryVirtuals.addAll(ipsToManage);
        ipInterface.setSecondaryVirtualIP(secondaryVirtuals);
      } else {
        ArrayList<String> secondaryIPs = ipInterface.getSecondaryAddress();
        
        if (secondaryIPs == null) { secondaryIPs = new ArrayList<>(); }
        secondaryIPs.addAll(ipsToManage);
        ipInterface.setSecondaryAddress(secondaryIPs);
      }
    }
    
    modifyInterface();
  }
}
