/*
 * Lists the IP entries held in the page's model, a list of beans, in a table where only the
 * "delete" column can be edited, so the user can confirm which IPs to remove. The rows are added
 * once, when the panel is built, and saveDataToModel only commits a pending cell edit without
 * setting any property.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

public class DeleteIPPreviewWizardPage extends
		KumbaCoreWizardPage<ArrayList<DynamicBean>> {

	// ==============================================
	// FIELDS
	// ==============================================
	private DynamicBeanTableModel tableModel;
	private DynamicBeanColumnModel columnModel;
	private JMTable table;

	// ==============================================
	// CONSTRUCTORS
	// ==============================================

	public DeleteIPPreviewWizardPage(ArrayList<DynamicBean> model) {
		super(model);
	}

	// ==============================================
	// METHODS (IMPLEMENTS, EXTENDS)
	// ==============================================
	@Override
	public boolean isFinalPage() {
		return true;
	}

	public DeleteIPPreviewWizardPage(ArrayList<DynamicBean> model,
			String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	@Override
	protected void saveDataToModel() {
		// Nothing else is saved, so what happens next rests on the delete values the rows hold
		// after this commit.
		table.commitEdits();
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(
				KumbaCoreUIConstants.createBorderLayout());

		JMLabel tableLabel = new JMLabel("Confirm IPs to Delete");
		panel.add(tableLabel, BorderLayout.NORTH);

		tableModel = new DynamicBeanTableModel();
		tableModel.addComputedExpression("appliance", "name");
		// Rows come from the model list as it stands when the panel is created; this page has no
		// later refresh.
		tableModel.addAll(model);
		tableModel.setEditableColumns(new String[] { "delete" });

		columnModel = new DynamicBeanColumnModel(tableModel);
		columnModel.hideColumns("adminState", "sourceDomain", "ipInfo",
				"isExternal", "isIntrinsic", "isLocal", "isReadOnly", "name",
				"configObjectType", "quiesceState", "sourceObjectType",
				"userSummary", "status", "fQON");

		// After the hidden bean properties, the visible columns run appliance, interface, IP and
		// then the delete flag.
		columnModel.setColumnOrder("appliance", "sourceObjectName",
				"ipAddress", "delete");
		columnModel.setColumnTitle("sourceObjectName", "Interface");

		table = new JMTable(tableModel, columnModel);
		panel.add(new JMScrollPane(table));

		return panel;
	}
}
