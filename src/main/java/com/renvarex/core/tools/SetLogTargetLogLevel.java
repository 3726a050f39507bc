/*
 * Changes the logging level of one log target on an appliance domain in the background: each
 * constructor that finds a target stores the appliance, domain, target and level, then hands the
 * private setLogLevel method to an AsynchMethodInvoker, which calls it by name. That method reads
 * the shared fields when it runs, so the fields, the subscribers and the two logging flags count
 * only if they are set before it runs. A target named "default-log" is changed through a
 * set-log-level action; any other target gets an "all" log event at the new priority and is then
 * written back with a modify tool.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionSetLogLevel;
import com.renvarex.core.beans.config.ConfigLogLabel;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.LogEvent;

import java.util.ArrayList;

public class SetLogTargetLogLevel {

	/**
	 * Stays null until the first subscriber is added; the list is passed to whichever tool
	 * setLogLevel builds.
	 */
	private ArrayList<ManagementCommandSubscriber> subscribers;

	private Appliance appliance;
	private Domain domain;
	private ConfigLogTarget logTarget;
	private String logLevel;
	private boolean rbmLogging;
	private boolean internalLogging;

	/**
	 * Every field that setLogLevel reads is assigned before the invoker is created, because the
	 * invoker may start running the method right away.
	 */
	public SetLogTargetLogLevel (Appliance appliance, Domain domain, ConfigLogTarget logTarget, String logLevel) {
		setAppliance(appliance);
		setDomain(domain);
		setLogTarget(logTarget);
		this.logLevel = logLevel;

		// The string must match the private method's name exactly, since the method is found by
		// reflection rather than by a compiled call.
		new AsynchMethodInvoker<SetLogTargetLogLevel>(this, "setLogLevel", KumbaCoreConstants.THREAD_WAIT);
	}

	public SetLogTargetLogLevel (StatusObjectStatus logTargetInfo, String logLevel) {
		this(logTargetInfo.getAppliance(), logTargetInfo.getSourceDomain(), logTargetInfo.getName(), logLevel);
	}

	/**
	 * Looks the target up by name in a one-entry index holding only this appliance and domain; if
	 * nothing matches, the constructor returns with logTarget and logLevel left null and starts no
	 * background work.
	 */
	public SetLogTargetLogLevel (Appliance appliance, Domain domain, String logTargetName, String logLevel) {
		setAppliance(appliance);
		setDomain(domain);
		Index<Appliance, Domain> domains = new Index<Appliance, Domain>();
		domains.put(appliance, domain);
		ConfigurationManager configurationManager = new ConfigurationManager();
		ArrayList<ConfigLogTarget> logTargets = configurationManager.getObjects(domains, ConfigLogTarget.class, logTargetName);
		if (CollectionUtility.isEmpty(logTargets)) {
			return;
		}
		// When several targets match the name, only the first one returned is used.
		setLogTarget(logTargets.get(0));
		this.logLevel = logLevel;

		new AsynchMethodInvoker<SetLogTargetLogLevel>(this, "setLogLevel", KumbaCoreConstants.THREAD_WAIT);
	}

	public Appliance getAppliance() {
		return appliance;
	}

	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}

	public boolean isRbmLogging() {
		return rbmLogging;
	}

	public void setRbmLogging(boolean rbmLogging) {
		this.rbmLogging = rbmLogging;
	}

	public boolean isInternalLogging() {
		return internalLogging;
	}

	public void setInternalLogging(boolean internalLogging) {
		this.internalLogging = internalLogging;
	}

	public void addCommandSubscriber(ManagementCommandSubscriber subscriber) {
		// Null subscribers are ignored, and duplicates are not checked, so adding the same
		// subscriber twice registers it twice.
		if (subscriber == null) return;
		if (subscribers == null) {
			this.subscribers = new ArrayList<ManagementCommandSubscriber>();
		}
		subscribers.add(subscriber);
	}

	public void removeCommandSubscriber(ManagementCommandSubscriber subscriber) {
		// Nothing to remove when the list was never created or is empty.
		if (subscriber == null || CollectionUtility.isEmpty(subscribers)) return;
		subscribers.remove(subscriber);
	}

	public ConfigLogTarget getLogTarget() {
		return logTarget;
	}

	public void setLogTarget(ConfigLogTarget logTarget) {
		this.logTarget = logTarget;
	}

	public String getLogLevel() {
		return logLevel;
	}

	/**
	 * Runs on the invoker's thread, and only for a target that is not null, which every
	 * constructor that starts the invoker guarantees.
	 */
	@SuppressWarnings("unused")
	@Reflected
	private void setLogLevel() {
		String commandDescription = String.format("Set logging level of %s to %s", logTarget.getName(), logLevel);
		if (logTarget.getName().equals("default-log")) {
			ActionSetLogLevel actionSetLogLevel = new ActionSetLogLevel();
			actionSetLogLevel.setLogLevel(logLevel);
			// The flags are read only at this point, so calls to setRbmLogging or
			// setInternalLogging count only if they happen before this method runs.
			String rbmLog = rbmLogging ? "on" : "off";
			String internalLog = internalLogging ? "on" : "off";
			actionSetLogLevel.setRBMLog(rbmLog);
			actionSetLogLevel.setInternalLog(internalLog);
			ActionTool actionTool = new ActionTool(appliance, domain, actionSetLogLevel);
			actionTool.setCommandDescription(commandDescription);
			if (CollectionUtility.isNotEmpty(subscribers)) {
				for (ManagementCommandSubscriber subscriber: subscribers) {
					actionTool.addManagementCommandSubscriber(subscriber);
				}
			}
			// Returning here keeps the default-log target itself from being modified.
			return;
		}

		// Only the first event whose class reference is named "all" is updated; the loop stops
		// there.
		boolean allExists = false;
		ArrayList<LogEvent> logEvents = logTarget.getLogEvents();
		for (LogEvent logEvent: logEvents) {
			if (logEvent.getDataPowerClass().getName().equals("all")) {
				allExists = true;
				logEvent.setPriority(this.logLevel);
				break;
			}
		}

		// With no such event, a new one is made that points to a LogLabel named "all" at the
		// requested priority and is appended to the target.
		if (! allExists) {
			LogEvent allEvent = new LogEvent();
			ObjectReference<ConfigLogLabel> allLabel = new ObjectReference<ConfigLogLabel>();
			allLabel.setClassName("LogLabel");
			allLabel.setName("all");
			allEvent.setDataPowerClass(allLabel);
			allEvent.setPriority(this.logLevel);

			logTarget.addLogEvents(allEvent);
		}

		// The tool receives the target object that was just changed in place, so the change to the
		// event list is what gets written.
		ModifyTool modifyTool = new ModifyTool(appliance, domain, logTarget);
		modifyTool.setCommandDescription(commandDescription);
		if (CollectionUtility.isNotEmpty(subscribers)) {
			for (ManagementCommandSubscriber subscriber: subscribers) {
				modifyTool.addManagementCommandSubscriber(subscriber);
			}
		}
	}

}
