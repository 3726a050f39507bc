/*
 * Collects management command outcomes as a subscriber: each success and each failure reported to
 * it is appended to its own list, in arrival order.
 */
package com.renvarex.core.beans;

import java.util.ArrayList;

public class CommandSubscriptionBean implements ManagementCommandSubscriber {
	private ArrayList<ManagementCommandStatus> successes;
	private ArrayList<ManagementCommandError> errors;
	
	public CommandSubscriptionBean(){
		successes = new ArrayList<ManagementCommandStatus>();
		errors = new ArrayList<ManagementCommandError>();
	}
	
	/**
	 * Returns the live list, not a copy, so callers see later additions and their changes affect
	 * the bean.
	 */
	public ArrayList<ManagementCommandStatus> getSuccesses(){
		return successes;
	}
	public ArrayList<ManagementCommandError> getErrors(){
		return errors;
	}
	@Override
	public void commandSucceeded(ManagementCommandStatus commandStatus) {
		successes.add(commandStatus);
	}

	@Override
	public void commandFailed(ManagementCommandError commandError) {
		errors.add(commandError);
	}

}
