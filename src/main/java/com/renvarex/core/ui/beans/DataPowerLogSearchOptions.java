/*
 * Holds three boolean log-search flags on top of the inherited search options, each readable
 * through both a bare-named accessor and an is-prefixed getter, and adds them to the inherited
 * toString text.
 */
package com.renvarex.core.ui.beans;

import com.zaldetix.beans.util.BeanService;

public class DataPowerLogSearchOptions extends AbstractLogSearchOptions {

	private boolean followTransactions;
	private boolean followGlobalTransactions;
	private boolean autoClearOldLogs;
	
	/**
	 * Both readers of each flag return the same field, so either form can be used.
	 */
	public boolean followTransactions() { return followTransactions; }
	public boolean isFollowTransactions() { return followTransactions; }
	public void setFollowTransactions(boolean isTransactionFollowed) { this.followTransactions = isTransactionFollowed; }
	
	public boolean followGlobalTransactions() { return followGlobalTransactions; }
	public boolean isFollowGlobalTransactions() { return followGlobalTransactions; }
	public void setFollowGlobalTransactions(boolean followGlobalTransactions) { this.followGlobalTransactions = followGlobalTransactions; }
	
	public boolean autoClearOldLogs() { return autoClearOldLogs; }
	public void setAutoClearOldLogs(boolean autoClearOldLogs) { this.autoClearOldLogs = autoClearOldLogs; }
	public boolean isAutoClearOldLogs() { return autoClearOldLogs; }

	@Override
	public String toString() {
		// The property names are string literals, so renaming a flag requires updating this list
		// by hand.
		return super.toString()
				+ ", " + BeanService.toString(this, ", ", "followTransactions", "followGlobalTransactions", "autoClearOldLogs")
				;
	}
}
