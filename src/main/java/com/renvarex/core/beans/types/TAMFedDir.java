/*
 * Holds the nine settings of one federation directory entry as a mutable bean, each kept in a
 * private field and exposed through a getter and setter pair. Every accessor carries an XMLInfo
 * annotation giving the element name, its place from 0 to 8 in the element order, its command
 * alias, whether it is required and a default value. The getter and setter of a pair repeat the
 * same metadata. Ordering, equality and text output are handed to inherited JMBean helpers by
 * passing field names as strings, while hashCode hashes the same nine fields directly. Only
 * setUseSSL filters its input; every other setter stores whatever it is given, null included.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;

import java.util.Objects;

/**
 * Appliance Configuration Element
 * Configuration for a TAM Federation Directory
 */
public class TAMFedDir extends JMBean implements Comparable<TAMFedDir> {
    /**
     * Name of the entry, element order 0, and so the first name handed to the compareTo, equals
     * and toString helpers.
     */
    private String                       fedName; 
    /**
     * Suffix string at element order 1, stored as given with no format check.
     */
    private String                       suffix; 
    /**
     * Host name of the LDAP server at element order 2; setHost accepts any string, empty or null.
     */
    private String                       host; 
    /**
     * Primitive int, so it reads 0 on a new instance; the annotation's default of 389 is only
     * metadata, and no code in this class assigns it.
     */
    private int                          port; 
    /**
     * DN used to bind to the LDAP server, kept as a plain string with no syntax check.
     */
    private String                       bindDN; 
    /**
     * Holds an ObjectReference typed to ConfigPasswordAlias rather than a string; its annotation
     * marks it as dmReference with refType PasswordAlias.
     */
    private ObjectReference<ConfigPasswordAlias>  bindPw; 
    /**
     * Toggle kept as a String, not a boolean; setUseSSL only lets in values that Comparison.isIn
     * finds in DPEnumerations.TOGGLE. The field is null until such a value is set, even though the
     * annotation names off as the default.
     */
    private String                       useSSL; 
    /**
     * Label of the key file used for TLS to the LDAP server, stored exactly as given.
     */
    private String                       keyFileLabel; 
    /**
     * Last field, element order 8; the annotation default of uid is not applied here, so a new
     * instance holds null.
     */
    private String                       basicPrincipalAttribute;

