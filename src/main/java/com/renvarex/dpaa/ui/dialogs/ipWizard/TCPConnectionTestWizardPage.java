package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Collects the TCP ports to test for each IP. Ports come from the standard check boxes, a typed
 * list applied to every IP, and a per-IP list in the table, and each IP's final set is the union
 * of these.
 */
public class TCPConnectionTestWizardPage extends KumbaCoreWizardPage<DynamicBean>
{
	// Panel identifiers for CardLayout:
	private static final String STANDARD_PORTS = "standardPorts";
	private static final String PORT_LIST = "portList";
	private static final String DETAIL_PORTS = "detailTable";
	
	// Patterns for delimiting ports in a port list:
	private static final String PORT_DELIMITER = "[,; ]";
	
	// Definition of radio buttons, check boxes, and labeled text fields used by
	// the controls interface of this wizard page:
	private JMRadioButton rbStandardPorts;
	private JMRadioButton rbProvidedPorts;
	private JMRadioButton rbCustomizedPorts;
	private JMCheckBox cbxPort80;
	private JMCheckBox cbxPort443;
	private JMCheckBox cbxPort8080;
	private JMCheckBox cbxPort8443;
    private JMTextField tfPortList;
    private DynamicBeanTableModel tableModel;
    private DynamicBeanColumnModel columnModel;
    private JMTable ipTable;
    
    private CardLayout cardLayout;
	
	public TCPConnectionTestWizardPage(DynamicBean model)
	{
		super(model);
	}
	
	public TCPConnectionTestWizardPage(DynamicBean model, String contentsOrFileName)
	{
		super(model, contentsOrFileName);
	}
	
