package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Switches between a transaction list card and a probe view card. openTransactions and swapPanels
 * are reached by name, so renaming either one breaks the switching.
 */
public class ProbeViewDialog extends JMDialog {
	private static final String LIST_PANEL = "ListPanel";
	private static final String PROBE_PANEL = "ProbePanel";

	private ArrayList<StatusObjectStatus> selectedObjects;

	private JMPanel cardPanel;
	private CardLayout cardLayout;
	private TransactionListPanel transactionListPanel;
	private ProbeViewPanel probeViewPanel;

	/**
	 * Constructor
	 *
	 * @param owner The parent frame.
	 * @param arguments [0] ArrayList<StatusObjectStatus> the selected objects.
	 */
	public ProbeViewDialog(JFrame owner, Object... arguments) {
		// arguments[0] must be an ArrayList<StatusObjectStatus>. buildGUI casts it without a
		// check.
		super(owner, "Aggregated Probe View", arguments);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.zaldetix.swing.JMDialog#buildGUI(java.lang.Object[])
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void buildGUI(Object... arguments) {
		selectedObjects = (ArrayList<StatusObjectStatus>) arguments[0];
		cardLayout = new CardLayout();
		cardPanel = new JMPanel(cardLayout);
		transactionListPanel = new TransactionListPanel(this, selectedObjects);
		probeViewPanel = new ProbeViewPanel(this);
		// The card names here must match the ones passed to cardLayout.show. The list card is
		// added first, so CardLayout shows it first.
		cardPanel.add(transactionListPanel, LIST_PANEL);
		cardPanel.add(probeViewPanel, PROBE_PANEL);
		contentPane.add(cardPanel, BorderLayout.CENTER);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.zaldetix.swing.JMDialog#getQueryOnClose()
	 */
	@Override
	public boolean getQueryOnClose() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see com.zaldetix.swing.JMDialog#setupEventHandling()
	 */
	@Override
	public void setupEventHandling() {
		super.setupEventHandling();
		// This is set after super.setupEventHandling, so it replaces any close operation set
		// there.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
	}

	/**
	 * Open the probes for the specified transactions.
	 *
	 * @param selectedTransactions The transactions to open for probing.
	 */
	@Reflected
	private void openTransactions(ArrayList<TransactionManifest> selectedTransactions) {
		// The probes are loaded before their card is shown.
		probeViewPanel.setTransactions(selectedTransactions);
		cardLayout.show(cardPanel, PROBE_PANEL);
	}

	/**
	 * Close the open probes and show the transaction list panel.
	 */
	@Reflected
	private void swapPanels() {
		// The panel's Close button invokes this by name.
		probeViewPanel.close();
		cardLayout.show(cardPanel, LIST_PANEL);
	}
}
