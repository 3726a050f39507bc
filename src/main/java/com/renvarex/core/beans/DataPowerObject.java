package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.Objects;

/**
 * Base class for things like DataPower configuration, services, status, etc.
 */
public abstract class DataPowerObject extends JMBean implements Comparable<DataPowerObject> {

	// The appliance the object belongs to
	private Appliance appliance;

	// The source domain of the object
	private Domain sourceDomain;

	//////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	//

	public DataPowerObject() {
		super();
	}

	/**
	 * A null domain becomes a new "default" domain, so objects built here start with a non-null
	 * sourceDomain. setSourceDomain can still store null.
	 */
	public DataPowerObject(Appliance appliance, Domain domain) {
		this();

		this.appliance = appliance;

		if (domain == null) {
			domain = new Domain("default");
		}
		this.sourceDomain = domain;
	}

	/**
	 * @return the appliance
	 */
	public Appliance getAppliance() {
		return appliance;
	}

	/**
	 * @param appliance the appliance to set
	 */
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}

	/**
	 * @return the sourceDomain
	 */
	public Domain getSourceDomain() {
		return sourceDomain;
	}

	/**
	 * @param domain the sourceDomain to set
	 */
	public void setSourceDomain(Domain domain) {
		this.sourceDomain = domain;
	}

	/**
	 * @return Gets the "appliance name -> domain name" combination for this object.  Certain
	 * subclasses may override this to append something that uniquely identifies the instance.
	 */
	public String getFQON() {
		// A missing part prints as "-null-", e.g. "appl->-null-".
		String applianceName = this.appliance == null ? "-null-" : this.appliance.getName();
		String domainName = this.sourceDomain == null ? "-null-" : this.sourceDomain.getName();

		return String.format("%s->%s", applianceName, domainName);
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// Super class overrides
	//
	@Override
	public int compareTo(DataPowerObject that) {
		// Property names are passed as strings, so renaming a field is not caught by the compiler.
		// hashCode and equals use the same two fields.
		return compareTo(that, "appliance", "sourceDomain");
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.appliance, this.sourceDomain);
	}

	@Override
	public boolean equals(Object o) {
		return equals(o, "appliance", "sourceDomain");
	}

	@Override
	public String toString() {
		return toString("appliance", "sourceDomain");
	}
}