	@Override
	public boolean isDataValid()
	{
		ipTable.commitEdits();
		
		// All three sources are counted whichever radio button is selected, so ports entered on a
		// hidden card still make the page valid.
		int portCount = 0;
		
		if (cbxPort80.isSelected()) portCount++;
		if (cbxPort443.isSelected()) portCount++;
		if (cbxPort8080.isSelected()) portCount++;
		if (cbxPort8443.isSelected()) portCount++;
		
		String portList = tfPortList.getText();
		// Duplicates are counted more than once here; only whether the total is above zero
		// matters.
		portCount += countPorts(portList);
		
		@SuppressWarnings("unchecked")
		ArrayList<DynamicBean> ipPorts = (ArrayList<DynamicBean>) model.getProperty("ipPortData");
		for (DynamicBean ipPort : ipPorts)
		{
			String ipPortList = (String)ipPort.getProperty("ports");
			portCount += countPorts(ipPortList);
		}
		
		if (portCount > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Determine the number of valid ports contained in a list of ports.
	 * For example, if portList="80, 8080" then the count will be two because
	 * both ports are valid.  Port tokens which are not integers or which
	 * do not represent valid ports are not counted.
	 * 
	 * @param portList Ports to count.
	 * @return Count of valid ports.
	 */
	private static int countPorts(String portList)
	{
		if (StringUtility.isEmpty(portList)) return 0;
		int portCount = 0;
		// Comma, semicolon and space are each a delimiter, so "80, 8080" splits into "80", "" and
		// "8080"; the empty token is skipped below.
		String[] ports = portList.split(PORT_DELIMITER);
		for (String port : ports)
		{
			if (StringUtility.isEmpty(port)) continue;
			if (NumberUtility.isInteger(port))
			{
				if (isPortValid(port))
				{
					portCount++;
				}
			}
		}
		return portCount;
	}
	
	@Override
	public boolean isFinalPage() { return true; }
	
	/**
	 * Save a list of universal ports to be applied across all selected IP addresses,
	 * and save a list of IP-specific ports.  The final list of ports to use for
	 * each IP is then the combination of the universal and IP-specific ports.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void saveDataToModel()
	{
		ipTable.commitEdits();
		
		// The list keeps each port once. For example, Port 80 checked plus a typed list of "80,
		// 8080" gives [80, 8080].
		UniqueArrayList<Integer> universalPorts = new UniqueArrayList<Integer>();
		if (cbxPort80.isSelected()) universalPorts.add(80);
		if (cbxPort443.isSelected()) universalPorts.add(443);
		if (cbxPort8080.isSelected()) universalPorts.add(8080);
		if (cbxPort8443.isSelected()) universalPorts.add(8443);
		
		String portList = tfPortList.getText();
		addPorts(portList, universalPorts);
		
		ArrayList<DynamicBean> ipPorts = (ArrayList<DynamicBean>) model.getProperty("ipPortData");
		for (DynamicBean ipPort : ipPorts)
		{
			String ipPortList = (String)ipPort.getProperty("ports");
			// Each IP gets its own list seeded with the universal ports. For example, universal
			// [80, 443] plus a row of "443;8443" gives [80, 443, 8443].
			UniqueArrayList<Integer> aiPorts = new UniqueArrayList<Integer>(universalPorts);
			addPorts(ipPortList, aiPorts);
			// The merged ports are written back onto the same bean under "allPorts", alongside the
			// raw "ports" text.
			ipPort.setProperty("allPorts", aiPorts);
		}
	}
	
	/**
	 * Parse a list of ports - delimited by commas, semicolons, or spaces -
	 * and add those ports to a list of ports.  In doing so, only add unique ports.
	 * Also, exclude invalid ports.
	 * 
	 * @param portList List of ports to add (e.g., "80, 8080").
	 * @param ports List of ports to add to.
	 */
	private static void addPorts(String portList, UniqueArrayList<Integer> ports)
	{
		if (StringUtility.isEmpty(portList)) return;
		String[] listedPorts = portList.split(PORT_DELIMITER);
		for (String listedPort : listedPorts)
		{
			if (StringUtility.isEmpty(listedPort)) continue;
			if (NumberUtility.isInteger(listedPort))
			{
				int port = Integer.parseInt(listedPort);
				if (isPortValid(port))
				{
					ports.add(port);
				}
			}
		}
	}
	
	/**
	 * Determine whether an integer port value is valid (i.e., is between
	 * 1 and 65535 inclusive).
	 * 
	 * @param port Port value to check.
	 * @return TRUE for a valid port, FALSE otherwise.
	 */
	private static boolean isPortValid(int port)
	{
		// Port 0 is rejected, and 65535 is the largest value a 16-bit port field can hold.
		if (port > 0 && port < 65536)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Determine whether a port value is valid (i.e., an integer between
	 * 1 and 65535 inclusive).
	 * 
	 * @param port Port value to check.
	 * @return TRUE for a valid port, FALSE otherwise.
	 */
	private static boolean isPortValid(String port)
	{
		if (!StringUtility.isEmpty(port) && NumberUtility.isInteger(port))
		{
			return isPortValid(Integer.parseInt(port));
		}
		return false;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected KumbaCoreWizardPanel createControlsPanel()
	{
		KumbaCoreWizardPanel controls = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		
        // Standard Ports starts selected, which matches CardLayout initially showing the first
        // card added (stdPortPanel).
        rbStandardPorts = new JMRadioButton("Standard Ports", true);
        rbProvidedPorts = new JMRadioButton("List Ports");
        rbCustomizedPorts = new JMRadioButton("Custom Ports");
		
		new JMButtonGroup(rbStandardPorts, rbProvidedPorts, rbCustomizedPorts);
		
		JMPanel portTypeChoices = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
		portTypeChoices.addAll(new Component[]{rbStandardPorts, rbProvidedPorts, rbCustomizedPorts});
		
		cbxPort80 = new JMCheckBox("Port 80");
		cbxPort443 = new JMCheckBox("Port 443");
		cbxPort8080 = new JMCheckBox("Port 8080");
		cbxPort8443 = new JMCheckBox("Port 8443");
		
		JMPanel stdPortPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
		stdPortPanel.addAll(new Component[]{cbxPort80, cbxPort443, cbxPort8080, cbxPort8443});
		
        tfPortList = new JMTextField();
        LabeledComponent lblPortList = new LabeledComponent("Port List:", tfPortList, SwingConstants.TOP, 75, 600);
        JMPanel portListPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
        portListPanel.add(lblPortList, BorderLayout.CENTER);
        
        tableModel = new DynamicBeanTableModel();
        // Only the per-IP "ports" column is editable.
        tableModel.setEditableColumns(new String[]{"ports"});
        tableModel.addComputedExpression("appliance", "name");
        columnModel = new DynamicBeanColumnModel(tableModel);
        ArrayList<DynamicBean> modelData = (ArrayList<DynamicBean>) model.getProperty("ipPortData");
        tableModel.addAll(modelData);
        ipTable = new JMTable(tableModel, columnModel);
        ipTable.optimizeColumnWidths();
        
        JMPanel tablePanel = KumbaCoreUIConstants.createBorderLayoutPanel();
        tablePanel.add(new JScrollPane(ipTable));
		
		cardLayout = new CardLayout();
		JMPanel panels = new JMPanel(cardLayout);
		
		// These card names must match the names passed to the ItemEventInvoker calls below, or the
		// radio buttons will not switch cards.
		panels.add(stdPortPanel, STANDARD_PORTS);
		panels.add(portListPanel, PORT_LIST);
		panels.add(tablePanel, DETAIL_PORTS);
		
		new ItemEventInvoker(rbStandardPorts, cardLayout, "show", panels, STANDARD_PORTS);
		new ItemEventInvoker(rbProvidedPorts, cardLayout, "show", panels, PORT_LIST);
		new ItemEventInvoker(rbCustomizedPorts, cardLayout, "show", panels, DETAIL_PORTS);
		
		controls.add(portTypeChoices, BorderLayout.WEST);
		controls.add(panels, BorderLayout.CENTER);
		
		return controls;
	}
}
