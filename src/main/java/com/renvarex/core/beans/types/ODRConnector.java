/*
 * Describes a connector endpoint as a host name plus a port, through accessors whose XMLInfo
 * metadata supplies element names, order, display labels and CLI aliases. Neither setter validates
 * its input. The port is a primitive int, so an unset port reads as 0 rather than null, and its
 * metadata records javaType int. Comparison, equality and text output come from JMBean helpers by
 * field name, and hashCode combines the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * JavaBean for representing the <code>ODRConnector</code> connector properties in DataPower configuration .
 * 
 */
public class ODRConnector extends JMBean implements Comparable<ODRConnector> {
   private String dmgrHostname; // Connector host
   /**
    * Defaults to 0 on a new instance. setDmgrPort stores any int as given, including 0 or negative
    * values.
    */
   private int dmgrPort; // Connector port

   public ODRConnector () {
      // Do nothing
   }


   @XMLInfo (elementName = "DmgrHostname", elementOrder = 0, dataPowerType = "dmHostname", isRequired = true, javaName = "dmgrHostname", displayValue = "Connector host", cliAlias = "dmgr-host")
   public String getDmgrHostname() {
      return dmgrHostname;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param dmgrHostname
    */
   @XMLInfo (elementName = "DmgrHostname", elementOrder = 0, dataPowerType = "dmHostname", isRequired = true, javaName = "dmgrHostname", displayValue = "Connector host", cliAlias = "dmgr-host")
   public void setDmgrHostname(String dmgrHostname) {
      this.dmgrHostname = dmgrHostname;
   }


   @XMLInfo (elementName = "DmgrPort", elementOrder = 1, dataPowerType = "dmIPPort", isRequired = true, javaName = "dmgrPort", javaType = "int", displayValue = "Connector port", cliAlias = "dmgr-port")
   public int getDmgrPort() {
      return dmgrPort;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p> 
    * @param dmgrPort
    */
   @XMLInfo (elementName = "DmgrPort", elementOrder = 1, dataPowerType = "dmIPPort", isRequired = true, javaName = "dmgrPort", javaType = "int", displayValue = "Connector port", cliAlias = "dmgr-port")
   public void setDmgrPort(int dmgrPort) {
      this.dmgrPort = dmgrPort;
   }


   @Override
   public int compareTo(ODRConnector that) {
      // The host is listed first and the port second.
      return compareTo(that, "dmgrHostname",  "dmgrPort");
   }

  
   @Override
   public int hashCode() {
      // dmgrPort is boxed to Integer for Objects.hash, and a null host contributes 0.
      return Objects.hash(dmgrHostname, dmgrPort);
   }

   
   @Override
   public boolean equals(Object that) {
      return equals(that, "dmgrHostname",  "dmgrPort");
   }

   
   @Override
   public String toString() {
      return toString("dmgrHostname",  "dmgrPort");
   }
}
