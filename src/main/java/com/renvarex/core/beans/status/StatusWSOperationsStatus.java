package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class for a DataPower object of class <code>StatusWSOperationsStatus</code>.
 * @see ObjectReference
 */
public class StatusWSOperationsStatus extends DataPowerStatus {
   /**
    * DataPower type - &quot;dmReference&quot;.
    */
   private ObjectReference<ConfigWSGateway> wSGateway;
   /**
    * DataPower type - &quot;dmIPHostAddress&quot;.
    */
   private String ethernetInterface;
   /**
    * DataPower type - &quot;dmIPPort&quot;.
    */
   private int port;
   /**
    * DataPower type - &quot;dmString&quot;.
    */
   private String uRL;
   /**
    * DataPower type - &quot;dmString&quot;.
    */
   private String sOAPAction;
   /**
    * DataPower type - &quot;dmString&quot;.
    */
   private String sOAPBody;
   /**
    * DataPower type - &quot;dmWSOperationStatus&quot;.
    */
   private String status;
   /**
    * DataPower type - &quot;dmString&quot;.
    */
   private String remoteURL;

   /**
    * Property accessor for the DataPower type <code>dmReference</code>.
    * <div><strong><em>
    * The DataPower references type is <code>WSGateway</code>.
    * </em></strong></div>
    * <p>
    * The DataPower type is <code>dmReference</code>. This method will return
    * an <code>ObjectReference</code> wrapper for the field
    * <code>wSGateway<code>. The reference type of WSGateway is
    * <code>ConfigWSGateway</code>.
    * </p>
    * @see ObjectReference
    * @see ConfigWSGateway
    * @return the field <code>wSGateway</code> as an <code>ObjectReference</code>.
    */
   @XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false,
            javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Web service proxy", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
   public ObjectReference<ConfigWSGateway> getWSGateway() {
      // Returns the held ObjectReference instance rather than a new wrapper.
      return wSGateway;
   }

   /**
    * Property mutator for the DataPower type <code>dmReference</code>.
    * <div><strong><em>
    * The DataPower references type is <code>WSGateway</code>.
    * </em></strong></div>
    * <p>
    * The DataPower type is <code>dmReference</code>. This method will set
    * an <code>ObjectReference</code> wrapper for the field
    * <code>wSGateway<code>. The reference type of WSGateway is
    * <code>ConfigWSGateway</code>.
    * </p>
    * @see ObjectReference
    * @see ConfigWSGateway
    */
   @XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false,
            javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Web service proxy", units = "", label = "",
            multiplicity = 1,  status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
   public void setWSGateway(ObjectReference<ConfigWSGateway> wSGateway) {
      // Stores the caller's ObjectReference instance itself, and a null clears the reference.
      this.wSGateway = wSGateway;
   }

   /**
    * Property accessor for the DataPower type <code>dmIPHostAddress</code>.
    * <p>
    * The DataPower type is <code>dmIPHostAddress</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>ethernetInterface<code>. 
    * </p>
    * @see #setEthernetInterface(String ethernetInterface)
    * @return the field <code>ethernetInterface</code>
    */
   @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String  getEthernetInterface() {
      return ethernetInterface;
   }

   /**
    * Property mutator for the DataPower type <code>dmIPHostAddress</code>.
    * <p>
    * The DataPower type is <code>dmIPHostAddress</code>. This method will set
    * a Java type of <code>String</code> for the field
    * <code>ethernetInterface<code>. 
    * </p>
    * @see #getEthernetInterface()
    */
   @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setEthernetInterface(String ethernetInterface) {
      this.ethernetInterface = ethernetInterface;
   }

   /**
    * Property accessor for the DataPower type <code>dmIPPort</code>.
    * <p>
    * The DataPower type is <code>dmIPPort</code>. This method will return
    * a Java type of <code>int</code> for the field
    * <code>port<code>. 
    * </p>
    * @see #setPort(int port)
    * @return the field <code>port</code>
    */
   @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "port", javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public int getPort() {
      return port;
   }

