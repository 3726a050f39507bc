package com.renvarex.core.beans;

/**
 * Any implementing class will receive command status updates from concrete implementations of
 * ManagementCommand.
 * 
 * @see ManagementCommand
 * <p>
 */
public interface ManagementCommandSubscriber {
    /**
     * Called when a ManagementCommand has finished successfully.
     * 
     * @param commandStatus the status object of the management command that was completed
     */
    public void commandSucceeded(ManagementCommandStatus commandStatus);

    /**
     * Called when a ManagementCommand returns with a failure condition.
     * 
     * @param commandError the error object describing the management command that failed
     */
    public void commandFailed(ManagementCommandError commandError);
}
