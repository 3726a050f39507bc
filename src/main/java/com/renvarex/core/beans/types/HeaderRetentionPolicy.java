/*
 * Models one rule that pairs a URL matching expression with a header-retention bitmap. It is a
 * bean whose annotated accessors name the required XML elements RegExp (order 0) and
 * HeaderRetention (order 1). The setters store what they are given. Ordering, equality and text
 * output go to helpers inherited from JMBean, each handed the two field names in the same order,
 * while hashCode hashes those two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HeaderRetentionPolicy extends JMBean implements Comparable<HeaderRetentionPolicy> {
	private String regExp;
	private HeaderRetentionBitmap headerRetention;
	
	/**
	 * The getter and setter annotations carry identical values in a slightly different attribute
	 * order, so a change to one needs copying to the other.
	 */
	@XMLInfo(elementType="element", elementName="RegExp", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="regExp", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL matching expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRegExp(){
		return regExp;
	}
		
	@XMLInfo(elementType="element", elementName="RegExp", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="regExp", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL matching expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRegExp(String regExp){
		// Stored without any check, so null or an empty string is kept as given; the isRequired
		// flag in the annotation is not enforced here.
		this.regExp = regExp;
	}
	
	@XMLInfo(elementType="element", elementName="HeaderRetention", elementOrder=1, dataPowerType="dmHeaderRetentionBitmap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="headerRetention", javaType="HeaderRetentionBitmap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Headers", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public HeaderRetentionBitmap getHeaderRetention(){
		return headerRetention;
	}
		
	@XMLInfo(elementType="element", elementName="HeaderRetention", elementOrder=1, dataPowerType="dmHeaderRetentionBitmap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="headerRetention", javaType="HeaderRetentionBitmap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Headers", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHeaderRetention(HeaderRetentionBitmap headerRetention){
		this.headerRetention = headerRetention;
	}
	
	public int compareTo(HeaderRetentionPolicy that) {
		// The names are passed as strings and match the field names and javaName attributes
		// exactly, so renaming a field means updating this list and the ones in equals and
		// toString.
		return compareTo(that, "regExp", "headerRetention");
	}
	
	public int hashCode() {
		// Hashes the same two fields that equals is given, in the same order; a null field adds
		// zero, so a bean with both fields null hashes to 31 * 31 = 961.
		return Objects.hash(regExp, headerRetention);
	}
	
	public boolean equals(Object that) {
		return equals(that, "regExp", "headerRetention");
	}
	
	public String toString() {
		return toString("regExp", "headerRetention");
	}
	
}
