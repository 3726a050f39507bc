package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

/**
 * Prompt the user to assign something (e.g., host aliases or area IDs) to be
 * associated with a list of IP addresses.  The list of IP addresses is first
 * obtained, then the user may assign the list of items to be associated with
 * those IP addresses.
 * 
 *
 */
public class IPAssignmentWizardPage extends KumbaCoreWizardPage<DynamicBean>
{
	private DynamicBeanTableModel tableModel;
	private DynamicBeanColumnModel columnModel;
	private JMTable table;
	private String assignToTitle;
    private String assignToPropertyName;
    private String assignToIndexName;
	
	/**
	 * Create a WizardPage with a specific data model.
	 * 
	 * @param assignToTitle Title to assign to this page, and which indicates what
	 * things are to be assigned to each IP address (e.g., Backup Host Alias).
	 * @param assignToPropertyName Name of the property in the model data which
	 * stores the data to assign to each IP address in the provided list
	 * (e.g., propertyName="backupHostAlias").
	 * @param assignToIndexName Name of the property in the model data which
	 * identifies the current assigned values as an Index with IP address keys
	 * and ArrayList values.
	 * @param model Model of the data associated with this wizard page.
	 */
	public IPAssignmentWizardPage(DynamicBean model, String assignToTitle, String assignToPropertyName,
			String assignToIndexName)
	{
		super(model);
        setAssignToTitle(assignToTitle);
        setAssignToPropertyName(assignToPropertyName);
        setAssignToIndexName(assignToIndexName);
	}
	
	/**
	 * Create a WizardPage with a specific data model and a page description.
	 * 
	 * @param assignToTitle Title to assign to this page, and which indicates what
	 * things are to be assigned to each IP address (e.g., Backup Host Alias).
	 * @param assignToPropertyName Name of the property in the model data which
	 * stores the data to assign to each IP address in the provided list
	 * (e.g., propertyName="backupHostAlias").
	 * @param assignToIndexName Name of the property in the model data which
	 * identifies the current assigned values as an Index with IP address keys
	 * and ArrayList values.
	 * @param model Model of the data associated with this wizard page.
	 * @param contentsOrFileName Simple text or an HTML description file for the
	 * page's description.
	 */
	public IPAssignmentWizardPage(DynamicBean model, String assignToTitle, String assignToPropertyName,
			String assignToIndexName, String contentsOrFileName)
	{
		super(model, contentsOrFileName);
		setAssignToTitle(assignToTitle);
		setAssignToPropertyName(assignToPropertyName);
		setAssignToIndexName(assignToIndexName);
	}
	
	public String getAssignToTitle() { return assignToTitle; }
	public void setAssignToTitle(String assignToTitle) { this.assignToTitle = assignToTitle; }

	public String getAssignToPropertyName() { return assignToPropertyName; }
	public void setAssignToPropertyName(String name) { assignToPropertyName = name; }

	public String getAssignToIndexName() { return assignToIndexName; }
	public void setAssignToIndexName(String name) { assignToIndexName = name; }

	@Override
	public boolean isDataValid()
	{
		table.commitEdits();
		
		// Only rows with "create" checked must have a value; unchecked rows may be left blank.
		ArrayList<DynamicBean> staticHostData = tableModel.getModelData();
		
		for (DynamicBean ha : staticHostData)
		{
			// The cast unboxes directly, so every row needs a non-null "create" value;
			// createControlsPanel sets it to true on each row.
			boolean create = (Boolean)ha.getProperty("create");
			if (create)
			{
				String ipAddress = (String)ha.getProperty("ipAddress");
				String staticHost = (String)ha.getProperty(getAssignToPropertyName());
				// Only the first row missing a value is reported, and the page is then treated as
				// invalid.
				if (StringUtility.isEmpty(staticHost))
				{
					String assignToTitle = getAssignToTitle();
					// The title is lowercased for the message body, e.g. "Backup Host Alias" reads
					// "The backup host alias is not defined for ...".
					String assignToText = assignToTitle.toLowerCase();
					new JMMessageBox(parentDialog, assignToTitle + " Not Defined",
						String.format("The %s is not defined for %s.  Define a %s to continue.",
							assignToText, ipAddress, assignToText));
					return false;
				}
			}
		}
		
		return true;
	}
	
