package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

public class ConfigB2BProfile extends ConfigConfigBase {

    /**
     * Every field starts out null. The defaultValue entries in the annotations ("off", "sha1",
     * "rsa-sha1") are metadata only, because nothing in this class assigns them. A new instance
     * therefore reports null from each getter until a setter stores something.
     */
    private ObjectReference<ConfigSSLClientProfile> eBMSAckSSLClient;
    private String eBMS3OutboundSign;
    private ObjectReference<ConfigCryptoIdentCred> eBMS3OutboundSignIdCred;
    private String eBMS3OutboundSignDigestAlg;
    private String eBMS3OutboundSignatureAlg;
    private String eBMS3OutboundSignatureC14NAlg;
    private ObjectReference<ConfigCryptoValCred> eBMS3InboundVerifyValCred;
    private ObjectReference<ConfigCryptoCertificate> eBMS3DefaultSignerCert;
    private ObjectReference<ConfigSSLProxyProfile> eBMS3ReceiptSSLProxy;
    private String eBMS3InboundRequireSigned;

    /**
     * In this class elementOrder runs from 53 to 62, following the order of the fields. The getter
     * and setter of one property must carry the same number. A property inserted among these needs
     * a number that keeps the sequence.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMSAckSSLClient",
            elementOrder = 53,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "eBMSAckSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Acknowledgment/Error TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigSSLClientProfile> getEBMSAckSSLClient() {
        // This returns the same ObjectReference instance the setter stored, not a copy. Changes
        // made through it are visible to every holder of this profile.
        return this.eBMSAckSSLClient;
    }

    /**
     * This copy of the annotation has to match the one on the getter. Only the attribute order
     * differs between them (displayOrder before defaultValue), which does not change annotation
     * values.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMSAckSSLClient",
            elementOrder = 53,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "eBMSAckSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Acknowledgment/Error TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMSAckSSLClient(ObjectReference<ConfigSSLClientProfile> eBMSAckSSLClient) {
        // Reference setters do no checking. Any ObjectReference, including null, is stored exactly
        // as passed in.
        this.eBMSAckSSLClient = eBMSAckSSLClient;
    }

    /**
     * This property is flagged isEnumeration, yet allowedValues is empty. The accepted values come
     * only from DPEnumerations.TOGGLE, which the setter checks, and not from this annotation.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSign",
            elementOrder = 54,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSign",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Sign outbound messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSign() {
        // This can return null even though the annotation names "off" as the default, because the
        // field is never initialised here.
        return this.eBMS3OutboundSign;
    }

    /**
     * This block must stay identical in value to the getter's. A changed cliAlias or elementName
     * in only one place would leave the two accessors describing different elements.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSign",
            elementOrder = 54,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSign",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Sign outbound messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSign(String eBMS3OutboundSign) {
        // A value is stored only when it is null or when Comparison.isIn finds it in
        // DPEnumerations.TOGGLE. Any other value is dropped without an exception, and the field
        // keeps whatever it held before. A caller that needs to know whether the value took effect
        // has to read it back with the getter.
        if (eBMS3OutboundSign == null || Comparison.isIn(eBMS3OutboundSign, DPEnumerations.TOGGLE)) {
            this.eBMS3OutboundSign = eBMS3OutboundSign;
        }
    }

    /**
     * This is a reference to the identification credentials used for outbound signing, typed as
     * ConfigCryptoIdentCred. The refType "CryptoIdentCred" must stay in step with that generic
     * type.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignIdCred",
            elementOrder = 55,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-idcred",
            refType = "CryptoIdentCred",
            isEnumeration = false,
            javaName = "eBMS3OutboundSignIdCred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Signing identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoIdentCred> getEBMS3OutboundSignIdCred() {
        return this.eBMS3OutboundSignIdCred;
    }

    /**
     * Keep this block in step with the getter's, including refType and javaType.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignIdCred",
            elementOrder = 55,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-idcred",
            refType = "CryptoIdentCred",
            isEnumeration = false,
            javaName = "eBMS3OutboundSignIdCred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Signing identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> eBMS3OutboundSignIdCred) {
        // No validation is done here, and null is stored as given.
        this.eBMS3OutboundSignIdCred = eBMS3OutboundSignIdCred;
    }

    /**
     * The permitted digest names are not listed in this annotation. They come from
     * DPEnumerations.CRYPTO_HASH_ALGORITHM, which the setter checks.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignDigestAlg",
            elementOrder = 56,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "sha1",
            displayOrder = 0,
            displayValue = "Signing digest algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSignDigestAlg() {
        // This returns null until a value is set, not the annotated default "sha1".
        return this.eBMS3OutboundSignDigestAlg;
    }

    /**
     * Keep this block in step with the getter's, in particular defaultValue "sha1" and
     * dataPowerType.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignDigestAlg",
            elementOrder = 56,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "sha1",
            displayValue = "Signing digest algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignDigestAlg(String eBMS3OutboundSignDigestAlg) {
        // This setter checks against DPEnumerations.CRYPTO_HASH_ALGORITHM. A rejected name leaves
        // the previously stored digest algorithm untouched rather than clearing it. Passing null
        // is the only way to empty the field.
        if (eBMS3OutboundSignDigestAlg == null || Comparison.isIn(eBMS3OutboundSignDigestAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
            this.eBMS3OutboundSignDigestAlg = eBMS3OutboundSignDigestAlg;
        }
    }

    /**
     * As with the digest property, the accepted names live in
     * DPEnumerations.EBMSSIGNATURE_ALGORITHM, and the annotation's allowedValues is left empty.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureAlg",
            elementOrder = 57,
            dataPowerType = "dmEBMSSignatureAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "rsa-sha1",
            displayOrder = 0,
            displayValue = "Signature algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSignatureAlg() {
        // This returns null until a value is set, not the annotated default "rsa-sha1".
        return this.eBMS3OutboundSignatureAlg;
    }

    /**
     * Keep this block in step with the getter's, in particular defaultValue "rsa-sha1".
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureAlg",
            elementOrder = 57,
            dataPowerType = "dmEBMSSignatureAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "rsa-sha1",
            displayValue = "Signature algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignatureAlg(String eBMS3OutboundSignatureAlg) {
        // This setter checks against DPEnumerations.EBMSSIGNATURE_ALGORITHM, which is its own
        // list, separate from the hash list used by setEBMS3OutboundSignDigestAlg. A value
        // accepted there must still be found here to be stored, and a miss is ignored without
        // notice.
        if (eBMS3OutboundSignatureAlg == null || Comparison.isIn(eBMS3OutboundSignatureAlg, DPEnumerations.EBMSSIGNATURE_ALGORITHM)) {
            this.eBMS3OutboundSignatureAlg = eBMS3OutboundSignatureAlg;
        }
    }

    /**
     * The accepted canonicalization names come from
     * DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM, which the setter checks.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureC14NAlg",
            elementOrder = 58,
            dataPowerType = "dmCryptoCanonicalizationAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-c14n-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureC14NAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Signature canonicalization method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSignatureC14NAlg() {
        return this.eBMS3OutboundSignatureC14NAlg;
    }

    /**
     * Keep this block in step with the getter's copy.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureC14NAlg",
            elementOrder = 58,
            dataPowerType = "dmCryptoCanonicalizationAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-c14n-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureC14NAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Signature canonicalization method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignatureC14NAlg(String eBMS3OutboundSignatureC14NAlg) {
        // This setter checks against DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM. As with the
        // other enumerated setters, null always gets through and clears the field, while an
        // unknown name is dropped and the old value stays.
        if (eBMS3OutboundSignatureC14NAlg == null || Comparison.isIn(eBMS3OutboundSignatureC14NAlg, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)) {
            this.eBMS3OutboundSignatureC14NAlg = eBMS3OutboundSignatureC14NAlg;
        }
    }

    /**
     * This is a reference to the validation credentials for inbound signatures. The refType
     * "CryptoValCred" has to match the ConfigCryptoValCred type argument.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundVerifyValCred",
            elementOrder = 59,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-verify-valcred",
            refType = "CryptoValCred",
            isEnumeration = false,
            javaName = "eBMS3InboundVerifyValCred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Inbound signature validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoValCred> getEBMS3InboundVerifyValCred() {
        return this.eBMS3InboundVerifyValCred;
    }

    /**
     * Keep this block in step with the getter's copy.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundVerifyValCred",
            elementOrder = 59,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-verify-valcred",
            refType = "CryptoValCred",
            isEnumeration = false,
            javaName = "eBMS3InboundVerifyValCred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Inbound signature validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3InboundVerifyValCred(ObjectReference<ConfigCryptoValCred> eBMS3InboundVerifyValCred) {
        // This stores the reference unchecked, and null clears it.
        this.eBMS3InboundVerifyValCred = eBMS3InboundVerifyValCred;
    }

    /**
     * This is a reference to a single certificate, where the neighbouring inbound property points
     * to a validation credential set. The refType "CryptoCertificate" has to match the
     * ConfigCryptoCertificate type argument.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3DefaultSignerCert",
            elementOrder = 60,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-default-signer-cert",
            refType = "CryptoCertificate",
            isEnumeration = false,
            javaName = "eBMS3DefaultSignerCert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Default inbound signature validation certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoCertificate> getEBMS3DefaultSignerCert() {
        return this.eBMS3DefaultSignerCert;
    }

    /**
     * Keep this block in step with the getter's copy.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3DefaultSignerCert",
            elementOrder = 60,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-default-signer-cert",
            refType = "CryptoCertificate",
            isEnumeration = false,
            javaName = "eBMS3DefaultSignerCert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Default inbound signature validation certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3DefaultSignerCert(ObjectReference<ConfigCryptoCertificate> eBMS3DefaultSignerCert) {
        // This stores the reference unchecked, and null clears it.
        this.eBMS3DefaultSignerCert = eBMS3DefaultSignerCert;
    }

    /**
     * This is a reference to a TLS proxy profile. The refType "SSLProxyProfile" has to match the
     * ConfigSSLProxyProfile type argument.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3ReceiptSSLProxy",
            elementOrder = 61,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-receipt-ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "eBMS3ReceiptSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Receipt/Error TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigSSLProxyProfile> getEBMS3ReceiptSSLProxy() {
        return this.eBMS3ReceiptSSLProxy;
    }

    /**
     * Keep this block in step with the getter's copy, including the displayValue text.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3ReceiptSSLProxy",
            elementOrder = 61,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-receipt-ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "eBMS3ReceiptSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Receipt/Error TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3ReceiptSSLProxy(ObjectReference<ConfigSSLProxyProfile> eBMS3ReceiptSSLProxy) {
        // This stores the reference unchecked, and null clears it.
        this.eBMS3ReceiptSSLProxy = eBMS3ReceiptSSLProxy;
    }

    /**
     * This is a dmToggle like EBMS3OutboundSign. Its accepted values come from
     * DPEnumerations.TOGGLE, which the setter checks, and its annotated default is "off".
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundRequireSigned",
            elementOrder = 62,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-require-signed",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3InboundRequireSigned",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Require signature",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3InboundRequireSigned() {
        // This returns null until a value is set, not the annotated default "off".
        return this.eBMS3InboundRequireSigned;
    }

    /**
     * Keep this block in step with the getter's copy, in particular defaultValue "off".
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundRequireSigned",
            elementOrder = 62,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-require-signed",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3InboundRequireSigned",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Require signature",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3InboundRequireSigned(String eBMS3InboundRequireSigned) {
        // Same rule as setEBMS3OutboundSign: a value outside DPEnumerations.TOGGLE is silently
        // ignored and the previous setting stays. So setting an unlisted value after "off" still
        // leaves "off" in place.
        if (eBMS3InboundRequireSigned == null || Comparison.isIn(eBMS3InboundRequireSigned, DPEnumerations.TOGGLE)) {
            this.eBMS3InboundRequireSigned = eBMS3InboundRequireSigned;
        }
    }
}
