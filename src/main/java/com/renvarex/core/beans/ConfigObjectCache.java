package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.Vector;

/**
 * This class provides a local cache/store for a list of {@link DataPowerConfig DataPowerConfig } objects.
 * The primary benefit this class provides is that it also provides a method for checking to see if complete
 * sets of objects have been loaded and stored in the cache.
 *
 * @param <ConfigType> the type of object to be stored in the cache.
 */
public class ConfigObjectCache<ConfigType extends DataPowerConfig> extends JMBean implements ConfigObjectSubscriber<ConfigType> {

    private Vector<ConfigType> objectCache; // Store all objects of the same type together in a list

    private int completeCount; // incremented in configProcessingComplete(), reset to zero in clearCache()

    private int lastCompleteCount = -1; // completeCount as seen by the last isComplete() call; if unchanged since then, loading is complete

    /**
     * Create a new config object cache.
     */
    public ConfigObjectCache() {
        objectCache = new Vector<ConfigType>();
    }

    /**
     * Get the contents of this object cache (list).
     *
     * @return the object cache.
     */
    public Vector<ConfigType> getObjectCache() {
        // This is the live list, not a copy; changes made through it change the cache.
        return objectCache;
    }

    /**
     * Empty the contents of this cache (list).
     */
    public void clearCache() {
        if (objectCache == null) {
            return;
        }

        objectCache.clear();
        // Both counters return to their initial values, so the next load must again be confirmed
        // by two polls.
        this.completeCount = 0;
        this.lastCompleteCount = -1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void processDataPowerConfig(ConfigType dataPowerConfig) {
        objectCache.add(dataPowerConfig);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void configProcessingComplete() {
        completeCount++;
    }

    /**
     * Check to see if the last request for data has been completely processed.
     *
     * @return {@code true} if complete and {@code false} if not.
     */
    public boolean isComplete() {
        // Completion is reported only when a call sees the same completeCount as the call before
        // it, so callers must poll at least twice with no new completion in between. Example:
        // after one completion the first call records 1 and returns false; the next returns true.
        if (completeCount == lastCompleteCount) {
            return true;
        } else {
            // Zero is never recorded, so every call returns false until configProcessingComplete
            // has run once.
            if (completeCount != 0) {
                lastCompleteCount = completeCount;
            }
            return false;
        }
    }
}
