/*
 * Holds one status row for a UDDI subscription's service: a reference to the subscription plus ten
 * string fields for registry keys, WSDL names, namespaces, URLs and a status value. Every getter
 * and setter carries matching XMLInfo metadata, giving each value's element name, its
 * DataPowerStatus-related type and an elementOrder from 0 to 10. Apart from setStatus, which
 * filters its input, the accessors only read or write a field. compareTo, hashCode, equals and
 * toString each apply the superclass behaviour first, then pass the same eleven field names, in
 * element order, to inherited name-based helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigUDDISubscription;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The class declares no serialVersionUID, and this annotation silences the compiler warning about
 * that. Java therefore computes the serialized form's id from the class structure, so adding or
 * renaming a field changes it.
 */
@SuppressWarnings("serial")
public class StatusUDDISubscriptionServiceStatusSimpleIndex extends DataPowerStatus
{
   /**
    * The only non-string field, typed to point at a ConfigUDDISubscription. Its elementOrder is 0,
    * so it is the first field compared after the superclass comparison in compareTo.
    */
   private ObjectReference<ConfigUDDISubscription> subscription;
   private String serviceKey;
   /**
    * Holds only null or a value listed in DPEnumerations.UDDISUB_SERVICE_STATUS, because setStatus
    * drops anything else.
    */
   private String status;
   private String endPoint;
   private String serviceName;
   private String portName;
   private String namespace;
   /**
    * The lower-case first letter has to stay exactly as it is. The same spelling appears as
    * javaName in the annotations and in the name lists passed to compareTo, equals and toString,
    * and those helpers receive fields only by name.
    */
   private String wSDLKey;
   private String wSDLURL;
   private String bindingName;
   private String bindingNamespace;

