/*
 * Pairs an input match pattern, typed dmPCRE, with an encoding name that its setter limits to
 * DPEnumerations.HTTPINPUT_ENCODING. The pattern is kept as a plain string and is never compiled
 * or tested here. Ordering, equality and text form come from JMBean helpers given both field
 * names, while hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable only against its own type, so lists of these pairs can be sorted through compareTo.
 */
public class InputEncoding extends JMBean implements Comparable<InputEncoding> {
        
    /**
     * Stored uncompiled. Its cliAlias is input-name, so the CLI name differs from both the element
     * name and the Java name.
     */
    private String inputMatch;
    /**
     * Only ever null or a value from DPEnumerations.HTTPINPUT_ENCODING, because the filtering
     * setter is its only writer.
     */
    private String encoding;

    public InputEncoding() {
        super();
    }
    
    @XMLInfo(elementType="element"
            ,elementName="InputMatch"
            ,elementOrder=0
            ,dataPowerType="dmPCRE"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="input-name"
            ,refType=""
            ,isEnumeration=false
            ,javaName="inputMatch"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Input Match PCRE"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public String getInputMatch() {
        return inputMatch;
    }
    
    @XMLInfo(elementType="element"
            ,elementName="InputMatch"
            ,elementOrder=0
            ,dataPowerType="dmPCRE"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="input-name"
            ,refType=""
            ,isEnumeration=false
            ,javaName="inputMatch"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Input Match PCRE"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setInputMatch(String inputMatch) {
        // Accepts any string, including one that is not a valid pattern, since nothing here
        // compiles it.
        this.inputMatch = inputMatch;
    }
    
    /**
     * isEnumeration is true with an empty allowedValues; the accepted set lives in
     * DPEnumerations.HTTPINPUT_ENCODING instead.
     */
    @XMLInfo(elementType="element"
            ,elementName="Encoding"
            ,elementOrder=1
            ,dataPowerType="dmHTTPInputEncoding"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="encoding"
            ,refType=""
            ,isEnumeration=true
            ,javaName="encoding"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Encoding"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public String getEncoding() {
        return encoding;
    }

    @XMLInfo(elementType="element"
            ,elementName="Encoding"
            ,elementOrder=1
            ,dataPowerType="dmHTTPInputEncoding"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="encoding"
            ,refType=""
            ,isEnumeration=true
            ,javaName="encoding"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Encoding"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setEncoding(String encoding) {
        // An encoding outside the list is ignored without error, and the previous value stays. No
        // null test precedes the call, so null handling rests with Comparison.isIn.
        if (Comparison.isIn(encoding, DPEnumerations.HTTPINPUT_ENCODING)) {
            this.encoding = encoding;
        }
    }
    
    @Override
    public int compareTo(InputEncoding that) {
        // Names inputMatch before encoding, in the same order as their elementOrder values 0 and
        // 1.
        return this.compareTo(that, new String[]{
            "inputMatch",
            "encoding"
        });
    }

    @Override
    public int hashCode() {
        // For example, with inputMatch "a" (hash 97) and encoding null (0), the result is 31 * (31
        // * 1 + 97) + 0 = 3968. With both null, it is 961.
        return Objects.hash(inputMatch, encoding);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the same two fields that hashCode hashes, which keeps equal pairs hashing
        // alike.
        return this.equals(that, new String[] {
            "inputMatch",
            "encoding"
        });
    }
    
    @Override
    public String toString() {
        // Renders both fields by name; a field left off this array would not show in the text.
        return this.toString(new String[] {
            "inputMatch",
            "encoding"
        });
    }
    
}
