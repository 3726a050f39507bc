/*
 * Names one configuration object, by its type and its name, for an action that undoes
 * configuration changes to that object. Both properties are required strings, mapped to the Class
 * and Name elements in that order. The mapping comes from matching XMLInfo annotations on each
 * getter and setter. Comparison, equality, hashing and the string form all take the type first and
 * then the name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionUndoConfig extends DataPowerAction {

		/**
		 * Holds the value of the Class element under a different Java name. Object.getClass() is
		 * final, so a getter named getClass could not be declared for it; javaName in the
		 * annotations records the mapping between the two names.
		 */
		private String dataPowerClass;
		
		/**
		 * Object name, at element order 1. It feeds equality and ordering together with the type,
		 * so two actions with the same name but different types are unequal.
		 */
		private String name;

		/**
		 * @return the dataPowerClass
		 */
		@XMLInfo(
			elementType = "element",
			elementName = "Class",
			elementOrder = 0,
			dataPowerType = "dmObjectClass",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dataPowerClass",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Object Type",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""		
			)
		public String getDataPowerClass() {
			return dataPowerClass;
		}

		@XMLInfo(
			elementType = "element",
			elementName = "Class",
			elementOrder = 0,
			dataPowerType = "dmObjectClass",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dataPowerClass",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Object Type",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""		
			)
		public void setDataPowerClass(String dataPowerClass) {
			// Stored as given; nothing here checks it against a list of object types.
			this.dataPowerClass = dataPowerClass;
		}

		/**
		 * @return the name
		 */
		@XMLInfo(
				elementType = "element",
				elementName = "Name",
				elementOrder = 1,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "name",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Object Name",
				units= "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
				)
		public String getName() {
			return name;
		}

		/**
		 * @param name the name to set
		 */

		@XMLInfo(
				elementType = "element",
				elementName = "Name",
				elementOrder = 1,
				dataPowerType = "dmString",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "",
				isEnumeration = false,
				javaName = "name",
				javaType = "String",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Object Name",
				units= "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
				)
		public void setName(String name) {
			// Stored as given, with null and empty strings included.
			this.name = name;
		}
		

		public int compareTo(ActionUndoConfig that) {
			// Passes the type field before the name field, matching declaration order. The strings
			// are the Java field names, so the type appears as dataPowerClass, not as its element
			// name Class.
			return this.compareTo(that, "dataPowerClass", "name");
		}

		@SuppressWarnings("all")
		@Override 
		public int hashCode() {
			// Hashes the same two fields, in the same order, as equals. Instances with equal type
			// and name therefore hash alike, and nulls hash without error.
			return Objects.hash(dataPowerClass, name);
		}


		@Override
		public boolean equals(Object that) {
			return this.equals(that, "dataPowerClass", "name");
		}

		@Override
		public String toString() {
			return this.toString("dataPowerClass", "name");
		}
}
