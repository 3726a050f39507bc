/*
 * Holds two optional toggle settings, frontend and backend, as strings. Each setter accepts null
 * or a DPEnumerations.TOGGLE member and ignores any other value. compareTo, equals and toString go
 * to JMBean helpers with the field names in declaration order, and hashCode hashes the same two
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SMFlow extends JMBean implements Comparable<SMFlow> {
	/**
	 * Each field is either null or a value that passed the TOGGLE check in its setter.
	 */
	private String frontend;
	private String backend;

	/**
	 * The getter and setter annotations agree apart from attribute order. elementOrder 0 puts
	 * frontend before backend, which has order 1.
	 */
	@XMLInfo(elementType="element",elementName="frontend",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="frontend",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getFrontend() {
		return frontend;
	}
	@XMLInfo(elementType="element",elementName="frontend",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="frontend",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFrontend(String frontend) {
		// Null clears the field. A non-null value outside TOGGLE is dropped silently, so a bad
		// input never overwrites a stored toggle.
		if (frontend == null || Comparison.isIn(frontend, DPEnumerations.TOGGLE))
			this.frontend = frontend;
	}

	@XMLInfo(elementType="element",elementName="backend",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="backend",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getBackend() {
		return backend;
	}
	@XMLInfo(elementType="element",elementName="backend",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="backend",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setBackend(String backend) {
		// The rule is the same as in setFrontend: null clears the field, TOGGLE members are
		// stored, and other values change nothing.
		if (backend == null || Comparison.isIn(backend, DPEnumerations.TOGGLE))
			this.backend = backend;
	}

	@Override
	public int compareTo(SMFlow that) {
		// frontend is compared before backend, so backend only decides the order when the frontend
		// values tie.
		return this.compareTo(that,"frontend","backend");
	}
	@Override
	public int hashCode() {
		// The hash covers the same two fields that equals compares, which keeps equal flows in the
		// same hash bucket.
		return Objects.hash(this.frontend,this.backend);
	}
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"frontend","backend");
	}
	@Override
	public String toString() {
		return this.toString("frontend","backend");
	}

}
