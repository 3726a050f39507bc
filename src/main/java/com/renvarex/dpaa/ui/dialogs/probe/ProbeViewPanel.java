package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.ScrollablePanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Lists one TransactionViewPanel per opened transaction in a vertical scrolling container, with a
 * button that returns to the transaction list.
 */
public class ProbeViewPanel extends AbstractPanel {
	private static final Logger	logger	= Logger.getLogger(ProbeViewPanel.class.getName());

	private ProbeViewDialog dialog;
	private JMButton btnClose;
	private ScrollablePanel probeViewContainer;
	private ArrayList<TransactionViewPanel> transactionViewPanels;

	/**
	 * Constructor
	 *
	 * @param dialog The dialog the panel is attached to.
	 */
	public ProbeViewPanel(ProbeViewDialog dialog) {
		super(KumbaCoreUIConstants.createBorderLayout());
		this.dialog = dialog;

		// Create components
		var controlsPanel = createControlsPanel();
		probeViewContainer = new ScrollablePanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
		add(controlsPanel, BorderLayout.NORTH);
		add(new JMScrollPane(probeViewContainer), BorderLayout.CENTER);

		// Hook up events
		new ComponentEventInvoker(dialog, ComponentEventInvoker.COMPONENT_RESIZED, this, "dialogResized");
		// Clicking Close runs the dialog's private swapPanels.
		new ActionEventInvoker(btnClose, dialog, "swapPanels");

		// Save variable and finish
		transactionViewPanels = new ArrayList<TransactionViewPanel>();
	}

	/**
	 * Method that is invoked when the dialog is resized.  The main purpose is to set the size of each probe view panel to accommodate the stretched look of the dialog.
	 */
	@Reflected
	private void dialogResized() {
		if ( transactionViewPanels == null ) return;  // This gets called prior to the transaction view panel ArrayList being initialized.
		Dimension dialogSize = dialog.getSize();
		Insets dialogInsets = dialog.getInsets();
		logger.finest( () -> LMG.log("(): Dialog Size %s, Dialog Insets %s.  Number of transaction view panels: %d", ()->dialogSize, ()->dialogInsets, ()->transactionViewPanels.size()));
		for ( var panel : transactionViewPanels ) {
			var panelSize = panel.getSize();
			// Each panel is fitted to the dialog's inner width minus 30. For example, a width of
			// 1000 with 8-pixel side insets gives 1000 - 8 - 8 - 30 = 954. The height is kept.
			int newWidth = dialogSize.width - dialogInsets.left - dialogInsets.right - 30;
			logger.finest( () -> LMG.log("(): Setting transaction view panel size to (%d, %d)", ()->newWidth, ()->panelSize.height));
			panel.setSize(newWidth, panelSize.height);
			// Layouts size children by preferred size, so setting only the size would be lost on
			// the next layout.
			panel.setPreferredSize(newWidth, panelSize.height);
			panel.invalidate();
		}
	}

	/*
	 * Create the controls panel.
	 */
	private JMPanel createControlsPanel() {
		var panel = new JMPanel(KumbaCoreUIConstants.createFlowLayout(FlowLayout.RIGHT));
		btnClose = new JMButton(KumbaCoreUIConstants.PREVIOUS_ICON);
		panel.add(btnClose);
		return panel;
	}

	/**
	 * Set the transactions in the panel.
	 *
	 * @param selectedTransactions The transactions to show.
	 */
	public void setTransactions(ArrayList<TransactionManifest> selectedTransactions) {
		// Opening transactions replaces the open probes instead of adding to them.
		close();  // Close any currently open transactions
		for ( var transactionManifest : selectedTransactions) {
			var tvp = new TransactionViewPanel(transactionManifest);
			transactionViewPanels.add(tvp);
			probeViewContainer.add(tvp);
		}
		// The new panels are laid out only by this deferred revalidation. Nothing in this method
		// revalidates directly.
		new AsynchMethodInvoker<>(GUIServices.class, "forciblyRevalidate", this, KumbaCoreConstants.THREAD_WAIT);
	}

	/**
	 * Close all of the probes.
	 */
	void close() {
		// Each panel is removed from the container before the list is cleared, because this loop
		// reads the list. With no panels open, only the repaint happens.
		for ( var tvp : transactionViewPanels) probeViewContainer.remove(tvp);
		transactionViewPanels.clear();
		repaint();
	}
}
