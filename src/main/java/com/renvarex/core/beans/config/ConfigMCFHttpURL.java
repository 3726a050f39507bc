/*
 * Holds one required string, the URL match expression, on top of the state kept by ConfigMCFBase.
 * Ordering, equality, hashing and the text form each run the base version first and then fold in
 * that one field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigMCFHttpURL extends ConfigMCFBase {
	
		private String httpURLExpression;

		/**
		 * The getter and setter annotations describe the same HttpURLExpression element: order 2,
		 * alias value, isRequired true. Edit them together so the pair never disagrees.
		 */
		@XMLInfo(
			elementType = "element",
			elementName = "HttpURLExpression",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
		
			isPassword = false,
		
			cliAlias = "value",
			refType = "",
			isEnumeration = false,
			javaName = "httpURLExpression",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "URL Match",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
		)
		public String getHttpURLExpression() {
	 		return httpURLExpression;
		}

		@XMLInfo(
			elementType = "element",
			elementName = "HttpURLExpression",
			elementOrder = 2,
			dataPowerType = "dmString",
			subType = "",
	
			benign = false,
			isPassword = false,
			cliAlias = "value",
	
			refType = "",
			isEnumeration = false,
			javaName = "httpURLExpression",
			javaType = "String",
	
			isRequired = true,
			squelchNull = false,
		
			minimum = 0,
			maximum = 2147483647,
		
			minimumLength = 0,
			maximumLength = 2147483647,
		
			validationRegex = "",
			allowedValues = {},
		
			displayOrder = 0,
			defaultValue = "",
			displayValue = "URL Match",
		
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
		
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
		)
		public void setHttpURLExpression(String httpURLExpression) {
		 	this.httpURLExpression = httpURLExpression;
		}

		/**
		 * Base ordering decides first, and httpURLExpression breaks only a tie. The field is named
		 * by a string literal, which the compiler cannot check if the field is renamed.
		 */
		public int compareTo(ConfigMCFHttpURL that) {
			int cmp = super.compareTo(that);
			
			if(cmp != 0)
				return cmp;
			else
				return compareTo(that, "httpURLExpression");
		}
		
		@Override
		public int hashCode() {
			// Hashes the same field that equals names, so equal objects hash alike. Objects.hash
			// accepts a null expression.
			return Objects.hash(super.hashCode(), httpURLExpression);
		}

		@Override
		public boolean equals(Object that) {
			if (!super.equals(that)) return false;
			
			return equals(that, "httpURLExpression");
		}
		
		@Override
		public String toString() {
			return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("httpURLExpression"));
		}
	}
