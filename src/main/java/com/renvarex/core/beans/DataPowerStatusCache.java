package com.renvarex.core.beans;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.tools.AbstractTool;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * A caching class for the DataPowerStatus objects produced by a request for status.
 *
 * This class is intended to cache a "point in time" snapshot of the status pushed
 * to this class's statusEvent() method by the source of the status objects.  Once the
 * source has completed delivery of status objects, the instance of this cache
 * should be cleared and ready for garbage collection.
 */
public class DataPowerStatusCache<StatusType extends DataPowerStatus> extends AbstractTool implements DataPowerStatusListener<StatusType> {

	private static final Logger logger = Logger.getLogger(DataPowerStatusCache.class.getName());

	/*
	 * This is the cache of StatusType-extended objects that have been passed to
	 * the statusEvent() method
	 */
	private ArrayList<StatusType> statusCache;

	/*
	 * The number of status producers that haven't yet called this object's statusComplete()
	 * or noStatus() method.  Each producer is expected to call one of them when it is done
	 * filling up this cache.
	 *
	 * The intended use is:  If this int value is non-zero, further consumption of the cache
	 * is not permitted.  This will be the case when the request spans multiple appliances,
	 * and we don't yet have cache info from all of the devices.
	 */
	private int monitorCount;

	private boolean statusComplete;

	/**
	 * -1 never equals a real size, so the first isComplete after any completion returns false.
	 */
	private int lastCacheSize = -1;

	private boolean gotError;
	private ArrayList<DynamicBean> errors;

	/////////////////////////////////////////////////////////////////////////
	// Constructors
	//
	public DataPowerStatusCache() {
		super();
		statusCache = new ArrayList<StatusType>();
	}

	/////////////////////////////////////////////////////////////////////////
	// Getters / Setters
	//

	public ArrayList<StatusType> getStatusCache() {
		return statusCache;
	}

	////////////////////////////////////////////////////////////////////////
	// Other public methods
	//

	public synchronized void incrementMonitorCount() {
		// Call once per producer before it starts pushing. Each statusComplete or noStatus call
		// decrements the count.
		monitorCount++;
	}

	public synchronized int getMonitorCount() {
		return monitorCount;
	}

	/**
	 * Clears the cache in preparation for the next set of updates.
	 *
	 * This method is typically called by the code that's about to ask for status to be
	 * pushed to this cache instance.
	 */
	public synchronized void clearCache() {
		// The errors list is kept; only the gotError flag is reset.
		if (statusCache == null) return;
		statusCache.clear();
		statusComplete = false;
		lastCacheSize = -1;
		monitorCount = 0;
		gotError = false;
	}

	/**
	 * Indicates that the producer of the status has finished passing events to this
	 * cache and is ready for you to do something useful with the stuff in it.
	 *
	 * @return True once all producers are done and the cache size is unchanged since the last call
	 */
	public synchronized boolean isComplete() {
		// Readiness needs two consecutive calls that see the same size. With all producers done
		// and 5 entries, the first call records 5 and returns false. The next call, still at 5,
		// returns true.
		if (!statusComplete) {
			return false;
		}

		// A count below zero passes this check, same as zero.
		if (monitorCount > 0) {
			return false;
		}

		int cacheSize = statusCache.size();

		if (cacheSize == lastCacheSize) {
			return true;
		}
		else {
			lastCacheSize = cacheSize;
			return false;
		}
	}

	/**
	 * @return True if this cache experienced an error while being filled with status objects
	 */
	public boolean gotError() {
		return gotError;
	}

	/**
	 * @return The collection of errors that occurred as this cache was being filled, or null if none
	 */
	public ArrayList<DynamicBean> getErrors() {
		return errors;
	}

	////////////////////////////////////////////////////////////////////////////
	// DataPowerStatusListener methods
	//

	/**
	 * @param event The StatusType event extract from the message feed
	 */
	@Override
	public void statusEvent(StatusType event) {
		// An event arriving after completion keeps isComplete false until another producer reports
		// completion.
		statusComplete = false;

		if (event == null) {
			logger.warning("(event): Event is null.  Find out why");
			return;
		}

		// Adds from concurrent producers are serialized on the list.
		synchronized (statusCache) {
			statusCache.add(event);
		}

	}

	@Override
	public void statusComplete(Appliance appliance, Domain domain, String statusClass) {
		logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, StatusClass=%s)", new Supplier[] { () -> appliance.getName(), () -> domain.getName(), () -> statusClass }));

		updateState();
	}

	@Override
	public void noStatus(Appliance appliance, Domain domain, String statusClass, DateTime statusTime) {
		logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, StatusClass=%s, statusTime)", new Supplier[] { () -> appliance.getName(), () -> domain.getName(), () -> statusClass, () -> statusTime }));

		updateState();
	}

	/**
	 * Resetting lastCacheSize restarts the two-call settling check.
	 */
	private synchronized void updateState() {
		statusComplete = true;
		lastCacheSize = -1;
		monitorCount--;
	}

	@Override
	public void statusChanged(StatusType lastEvent, StatusType thisEvent) {
	}

	@Override
	public void error(Appliance appliance, Domain domain, String statusClass, int errorCode, StatusType lastEvent) {
		logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, StatusClass=%s, LastEvent=%s", new Supplier[] { () -> appliance.getName(), () -> domain.getName(), () -> statusClass, () -> "" + lastEvent }));

		gotError = true;
		DynamicBean error = new DynamicBean();
		error.setProperty("appliance", appliance);
		error.setProperty("domain", domain);
		error.setProperty("statusClass", statusClass);
		error.setProperty("lastEvent", lastEvent);
		// Created on the first error, so getErrors returns null until then.
		if (errors == null) {
			errors = new ArrayList<DynamicBean>();
		}
		errors.add(error);
	}

}
