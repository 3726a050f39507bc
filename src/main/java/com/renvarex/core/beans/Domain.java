package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.status.StatusDomainStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.Objects;

/**
 * A DataPower domain, with its optional domain and object status
 */
public class Domain extends JMBean implements Cloneable, Comparable<Domain> {

	// The unique name of the domain
	private String name;

	// Bean-required property indicating if this is the default domain
	private boolean isDefault;

	// If provided, this is the detailed domain status
	private StatusDomainStatus domainStatus;

	/**
	 * Optional object status. It is cloned along with the domain status.
	 */
	private StatusObjectStatus objectStatus;

	//////////////////////////////////////////////////////////////////////////
	// Constructors
	//
	public Domain() {
		super();
	}

	public Domain(String name) {
		this();
		setName(name);
	}

	/**
	 * isDefault is copied after setName so an explicit setDefault on the source survives cloning.
	 * Status beans are cloned, not shared.
	 */
	private Domain(Domain source) {
		this();
		setName(source.name);
		setDefault(source.isDefault);
		setStatusDomainStatus(BeanService.getClone(source.getStatusDomainStatus()));
		setObjectStatus(BeanService.getClone(source.getObjectStatus()));
	}

	@Override
	public Domain clone() {
		return new Domain(this);
	}

	//////////////////////////////////////////////////////////////////////////
	// Getters / Setters
	//

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
		// isDefault is recomputed on every rename; " Default " counts as default. The name must
		// not be null, so new Domain(null) throws.
		this.isDefault = name.trim().equalsIgnoreCase("default");
	}

	/**
	 * @return the isDefault
	 */
	public boolean isDefault() {
		return isDefault;
	}

	/**
	 * @param isDefault the isDefault to set
	 */
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * @return true if this domain is quiesced
	 */
	public boolean isQuiesced() {
		if (this.domainStatus == null) return false;

		String quiesceState = this.domainStatus.getQuiesceState();

		// A status with no quiesce state reads as not quiesced.
		if (quiesceState == null) {
			return false;
		}

		return quiesceState.equals("quiesced");
	}

	/**
	 * @return true if this domain is in diagnostic mode
	 */
	public boolean isDiagMode() {
		if (this.domainStatus == null) return false;

		String diagMode = this.domainStatus.getDiagEnabled();

		return "on".equals(diagMode);
	}

	/**
	 * @return true if this domain is in failsafe mode
	 */
	public boolean isFailsafeMode() {
		if (this.domainStatus == null) {
			return false;
		}

		String failsafeMode = this.domainStatus.getFailsafeMode();

		// Any value other than "none" counts as failsafe.
		return !failsafeMode.equals("none");
	}

	public boolean hasInterfaceLinkError() {
		if (this.domainStatus == null) return false;

		String interfaceState = this.domainStatus.getInterfaceState();

		// Any state other than "ok" counts as a link error.
		return !interfaceState.equals("ok");
	}

	/**
	 * @return true if this domain is quarantined
	 */
	public boolean isQuarantined() {
		if (this.domainStatus == null) return false;

		String quarantinedState = this.domainStatus.getQuarantineEnabled();

		// A null or empty value reads as not quarantined.
		return StringUtility.isEmpty(quarantinedState) ? false : quarantinedState.equals("on");
	}

	/**
	 * @return the domainStatus
	 */
	public StatusDomainStatus getStatusDomainStatus() {
		return domainStatus;
	}

	/**
	 * @param domainStatus the domainStatus to set
	 */
	public void setStatusDomainStatus(StatusDomainStatus domainStatus) {
		StatusDomainStatus oldDomainStatus = this.domainStatus;
		this.domainStatus = domainStatus;
		// Listeners receive both the old and new status.
		handlePropertyChange("domainStatus", oldDomainStatus, this.domainStatus);
	}

	/**
	 * @return true if the domain is in a domain-save pending state
	 */
	public boolean needsSave() {
		if (this.domainStatus == null) return false;
		return domainStatus.getSaveNeeded().equals("on");
	}

	/**
	 * @return the objectStatus
	 */
	public StatusObjectStatus getObjectStatus() {
		return objectStatus;
	}

	/**
	 * @param objectStatus the objectStatus to set
	 */
	public void setObjectStatus(StatusObjectStatus objectStatus) {
		StatusObjectStatus oldObjectStatus = this.objectStatus;
		this.objectStatus = objectStatus;
		handlePropertyChange("objectStatus", oldObjectStatus, this.objectStatus);
	}

	//////////////////////////////////////////////////////////////////////////
	// Super class overrides
	//
	@Override
	public int compareTo(Domain that) {
		// Identity is the name alone, compared case-sensitively. isDefault and statuses are
		// ignored, and compareTo, equals and hashCode agree on this.
		return compareTo(that, "name");
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "name");
	}

	@Override
	public int hashCode() {
		return Objects.hash(name);
	}

	@Override
	public String toString() {
		return toString("name");
	}

}
