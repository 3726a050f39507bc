package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.collection.UniqueArrayList;

import java.util.ArrayList;

/**
 * A collection class for managing {@code Domain}s as a named group.
 */
public class DomainGroup extends JMBean implements Comparable<DomainGroup> {

	// The name of the domain group
	private String groupName;

	// The list of unique domains
	private UniqueArrayList<Domain> domains;

	////////////////////////////////////////////////////////////////
	// Constructors
	//

	public DomainGroup() {
		super();
		domains = new UniqueArrayList<>();
	}

	/**
	 * Creates an empty DomainGroup with the given name.
	 *
	 * @param groupName The name of the group
	 */
	public DomainGroup(String groupName) {
		this();
		setGroupName(groupName);
	}

	/**
	 * Alternate convenience constructor, building a domain group around a domain.
	 * The domain's name becomes the name of the group.
	 *
	 * @param domain The one and only member of the domain group
	 */
	public DomainGroup(Domain domain) {
		// The domain must be non-null; its name becomes the group name.
		this(domain.getName());
		addDomain(domain);
	}

	/**
	 * A DomainGroup instantiated from a collection of {@code Domain}
	 *
	 * @param groupName The name of the group
	 * @param domains The domains to add to the group
	 */
	public DomainGroup(String groupName, ArrayList<Domain> domains) {
		this(groupName);
		addDomains(domains);
	}

	////////////////////////////////////////////////////////////////
	// Getters/Setters
	//

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return the domains
	 */
	public ArrayList<Domain> getDomains() {
		// Returns the live list; changes made through it bypass addDomain.
		return domains;
	}

	public void addDomain(Domain domain) {
		domains.add(domain);
	}

	/**
	 * Matches by name, so a different instance with the same name is removed. Only the first match
	 * is removed. The argument must be non-null.
	 */
	public void removeDomain(Domain domain) {
		Domain domainToRemove = null;

		for (Domain d : domains) {
			if (d.getName().equals(domain.getName())) {
				domainToRemove = d;
				break;
			}
		}

		if (domainToRemove != null) {
			domains.remove(domainToRemove);
		}
	}

	/**
	 * @param domains the domains to add to the domain group
	 */
	public void addDomains(ArrayList<Domain> domains) {
		// The argument must be non-null.
		this.domains.addAll(domains);
	}

	//////////////////////////////////////////////////////////////////////
	// Super class methods
	//
	@Override
	public int compareTo(DomainGroup that) {
		// Ordering and equality use groupName only; member domains don't affect either.
		return compareTo(that, "groupName");
	}

	@Override
	public int hashCode() {
		return hashCode(new String[] { "groupName" });
	}

	@Override
	public boolean equals(Object o) {
		return equals(o, "groupName");
	}

}
