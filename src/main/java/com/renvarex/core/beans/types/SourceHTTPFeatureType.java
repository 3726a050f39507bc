/*
 * Holds nineteen optional string settings, each tied by its XMLInfo annotation to an XML element
 * name and a position from 0 to 18, and each stored only when the incoming value is null or
 * Comparison.isIn accepts it against DPEnumerations.TOGGLE. Getters hand back the stored field
 * unchanged, so a setting that was never set, or whose last set was rejected, reads as null.
 * Ordering, equality and text form go through inherited JMBean helpers that are given the Java
 * field names as strings. hashCode hashes the same nineteen fields directly with Objects.hash. No
 * call order is required; all state lives in the private fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A flat bean with no nested objects. Every field is a String, and each one has a matching getter
 * and setter. Its Comparable, equals and toString behaviour is produced by JMBean helper overloads
 * that take field names. As a result, the exact outcome of a comparison or of the text form
 * depends on that inherited code, not on anything in this class.
 */
public class SourceHTTPFeatureType extends JMBean implements Comparable<SourceHTTPFeatureType>  {

	/**
	 * Starts as null, like every field here, because no constructor or initializer assigns it.
	 * From then on it holds either null or a value that passed the TOGGLE check in setHTTP1_0.
	 */
	private String hTTP1_0;
	/**
	 * Filled only through setHTTP1_1, under the same null-or-TOGGLE rule as every other field in
	 * this class.
	 */
	private String hTTP1_1;
	/**
	 * Filled only through setHTTP2_0. It is the third name in each field-name list below, matching
	 * its elementOrder of 2.
	 */
	private String hTTP2_0;
	/**
	 * This field and the eight after it, from pOST through cONNECT, occupy elementOrder 3 to 11 in
	 * declaration order. Each one follows the same null-or-TOGGLE storage rule.
	 */
	private String pOST;
	private String gET;
	private String pUT;
	private String pATCH;
	private String hEAD;
	private String oPTIONS;
	private String tRACE;
	private String dELETE;
	private String cONNECT;
	/**
	 * Declared after the nine fields above and filled only through setCustomMethods, so it sits at
	 * elementOrder 12.
	 */
	private String customMethods;
	/**
	 * This field and fragmentIdentifiers below take elementOrder 13 and 14. Both are validated the
	 * same way as the fields above.
	 */
	private String queryString;
	private String fragmentIdentifiers;
	/**
	 * This field and the two that follow, dotDotInPath and dotDotInQueryString, take elementOrder
	 * 15, 16 and 17.
	 */
	private String dotDot;
	private String dotDotInPath;
	private String dotDotInQueryString;
	/**
	 * The last field, at elementOrder 18. It is the final name in each of the three field-name
	 * lists near the end of the class and the last argument to Objects.hash.
	 */
	private String cmdExe;

    /**
     * Returns the stored value as is, with no default substituted. An unset setting therefore
     * comes back as null rather than an empty string, even though the annotation records
     * defaultValue as "". The element name HTTP-1.0 contains a hyphen and a dot, which a Java
     * identifier cannot. That is why the annotation pairs it with javaName hTTP1_0.
     */
    @XMLInfo(
            elementType = "element", elementName="HTTP-1.0", 
            elementOrder= 0, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP1_0", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getHTTP1_0() {
		return hTTP1_0;
	}

	/**
	 * The setter repeats the getter's annotation attribute for attribute, so the two describe one
	 * element, HTTP-1.0 at elementOrder 0. When changing any attribute here, change it on both
	 * methods.
	 */
	@XMLInfo(
            elementType = "element", elementName="HTTP-1.0", 
            elementOrder= 0, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP1_0", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setHTTP1_0(String hTTP1_0) {
		// Checking for null first short-circuits, so Comparison.isIn is never handed null, and
		// passing null clears the setting. Any other value is stored only if isIn accepts it. A
		// rejected value is dropped silently, with no exception. For example, on a fresh object, a
		// rejected call leaves the getter returning null. After an accepted value A, a rejected
		// call leaves it returning A.
		if (hTTP1_0 == null || Comparison.isIn(hTTP1_0,DPEnumerations.TOGGLE)) this.hTTP1_0 = hTTP1_0;
	}

