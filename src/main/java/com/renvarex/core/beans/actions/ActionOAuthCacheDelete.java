package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This object specifies the OAuth cache delete action.
 *
 * Supported Members:
 * <pre>
 *   clientId
 *   cacheType
 * </pre>
 *
 * XML Definition:
 * <pre>
 * {@code
 *   <xs:complexType name="ActionOAuthCacheDelete">
 *     <xs:complexContent>
 *       <xs:extension base="tt:dmAction">
 *         <xs:sequence>
 *           <xs:element name="ClientId"  type="tt:dmString"/>
 *           <xs:element name="CacheType" type="tt:dmOAuthCacheType"/>
 *         </xs:sequence>
 *       </xs:extension>
 *     </xs:complexContent>
 *   </xs:complexType>
 * }
 * </pre>
 *
 */
public class ActionOAuthCacheDelete extends DataPowerAction {

  /**
   * The schema requires both members, yet both start as null until their setters run.
   */
  private String clientId, cacheType;

  /**
   * Returns the contents of the ClientId XML element.
   *
   * @return the contents of the ClientId XML element.
   */
  @XMLInfo(elementType="element", elementName="ClientId", elementOrder=0, dataPowerType="dmString", benign=false, displayValue="Client ID", javaType="String", javaName="clientId", isRequired=true, multiplicity=1)
  public String getClientId() {

    return clientId;
  }

  /**
   * Assigns <i>clientId</i> to the ClientId XML element.
   *
   * @param clientId the contents of the ClientId XML element.
   */
  @XMLInfo(elementType="element", elementName="ClientId", elementOrder=0, dataPowerType="dmString", benign=false, displayValue="Client ID", javaType="String", javaName="clientId", isRequired=true, multiplicity=1)
  public void setClientId(String clientId) {

    this.clientId = clientId;
  }

  /**
   * Returns the contents of the CacheType XML element.
   *
   * @return the contents of the CacheType XML element.
   */
  @XMLInfo(elementType="element", elementName="CacheType", elementOrder=1, dataPowerType="dmOAuthCacheType", benign=false, isEnumeration=true, displayValue="Type", javaType="String", javaName="cacheType", isRequired=true, multiplicity=1, defaultValue="")
  public String getCacheType() {

    return cacheType;
  }

  /**
   * Assigns <i>cacheType</i> to the CacheType XML element.
   *
   * @param cacheType the contents of the CacheType XML element.
   */
  @XMLInfo(elementType="element", elementName="CacheType", elementOrder=1, dataPowerType="dmOAuthCacheType", benign=false, isEnumeration=true, displayValue="Type", javaType="String", javaName="cacheType", isRequired=true, multiplicity=1, defaultValue="")
  public void setCacheType(String cacheType) {

    // Values not in DPEnumerations.OAUTH_CACHE_TYPE are ignored without error, so the previous
    // cache type stays in place. Callers cannot tell from the call whether the assignment took
    // effect.
    if (Comparison.isIn(cacheType, DPEnumerations.OAUTH_CACHE_TYPE)) {
      this.cacheType = cacheType;
    }
  }


  public int compareTo(ActionOAuthCacheDelete that) {

    // Member names are passed as strings, so renaming a field means updating this list and the
    // ones below.
    return compareTo(that, "clientId", "cacheType");
  }

  @Override
  public int hashCode() {

    // This must hash the same members that equals compares, or two equal actions could land in
    // different hash buckets.
    return Objects.hash(clientId, cacheType);
  }

  @Override
  public boolean equals(Object that) {

    return equals(that, "clientId", "cacheType");
  }

  @Override
  public String toString() {

    return toString("clientId", "cacheType");
  }
}
