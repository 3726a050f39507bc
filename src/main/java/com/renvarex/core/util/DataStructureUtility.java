package com.renvarex.core.util;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * General purpose utility tools.
 * 
 */
public final class DataStructureUtility {

	/**
	 * Not intended to be instantiated.
	 */
	private DataStructureUtility() {
	}

	/**
	 * Given a collection of objects that have an Appliance property, return a
	 * map that lists the objects with their associated Appliance.
	 * 
	 * @param objects
	 *            the objects to put into the map
	 * @return a map listing the objects with their Appliance
	 */
	public final static <ObjectType> Index<Appliance, ObjectType> mapByAppliance(
			Collection<ObjectType> objects) {
		Index<Appliance, ObjectType> applianceMap = new Index<Appliance, ObjectType>();
		Appliance appliance;

		// Null elements are not skipped here, unlike in mapByApplianceDomain, so each one is
		// handed to BeanService as is.
		for (ObjectType object : objects) {
			// The property is read by name, so every object needs an "appliance" property; a value
			// that is not an Appliance fails the cast with ClassCastException.
			appliance = (Appliance) BeanService.getPropertyValue(object, "appliance");
			applianceMap.put(appliance, object);
		}

		return applianceMap;
	}

	/**
	 * Given a collection of objects that have an Appliance and Domain
	 * property, return a map that lists the objects with their associated
	 * Appliance and Domain.
	 * 
	 * Note: the original objectList is cloned to avoid concurrency issues.
	 * 
	 * @param objectList
	 *            the objects to put into the map
	 * @return a map listing the objects with their Appliance and Domain
	 */
	public final static <ObjectType> HashMap<Appliance, Index<Domain, ObjectType>> mapByApplianceDomain(
			Collection<ObjectType> objectList) {
		HashMap<Appliance, Index<Domain, ObjectType>> map = new HashMap<Appliance, Index<Domain, ObjectType>>();
		Index<Domain, ObjectType> objectsInAppliance;
		Appliance appliance;
		Domain domain;
		ArrayList<ObjectType> looper;
		String domainPropertyName;

		// Create a clone of the original objectList to avoid concurrency issues
		looper = new ArrayList<ObjectType>(objectList);

		// Null entries are skipped so that bean property lookups never get a null object.
		for (ObjectType object : looper) {
			if (object == null) {
				continue;
			}

			appliance = (Appliance) BeanService.getPropertyValue(object, "appliance");
			// The inner index is created the first time an appliance is seen; later objects for
			// that appliance reuse it.
			objectsInAppliance = map.get(appliance);
			if (objectsInAppliance == null) {
				objectsInAppliance = new Index<Domain, ObjectType>();
				map.put(appliance, objectsInAppliance);
			}

			// Objects with a sourceDomain property are grouped by it; all others must have a
			// "domain" property instead.
			domainPropertyName = BeanService.hasProperty(object, "sourceDomain") ? "sourceDomain"
					: "domain";
			domain = (Domain) BeanService.getPropertyValue(object, domainPropertyName);
			objectsInAppliance.put(domain, object);
		}

		return map;
	}

	/**
	 * Given a collection of status objects returned by a call to do-mgmt, map
	 * the objects by type and then by name.
	 * 
	 * @param objectList
	 *            the list of objects to put into the map
	 * @return a map where each status object is grouping by type and then by
	 *         name.
	 */
	public final static HashMap<String, Index<String, StatusObjectStatus>> mapByTypeAndName(
			Collection<StatusObjectStatus> objectList) {
		HashMap<String, Index<String, StatusObjectStatus>> map = new HashMap<String, Index<String, StatusObjectStatus>>();
		Index<String, StatusObjectStatus> objectsByType;
		String type;
		String name;

		// Objects are grouped by DataPower class first, then by name within that class; a null
		// element throws NullPointerException here.
		for (StatusObjectStatus object : objectList) {
			type = object.getDataPowerClass();
			objectsByType = map.get(type);
			if (objectsByType == null) {
				objectsByType = new Index<String, StatusObjectStatus>();
				map.put(type, objectsByType);
			}

			name = object.getName();
			objectsByType.put(name, object);
		}

		return map;
	}

	/**
	 * Map each DataPowerFileInfo object by name.
	 * 
	 * @param files
	 *            list of DataPowerFileInfo objects to put into the index
	 * @return an Index where each file is keyed by its name.
	 */
	public final static Index<String, DataPowerFileInfo> mapByName(
			Collection<DataPowerFileInfo> files) {
		Index<String, DataPowerFileInfo> index = new Index<String, DataPowerFileInfo>();
		String name;

		// Files are keyed by getName(); a null element throws NullPointerException.
		for (DataPowerFileInfo file : files) {
			name = file.getName();
			index.put(name, file);
		}

		return index;
	}

}
