/*
 * Holds a list of CRL fetch configuration entries on top of the state inherited from ModifyCrypto,
 * not ModifyConfigBase as in the other beans here. Entries are appended with addCRLFetchConfig,
 * removed one match at a time, or replaced as a whole with setCRLFetchConfig. That single list is
 * the only own field used in comparison, equality, hashing and printing, always after the
 * inherited checks.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.CRLFetchConfig;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyCRLFetch extends ModifyCrypto {
//////---> FIELDS    
	private ArrayList<CRLFetchConfig> cRLFetchConfig;
//////---> GETTERS / SETTERS
	public void addCRLFetchConfig(final CRLFetchConfig element) {
		// Null entries are skipped, and the list is created on the first non-null add, so an
		// untouched object keeps a null field.
		if(element == null) { return; }
		if(this.cRLFetchConfig == null) {
			this.cRLFetchConfig = new ArrayList<CRLFetchConfig>();
		}
		this.cRLFetchConfig.add(element);
	}
	
	public boolean removeCRLFetchConfig(final CRLFetchConfig element) {
		// False for null or for a list that does not exist yet; otherwise only the first equal
		// entry is removed.
		if(element == null || this.cRLFetchConfig == null) { return false; }        
		return this.cRLFetchConfig.remove(element);
	}
	
	@XMLInfo(elementName = "CRLFetchConfig", elementOrder = 1, elementType = "element", dataPowerType = "dmCRLFetchConfig", refType = "", javaName = "cRLFetchConfig", javaType = "CRLFetchConfig", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<CRLFetchConfig> getCRLFetchConfig() {
		// Hands back the live list, or null, rather than a copy.
		return this.cRLFetchConfig;
	}
	
	@XMLInfo(elementName = "CRLFetchConfig", elementOrder = 1, elementType = "element", dataPowerType = "dmCRLFetchConfig", refType = "", javaName = "cRLFetchConfig", javaType = "CRLFetchConfig", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = Integer.MAX_VALUE, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCRLFetchConfig(final ArrayList<CRLFetchConfig> cRLFetchConfig) {
		// Stores the caller's list by reference; passing null discards all entries.
		this.cRLFetchConfig = cRLFetchConfig;
	}
	
//////---> UTILITY
	public int compareTo(final ModifyCRLFetch that) { 
		// ModifyCrypto's ordering decides first, and the list is compared only on a tie.
		int cmp = super.compareTo(that);         
		if(cmp != 0) {
			return cmp;
		}
		else {
			return this.compareTo(  that,  "cRLFetchConfig");
		}
	}
	
	@Override
	public int hashCode() { 
		// An emptied list adds 1 to the hash and a null list adds 0, so these two "no entries"
		// states hash differently.
		return Objects.hash(super.hashCode(), this.cRLFetchConfig);
	}
	
	@Override
	public boolean equals(final Object that) {
		if(!super.equals(that)) { return false; }
		return this.equals(that, "cRLFetchConfig");
	}
	
	@Override
	public String toString() {
		return String.format("%s%s%s",
			          super.toString(),
			          this.getToStringDelimiter(),
			          this.toString("cRLFetchConfig"));
	}
	
} //ModifyCRLFetch