	@Override
	public boolean isFinalPage() { return true; }
	
    @SuppressWarnings("unchecked")
	@Override
    protected void saveDataToModel()
    {
        // Each IP key maps to a list of appliances that hold that address, which is why the value
        // is cast to an ArrayList.
        Index<String, Appliance> ipApplianceIndex = (Index<String, Appliance>)model.getProperty("ipApplianceIndex");
		
		table.commitEdits();
		
		ArrayList<DynamicBean> staticHostData = tableModel.getModelData();
		
		ArrayList<DynamicBean> finalData = new ArrayList<DynamicBean>();
		
		String assignToPropertyName = getAssignToPropertyName();
		
		// One output bean is built per checked IP per appliance. For example, two checked IPs, one
		// on two appliances and one on a single appliance, give three beans.
		for (DynamicBean ha : staticHostData)
		{
			boolean create = (Boolean)ha.getProperty("create");
			if (create)
			{
				String ipAddress = (String)ha.getProperty("ipAddress");
				String assignToValue = (String)ha.getProperty(assignToPropertyName);
				ArrayList<Appliance> appliances = (ArrayList<Appliance>)ipApplianceIndex.get(ipAddress);
				for (Appliance appliance : appliances)
				{
					DynamicBean finalBean = new DynamicBean();
					finalBean.setProperty("appliance", appliance);
					finalBean.setProperty("ipAddress", ipAddress);
					finalBean.setProperty(assignToPropertyName, assignToValue);
					finalData.add(finalBean);
				}
			}
		}
		
		// The list is stored under COPY_MOVE_IP_DATA ("finalData") and replaces whatever was saved
		// there before.
		model.setProperty(WizardConstants.COPY_MOVE_IP_DATA, finalData);
    }

	@SuppressWarnings("unchecked")
	@Override
	protected KumbaCoreWizardPanel createControlsPanel()
	{
		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		
		// Only the first value listed for an IP is shown, so an IP with several current values
		// starts with just one of them.
		Index<String, String> originalValuesIndex = (Index<String, String>)model.getProperty(getAssignToIndexName());
		Index<String, Appliance> ipApplianceIndex = (Index<String, Appliance>)model.getProperty("ipApplianceIndex");
		
		String assignToPropertyName = getAssignToPropertyName();
		
		ArrayList<DynamicBean> ipValueTableData = new ArrayList<DynamicBean>();
		// Rows follow the keys of ipApplianceIndex, so an IP shared by several appliances still
		// appears only once in the table.
		for (String ipAddress : ipApplianceIndex.getKeys())
		{
			DynamicBean ipValueEntry = new DynamicBean();
			ipValueEntry.setProperty("ipAddress", ipAddress);
			ArrayList<String> currentAssignedValue = (ArrayList<String>)originalValuesIndex.get(ipAddress);
			if (CollectionUtility.isEmpty(currentAssignedValue))
			{
				// An empty string rather than no value leaves the cell editable as text and is
				// caught by the isEmpty check in isDataValid.
				ipValueEntry.setProperty(assignToPropertyName, "");
			}
			else
			{
				String staticHost = currentAssignedValue.get(0);
				ipValueEntry.setProperty(assignToPropertyName, staticHost);
			}
			ipValueEntry.setProperty("create", true);
			ipValueTableData.add(ipValueEntry);
		}
		
		tableModel = new DynamicBeanTableModel();
        // The IP address column is display-only; just the assigned value and the create flag can
        // be edited.
        tableModel.setEditableColumns(new String[]{assignToPropertyName, "create"});
        columnModel = new DynamicBeanColumnModel(tableModel);
        columnModel.setColumnOrder("ipAddress", assignToPropertyName, "create");
        table = new JMTable(tableModel, columnModel);
        tableModel.addAll(ipValueTableData);
        table.optimizeColumnWidths();
        
        panel.add(new JMScrollPane(table), BorderLayout.CENTER);
		
		return panel;
	}
}
