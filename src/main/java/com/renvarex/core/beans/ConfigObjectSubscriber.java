package com.renvarex.core.beans;

/**
 * This interface defines methods to be implemented by classes that wish to subscribe to a single
 * {@link DataPowerConfig DataPowerConfig} object source.
 *
 * @param <ConfigType> the type of object that this listener listens for.
 */
public interface ConfigObjectSubscriber<ConfigType extends DataPowerConfig> {

    /**
     * Take the specified object and process it any way the listener needs.  This method would be called once for each
     * object being processed so it should be careful to append results to past results or aggregate them in some way.
     *
     * @param dataPowerConfig DataPowerConfig to be processed.
     */
    void processDataPowerConfig(ConfigType dataPowerConfig);

    /**
     * Called when an all processing for this object type is complete.  All calls to {@link #processDataPowerConfig(DataPowerConfig)} will
     * have completed prior to this function being called.  Because this generic method does not know how the calling classes will process this
     * processing complete command it has been left as a completely open-ended method allowing each implementing class to do whatever it needs to
     * with the call.  Some classes that wish to send out processing progress notifications might use this call throw one of their own events that
     * for instance updates a progress bar or some other similar progress indication mechanism.
     */
    void configProcessingComplete();
}
