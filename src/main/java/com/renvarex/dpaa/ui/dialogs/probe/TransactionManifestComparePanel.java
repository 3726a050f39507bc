/*
 * Shows a set of components side by side in a split pane inside a dialog, and always lets that
 * dialog close.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.splitpane.SplitPane;
import com.renvarex.core.ui.AbstractPanel;

import java.awt.BorderLayout;
import java.awt.Component;

/**
 * Displays the given components side by side in a split pane for comparison.
 */
public class TransactionManifestComparePanel extends AbstractPanel implements DialogPanel {

	private SplitPane splitPane;


	public TransactionManifestComparePanel() {
		super(new BorderLayout());
	}


	@Override
	public void addAll (Component... components) {
		// The split pane is sized from the number of components, so every component must come in
		// this one call.
		this.splitPane = new SplitPane(1, components.length);
		splitPane.addAll(components);
		add(splitPane, BorderLayout.CENTER);
	}


	@Override
	public void setParentDialog (GenericDialog dialog) {
	}


	@Override
	public boolean parentDialogClosing () {
		// Nothing to check or save here.
		return true; // close window
	}

}
