/*
 * Row bean for the object copy/move final table. It pairs a source appliance and domain with a
 * destination appliance and domain for one object identified by class and name. The getters and
 * setters back the table columns. Equality, hashing, comparison and text form all pass the same
 * six property names to JMBean helpers, so all four agree on which fields count.
 */
package com.renvarex.dpaa.ui.dialogs.copymoveWizard;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

public class CopyMoveObjectsS2DBean extends JMBean {

	private Appliance sourceAppliance;

	private Domain sourceDomain;

	private Appliance destinationAppliance;

	private Domain destinationDomain;

	private String dataPowerClass;

	private String objectName;

	public CopyMoveObjectsS2DBean() {
		super();
	}

	/**
	 * Called by clone, and it goes through the setters so fields are assigned the same way as
	 * through the public API.
	 */
	private CopyMoveObjectsS2DBean(Appliance sourceAppliance, Domain sourceDomain, Appliance destAppliance, Domain destDomain, String dataPowerClass, String objectName) {
		this.setSourceAppliance(sourceAppliance);
		this.setSourceDomain(sourceDomain);

		this.setDestinationAppliance(destAppliance);
		this.setDestinationDomain(destDomain);

		this.setDataPowerClass(dataPowerClass);
		this.setObjectName(objectName);
	}

	/**
	 * The copy is a new bean that shares the same Appliance and Domain objects and strings as this
	 * one.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return new CopyMoveObjectsS2DBean(sourceAppliance, sourceDomain, destinationAppliance, destinationDomain, dataPowerClass, objectName);
	}

	public Appliance getSourceAppliance() {
		return sourceAppliance;
	}

	public void setSourceAppliance(Appliance sourceAppliance) {
		this.sourceAppliance = sourceAppliance;
	}

	public Domain getSourceDomain() {
		return sourceDomain;
	}

	public void setSourceDomain(Domain sourceDomain) {
		this.sourceDomain = sourceDomain;
	}

	public Appliance getDestinationAppliance() {
		return destinationAppliance;
	}

	public void setDestinationAppliance(Appliance destinationAppliance) {
		this.destinationAppliance = destinationAppliance;
	}

	public Domain getDestinationDomain() {
		return destinationDomain;
	}

	public void setDestinationDomain(Domain destinationDomain) {
		this.destinationDomain = destinationDomain;
	}

	public String getDataPowerClass() {
		return dataPowerClass;
	}

	public void setDataPowerClass(String dataPowerClass) {
		this.dataPowerClass = dataPowerClass;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * Uses the same six-property list as equals, hashCode and toString. Changing one list without
	 * the others lets beans that compare equal differ in equality or hash.
	 */
	public int compareTo(CopyMoveObjectsS2DBean that) {
		return this.compareTo(that, "sourceAppliance", "sourceDomain", "destinationAppliance", "destinationDomain", "dataPowerClass", "objectName");
	}

	public boolean equals(Object that) {
		return super.equals(that, "sourceAppliance", "sourceDomain", "destinationAppliance", "destinationDomain", "dataPowerClass", "objectName");
	}

	/**
	 * Same property list as equals, so beans equal by those fields get the same hash, as
	 * hash-based collections require.
	 */
	public int hashCode() {
		return super.hashCode(new String[] { "sourceAppliance", "sourceDomain", "destinationAppliance", "destinationDomain", "dataPowerClass", "objectName" });
	}

	public String toString() {
		return super.toString("sourceAppliance", "sourceDomain", "destinationAppliance", "destinationDomain", "dataPowerClass", "objectName");
	}

}
