/*
 * Builds DataPower action beans for appliance and domain operations and wraps each in an
 * ActionTool through runAction, which sets the command description and adds the subscribers. Each
 * public method fills in the action's parameters and chooses the domain the command is sent in.
 * Checkpoint, file and AAA cache actions go to the domain they act on. Appliance actions and
 * domain quiesce, unquiesce and restart are sent in the "default" domain and name their target
 * inside the action. The class holds no state and has only static methods.
 */
package com.renvarex.core.tools;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionDeleteFile;
import com.renvarex.core.beans.actions.ActionDomainQuiesce;
import com.renvarex.core.beans.actions.ActionDomainUnquiesce;
import com.renvarex.core.beans.actions.ActionFlushAAACache;
import com.renvarex.core.beans.actions.ActionQuiesceDP;
import com.renvarex.core.beans.actions.ActionRemoveCheckpoint;
import com.renvarex.core.beans.actions.ActionRestartDomain;
import com.renvarex.core.beans.actions.ActionRollbackCheckpoint;
import com.renvarex.core.beans.actions.ActionSaveCheckpoint;
import com.renvarex.core.beans.actions.ActionShutdown;
import com.renvarex.core.beans.actions.ActionUnquiesceDP;
import com.renvarex.core.beans.config.ConfigAAAPolicy;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * Starts the common appliance and domain actions (checkpoints, quiesce, shutdown, restart, file
 * deletion, cache flushes) as {@link ActionTool}s that report to the given subscribers.
 */
public class ActionController {
	private static final Logger logger = Logger.getLogger(ActionController.class.getName());

	/** Not instantiated. */
	private ActionController() {}


	/**
	 * Save a checkpoint of the domain.
	 *
	 * @param appliance the appliance
	 * @param domain the domain
	 * @param checkpointName the name of the checkpoint
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool saveCheckpoint(Appliance appliance, Domain domain, String checkpointName, ManagementCommandSubscriber subscriber) {
		// Checkpoint actions are sent in the domain that owns the checkpoint, not in the default
		// domain; the name is passed without checks.
		ActionSaveCheckpoint action = new ActionSaveCheckpoint();
		action.setChkName(checkpointName);
		return runAction(appliance, domain, action, String.format("Save checkpoint %s", checkpointName), subscriber);
	}


	/**
	 * Roll the domain back to a checkpoint.
	 *
	 * @param appliance the appliance
	 * @param domain the domain
	 * @param checkpointName the name of the checkpoint
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool restoreCheckpoint(Appliance appliance, Domain domain, String checkpointName, ManagementCommandSubscriber subscriber) {
		// Works the same way as saveCheckpoint; only the action class and the description differ.
		ActionRollbackCheckpoint action = new ActionRollbackCheckpoint();
		action.setChkName(checkpointName);
		return runAction(appliance, domain, action, String.format("Restore checkpoint %s", checkpointName), subscriber);
	}


	/**
	 * Delete a checkpoint of the domain.
	 *
	 * @param appliance the appliance
	 * @param domain the domain
	 * @param checkpointName the name of the checkpoint
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool deleteCheckpoint(Appliance appliance, Domain domain, String checkpointName, ManagementCommandSubscriber subscriber) {
		// The checkpoint is named only by the string; this method does not check that it exists.
		ActionRemoveCheckpoint action = new ActionRemoveCheckpoint();
		action.setChkName(checkpointName);
		return runAction(appliance, domain, action, String.format("Delete checkpoint %s", checkpointName), subscriber);
	}


	/**
	 * Delete each file from its own appliance and domain. Every result carries the file as the
	 * additional command info {@code file}.
	 *
	 * @param files the files to delete
	 * @param subscribers told of each result
	 * @return the started actions
	 */
	public static ArrayList<ActionTool> deleteFiles(Collection<DataPowerFileInfo> files, ManagementCommandSubscriber... subscribers) {
		ArrayList<ActionTool> actionTools = new ArrayList<>();
		// Each file is sent to its own appliance and domain, so one call can span several
		// appliances. An empty collection returns an empty list and creates no tools.
		for (DataPowerFileInfo file : files) {
			ActionDeleteFile action = new ActionDeleteFile();
			action.setFile(file.getName());

			// The same subscribers array is passed to every file, so each tool reports to all of
			// them.
			ActionTool actionTool = runAction(file.getAppliance(), file.getSourceDomain(), action,
					String.format("Delete file %s in %s domain of %s", file.getAbsolutePath(), file.getSourceDomain().getName(), file.getAppliance().getName()),
					subscribers);
			// The file is attached under the key "file" after the tool is built, so a subscriber
			// can tell which of several results belongs to which file.
			actionTool.addAdditionalCommandInfo("file", file);
			actionTools.add(actionTool);
		}
		return actionTools;
	}