   /**
    * The getter and the setter each carry an identical XMLInfo. If one copy is changed, the other
    * must be changed to match, or the two accessors will describe the element differently. refType
    * names the configuration class that the reference points to.
    */
   @XMLInfo(elementType="element",elementName="Subscription",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="UDDISubscription",isEnumeration=false,javaName="subscription",javaType="ObjectReference<ConfigUDDISubscription>",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Subscription",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public ObjectReference<ConfigUDDISubscription> getSubscription() { return subscription; }
   @XMLInfo(elementType="element",elementName="Subscription",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="UDDISubscription",isEnumeration=false,javaName="subscription",javaType="ObjectReference<ConfigUDDISubscription>",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Subscription",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setSubscription(ObjectReference<ConfigUDDISubscription> subscription) { this.subscription = subscription; }

   /**
    * A plain string with no pattern, length limit or required flag. Any value, including null or
    * empty, is stored unchanged by the setter below.
    */
   @XMLInfo(elementType="element",elementName="ServiceKey",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serviceKey",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="UDDI BindingTemplate key for service/port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getServiceKey() { return serviceKey; }
   @XMLInfo(elementType="element",elementName="ServiceKey",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serviceKey",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="UDDI BindingTemplate key for service/port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setServiceKey(String serviceKey) { this.serviceKey = serviceKey; }

   /**
    * Marked isEnumeration=true with an empty allowedValues list, yet stored as a String. The check
    * against the permitted values happens in the setter, not through this metadata.
    */
   @XMLInfo(elementType="element",elementName="Status",elementOrder=2,dataPowerType="dmUDDISubServiceStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="status",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Status",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getStatus() { return status; }
   /**
    * Null is always accepted, which clears the field. A non-null value is stored only if
    * Comparison.isIn finds it in UDDISUB_SERVICE_STATUS. Otherwise the call returns silently and
    * the field keeps its previous content. For example, after a permitted value has been set, a
    * later call with an unlisted string leaves that permitted value in place and reports nothing
    * to the caller.
    */
   @XMLInfo(elementType="element",elementName="Status",elementOrder=2,dataPowerType="dmUDDISubServiceStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="status",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Status",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setStatus(String status) { if (status == null || Comparison.isIn(status,DPEnumerations.UDDISUB_SERVICE_STATUS)) this.status = status; }

   /**
    * Declared as dmURL, but the setter does no URL parsing or validation. Whatever string arrives
    * is kept as is.
    */
   @XMLInfo(elementType="element",elementName="EndPoint",elementOrder=3,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="endPoint",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL address obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getEndPoint() { return endPoint; }
   @XMLInfo(elementType="element",elementName="EndPoint",elementOrder=3,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="endPoint",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL address obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setEndPoint(String endPoint) { this.endPoint = endPoint; }

   @XMLInfo(elementType="element",elementName="ServiceName",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serviceName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL service name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getServiceName() { return serviceName; }
   @XMLInfo(elementType="element",elementName="ServiceName",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serviceName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL service name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setServiceName(String serviceName) { this.serviceName = serviceName; }

   /**
    * The service name, port name and namespace at orders 4, 5 and 6 are independent strings.
    * Nothing here checks that they belong together.
    */
   @XMLInfo(elementType="element",elementName="PortName",elementOrder=5,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="portName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL port name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getPortName() { return portName; }
   @XMLInfo(elementType="element",elementName="PortName",elementOrder=5,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="portName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL port name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setPortName(String portName) { this.portName = portName; }

   @XMLInfo(elementType="element",elementName="Namespace",elementOrder=6,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="namespace",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Namepsace for WSDL service and port obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getNamespace() { return namespace; }
   @XMLInfo(elementType="element",elementName="Namespace",elementOrder=6,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="namespace",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Namepsace for WSDL service and port obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setNamespace(String namespace) { this.namespace = namespace; }

   /**
    * elementOrder 7 places WSDLKey after Namespace and before WSDLURL, which is also its position
    * in the name lists used for ordering and equality.
    */
   @XMLInfo(elementType="element",elementName="WSDLKey",elementOrder=7,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSDLKey",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="UDDI key for WSDL binding",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getWSDLKey() { return wSDLKey; }
   @XMLInfo(elementType="element",elementName="WSDLKey",elementOrder=7,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSDLKey",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="UDDI key for WSDL binding",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setWSDLKey(String wSDLKey) { this.wSDLKey = wSDLKey; }

   /**
    * Like EndPoint, typed dmURL in the metadata while the setter stores the raw string.
    */
   @XMLInfo(elementType="element",elementName="WSDLURL",elementOrder=8,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSDLURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL URL",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getWSDLURL() { return wSDLURL; }
   @XMLInfo(elementType="element",elementName="WSDLURL",elementOrder=8,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSDLURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL URL",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setWSDLURL(String wSDLURL) { this.wSDLURL = wSDLURL; }

   @XMLInfo(elementType="element",elementName="BindingName",elementOrder=9,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="bindingName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL binding name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getBindingName() { return bindingName; }
   @XMLInfo(elementType="element",elementName="BindingName",elementOrder=9,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="bindingName",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="WSDL binding name obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setBindingName(String bindingName) { this.bindingName = bindingName; }

   /**
    * The last element, at order 10. A new field added after it would need order 11 and a place at
    * the end of each of the four name lists below.
    */
   @XMLInfo(elementType="element",elementName="BindingNamespace",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="bindingNamespace",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Namepsace for WSDL binding obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public String getBindingNamespace() { return bindingNamespace; }
   @XMLInfo(elementType="element",elementName="BindingNamespace",elementOrder=10,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="bindingNamespace",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Namepsace for WSDL binding obtained from registry",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setBindingNamespace(String bindingNamespace) { this.bindingNamespace = bindingNamespace; }

   /**
    * Gives a total order over rows. The superclass comparison comes first, and only on a tie are
    * the fields compared, one by one in the listed order. For example, two rows that tie in the
    * superclass and share the same subscription but differ in serviceKey are ordered by serviceKey
    * alone, and later fields such as status are never examined.
    */
   public int compareTo(StatusUDDISubscriptionServiceStatusSimpleIndex that)
   {
      // Any difference found at the superclass level is final, so the subclass fields cannot
      // override it.
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      // The order of the names sets the tie-break priority and mirrors elementOrder 0 to 10.
      // Reordering this list changes how sorted collections of these rows are arranged.
      return compareTo(that,"subscription","serviceKey","status","endPoint","serviceName","portName","namespace","wSDLKey","wSDLURL","bindingName","bindingNamespace");
   }

   /**
    * Must stay consistent with equals: both use the superclass result plus exactly the same eleven
    * fields. Equal rows therefore produce equal hash codes.
    */
   public int hashCode()
   {
      // Objects.hash treats a null field as 0, so rows whose fields are all unset still hash
      // without error. Because the hash depends on mutable fields, changing any setter-backed
      // value after the row is placed in a hash-based set or map leaves it filed under its old
      // hash.
      return Objects.hash(super.hashCode(),subscription,serviceKey,status,endPoint,serviceName,portName,namespace,wSDLKey,wSDLURL,bindingName,bindingNamespace);
   }	

   public boolean equals(Object that)
   {
      // Returns false as soon as the superclass reports a difference, before any field of this
      // class is looked at.
      if (!super.equals(that)) return false;

      // The field list must match the one in hashCode, so that rows equal here also hash equally.
      // When a field is added, it belongs in this list, in hashCode, in compareTo and in toString.
      return equals(that,"subscription","serviceKey","status","endPoint","serviceName","portName","namespace","wSDLKey","wSDLURL","bindingName","bindingNamespace");
   }

   public String toString()
   {
      // Joins three parts with no extra spacing: the superclass text, the delimiter from
      // getToStringDelimiter, and the inherited rendering of the eleven named fields in element
      // order. Output formatting therefore depends on the superclass helpers as well as on this
      // list.
      return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("subscription","serviceKey","status","endPoint","serviceName","portName","namespace","wSDLKey","wSDLURL","bindingName","bindingNamespace"));
   }
}
