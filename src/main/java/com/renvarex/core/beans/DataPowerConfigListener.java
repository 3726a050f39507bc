package com.renvarex.core.beans;

/**
 * This interface defines methods to be implemented by classes that wish to be notified of events
 * related to the setting of a DataPowerConfig object and also when the processing of multiple objects
 * has completed.
 *
 * @param <ConfigBeanType> the type of object that this listener listens for.
 */
public interface DataPowerConfigListener<ConfigBeanType extends DataPowerConfig > {

    /**
     * Set the specified configuration object into this listener.  What this actually means is dependent
     * on how the implementing class wishes to process the newly set bean.
     *
     * @param configObject the configuration object to be set on this listener.
     */
    void setConfigObject(ConfigBeanType configObject);

    /**
     * Called when an all processing for this object type is complete.  All calls to {@link #setConfigObject(DataPowerConfig)} will
     * have completed prior to this function being called.  Because this generic method does not know how the calling classes will process this
     * processing complete command it has been left as a completely open-ended method allowing each implementing class to do whatever it needs to
     * with the call.  Some classes that wish to send out processing progress notifications might use this call throw one of their own events that
     * for instance updates a progress bar or some other similar progress indication mechanism.
     */
    void configProcessingComplete();
}