    /**
     * Returns hTTP1_1 untouched. Its annotation differs from the HTTP-1.0 pair only in elementName
     * HTTP-1.1, elementOrder 1 and javaName hTTP1_1.
     */
    @XMLInfo(
            elementType = "element", elementName="HTTP-1.1", 
            elementOrder= 1, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP1_1", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getHTTP1_1() {
		return hTTP1_1;
	}

	/**
	 * Shares its annotation with getHTTP1_1, giving the element HTTP-1.1 at position 1. Both
	 * copies must stay identical.
	 */
	@XMLInfo(
            elementType = "element", elementName="HTTP-1.1", 
            elementOrder= 1, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP1_1", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setHTTP1_1(String hTTP1_1) {
		// The same guard as setHTTP1_0. Null resets the field; values accepted by isIn against
		// TOGGLE replace it; anything else leaves the previous value in place.
		if (hTTP1_1 == null || Comparison.isIn(hTTP1_1,DPEnumerations.TOGGLE)) this.hTTP1_1 = hTTP1_1;
	}

    /**
     * Returns hTTP2_0 as stored. The recorded elementName HTTP-2.0 again differs from the Java
     * name because of the hyphen and the dot.
     */
    @XMLInfo(
            elementType = "element", elementName="HTTP-2.0", 
            elementOrder= 2, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP2_0", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getHTTP2_0() {
		return hTTP2_0;
	}

	/**
	 * The annotation records elementOrder 2. That matches hTTP2_0's third place in the compareTo,
	 * equals and toString name lists and in the Objects.hash argument list.
	 */
	@XMLInfo(
            elementType = "element", elementName="HTTP-2.0", 
            elementOrder= 2, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hTTP2_0", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setHTTP2_0(String hTTP2_0) {
		// A rejected value is not reported. A caller that needs to know whether the set took
		// effect has to read getHTTP2_0 back and compare.
		if (hTTP2_0 == null || Comparison.isIn(hTTP2_0,DPEnumerations.TOGGLE)) this.hTTP2_0 = hTTP2_0;
	}

    /**
     * Returns pOST exactly as stored. The element name POST is matched by a getter name that is
     * all capitals after "get", while the field keeps its lower-case first letter.
     */
    @XMLInfo(
            elementType = "element", elementName="POST", 
            elementOrder= 3, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pOST", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getPOST() {
		return pOST;
	}

	/**
	 * The annotation records elementOrder 3. pOST is therefore the first of the nine fields
	 * covering POST through CONNECT.
	 */
	@XMLInfo(
            elementType = "element", elementName="POST", 
            elementOrder= 3, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pOST", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setPOST(String pOST) {
		// Assigns only on null or TOGGLE acceptance. A second call with the same accepted value
		// simply stores it again, with no other effect.
		if (pOST == null || Comparison.isIn(pOST,DPEnumerations.TOGGLE)) this.pOST = pOST;
	}

