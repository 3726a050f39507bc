/*
 * This wizard page lists one table row for each SSL proxy profile passed in through the shared
 * wizard model, so the user can choose a server profile and a client profile to replace each one.
 * createTableModel reads the proxy profile configurations, fills the rows and starts a background
 * load of the crypto profiles those proxy profiles reference. createControlsPanel starts a second
 * background load of the client and server profiles in the selected domains; that thread waits for
 * the table to exist and then installs a combo-box editor in each row. tableChanged can copy an
 * edit to matching rows, and saveDataToModel writes the rows and the delete option back into the
 * model.
 */
package com.renvarex.dpaa.ui.dialogs.migrateWizards;

import static com.renvarex.dpaa.ui.dialogs.migrateWizards.WizardConstants.*;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.table.StringOptionsTableCellEditor;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoProfile;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigSSLServerProfile;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class MigrateProxyProfileWizardPage extends AbstractTableWizardPage implements TableModelListener
{
    private static final Logger logger = Logger.getLogger(MigrateProxyProfileWizardPage.class.getName());

    public MigrateProxyProfileWizardPage(DynamicBean model)
    {
        super(model);
    }

    // Configuration access and the client/server profiles found in the selected domains
    private ConfigurationManager configurationManager;
    /**
     * Appliance to an index of domain to profiles, filled by the background loader; it stays null
     * until that load finishes, and createRowEditor checks for that.
     */
    private HashMap<Appliance, Index<Domain, ConfigSSLClientProfile>> clientProfileMap;
    private HashMap<Appliance, Index<Domain, ConfigSSLServerProfile>> serverProfileMap;

	// UI related members
	private JMCheckBox cbxSynchronizeChanges;
	private JMCheckBox cbxDeleteProxyProfile;
    /**
     * Set while tableChanged writes to other rows, so that any events those writes raise are not
     * propagated again.
     */
    private boolean suppressChangeEvents;

    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        // Must be set before createTableModel runs, because that method reads it.
        configurationManager = new ConfigurationManager();
        // Runs on another thread, so it can start before the table exists; the loader polls until
        // the table is set.
        new AsynchMethodInvoker(this, "loadServerAndClientProfiles");
        KumbaCoreWizardPanel panel = super.createControlsPanel();
        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        cbxDeleteProxyProfile = new JMCheckBox("Delete Proxy Profiles After Refactoring", true);

        JMPanel cbxPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
        cbxPanel.addAll(new Component[] { cbxSynchronizeChanges, cbxDeleteProxyProfile });
        panel.add(cbxPanel, BorderLayout.NORTH);

        // Registered only after the rows are added, so building the table does not trigger
        // synchronization.
        tableModel.addTableModelListener(this);
        return panel;
    }

    @Reflected
    private void loadServerAndClientProfiles()
    {
        logger.finer("(): Starting.  Getting client and server profiles from selected domains...");
        Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
        // The type pattern matches both SSLClientProfile and SSLServerProfile, and the name
        // pattern ".*" accepts every name.
        ArrayList<DataPowerConfig> profiles = configurationManager.getObjects(selectedDomains, "SSL(Client|Server)Profile", ".*");
        ArrayList<ConfigSSLClientProfile> clientProfiles = new ArrayList();
        ArrayList<ConfigSSLServerProfile> serverProfiles = new ArrayList();
        for (DataPowerConfig config : profiles)
        {
            // Any result that is not a client profile is cast to a server profile, which relies on
            // the type pattern above returning only those two kinds.
            if (config instanceof ConfigSSLClientProfile sslClientProfile)     clientProfiles.add(sslClientProfile);
            else                                                                serverProfiles.add((ConfigSSLServerProfile)config);
        }
        // The suppliers are evaluated only if FINER logging is enabled.
        logger.finer(() -> LMG.log("(): Got %d client and %d server profiles.", 
                                   new Supplier[]{ () -> clientProfiles.size(), () -> serverProfiles.size() }));        
        clientProfileMap = DataStructureUtility.mapByApplianceDomain(clientProfiles);
        serverProfileMap = DataStructureUtility.mapByApplianceDomain(serverProfiles);
        // Published so later wizard pages can read the same maps.
        model.setProperty(CLIENT_PROFILES, clientProfileMap);
        model.setProperty(SERVER_PROFILES, serverProfileMap);

        // This runs asynchronously, so the table may not exist yet
        while (table == null)
        {
            logger.finer("(): Waiting to table to be created.");            
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
        logger.finer("(): Defining cell editors");
        // The row count comes from the view; createRowEditor converts each view row to a model
        // row.
        int rowCount = table.getRowCount();
        for (int row = 0; row < rowCount; row++)
        {
            // Column indexes follow setColumnOrder in createColumnModel: index 4 is serverProfile
            // and index 5 is clientProfile.
            createRowEditor(row, 5, clientProfileMap);
            createRowEditor(row, 4, serverProfileMap);
        }
        logger.finer("(): Done");
    }

    /**
     * Makes a profile cell editable only when it already holds a name, and gives it a combo box of
     * the profile names in the row's appliance and domain plus a blank entry. Editability is set
     * in model coordinates, while the editor is attached by view row and column.
     */
    private void createRowEditor(int row, int column, HashMap<Appliance, ? extends Index<Domain, ? extends DataPowerConfig>> objectMap)
    { 
        // With no profiles loaded, the cell's editor and editability stay as they were.
        if (objectMap == null || objectMap.isEmpty()) return;
        
		// The view may be sorted, so the model row can differ from the view row.
		int modelRow = table.convertRowIndexToModel(row);
		int modelColumn = table.convertColumnIndexToModel(column);
		DynamicBean rowData = tableModel.getValue(modelRow);
		String profileName = (String)tableModel.getValueAt(modelRow, modelColumn);
		// A blank name marks a direction the proxy profile does not use (for example, the server
		// profile of a "forward" profile), so that cell is locked.
		if (StringUtility.isEmpty(profileName))
		{
			tableModel.setCellEditable(modelRow, modelColumn, false);
			return;
		}
		tableModel.setCellEditable(modelRow, modelColumn);
		Appliance appliance = (Appliance)rowData.getProperty("appliance");
		Domain domain = (Domain)rowData.getProperty("domain");

		Index<Domain, ? extends DataPowerConfig> objectsByAppliance = objectMap.get(appliance);
		// If the appliance or domain has no profiles, the list ends up holding only the blank
		// entry.
		Collection<? extends DataPowerConfig> objectsByDomain = objectsByAppliance == null ? null : objectsByAppliance.get(domain);
		Collection<String> objectNames = objectsByDomain == null ? null : CollectionUtility.getPropertyValues(objectsByDomain, "name");
		ArrayList<String> objectNameList = objectNames == null ? new ArrayList() :
													   		     new ArrayList(objectNames);
		// The blank option lets the user clear the choice; an empty string sorts before every
		// other name, so it is listed first.
		objectNameList.add("");
		Collections.sort(objectNameList);

		StringOptionsTableCellEditor editor = new StringOptionsTableCellEditor(objectNameList);
		// An editable combo box also accepts names that are not in the list.
		editor.makeComboBoxEditable();
		columnModel.setEditor(row, column, editor);	
    }

    @Override
    protected DynamicBeanTableModel createTableModel()
    {
        DynamicBeanTableModel tableModel = super.createTableModel();

        // Get the proxy profiles passed in.  Get their configuration objects
        @SuppressWarnings("unchecked")
		ArrayList<StatusObjectStatus> proxyProfiles = (ArrayList<StatusObjectStatus>)model.getProperty(PROXY_PROFILES);
        ArrayList<DataPowerConfig> proxyProfileConfigurations = configurationManager.getObjects(proxyProfiles);
        // The background thread gets a copy, so sorting the list below does not change the list it
        // iterates over.
        new AsynchMethodInvoker(this, "loadReferencedCryptoProfileConfigurations", new ArrayList(proxyProfileConfigurations));
        model.setProperty(PROXY_PROFILE_CONFIGS, proxyProfileConfigurations);

        // Rows are ordered by profile name, then appliance name, then source domain name.
        BeanComparator sorter = new BeanComparator("name", "appliance.name", "sourceDomain.name");
        Collections.sort(proxyProfileConfigurations, sorter);

        for (DataPowerConfig object : proxyProfileConfigurations)
        {
            ConfigSSLProxyProfile proxyProfile = (ConfigSSLProxyProfile)object;
            Appliance appliance = object.getAppliance();
			Domain domain = object.getSourceDomain();
			String objectName = object.getName();
			String direction = proxyProfile.getDirection();

			DynamicBean row = new DynamicBean();
			row.setProperty("appliance", appliance);
			row.setProperty("domain", domain);
			row.setProperty("objectName", objectName);
			row.setProperty("direction", direction);
			// Example: direction "forward" gives serverProfile "" and clientProfile set to the
			// proxy name, "reverse" does the reverse, and any other direction, such as "two-way",
			// fills both cells with the proxy name.
			row.setProperty("serverProfile", direction.equals("forward") ? "" : objectName);
			row.setProperty("clientProfile", direction.equals("reverse") ? "" : objectName);
			tableModel.addRow(row);
        }

		tableModel.addComputedExpression("appliance", "name");
		tableModel.addComputedExpression("domain", "name");
		return tableModel;
    }

    /**
     * Collects every appliance/domain pair and the names of the crypto profiles each proxy profile
     * uses for its direction. It fetches those profiles in a single query and stores them in the
     * model keyed by appliance and domain.
     */
    @Reflected
    private void loadReferencedCryptoProfileConfigurations(ArrayList<DataPowerConfig> proxyProfileConfigurations) 
    {
        logger.finer("(proxyProfileConfigurations): Starting.  Assembling configuration collections.");
        Index<Appliance, Domain> applianceDomainIndex = new Index();
        HashSet<String> cryptoProfileNames = new HashSet();
        for (DataPowerConfig object : proxyProfileConfigurations)
        {
            ConfigSSLProxyProfile proxyProfile = (ConfigSSLProxyProfile)object;
            Appliance appliance = object.getAppliance();
            Domain domain = object.getSourceDomain();
            applianceDomainIndex.put(appliance, domain);

            String direction = proxyProfile.getDirection();
            // The forward crypto profile is read only for "forward" or "two-way" profiles, and the
            // reverse one only for "reverse" or "two-way" profiles.
            ObjectReference<ConfigCryptoProfile> forwardObjectReference = direction.equals("forward") ||
																		   direction.equals("two-way") ?
																		   proxyProfile.getForwardCryptoProfile() : null;
            ObjectReference<ConfigCryptoProfile> reverseObjectReference = direction.equals("reverse") ||
                                                                           direction.equals("two-way") ?
                                                                           proxyProfile.getReverseCryptoProfile() : null;
            if (forwardObjectReference != null) cryptoProfileNames.add(forwardObjectReference.getName());
            if (reverseObjectReference != null) cryptoProfileNames.add(reverseObjectReference.getName());
        }

        logger.finer("(proxyProfileConfigurations): Getting Crypto Profile Configurations.");
        // The names are joined into an alternation pattern; for example, names A and B give
        // "(A|B)". The HashSet keeps each name once.
        String searchPattern = String.format("(%s)", StringUtility.getDelimitedString(cryptoProfileNames, "|"));
        @SuppressWarnings("unchecked")
		ArrayList<ConfigCryptoProfile> cryptoProfiles = configurationManager.getObjects(applianceDomainIndex, ConfigCryptoProfile.class, searchPattern);
        logger.finer("(proxyProfileConfigurations): Done Getting Crypto Profile Configurations.");

        HashMap<Appliance, Index<Domain, ConfigCryptoProfile>> cryptoProfileMap = DataStructureUtility.mapByApplianceDomain(cryptoProfiles);
        model.setProperty(CRYPTO_PROFILE_CONFIGS, cryptoProfileMap);
        logger.finer("(proxyProfileConfigurations): Done");
    }

    @Override
    protected DynamicBeanColumnModel createColumnModel() 
    {
		DynamicBeanColumnModel columnModel = super.createColumnModel();
		columnModel.setColumnOrder("appliance", "domain", "objectName", "direction", "serverProfile", "clientProfile");

        return columnModel;
    }

    /**
     * When synchronization is on, copies the server and client profile of an edited row to every
     * other row with the same domain and object name. The appliance is not compared, so the same
     * profile in the same domain on two appliances stays in step.
     */
    @Override
    public void tableChanged(TableModelEvent e) 
    {
        // This cast assumes the table model raises only ExtendedTableModelEvent.
        ExtendedTableModelEvent extendedEvent = (ExtendedTableModelEvent)e;
        if (!cbxSynchronizeChanges.isSelected() || 
             suppressChangeEvents                 ||
             extendedEvent.getNewValue().equals(extendedEvent.getOldValue())) return;

        suppressChangeEvents = true;
        // The first row of the event is used directly as a model row index.
        int changedRow = e.getFirstRow();
        DynamicBean changedValue = tableModel.getValue(changedRow);
        Domain domain = (Domain)changedValue.getProperty("domain");
        String objectName = (String)changedValue.getProperty("objectName");
        String serverProfile = (String)changedValue.getProperty("serverProfile");
        String clientProfile = (String)changedValue.getProperty("clientProfile");

        int rowCount = tableModel.getRowCount();
        for (int row = 0; row < rowCount; row++)
        {
            if (row == changedRow) continue;
            DynamicBean value = tableModel.getValue(row);
            Domain vDomain = (Domain)value.getProperty("domain");
            String vObjectName = (String)value.getProperty("objectName");
            // Only the two profile cells are copied; the other cells in each matching row stay
            // unchanged.
            if (domain.equals(vDomain) && objectName.equals(vObjectName))
            {
                value.setProperty("serverProfile", serverProfile);
                value.setProperty("clientProfile", clientProfile);
            }
        }
        suppressChangeEvents = false;
        // The rows are changed through their beans rather than through the model, so the view is
        // repainted explicitly.
        table.repaint();
    }

    @Override
    protected void saveDataToModel() 
    {
        // Commits any cell still being edited, so its value is included in the saved data.
        table.commitEdits();
        boolean deleteProxyProfile = cbxDeleteProxyProfile.isSelected();
        model.setProperty(REMOVE_PROXY_PROFILES, deleteProxyProfile);
        ArrayList<DynamicBean> modelData = tableModel.getModelData();
        // The row beans themselves are stored, each holding appliance, domain, objectName,
        // direction, serverProfile and clientProfile.
        model.setProperty(REFACTOR_DATA, modelData);
    }
}