    /**
     * <dd>dataPowerType: dmString</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: federate-name</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FedName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "federate-name",
        refType = "",
        isEnumeration = false,
        javaName = "fedName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFedName() { return fedName; }
    
    /**
     * Setter metadata mirrors the getter's annotation attribute for attribute; when changing an
     * element name, order or alias, edit both or the two accessors of one property will disagree.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FedName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "federate-name",
        refType = "",
        isEnumeration = false,
        javaName = "fedName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFedName(String fedName) {
        // Stores the reference directly; there is no null, empty or length check, even though the
        // property is marked required.
        this.fedName = fedName;
    }

    /**
     * <dd>dataPowerType: dmString</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: suffix</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Suffix",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "suffix",
        refType = "",
        isEnumeration = false,
        javaName = "suffix",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Suffix", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSuffix() { return suffix; }
    
    /**
     * Same metadata as on getSuffix, including elementOrder 1, which places Suffix right after
     * FedName.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Suffix",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "suffix",
        refType = "",
        isEnumeration = false,
        javaName = "suffix",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Suffix", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSuffix(String suffix) {
        // Plain assignment; because hashCode reads this field, changing it while the instance sits
        // in a hash-based collection leaves it filed under its old hash.
        this.suffix = suffix;
    }

    /**
     * <dd>dataPowerType: dmHostname</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: hostname</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Host",
        elementOrder = 2,
        dataPowerType = "dmHostname",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "hostname",
        refType = "",
        isEnumeration = false,
        javaName = "host",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LDAP host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHost() { return host; }
    
    /**
     * dmHostname differs from the dmString of its neighbours, yet setHost itself does no host name
     * check.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Host",
        elementOrder = 2,
        dataPowerType = "dmHostname",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "hostname",
        refType = "",
        isEnumeration = false,
        javaName = "host",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LDAP host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHost(String host) {
        // Stores null and empty strings alike, replacing any earlier host.
        this.host = host;
    }

    /**
     * <dd>dataPowerType: dmIPPort</dd>
     * <dd>javaType: int</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: port</dd>
     * 
     * @return int
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Port",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "port",
        refType = "",
        isEnumeration = false,
        javaName = "port",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "389", displayOrder = 0, displayValue = "LDAP port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPort() { return port; }
    
    /**
     * The defaultValue of 389 lives only in this metadata; the field keeps 0 until setPort is
     * called.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Port",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "port",
        refType = "",
        isEnumeration = false,
        javaName = "port",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "389", displayValue = "LDAP port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(int port) {
        // Any int is stored, including 0, negative numbers and values above 65535, as there is no
        // range check here.
        this.port = port;
    }

    /**
     * <dd>dataPowerType: dmString</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: bind-dn</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BindDN",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "bind-dn",
        refType = "",
        isEnumeration = false,
        javaName = "bindDN",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LDAP administrator DN", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBindDN() { return bindDN; }
    
    /**
     * Mirrors the getBindDN annotation; elementOrder 4 sits between Port at 3 and BindPw at 5.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BindDN",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "bind-dn",
        refType = "",
        isEnumeration = false,
        javaName = "bindDN",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LDAP administrator DN", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBindDN(String bindDN) {
        // Stored without validation; a null DN stays null and adds 0 to the hash, since
        // Objects.hash treats a null element as 0.
        this.bindDN = bindDN;
    }

    /**
     * <dd>dataPowerType: dmReference</dd>
     * <dd>javaType: ObjectReference<ConfigPasswordAlias> </dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: bind-pw</dd>
     * <dd>refType: PasswordAlias</dd>
     * 
     * @return ObjectReference<ConfigPasswordAlias> 
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BindPw",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "bind-pw",
        refType = "PasswordAlias",
        isEnumeration = false,
        javaName = "bindPw",
        javaType = "ObjectReference<ConfigPasswordAlias>",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LDAP administrator password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigPasswordAlias>  getBindPw() { return bindPw; }
    
    /**
     * The only accessor pair here with a refType, PasswordAlias, and the dmReference type, marking
     * the value as a link to another configuration object.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BindPw",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "bind-pw",
        refType = "PasswordAlias",
        isEnumeration = false,
        javaName = "bindPw",
        javaType = "ObjectReference<ConfigPasswordAlias>",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LDAP administrator password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBindPw(ObjectReference<ConfigPasswordAlias>  bindPw) {
        // Keeps the very reference object the caller passed; no new reference is built.
        this.bindPw = bindPw;
    }

    /**
     * <dd>dataPowerType: dmToggle</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: UseSSL</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UseSSL",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "UseSSL",
        refType = "",
        isEnumeration = true,
        javaName = "useSSL",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseSSL() { return useSSL; }
    
    /**
     * isEnumeration is true here and on the getter, and false everywhere else in this class, which
     * matches the filtering in setUseSSL. allowedValues is left empty, so the accepted set comes
     * from DPEnumerations.TOGGLE instead.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UseSSL",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "UseSSL",
        refType = "",
        isEnumeration = true,
        javaName = "useSSL",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use TLS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseSSL(String useSSL) {
    	// Stores the value only when Comparison.isIn finds it in DPEnumerations.TOGGLE. Any value
    	// isIn rejects is dropped with no error, and the earlier value stays. For example, a call
    	// with a value in that set followed by a call with one outside it leaves getUseSSL
    	// returning the first value.
    	if(Comparison.isIn(useSSL, DPEnumerations.TOGGLE))
    		this.useSSL = useSSL;
    }

    /**
     * <dd>dataPowerType: dmString</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: key-file-label</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "KeyFileLabel",
        elementOrder = 7,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "key-file-label",
        refType = "",
        isEnumeration = false,
        javaName = "keyFileLabel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "LDAP server TLS key file label", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getKeyFileLabel() { return keyFileLabel; }
    
    /**
     * Mirrors the getKeyFileLabel metadata at element order 7.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "KeyFileLabel",
        elementOrder = 7,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "key-file-label",
        refType = "",
        isEnumeration = false,
        javaName = "keyFileLabel",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "LDAP server TLS key file label", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKeyFileLabel(String keyFileLabel) {
        // Stored as given; nothing here ties the label to useSSL, so it can be set while the
        // toggle is off.
        this.keyFileLabel = keyFileLabel;
    }

    /**
     * <dd>dataPowerType: dmString</dd>
     * <dd>javaType: String</dd>
     * <dd>multiplicity: 1</dd>
     * <dd>optional: false</dd>
     * <dd>dpCLI: basic-principal-attribute</dd>
     * 
     * @return String
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BasicPrincipalAttribute",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "basic-principal-attribute",
        refType = "",
        isEnumeration = false,
        javaName = "basicPrincipalAttribute",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, defaultValue = "uid", displayOrder = 0, displayValue = "Basic user principal attribute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,         deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBasicPrincipalAttribute() { return basicPrincipalAttribute; }
    
    /**
     * Mirrors the getBasicPrincipalAttribute metadata: the last element, at order 8, with default
     * uid.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "BasicPrincipalAttribute",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "basic-principal-attribute",
        refType = "",
        isEnumeration = false,
        javaName = "basicPrincipalAttribute",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "uid", displayValue = "Basic user principal attribute", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBasicPrincipalAttribute(String basicPrincipalAttribute) {
        // Plain assignment; a null argument replaces any earlier attribute name.
        this.basicPrincipalAttribute = basicPrincipalAttribute;
    }

    /**
     * Orders instances through the inherited compareTo helper, which receives the fields to use by
     * name.
     */
    @Override
    public int compareTo(TAMFedDir that) {
        // The nine names are plain strings that match the field names exactly and follow the
        // element order, fedName first. Adding or renaming a field needs an edit here and in
        // equals, hashCode and toString too.
        return compareTo(that, "fedName", "suffix", "host", "port", "bindDN", "bindPw", "useSSL", "keyFileLabel", "basicPrincipalAttribute");
    }

    /**
     * Lists the same nine fields, in the same order, as equals and compareTo.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes port into an Integer and folds the values as Arrays.hashCode does: it
        // starts at 1, multiplies by 31 before adding each field's hash, and a null field adds 0.
        // A later setter call therefore usually changes the hash.
        return Objects.hash(fedName, suffix, host, port, bindDN, bindPw, useSSL, keyFileLabel, basicPrincipalAttribute);
    }

    /**
     * Delegates to the inherited equals helper with the same field list used by compareTo and
     * hashCode.
     */
    @Override
    public boolean equals(Object that) {
        // Same nine names in the same order as in compareTo, so all three methods look at the same
        // fields.
        return equals(that, "fedName", "suffix", "host", "port", "bindDN", "bindPw", "useSSL", "keyFileLabel", "basicPrincipalAttribute");
    }

    /**
     * Builds the text through the inherited toString helper from the listed fields.
     */
    @Override
    public String toString() {
        // bindPw is listed too, so its reference object takes part in the output text.
        return toString("fedName", "suffix", "host", "port", "bindDN", "bindPw", "useSSL", "keyFileLabel", "basicPrincipalAttribute");
    }
}