   /**
    * Property mutator for the DataPower type <code>dmIPPort</code>.
    * <p>
    * The DataPower type is <code>dmIPPort</code>. This method will set
    * a Java type of <code>int</code> for the field
    * <code>port<code>. 
    * </p>
    * @see #getPort()
    */
   @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0,
            maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setPort(int port) {
      // The value is stored as given. The minimum and maximum in the annotation are not applied by
      // this setter, and an unset port reads as 0.
      this.port = port;
   }

   /**
    * Property accessor for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>uRL<code>. 
    * </p>
    * @see #setURL(String uRL)
    * @return the field <code>uRL</code>
    */
   @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3, dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
   public String getURL() {
      return uRL;
   }

   /**
    * Property mutator for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will set 
    * a Java type of <code>String</code> for the field
    * <code>uRL<code>. 
    * </p>
    * @see #getURL()
    */
   @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 3, dataPowerType = "dmString", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setURL(String uRL) {
      this.uRL = uRL;
   }

   /**
    * Property accessor for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>sOAPAction<code>. 
    * </p>
    * @see #setSOAPAction(String sOAPAction)
    * @return the field <code>sOAPAction</code>
    */
   @XMLInfo(elementType = "element", elementName = "SOAPAction", elementOrder = 4, dataPowerType = "dmString", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sOAPAction", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "SOAP action", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getSOAPAction() {
      return sOAPAction;
   }

   /**
    * Property mutator for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will set
    * a Java type of <code>String</code> for the field
    * <code>sOAPAction<code>. 
    * </p>
    * @see #getSOAPAction()
    */
   @XMLInfo(elementType = "element", elementName = "SOAPAction", elementOrder = 4, dataPowerType = "dmString", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sOAPAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP action", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setSOAPAction(String sOAPAction) {
      this.sOAPAction = sOAPAction;
   }

