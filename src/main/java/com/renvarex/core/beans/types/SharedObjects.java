/*
 * Holds one entry that pairs an object class and an object name with a truth-value flag. The
 * elementOrder values 0 to 2 place these in XML as the ObjectClass, ObjectName and Shared
 * elements, in that order. The getter and setter of each property carry identical XMLInfo
 * metadata. Ordering, equality and text output all pass the same three field names to inherited
 * JMBean helpers, and hashCode hashes those three fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SharedObjects extends JMBean implements Comparable<SharedObjects> {
	
    // <xs:element name="ObjectClass" type="dmString"/>
    private String objectClass;
 
    // <xs:element name="ObjectName" type="dmString"/>
    private String objectName;
 
    // <xs:element name="Shared" type="dmTruthValue"/>
    private String shared;

    
	@XMLInfo(
		elementType="element", 
		elementName="ObjectClass", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		javaName="objectClass",
		javaType="String"
	)
	public String getObjectClass() {
		return objectClass;
	}
	@XMLInfo(
		elementType="element", 
		elementName="ObjectClass", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		javaName="objectClass",
		javaType="String"
	)
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	@XMLInfo(
		elementType="element", 
		elementName="ObjectName", 
		elementOrder=1, 
		dataPowerType="dmString",
		isRequired=true,
		javaName="objectName",
		javaType="String"
	)
	public String getObjectName() {
		return objectName;
	}
	@XMLInfo(
		elementType="element", 
		elementName="ObjectName", 
		elementOrder=1, 
		dataPowerType="dmString",
		isRequired=true,
		javaName="objectName",
		javaType="String"
	)
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	@XMLInfo(
		elementType="element", 
		elementName="Shared", 
		elementOrder=2, 
		dataPowerType="dmTruthValue",
		isRequired=true,
		javaName="shared",
		javaType="String",
		isEnumeration=true
	)
	public String getShared() {
		return shared;
	}
	@XMLInfo(
		elementType="element", 
		elementName="Shared", 
		elementOrder=2, 
		dataPowerType="dmTruthValue",
		isRequired=true,
		javaName="shared",
		javaType="String",
		isEnumeration=true
	)
	public void setShared(String shared) {
		// A value that Comparison.isIn does not find in DPEnumerations.TRUTH_VALUE is ignored
		// without error. The field then keeps its previous value, which is null on a new bean.
		if (Comparison.isIn(shared, DPEnumerations.TRUTH_VALUE)) {
			this.shared = shared;
		}
	}

	
	public int compareTo(SharedObjects that) {
		return compareTo(that, "objectClass","objectName","shared");
	}

	public int hashCode() {
		// Covers the same three fields that equals names, so equal beans hash alike; a field added
		// to one list belongs in the other too.
		return Objects.hash(objectClass,objectName,shared);
	}

	public boolean equals(Object that) {
		return equals(that, "objectClass", "objectName","shared");
	}

	public String toString() {
		return toString("objectClass","objectName","shared");
	}
}