	/**
	 * Flush the cache of an AAA policy.
	 *
	 * @param appliance the appliance
	 * @param domain the domain of the policy
	 * @param aaaPolicy the name of the AAA policy
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool flushAAACache(Appliance appliance, Domain domain, String aaaPolicy, ManagementCommandSubscriber subscriber) {
		// The action takes a typed reference rather than a bare name, so the policy is named by
		// class "AAAPolicy" plus its name.
		ObjectReference<ConfigAAAPolicy> policyReference = new ObjectReference<>();
		policyReference.setClassName("AAAPolicy");
		policyReference.setName(aaaPolicy);

		ActionFlushAAACache action = new ActionFlushAAACache();
		action.setPolicyName(policyReference);
		return runAction(appliance, domain, action, String.format("Flush AAA cache of %s", aaaPolicy), subscriber);
	}


	/**
	 * Quiesce the appliance.
	 *
	 * @param appliance the appliance
	 * @param timeout seconds to wait for transactions to end
	 * @param delay seconds before quiescing starts
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool quiesceAppliance(Appliance appliance, int timeout, int delay, ManagementCommandSubscriber subscriber) {
		// Timeout and delay are passed on unchanged; no range is checked here.
		ActionQuiesceDP action = new ActionQuiesceDP();
		action.setTimeout(timeout);
		action.setDelay(delay);
		// Appliance-wide actions are always sent in the default domain, whatever domain the caller
		// may have in view.
		return runAction(appliance, appliance.getDomain("default"), action, String.format("Quiesce appliance %s", appliance.getName()), subscriber);
	}


	/**
	 * Unquiesce the appliance.
	 *
	 * @param appliance the appliance
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool unquiesceAppliance(Appliance appliance, ManagementCommandSubscriber subscriber) {
		// The unquiesce action has no parameters, so a fresh bean is passed directly.
		return runAction(appliance, appliance.getDomain("default"), new ActionUnquiesceDP(), String.format("Unquiesce appliance %s", appliance.getName()), subscriber);
	}


	/**
	 * Shut down, reboot or reload the appliance.
	 *
	 * @param appliance the appliance
	 * @param mode the shutdown mode
	 * @param delay seconds before the shutdown
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action
	 */
	public static ActionTool shutdownAppliance(Appliance appliance, String mode, int delay, ManagementCommandSubscriber subscriber) {
		ActionShutdown action = new ActionShutdown();
		// The mode string is passed as given, with no check of allowed values here.
		action.setMode(mode);
		action.setDelay(delay);
		return runAction(appliance, appliance.getDomain("default"), action, String.format("Shutdown (%s) appliance %s", mode, appliance.getName()), subscriber);
	}


	/**
	 * Quiesce a domain. The default domain is left out.
	 *
	 * @param appliance the appliance
	 * @param domain the domain to quiesce
	 * @param timeout seconds to wait for transactions to end
	 * @param delay seconds before quiescing starts
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action, or {@code null} for the default domain
	 */
	public static ActionTool quiesceDomain(Appliance appliance, Domain domain, int timeout, int delay, ManagementCommandSubscriber subscriber) {
		// Returns null instead of a tool for the default domain, so callers must check before
		// using the result.
		if (domain.getName().equals("default"))
			return null;
		ActionDomainQuiesce action = new ActionDomainQuiesce();
		// The target is named inside the action, and the command itself goes to the default
		// domain.
		action.setName(domain.getName());
		action.setTimeout(timeout);
		action.setDelay(delay);
		return runAction(appliance, appliance.getDomain("default"), action, String.format("Quiesce domain %s", domain.getName()), subscriber);
	}


	/**
	 * Unquiesce a domain. The default domain is left out.
	 *
	 * @param appliance the appliance
	 * @param domain the domain to unquiesce
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action, or {@code null} for the default domain
	 */
	public static ActionTool unquiesceDomain(Appliance appliance, Domain domain, ManagementCommandSubscriber subscriber) {
		if (domain.getName().equals("default"))
			return null;
		// Mirrors quiesceDomain: the target is named inside the action, and the command is sent in
		// the default domain.
		ActionDomainUnquiesce action = new ActionDomainUnquiesce();
		action.setName(domain.getName());
		return runAction(appliance, appliance.getDomain("default"), action, String.format("Unquiesce domain %s", domain.getName()), subscriber);
	}


	/**
	 * Restart a domain. The default domain is left out.
	 *
	 * @param appliance the appliance
	 * @param domain the domain to restart
	 * @param subscriber told of the result; may be {@code null}
	 * @return the started action, or {@code null} for the default domain
	 */
	public static ActionTool restartDomain(Appliance appliance, Domain domain, ManagementCommandSubscriber subscriber) {
		if (domain.getName().equals("default"))
			return null;
		// Restart needs a reference to the domain's configuration object, so the name is wrapped
		// with class "Domain".
		ObjectReference<ConfigDomain> domainReference = new ObjectReference<>();
		domainReference.setClassName("Domain");
		domainReference.setName(domain.getName());

		ActionRestartDomain action = new ActionRestartDomain();
		action.setDomain(domainReference);
		return runAction(appliance, appliance.getDomain("default"), action, String.format("Restart domain %s", domain.getName()), subscriber);
	}


	/**
	 * Start the action in the domain with the description and subscribers.
	 */
	private static ActionTool runAction(Appliance appliance, Domain domain, JMBean action, String commandDescription, ManagementCommandSubscriber... subscribers) {
		// The outer supplier means the message is built only when FINE logging is enabled.
		logger.fine(() -> LMG.log("(): %s in the %s domain of %s", () -> commandDescription, () -> domain.getName(), () -> appliance.getName()));

		// The tool is bound to the domain chosen by the caller; it is not looked up again here.
		ActionTool actionTool = new ActionTool(appliance, domain, action);
		actionTool.setCommandDescription(commandDescription);
		// The single-subscriber methods reach here as a one-element array, so their argument is
		// always added as it is.
		for (ManagementCommandSubscriber subscriber : subscribers)
			actionTool.addManagementCommandSubscriber(subscriber);
		return actionTool;
	}
}