    /**
     * Returns gET as stored, or null if no accepted value has been set. The annotation records
     * element GET at elementOrder 4.
     */
    @XMLInfo(
            elementType = "element", elementName="GET", 
            elementOrder= 4, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "gET", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getGET() {
		return gET;
	}

	/**
	 * The setter's annotation mirrors getGET exactly, for element GET at position 4.
	 */
	@XMLInfo(
            elementType = "element", elementName="GET", 
            elementOrder= 4, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "gET", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setGET(String gET) {
		// Follows the same rule as the other setters: null clears the field, a TOGGLE member
		// replaces it, and any other string is ignored.
		if (gET == null || Comparison.isIn(gET,DPEnumerations.TOGGLE)) this.gET = gET;
	}

    /**
     * Returns pUT. Its annotation records element PUT at elementOrder 5, with isRequired false.
     * This matches the fact that a null field is legal throughout the class.
     */
    @XMLInfo(
            elementType = "element", elementName="PUT", 
            elementOrder= 5, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pUT", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getPUT() {
		return pUT;
	}

	/**
	 * A mirror of getPUT's annotation. Both must change together if the element name or order
	 * changes.
	 */
	@XMLInfo(
            elementType = "element", elementName="PUT", 
            elementOrder= 5, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pUT", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setPUT(String pUT) {
		// No trimming or case folding happens before the check, so whether a value differing only
		// in case or whitespace is accepted rests entirely on Comparison.isIn.
		if (pUT == null || Comparison.isIn(pUT,DPEnumerations.TOGGLE)) this.pUT = pUT;
	}

    /**
     * Returns pATCH as stored. The annotation records element PATCH at elementOrder 6.
     */
    @XMLInfo(
            elementType = "element", elementName="PATCH", 
            elementOrder= 6, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pATCH", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getPATCH() {
		return pATCH;
	}

	/**
	 * Carries the same PATCH annotation as the getter, at position 6.
	 */
	@XMLInfo(
            elementType = "element", elementName="PATCH", 
            elementOrder= 6, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "pATCH", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setPATCH(String pATCH) {
		// Stores pATCH only when it is null or accepted against TOGGLE. Otherwise the field keeps
		// whatever it held before the call.
		if (pATCH == null || Comparison.isIn(pATCH,DPEnumerations.TOGGLE)) this.pATCH = pATCH;
	}

    /**
     * Returns hEAD as stored. The annotation records element HEAD at elementOrder 7.
     */
    @XMLInfo(
            elementType = "element", elementName="HEAD", 
            elementOrder= 7, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hEAD", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getHEAD() {
		return hEAD;
	}

	/**
	 * A mirror of getHEAD's annotation, for element HEAD at position 7.
	 */
	@XMLInfo(
            elementType = "element", elementName="HEAD", 
            elementOrder= 7, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "hEAD", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setHEAD(String hEAD) {
		// Uses the same guard as every setter in the class. Because the parameter shadows the
		// field, the this qualifier is what makes the assignment reach the field.
		if (hEAD == null || Comparison.isIn(hEAD,DPEnumerations.TOGGLE)) this.hEAD = hEAD;
	}

    /**
     * Returns oPTIONS as stored. The annotation records element OPTIONS at elementOrder 8.
     */
    @XMLInfo(
            elementType = "element", elementName="OPTIONS", 
            elementOrder= 8, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "oPTIONS", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getOPTIONS() {
		return oPTIONS;
	}

	/**
	 * Carries the same annotation as getOPTIONS, for element OPTIONS at position 8.
	 */
	@XMLInfo(
            elementType = "element", elementName="OPTIONS", 
            elementOrder= 8, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "oPTIONS", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setOPTIONS(String oPTIONS) {
		// A rejected value leaves oPTIONS unchanged. Once a caller sees the object, it never holds
		// a value outside null or the accepted TOGGLE set.
		if (oPTIONS == null || Comparison.isIn(oPTIONS,DPEnumerations.TOGGLE)) this.oPTIONS = oPTIONS;
	}

    /**
     * Returns tRACE as stored. The annotation records element TRACE at elementOrder 9.
     */
    @XMLInfo(
            elementType = "element", elementName="TRACE", 
            elementOrder= 9, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "tRACE", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getTRACE() {
		return tRACE;
	}

	/**
	 * A mirror of getTRACE's annotation, for element TRACE at position 9.
	 */
	@XMLInfo(
            elementType = "element", elementName="TRACE", 
            elementOrder= 9, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "tRACE", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setTRACE(String tRACE) {
		// Assigns on null or TOGGLE acceptance and otherwise does nothing. Since the field is
		// changed only here, this single check decides every value tRACE can hold.
		if (tRACE == null || Comparison.isIn(tRACE,DPEnumerations.TOGGLE)) this.tRACE = tRACE;
	}

    /**
     * Returns dELETE as stored. The annotation records element DELETE at elementOrder 10.
     */
    @XMLInfo(
            elementType = "element", elementName="DELETE", 
            elementOrder= 10, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dELETE", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getDELETE() {
		return dELETE;
	}

	/**
	 * Carries the same annotation as getDELETE, for element DELETE at position 10.
	 */
	@XMLInfo(
            elementType = "element", elementName="DELETE", 
            elementOrder= 10, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dELETE", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setDELETE(String dELETE) {
		// Follows the same null-or-TOGGLE rule. Passing null is the only way to return dELETE to
		// its initial unset state.
		if (dELETE == null || Comparison.isIn(dELETE,DPEnumerations.TOGGLE)) this.dELETE = dELETE;
	}

    /**
     * Returns cONNECT as stored. The annotation records element CONNECT at elementOrder 11, the
     * last of the nine method-named elements.
     */
    @XMLInfo(
            elementType = "element", elementName="CONNECT", 
            elementOrder= 11, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "cONNECT", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getCONNECT() {
		return cONNECT;
	}

	/**
	 * A mirror of getCONNECT's annotation, for element CONNECT at position 11.
	 */
	@XMLInfo(
            elementType = "element", elementName="CONNECT", 
            elementOrder= 11, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "cONNECT", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setCONNECT(String cONNECT) {
		// Stores cONNECT only on null or TOGGLE acceptance. Invalid input is ignored rather than
		// thrown on.
		if (cONNECT == null || Comparison.isIn(cONNECT,DPEnumerations.TOGGLE)) this.cONNECT = cONNECT;
	}

    /**
     * Returns customMethods as stored. Here the element name CustomMethods differs from the Java
     * name only in the case of its first letter.
     */
    @XMLInfo(
            elementType = "element", elementName="CustomMethods", 
            elementOrder= 12, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "customMethods", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getCustomMethods() {
		return customMethods;
	}

	/**
	 * Carries the same annotation as getCustomMethods, for element CustomMethods at elementOrder
	 * 12.
	 */
	@XMLInfo(
            elementType = "element", elementName="CustomMethods", 
            elementOrder= 12, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "customMethods", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setCustomMethods(String customMethods) {
		// Like every other field, customMethods is checked against the same DPEnumerations.TOGGLE
		// set. It accepts exactly the values the method and version fields accept.
		if (customMethods == null || Comparison.isIn(customMethods,DPEnumerations.TOGGLE)) this.customMethods = customMethods;
	}

    /**
     * Returns queryString as stored. The annotation records element QueryString at elementOrder
     * 13.
     */
    @XMLInfo(
            elementType = "element", elementName="QueryString", 
            elementOrder= 13, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "queryString", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getQueryString() {
		return queryString;
	}

	/**
	 * A mirror of getQueryString's annotation, for element QueryString at position 13.
	 */
	@XMLInfo(
            elementType = "element", elementName="QueryString", 
            elementOrder= 13, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "queryString", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setQueryString(String queryString) {
		// Stores the value on null or TOGGLE acceptance and otherwise keeps the previous value.
		if (queryString == null || Comparison.isIn(queryString,DPEnumerations.TOGGLE)) this.queryString = queryString;
	}

    /**
     * Returns fragmentIdentifiers as stored. The annotation records element FragmentIdentifiers at
     * elementOrder 14.
     */
    @XMLInfo(
            elementType = "element", elementName="FragmentIdentifiers", 
            elementOrder= 14, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "fragmentIdentifiers", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getFragmentIdentifiers() {
		return fragmentIdentifiers;
	}

	/**
	 * Carries the same annotation as getFragmentIdentifiers, for element FragmentIdentifiers at
	 * position 14.
	 */
	@XMLInfo(
            elementType = "element", elementName="FragmentIdentifiers", 
            elementOrder= 14, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "fragmentIdentifiers", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setFragmentIdentifiers(String fragmentIdentifiers) {
		// Uses the same guard. The null check comes first in the condition, so null never reaches
		// Comparison.isIn.
		if (fragmentIdentifiers == null || Comparison.isIn(fragmentIdentifiers,DPEnumerations.TOGGLE)) this.fragmentIdentifiers = fragmentIdentifiers;
	}

    /**
     * Returns dotDot as stored. The annotation records element DotDot at elementOrder 15, and
     * dotDotInPath and dotDotInQueryString come after it.
     */
    @XMLInfo(
            elementType = "element", elementName="DotDot", 
            elementOrder= 15, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDot", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getDotDot() {
		return dotDot;
	}

	/**
	 * A mirror of getDotDot's annotation, for element DotDot at position 15.
	 */
	@XMLInfo(
            elementType = "element", elementName="DotDot", 
            elementOrder= 15, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDot", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setDotDot(String dotDot) {
		// Stores dotDot under the same rule. This field is set independently of dotDotInPath and
		// dotDotInQueryString; none of the three setters reads or changes the others.
		if (dotDot == null || Comparison.isIn(dotDot,DPEnumerations.TOGGLE)) this.dotDot = dotDot;
	}

    /**
     * Returns dotDotInPath as stored. The annotation records element DotDotInPath at elementOrder
     * 16.
     */
    @XMLInfo(
            elementType = "element", elementName="DotDotInPath", 
            elementOrder= 16, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDotInPath", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getDotDotInPath() {
		return dotDotInPath;
	}

	/**
	 * Carries the same annotation as getDotDotInPath, for element DotDotInPath at position 16.
	 */
	@XMLInfo(
            elementType = "element", elementName="DotDotInPath", 
            elementOrder= 16, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDotInPath", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setDotDotInPath(String dotDotInPath) {
		// Assigns on null or TOGGLE acceptance, with silent rejection otherwise, the same as its
		// two sibling setters.
		if (dotDotInPath == null || Comparison.isIn(dotDotInPath,DPEnumerations.TOGGLE)) this.dotDotInPath = dotDotInPath;
	}

    /**
     * Returns dotDotInQueryString as stored. The annotation records element DotDotInQueryString at
     * elementOrder 17.
     */
    @XMLInfo(
            elementType = "element", elementName="DotDotInQueryString", 
            elementOrder= 17, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDotInQueryString", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getDotDotInQueryString() {
		return dotDotInQueryString;
	}

	/**
	 * A mirror of getDotDotInQueryString's annotation, for element DotDotInQueryString at position
	 * 17.
	 */
	@XMLInfo(
            elementType = "element", elementName="DotDotInQueryString", 
            elementOrder= 17, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "dotDotInQueryString", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setDotDotInQueryString(String dotDotInQueryString) {
		// Follows the same guard as the others. A value that isIn does not accept leaves this
		// field untouched.
		if (dotDotInQueryString == null || Comparison.isIn(dotDotInQueryString,DPEnumerations.TOGGLE)) this.dotDotInQueryString = dotDotInQueryString;
	}

    /**
     * Returns cmdExe as stored. The annotation records element CmdExe at elementOrder 18, the
     * highest position in the class.
     */
    @XMLInfo(
            elementType = "element", elementName="CmdExe", 
            elementOrder= 18, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "cmdExe", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public String getCmdExe() {
		return cmdExe;
	}

	/**
	 * Carries the same annotation as getCmdExe, for element CmdExe at position 18.
	 */
	@XMLInfo(
            elementType = "element", elementName="CmdExe", 
            elementOrder= 18, dataPowerType= "dmToggle", 
            subType= "", benign= false, 
            isPassword= false, cliAlias= "", 
            refType= "", isEnumeration= true, 
            javaName= "cmdExe", javaType= "String", 
            isRequired= false, squelchNull= false, 
            minimum= 0, maximum= 2147483647, 
            minimumLength= 0, maximumLength= 2147483647, 
            validationRegex= "", allowedValues= {}, 
            defaultValue= "", displayOrder= 0, 
            displayValue= "", units= "", 
            label= "", multiplicity= 1, 
            status= "", 
            isDeprecated= false, deprecatedIn= "",
            isObsolete= false, obsoletedIn= ""
            )
	public void setCmdExe(String cmdExe) {
		// The last setter, with the same null-or-TOGGLE rule. With it, all nineteen fields are
		// reachable only through guarded setters.
		if (cmdExe == null || Comparison.isIn(cmdExe,DPEnumerations.TOGGLE)) this.cmdExe = cmdExe;
	}

	/**
	 * Hands the comparison to the inherited JMBean overload, passing all nineteen Java field
	 * names. Those names are written in declaration order, which is also elementOrder 0 through
	 * 18.
	 */
	@Override
	public int compareTo(SourceHTTPFeatureType that) {
		// The strings must match the field names exactly, including odd casing such as hTTP1_0 and
		// pOST. When adding or renaming a field, update this list together with the equals,
		// toString and hashCode lists.
		return compareTo(that, 
        	"hTTP1_0", "hTTP1_1", "hTTP2_0", 
			"pOST", "gET", "pUT", 
			"pATCH", "hEAD", "oPTIONS", 
			"tRACE", "dELETE", "cONNECT", 
			"customMethods", "queryString", "fragmentIdentifiers", 
			"dotDot", "dotDotInPath", "dotDotInQueryString", 
			"cmdExe");
	}
	
	/**
	 * Objects.hash combines the nineteen fields in this order, and a null field contributes 0. For
	 * example, two fresh objects with every field null hash to the same value. Swapping the order
	 * of two arguments would change the hash of most populated objects.
	 */
	@Override
	public int hashCode() {
		// Java's contract requires equal objects to have equal hash codes. The field set here must
		// therefore stay the same as the name list passed to equals below; a field hashed but not
		// compared, or compared but not hashed, breaks that pairing.
		return Objects.hash(hTTP1_0, hTTP1_1, hTTP2_0, pOST, gET, pUT, pATCH, hEAD, oPTIONS, tRACE, dELETE, cONNECT, customMethods, queryString, fragmentIdentifiers, dotDot, dotDotInPath, dotDotInQueryString, cmdExe);
	}

	/**
	 * Delegates to the inherited JMBean equals overload with the same nineteen names used by
	 * compareTo and toString. All four object methods therefore cover one field set.
	 */
	@Override
	public boolean equals(Object that) {
		// The order and spelling of these names match the compareTo list above exactly. Keep the
		// three lists identical when editing.
		return equals(that, 
        	"hTTP1_0", "hTTP1_1", "hTTP2_0", 
			"pOST", "gET", "pUT", 
			"pATCH", "hEAD", "oPTIONS", 
			"tRACE", "dELETE", "cONNECT", 
			"customMethods", "queryString", "fragmentIdentifiers", 
			"dotDot", "dotDotInPath", "dotDotInQueryString", 
			"cmdExe");
	}

	/**
	 * Produces text through the inherited JMBean toString overload. Which fields appear is decided
	 * by this name list, and the exact format comes from that helper.
	 */
	@Override
	public String toString() {
		// Passing the same nineteen names here means every field, including ones that are still
		// null, is handed to the helper, so the text covers the same state that equals compares.
		return toString( 
        	"hTTP1_0", "hTTP1_1", "hTTP2_0", 
			"pOST", "gET", "pUT", 
			"pATCH", "hEAD", "oPTIONS", 
			"tRACE", "dELETE", "cONNECT", 
			"customMethods", "queryString", "fragmentIdentifiers", 
			"dotDot", "dotDotInPath", "dotDotInQueryString", 
			"cmdExe");
	}

}
