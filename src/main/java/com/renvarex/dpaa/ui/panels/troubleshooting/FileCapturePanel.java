/*
 * Shows one radio button per XML tracing mode in a single button group, with the first one
 * preselected, and turns the selected button's name, which is the raw mode string, into the mode
 * of a new file-capture action.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.actions.ActionFileCapture;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.dpaa.ui.panels.systemControl.AbstractSystemActionPanel;

public class FileCapturePanel extends AbstractSystemActionPanel<ActionFileCapture> {

	/**
	 * Filled in the same order as the mode list, so index i refers to the same mode in both.
	 */
	private JMRadioButton[] rbXMLTracingMode;
	
	public FileCapturePanel() {
		super("Set File Capture");
		
		// MODE
		JMButtonGroup bgMode = new JMButtonGroup();
		rbXMLTracingMode = new JMRadioButton[DPEnumerations.XMLTRACING_MODE.length];
		for (int i = 0; i < DPEnumerations.XMLTRACING_MODE.length; i++) {
			String title = StringUtility.getDisplayableTitle(DPEnumerations.XMLTRACING_MODE[i]);
			rbXMLTracingMode[i] = new JMRadioButton(title, i == 0);
			// The name holds the raw mode string, while the label shows only its display form.
			rbXMLTracingMode[i].setName(DPEnumerations.XMLTRACING_MODE[i]);
			bgMode.add(rbXMLTracingMode[i]);
			add(rbXMLTracingMode[i]);
		}
	}

	@Override
	protected String getCommandResultsDialogTitle() {
		return "Set File Capture";
	}
	
	@Override
	protected ActionFileCapture setupActionObjectType() {
		// Determine which mode is selected
		String mode = null;
		for (int i = 0; i < DPEnumerations.XMLTRACING_MODE.length; i++) {
			if (rbXMLTracingMode[i].isSelected()) {
				mode = rbXMLTracingMode[i].getName();
				break;
			}
		}
		
		ActionFileCapture actionFileCapture = new ActionFileCapture();
		// The mode stays null if no button is selected.
		actionFileCapture.setMode(mode);
		
		return actionFileCapture;
	}
}
