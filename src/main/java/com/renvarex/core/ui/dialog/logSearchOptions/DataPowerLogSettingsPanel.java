/*
 * Builds the DataPower log settings panel: a log-level combo box, file-size limits handed to the
 * base panel, and two extra check boxes. The check boxes appear only when the "default-log" target
 * of the "default" domain is among the "loggingTargets" in the settings bean. The flag set while
 * building the controls is read again when the dialog closes, and only then are the check box
 * states written back to the same bean.
 */
package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.types.DPEnumerations;

import java.awt.Component;
import java.util.ArrayList;

public class DataPowerLogSettingsPanel extends AbstractLogSettingsPanel
{
	/** Log levels offered in the log level combo box */
	private static final String[] DISPLAY_LOG_LEVELS =  {"emergency", "alert", "critical", "error", "warning", "notice", "information", "debug"};

	private JMCheckBox cbxLogRBM;
	private JMCheckBox cbxLogInternal;
	
	private boolean defaultLogSelected;
	
	public DataPowerLogSettingsPanel(DynamicBean logSettings)
	{
		super(logSettings);
	}
	
	@Override
	protected void createControls()
	{
		super.createControls();
		
		@SuppressWarnings("unchecked")
		ArrayList<DataPowerConfig> selectedLoggingTargets = (ArrayList<DataPowerConfig>) logSettings.getProperty("loggingTargets");
		// No logging targets available, nothing more to add
		if (selectedLoggingTargets == null) { return; }
		// Every element is cast to ConfigLogTarget, so the list must hold only log targets.
		for (DataPowerConfig config : selectedLoggingTargets)
		{
			ConfigLogTarget logTargetConfig = (ConfigLogTarget)config;
			if (logTargetConfig.getName().equals("default-log") && logTargetConfig.getSourceDomain().getName().equals("default"))
			{ defaultLogSelected = true; }
		}
		
		if (defaultLogSelected)
		{
			cbxLogRBM = new JMCheckBox("Log RBM");
			cbxLogInternal = new JMCheckBox("Log Internal");
			
			addAll(new Component[] {cbxLogRBM, cbxLogInternal});
		}
	}

	@Override
	protected String getComboBoxLabel()
	{
		return "Log Level:";
	}

	@Override
	protected String[] getComboBoxElements()
	{
		return DISPLAY_LOG_LEVELS;
	}

	@Override
	protected String getDefaultSelectedItem()
	{
		// The last entry, "debug", is selected by default.
		return DISPLAY_LOG_LEVELS [DISPLAY_LOG_LEVELS.length - 1];
	}

	@Override
	protected int getDefaultFileSize()
	{
		return 500;
	}

	@Override
	protected int getMinimumFileSize()
	{
		return 100;
	}

	@Override
	protected int getMaximumFileSize()
	{
		return 50000;
	}

	@Override
	protected String getSelectedLogLevel()
	{
		// The combo index is reused on DPEnumerations.LOG_LEVEL, so both arrays must keep the same
		// order: picking "error" gives index 3 and returns LOG_LEVEL[3].
		int selectedLogLevel = cbxLevel.getSelectedIndex();
		return DPEnumerations.LOG_LEVEL[selectedLogLevel];
	}
	
	@Override
	public boolean parentDialogClosing()
	{
		// The check boxes exist only when this flag is set, so without this guard they would be
		// null here.
		if (defaultLogSelected)
		{
			boolean logInternal = cbxLogInternal.isSelected();
			boolean logRBM = cbxLogRBM.isSelected();
			
			logSettings.setProperty("logInternal", logInternal);
			logSettings.setProperty("logRBM", logRBM);
		}

		return super.parentDialogClosing();
	}
}
