/*
 * Models a pair of required enumerated settings, client type and grant type (labelled "Flow"), as
 * a bean whose accessors carry XMLInfo metadata for element names, order and display labels. Each
 * setter checks its value against a DPEnumerations list and ignores anything not accepted. A bad
 * input therefore keeps the previous value, and a new instance stays null until a valid value
 * arrives. compareTo, equals and toString pass the field names to JMBean helpers, and hashCode
 * hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * JavaBean for representing the <code>OAuthType</code> OAuth properties in DataPower configuration .
 * 
 */
public class OAuthType extends JMBean implements Comparable<OAuthType> {
   private String clientType; // Client type
   private String grantType; // Flow

   public OAuthType () {
      // Do nothing
   }


   @XMLInfo (elementName = "ClientType", elementOrder = 0, dataPowerType = "dmOAuthClientType", isRequired = true, isEnumeration = true, javaName = "clientType", displayValue = "Client type")
   public String getClientType() {
      return clientType;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p>
    * <p>Valid values only.</p>
    * @param clientType
    */
   @XMLInfo (elementName = "ClientType", elementOrder = 0, dataPowerType = "dmOAuthClientType", isRequired = true, isEnumeration = true, javaName = "clientType", displayValue = "Client type")
   public void setClientType(String clientType) {
      // Unlike the toggle setters there is no null branch. A value is stored only when
      // Comparison.isIn accepts it against DPEnumerations.OAUTH_CLIENT_TYPE; otherwise the call
      // does nothing.
      if (Comparison.isIn(clientType, DPEnumerations.OAUTH_CLIENT_TYPE)) {
         this.clientType = clientType;
      }
   }


   @XMLInfo (elementName = "GrantType", elementOrder = 1, dataPowerType = "dmAPISecurityOAuthFlow", isRequired = true, isEnumeration = true, javaName = "grantType", displayValue = "Flow")
   public String getGrantType() {
      return grantType;
   }

   
   /**
    * Sets the property.
    * <p>This property is required.</p>
    * <p>Valid values only.</p>
    * @param grantType
    */
   @XMLInfo (elementName = "GrantType", elementOrder = 1, dataPowerType = "dmAPISecurityOAuthFlow", isRequired = true, isEnumeration = true, javaName = "grantType", displayValue = "Flow")
   public void setGrantType(String grantType) {
      // The grant type is checked against DPEnumerations.APISECURITY_OAUTH_FLOW, and a rejected
      // value leaves grantType unchanged.
      if (Comparison.isIn(grantType, DPEnumerations.APISECURITY_OAUTH_FLOW)) {
         this.grantType = grantType;
      }
   }


   @Override
   public int compareTo(OAuthType that) {
      // The field names are given in the order clientType, then grantType.
      return compareTo(that, "clientType",  "grantType");
   }

  
   @Override
   public int hashCode() {
      // Uses the same two fields that equals names, which keeps hash and equality consistent.
      return Objects.hash(clientType, grantType);
   }

   
   @Override
   public boolean equals(Object that) {
      return equals(that, "clientType",  "grantType");
   }

   
   @Override
   public String toString() {
      return toString("clientType",  "grantType");
   }
}
