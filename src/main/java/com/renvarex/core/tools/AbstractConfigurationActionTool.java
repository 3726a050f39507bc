package com.renvarex.core.tools;

import com.renvarex.core.beans.status.StatusObjectStatus;

/**
 * Supports actions on a configuration-related {@link StatusObjectStatus} source.
 */
public abstract class AbstractConfigurationActionTool extends AbstractCommandProcessTool {
	/** The source {@link StatusObjectStatus} for actions of this tool. */
	protected StatusObjectStatus source;

	/**
	 * Creates a new action tool with the provided source.
	 * 
	 * @param source The source for this action.
	 */
	public AbstractConfigurationActionTool (StatusObjectStatus source) { setSource(source); }

	/** Return the source {@link StatusObjectStatus} for actions of this tool. */
	public StatusObjectStatus getSource() { return source; }

	/**
	 * Sets the tool's source {@link StatusObjectStatus}.
	 *
	 * @param source The source {@link StatusObjectStatus} for actions of this tool.
	 */
	public void setSource(StatusObjectStatus source) { this.source = source; }
}