   /**
    * Property accessor for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>sOAPBody<code>. 
    * </p>
    * @see #setSOAPBody(String sOAPBody)
    * @return the field <code>sOAPBody</code>
    */
   @XMLInfo(elementType = "element", elementName = "SOAPBody", elementOrder = 5, dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sOAPBody", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP body",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
   public String getSOAPBody() {
      return sOAPBody;
   }

   /**
    * Property mutator for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will set 
    * a Java type of <code>String</code> for the field
    * <code>sOAPBody<code>. 
    * </p>
    * @see #getSOAPBody()
    */
   @XMLInfo(elementType = "element", elementName = "SOAPBody", elementOrder = 5, dataPowerType = "dmString", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "sOAPBody", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP body", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setSOAPBody(String sOAPBody) {
      this.sOAPBody = sOAPBody;
   }

   /**
    * Property accessor for the DataPower type <code>dmWSOperationStatus</code>.
    * <p>
    * The DataPower type is <code>dmWSOperationStatus</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>status<code>. 
    * </p>
    * @see #setStatus(String status)
    * @return the field <code>status</code>
    */
   @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 6, dataPowerType = "dmWSOperationStatus", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "status", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getStatus() {
      // Returns null until a valid status or null has been set, because invalid values passed to
      // setStatus never reach the field.
      return status;
   }

   /**
    * Property mutator for the DataPower type <code>dmWSOperationStatus</code>.
    * <p>
    * The DataPower type is <code>dmWSOperationStatus</code>. This method will set
    * a Java type of <code>String</code> for the field
    * <code>status<code>. Values that are not a known operation status are ignored.
    * </p>
    * @see #getStatus()
    */
   @XMLInfo(elementType = "element", elementName = "Status", elementOrder = 6, dataPowerType = "dmWSOperationStatus", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", 
            allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setStatus(String status) {
      // A null status is accepted and clears the field. A non-null value is stored only when
      // Comparison.isIn finds it in DPEnumerations.WSOPERATION_STATUS. Any other value is dropped
      // without an error and the previous status stays in place, so a caller cannot tell from this
      // method whether the write took effect.
      if ((status == null) || (Comparison.isIn(status, DPEnumerations.WSOPERATION_STATUS))) {
         // Reached only for null or a listed operation status, so the field never holds a value
         // outside that enumeration.
         this.status = status;
      }
   }

   /**
    * Property accessor for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will return
    * a Java type of <code>String</code> for the field
    * <code>remoteURL<code>. 
    * </p>
    * @see #setRemoteURL(String remoteURL)
    * @return the field <code>remoteURL</code>
    */
   @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 7, dataPowerType = "dmString", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Backend address", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getRemoteURL() {
      return remoteURL;
   }

   /**
    * Property mutator for the DataPower type <code>dmString</code>.
    * <p>
    * The DataPower type is <code>dmString</code>. This method will set
    * a Java type of <code>String</code> for the field
    * <code>remoteURL<code>. 
    * </p>
    * @see #getRemoteURL()
    */
   @XMLInfo(elementType = "element", elementName = "RemoteURL", elementOrder = 7, dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "remoteURL", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
            displayOrder = 0, displayValue = "Backend address", units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setRemoteURL(String remoteURL) {
      this.remoteURL = remoteURL;
   }

   /**
    * Compares this status object with another one, first by the parent's
    * fields and then by this class's fields.
    * @param that the other object
    * @return a negative value if this status object is less than <code>that</code>,
    *         0 if this status object and <code>that</code> are equal, or
    *         a positive value if this status object is greater than <code>that</code>.
    */
   public int compareTo(StatusWSOperationsStatus that) {
		// The parent's fields decide the ordering first, and this class's fields are consulted
		// only when the parent reports a tie.
		int cmp = super.compareTo(that);
      if (cmp != 0) {return cmp;}
      // The field names are passed as strings and must match the Java field names exactly.
      // Renaming a field without updating this list, and the matching lists in equals, hashCode
      // and toString, silently breaks the comparison. The names follow the elementOrder values 0
      // to 7 of the annotations.
      return compareTo(that, 
                       "wSGateway",
                       "ethernetInterface",
                       "port",
                       "uRL",
                       "sOAPAction",
                       "sOAPBody",
                       "status",
                       "remoteURL");
   }

	@Override
	public int hashCode() {
      // Combines the parent's hash with the same eight fields that equals checks, so objects that
      // compare equal also hash equal. The int port is boxed to an Integer here. Any field added
      // to equals has to be added here as well.
      return Objects.hash(super.hashCode(), 
                          this.wSGateway,
                          this.ethernetInterface,
                          this.port,
                          this.uRL,
                          this.sOAPAction, 
                          this.sOAPBody,
                          this.status,
                          this.remoteURL);
   }

   /**
    * Indicates if this object is equal to another object.
    * @param that the other object
    * @return <code>true</code> if this object and <code>that</code> are
    *         equivalent, <code>false</code> ow.
    */
	@Override
	public boolean equals(Object that) {
      // A false result from the parent short-circuits the check, so this class's fields are
      // compared only when the inherited state already matches.
      if (!super.equals(that)) {return false;}
      // The eight names must stay identical to the hashCode list. A field checked here but left
      // out of the hash is harmless, but a field hashed and not checked lets equal objects hash
      // differently.
      return equals(that, 
                    "wSGateway",
                    "ethernetInterface",
                    "port",
                    "uRL",
                    "sOAPAction",
                    "sOAPBody",
                    "status",
                    "remoteURL");
	}

	@Override
	public String toString() {
      // The output is the parent's text, then the shared delimiter, then this class's fields in
      // the listed order. Callers that split on getToStringDelimiter() rely on that layout.
      return String.format("%s%s%s",
                           super.toString(),
                           getToStringDelimiter(),
                           toString(
                                    "wSGateway",
                                    "ethernetInterface",
                                    "port",
                                    "uRL",
                                    "sOAPAction",
                                    "sOAPBody",
                                    "status",
                                    "remoteURL"));
   }
}
