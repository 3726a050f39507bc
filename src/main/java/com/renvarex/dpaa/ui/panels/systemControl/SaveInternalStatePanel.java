package com.renvarex.dpaa.ui.panels.systemControl;

import com.renvarex.core.beans.actions.ActionSaveInternalState;

import java.awt.Dimension;

/** UI panel for user input for the saveInternalState system action. */
public class SaveInternalStatePanel extends AbstractSystemActionPanel<ActionSaveInternalState> {

	/** Constructs a new SaveInternalStatePanel. */
	public SaveInternalStatePanel() {
		super("Save Internal State");
	} // constructor

	@Override protected Dimension getButtonSize() { return new Dimension(200, 25); }

	@Override protected int getSpacerHeight() { return 10; }

	@Override protected String getCommandResultsDialogTitle() { return "Save Internal State"; }

	@Override
	protected ActionSaveInternalState setupActionObjectType() {
		// This action takes no user input, so no fields are set before it is returned.
		ActionSaveInternalState actionObject = new ActionSaveInternalState();
		return actionObject;
	} // method

} // class
