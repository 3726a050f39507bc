/*
 * Extends ConfigMCFBase with two required strings: an XPath expression and a companion value. Each
 * has a getter and setter annotated with XMLInfo metadata. The expression is typed dmXPathExpr at
 * element order 2, and the value is typed dmString at order 3. Ordering, equality, hashing and the
 * text form each defer to the base class first and then add the two fields, always naming the
 * expression before the value.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigMCFXPath extends ConfigMCFBase {

		/**
		 * Both fields start as null. The setters store whatever they receive, including null,
		 * without applying the annotation's length, pattern or value limits.
		 */
		private String xPathExpression;
		private String xPathValue;
		
		/**
		 * The alias here is location, while XPathValue uses value. The setter's annotation repeats
		 * these same values, so edit the two together.
		 */
		@XMLInfo(
				elementType = "element",
				elementName = "XPathExpression",
				elementOrder = 2,
				dataPowerType = "dmXPathExpr",
				subType = "",
		
				benign = false,
				isPassword = false,
				cliAlias = "location",
		
				refType = "",
				isEnumeration = false,
				javaName = "xPathExpression",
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
				displayValue = "XPath Expression",
				
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
			public String getXPathExpression() {
		 		return xPathExpression;
			}

			@XMLInfo(
				elementType = "element",
				elementName = "XPathExpression",
				elementOrder = 2,
				dataPowerType = "dmXPathExpr",
				subType = "",
		
				benign = false,
				isPassword = false,
				cliAlias = "location",
		
				refType = "",
				isEnumeration = false,
				javaName = "xPathExpression",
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
				displayValue = "XPath Expression",
			
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
			
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
			public void setXPathExpression( final String xPathExpression ) {
			 	this.xPathExpression = xPathExpression;
			}
			
			
					
			/**
			 * Order 3 follows the expression's order 2, and the getter and setter annotations both
			 * declare it.
			 */
			@XMLInfo(
					elementType = "element",
					elementName = "XPathValue",
					elementOrder = 3,
					dataPowerType = "dmString",
					subType = "",
			
					benign = false,
					isPassword = false,
					cliAlias = "value",
			
					refType = "",
					isEnumeration = false,
					javaName = "xPathValue",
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
					displayValue = "XPath Value",
					
					units = "",
					label = "",
					multiplicity = 1,
					status = "",
					
					isDeprecated = false,
					deprecatedIn = "",
					isObsolete = false,
					obsoletedIn = ""
				)
				public String getXPathValue() {
			 		return xPathValue;
				}

				@XMLInfo(
					elementType = "element",
					elementName = "XPathValue",
					elementOrder = 3,
					dataPowerType = "dmString",
					subType = "",
			
					benign = false,
					isPassword = false,
					cliAlias = "value",
			
					refType = "",
					isEnumeration = false,
					javaName = "xPathValue",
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
					displayValue = "XPath Value",
				
					units = "",
					label = "",
					multiplicity = 1,
					status = "",
				
					isDeprecated = false,
					deprecatedIn = "",
					isObsolete = false,
					obsoletedIn = ""
				)
				public void setXPathValue( final String xPathValue ) {
				 	this.xPathValue = xPathValue;
				}


		/**
		 * Base ordering decides first. Only when it returns 0 are the two fields consulted, passed
		 * as names in the order expression then value. Those string literals must still match the
		 * field names after any rename.
		 */
		public int compareTo(ConfigMCFXPath that) {
			int cmp = super.compareTo(that);
			
			if(cmp != 0)
				return cmp;
			else
				return compareTo(that, "xPathExpression", "xPathValue");
		}
		
	@Override
	public int hashCode() {
		// Uses the same two fields that equals names, so objects equal under equals share a hash.
		// Objects.hash tolerates either field being null.
		return Objects.hash(super.hashCode(), xPathExpression, xPathValue);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base equality fails, so the field check runs only on
		// objects the base already accepts.
		if (!super.equals(that)) return false;
		
		return equals(that, "xPathExpression", "xPathValue");
	}
	
	@Override
	public String toString() {
		// Joins three parts, and the format adds no spacing of its own: the base text, the
		// delimiter from getToStringDelimiter, and the rendering of both named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("xPathExpression", "xPathValue"));
	}

	}
