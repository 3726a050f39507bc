/*
 * Pairs a URL matching expression with a reference to a ConfigCryptoKey configuration object,
 * which its XMLInfo metadata labels Private Key. Both setters store their argument unchanged, so
 * nothing here checks the expression or resolves the reference. compareTo, equals and toString
 * pass the two field names to inherited JMBean helpers, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoKey;

import java.util.Objects;

public class PubkeyAuthPolicy
extends JMBean
implements Comparable<PubkeyAuthPolicy>
{
    private String regExp;
    /**
     * Holds a reference to a key object rather than the key itself, and refType "CryptoKey" in the
     * annotations names the referenced configuration type.
     */
    private ObjectReference<ConfigCryptoKey> cryptoKey;

    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------

    public PubkeyAuthPolicy() { }

    // ----------------------------------------------------------
    // Accessor Methods For Property regExp
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "RegExp",
	    elementOrder = 0,
	    dataPowerType = "dmString",
	    isEnumeration = false,
	    javaName = "regExp",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "URL matching expression",
	    multiplicity = 1
    )
    public String getRegExp() {
	return this.regExp;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "RegExp",
	    elementOrder = 0,
	    dataPowerType = "dmString",
	    isEnumeration = false,
	    javaName = "regExp",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "URL matching expression",
	    multiplicity = 1
    )
    public void setRegExp(String value) {
	// Accepts any string, null included, without compiling it as a pattern.
	this.regExp = value;
    }

    // ----------------------------------------------------------
    // Accessor Methods For Property cryptoKey
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "CryptoKey",
	    elementOrder = 1,
	    dataPowerType = "dmReference",
	    isEnumeration = false,
	    javaName = "cryptoKey",
	    javaType = "ObjectReference<ConfigCryptoKey>",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    refType = "CryptoKey",
	    displayValue = "Private Key",
	    multiplicity = 1
    )
    public ObjectReference<ConfigCryptoKey> getCryptoKey() {
	// Returns the stored reference object itself, not a copy.
	return this.cryptoKey;
    }

    /**
     * Matches the getter's annotation, including refType, so the two copies must be edited
     * together.
     */
    @XMLInfo(
	elementType = "element",
		elementName = "CryptoKey",
	    elementOrder = 1,
	    dataPowerType = "dmReference",
	    isEnumeration = false,
	    javaName = "cryptoKey",
	    javaType = "ObjectReference<ConfigCryptoKey>",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    refType = "CryptoKey",
	    displayValue = "Private Key",
	    multiplicity = 1
    )
    public void setCryptoKey(ObjectReference<ConfigCryptoKey> value) {
	// Stores the reference as given and accepts null, even though the annotation marks the element
	// as required.
	this.cryptoKey = value;
    }


    // ----------------------------------------------------------
    // Java Object Methods
    // ----------------------------------------------------------

    @Override
    public int compareTo(PubkeyAuthPolicy that) {
	return compareTo(that, "regExp", "cryptoKey");
    }

    @Override
    public int hashCode() {
	// Uses the reference's own hashCode, so two policies hash alike only when both their regExp
	// strings and their references do.
	return Objects.hash(regExp, cryptoKey);
    }

    @Override
    public boolean equals(Object obj) {
	return equals(obj, "regExp", "cryptoKey");
    }

    @Override
    public String toString() {
	return toString("regExp", "cryptoKey");
    }
}
