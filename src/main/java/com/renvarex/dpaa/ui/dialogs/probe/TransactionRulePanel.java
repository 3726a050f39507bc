/*
 * Lays out one captured transaction rule as a title label above a row of step buttons, in the
 * order the rule lists its contexts. Each button is wired through ActionEventInvoker to
 * showContext or showAction, with its context as the argument. Those methods open view dialogs
 * owned by the dialog that holds the panel.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.config.ConfigStylePolicyAction;
import com.renvarex.core.beans.probe.TransactionContext;
import com.renvarex.core.beans.probe.TransactionRule;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Shows one rule of a captured transaction: a title line, then the rule's steps from left to
 * right. Each context of the rule gets a button that opens a {@link ContextViewDialog}, followed,
 * when an action processed that context, by a button that opens an {@link ActionViewDialog}. The
 * last context, with no action, is the rule's output. The contexts of an aborted transaction are
 * shown in the error colour.
 */
public class TransactionRulePanel extends JMPanel {
	private static final Logger logger = Logger.getLogger(TransactionRulePanel.class.getName());

	/** The rule shown. */
	private TransactionRule transactionRule;

	/**
	 * Builds the panel and sizes it to its preferred size, since the transaction view reads the
	 * width straight after construction.
	 *
	 * @param transactionRule The rule to show.
	 */
	public TransactionRulePanel(TransactionRule transactionRule) {
		super(KumbaCoreUIConstants.createBorderLayout());
		this.transactionRule = transactionRule;
		logger.finer(() -> LMG.log("(transactionRule=%d): Starting", () -> transactionRule.getRuleNumber()));

		String title = String.format("Rule %d: %s", transactionRule.getRuleNumber(), transactionRule.getRuleName());
		// The title shows the rule number and name, e.g. "Rule 2: route".
		add(new JMLabel(title), BorderLayout.NORTH);

		JMPanel stepsPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
		ArrayList<TransactionContext> contexts = transactionRule.getTransactionContexts();
		// A rule with no contexts shows only its title.
		if (CollectionUtility.isNotEmpty(contexts)) {
			for (TransactionContext context : contexts) {
				stepsPanel.add(createContextButton(context));
				ConfigStylePolicyAction action = context.getActionConfig();
				// Example: contexts c1 with action a1 and c2 with no action give the buttons c1,
				// a1, c2.
				if (action != null) {
					JMButton actionButton = new JMButton(action.getName(), action.getType());
					new ActionEventInvoker(actionButton, this, "showAction", context);
					stepsPanel.add(actionButton);
				}
			}
		}
		add(stepsPanel, BorderLayout.CENTER);

		setSize(getPreferredSize());
		logger.finer("(): Done");
	}

	/**
	 * Creates the button of a context, named after the context the step read.
	 */
	private JMButton createContextButton(TransactionContext context) {
		// The label is the input context named by the context's transaction identity.
		String contextName = context.getTransactionIdentity().getInputContext();
		JMButton contextButton = new JMButton(contextName, String.format("Context %d", context.getContextNumber()));
		// An aborted transaction colours every context button, not only the error contexts.
		if (context.isErrorContext() || transactionRule.getTransactionAborted()) {
			contextButton.setForeground(KumbaCoreUIConstants.ERROR_COLOR);
		}
		// The invoker calls showContext reflectively by name, which is why that method is marked
		// Reflected and cannot be renamed on its own.
		new ActionEventInvoker(contextButton, this, "showContext", context);
		return contextButton;
	}

	/**
	 * Opens the view of the specified context.
	 */
	@Reflected
	private void showContext(TransactionContext context) {
		new ContextViewDialog(getOwnerDialog(), context);
	}

	/**
	 * Opens the view of the action that processed the specified context.
	 */
	@Reflected
	private void showAction(TransactionContext context) {
		new ActionViewDialog(getOwnerDialog(), context);
	}

	/**
	 * The dialog holding this panel, the owner of the views it opens.
	 */
	private JDialog getOwnerDialog() {
		// The cast requires the panel to sit inside a JDialog when a button is pressed; the views
		// it opens are owned by that dialog.
		return (JDialog) SwingUtilities.getWindowAncestor(this);
	}
}
