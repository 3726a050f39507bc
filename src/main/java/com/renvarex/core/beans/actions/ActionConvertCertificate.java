package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionConvertCertificate extends DataPowerAction {
    // Attributes
    private ObjectReference<ConfigCryptoCertificate> objectName;
    private String outputFilename;
    /**
     * Output format name. It is null or a value accepted by the enumeration check in setFormat.
     */
    private String format;

    /**
     * References a CryptoCertificate object (refType) as element 0, shown with the caption
     * "Certificate Name"; its setter accepts any reference, including null.
     */
    @XMLInfo(elementType = "element", elementName = "ObjectName", elementOrder = 0, dataPowerType = "dmReference", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CryptoCertificate", 
            isEnumeration = false, javaName = "objectName", javaType="ObjectReference<ConfigCryptoCertificate>",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public ObjectReference<ConfigCryptoCertificate> getObjectName() {
        return objectName;
    }

    @XMLInfo(elementType = "element", elementName = "ObjectName", elementOrder = 0, dataPowerType = "dmReference", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "CryptoCertificate", 
            isEnumeration = false, javaName = "objectName", javaType="ObjectReference<ConfigCryptoCertificate>",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setObjectName(ObjectReference<ConfigCryptoCertificate> objectName) {
        this.objectName = objectName;
    }

    /**
     * validationRegex here is the same pattern the setter enforces. If one is changed, the other
     * must be changed too, or the metadata will describe a rule the setter does not apply.
     */
    @XMLInfo(elementType = "element", elementName = "OutputFilename", elementOrder = 1, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "outputFilename", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "^temporary:///[-_a-zA-Z0-9.]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output File Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getOutputFilename() {
        return outputFilename;
    }

    @XMLInfo(elementType = "element", elementName = "OutputFilename", elementOrder = 1, dataPowerType = "dmString", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = false, javaName = "outputFilename", javaType="String",
            isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "^temporary:///[-_a-zA-Z0-9.]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output File Name",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setOutputFilename(String outputFilename) {
        // Values that are null or not a temporary:/// file name are ignored
        if(outputFilename != null && outputFilename.matches("^temporary:///[-_a-zA-Z0-9.]+$"))
            this.outputFilename = outputFilename;
    }

    /**
     * isEnumeration is true, but allowedValues is empty; the accepted values come from
     * DPEnumerations.CRYPTO_CONVERT_CERTIFICATE_FORMAT in the setter instead.
     */
    @XMLInfo(elementType = "element", elementName = "Format", elementOrder = 2, dataPowerType = "dmCryptoConvertCertificateFormat", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = true, javaName = "format", javaType="String",
            isRequired = false, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output Format",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public String getFormat() {
        return format;
    }

    /**
     * Must match the getter annotation, including isRequired false, which is why the setter below
     * lets null through.
     */
    @XMLInfo(elementType = "element", elementName = "Format", elementOrder = 2, dataPowerType = "dmCryptoConvertCertificateFormat", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", 
            isEnumeration = true, javaName = "format", javaType="String",
            isRequired = false, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output Format",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")    
    public void setFormat(String format) {
        // Null is accepted and clears the format, unlike the output file name. Any other string is
        // stored only when Comparison.isIn finds it among the enumeration values; otherwise the
        // earlier value stays unchanged.
        if(format == null || Comparison.isIn(format, DPEnumerations.CRYPTO_CONVERT_CERTIFICATE_FORMAT))
            this.format = format;
    }

    // Java Methods
   public int compareTo(ActionConvertCertificate that) {
        // The three names must match the field names exactly, since the helper receives them only
        // as strings.
        return compareTo(that, "objectName", "outputFilename", "format");
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals names, so equal conversion actions give equal
      // hashes.
      return Objects.hash(objectName, outputFilename, format);
   }

   @Override
   public boolean equals(Object that) {
        // Keep this list in step with hashCode; a field added to one and not the other breaks
        // lookups in hash-based collections.
        return equals(that, "objectName", "outputFilename", "format");
   }

   @Override
   public String toString() {
        // Lists all three fields for the inherited text helper, in the same order as the element
        // order in the annotations.
        return toString("objectName", "outputFilename", "format");
   }
}
