/*
 * Builds the final wizard page for moving plaintext passwords of the model's "migrationTargets"
 * onto password aliases. Each target becomes a row whose only editable column is "alias".
 * createControlsPanel starts loadPassMapAliases on another thread, which lists the PasswordAlias
 * objects on each target appliance and domain, waits until the table exists, then gives each row
 * an alias editor. While "Synchronize Changes" is ticked, choosing an alias copies it to other
 * rows with the same domain, type, object name and plaintext password. saveDataToModel stores the
 * "Remove Plaintext Password" choice and only the rows that were given an alias.
 */
package com.renvarex.dpaa.ui.dialogs.passwordWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.table.StringOptionsTableCellEditor;
import com.zaldetix.swing.table.TableCellEditorRenderer;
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
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class MigratePasswordsWizardPage extends AbstractTableWizardPage implements TableModelListener
{
    private static final Logger logger = Logger.getLogger(MigratePasswordsWizardPage.class.getName());

    /**
     * PasswordAlias status objects grouped by appliance, then by domain; null until
     * loadPassMapAliases has assigned it on its own thread.
     */
    private HashMap<Appliance, Index<Domain, StatusObjectStatus>> passMapAliasMap;
    private JMCheckBox cbxSynchronizeChanges;
    private JMCheckBox cbxRemovePlaintextPassword;
    /**
     * True only while tableChanged is copying an alias to matching rows, so events raised during
     * that loop are ignored.
     */
    private boolean suppressChangeEvents;

    public MigratePasswordsWizardPage( DynamicBean model )
    {
        super(model);
    }

    @Override
    public boolean isFinalPage()
    {
        return true;
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        // Invokes loadPassMapAliases by name on another thread before the table is built; that
        // method polls until table is set, so the alias lookup runs alongside building the page.
        new AsynchMethodInvoker<MigratePasswordsWizardPage>(this, "loadPassMapAliases");

        KumbaCoreWizardPanel panel = super.createControlsPanel();

        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        cbxRemovePlaintextPassword = new JMCheckBox("Remove Plaintext Password", true);
        JMPanel cbxPanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
        cbxPanel.addAll(cbxSynchronizeChanges, cbxRemovePlaintextPassword);
        panel.add(cbxPanel, BorderLayout.NORTH);
        // Registered after both checkboxes exist because tableChanged reads cbxSynchronizeChanges
        // on every event.
        tableModel.addTableModelListener(this);
        return panel;
    }

    /**
     * Reached by name through AsynchMethodInvoker, hence the annotations. It first builds an
     * appliance-to-domains index from the targets so that listObjects fetches PasswordAlias
     * objects of any name (pattern ".*") from just those domains.
     */
    @Reflected
    @SuppressWarnings({"unused", "unchecked"})
    private void loadPassMapAliases()
    {
        logger.finer("(): Starting");
        Collection<DataPowerConfig> migrationTargets = (Collection<DataPowerConfig>)model.getProperty("migrationTargets");
        HashMap<Appliance, Index<Domain, DataPowerConfig>> map = DataStructureUtility.mapByApplianceDomain(migrationTargets);
        Index<Appliance, Domain> domainIndex = new Index<Appliance, Domain>();

        for( Appliance appliance : map.keySet() )
        {
            Index<Domain, DataPowerConfig> objectMap = map.get(appliance);
            domainIndex.put(appliance, objectMap.getKeys());
        }

        logger.finer("(): Getting password map aliases from migration target appliances/domains");
        ConfigurationManager configurationManager = new ConfigurationManager();
        ArrayList<StatusObjectStatus> passMapAliasList = configurationManager.listObjects(domainIndex, "PasswordAlias", ".*");
        logger.finer(() -> LMG.log("(): Got %d password map aliases from migration target appliances/domains", new Supplier[]{() -> passMapAliasList.size()}));
        passMapAliasMap = DataStructureUtility.mapByApplianceDomain(passMapAliasList);

        // table may still be unset when this thread gets here, so it sleeps in THREAD_WAIT steps
        // until the field is assigned.
        while( table == null )
        {
            logger.finer("(): Waiting to table to be created.");
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }

        logger.finer("(): Defining cell editors");
        int rowCount = table.getRowCount();

        // Column 5 is alias in the order set by createColumnModel: appliance, domain,
        // dataPowerType, objectName, password, alias.
        for( int row = 0; row < rowCount; row++ )
        {
            // The loop runs over view rows, so each index is converted to a model index before
            // reading the row bean.
            DynamicBean rowData = tableModel.getValue(table.convertRowIndexToModel(row));
            Appliance appliance = (Appliance)rowData.getProperty("appliance");
            Domain domain = (Domain)rowData.getProperty("domain");
            Index<Domain, StatusObjectStatus> passMapsByAppliance = passMapAliasMap.get(appliance);

            // When the appliance has aliases, the row gets an editable combo box of that domain's
            // alias names plus an empty entry, sorted so "" comes first; for example, aliases B
            // and A give "", A, B. Otherwise the row gets a plain cell editor.
            if( passMapsByAppliance != null )
            {
                Collection<StatusObjectStatus> passMapsByDomain = passMapsByAppliance.get(domain);
                Collection<String> passMapAliasNames = CollectionUtility.getPropertyValues(passMapsByDomain, "name");
                ArrayList<String> passMapAliasNameList = new ArrayList<String>(passMapAliasNames);
                passMapAliasNameList.add("");
                Collections.sort(passMapAliasNameList);
                int fRow = row;
                logger.finer(() -> LMG.log("(): Row %d will have %d aliases to select from.", new Supplier[]{() -> fRow, () -> passMapAliasNameList.size()}));
                StringOptionsTableCellEditor editor = new StringOptionsTableCellEditor(passMapAliasNameList);
                editor.makeComboBoxEditable();
                columnModel.setEditor(row, 5, editor);
            }
            else
            {
                TableCellEditorRenderer editor = new TableCellEditorRenderer();
                columnModel.setEditor(row, 5, editor);
            }
        }
        logger.finer("(): Done");
    }

    /**
     * Returns null until loadPassMapAliases has assigned the map.
     */
    public HashMap<Appliance, Index<Domain, StatusObjectStatus>> getPassMapAliasMap()
    {
        return passMapAliasMap;
    }

    /**
     * Sorts the model's migrationTargets list in place by object type, object name, appliance
     * name, then domain name, so the rows follow that order. Each row carries the object's
     * password property and starts with an empty alias.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected DynamicBeanTableModel createTableModel()
    {
        DynamicBeanTableModel tableModel = super.createTableModel();
        ArrayList<DataPowerConfig> migrationTargets = (ArrayList<DataPowerConfig>)this.model.getProperty("migrationTargets");
        BeanComparator<DataPowerConfig> sorter = new BeanComparator<DataPowerConfig>("configObjectType", "name", "appliance.name", "sourceDomain.name");
        Collections.sort(migrationTargets, sorter);

        for( DataPowerConfig object : migrationTargets )
        {
            Appliance appliance = object.getAppliance();
            Domain domain = object.getSourceDomain();
            String objectName = object.getName();
            String dataPowerType = object.getConfigObjectType();
            String password = (String)BeanService.getPropertyValue(object, "password");

            DynamicBean row = new DynamicBean();
            row.setProperty("appliance", appliance);
            row.setProperty("domain", domain);
            row.setProperty("dataPowerType", dataPowerType);
            row.setProperty("objectName", objectName);
            row.setProperty("password", password);
            row.setProperty("alias", "");
            tableModel.addRow(row);
        }

        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("domain", "name");
        // Only alias can be edited; a row whose alias is left empty is dropped when the page
        // saves.
        tableModel.setEditableColumns("alias");
        return tableModel;
    }

    @Override
    protected DynamicBeanColumnModel createColumnModel()
    {
        DynamicBeanColumnModel columnModel = super.createColumnModel();
        columnModel.setColumnOrder("appliance", "domain", "dataPowerType", "objectName", "password", "alias");
        return columnModel;
    }

    /**
     * Copies a newly chosen alias to every other row with the same domain, object type, object
     * name and plaintext password; the appliance is not compared. For example, choosing alias A on
     * a row for object O of type T in domain D with password p sets A on the other D/T/O rows
     * whose password is also p, while rows with another password keep their alias.
     */
    @Override
    public void tableChanged( TableModelEvent e )
    {
        ExtendedTableModelEvent ee = (ExtendedTableModelEvent)e;
        if(     cbxSynchronizeChanges.isSelected()
            &&  ! suppressChangeEvents
            &&  ! ee.getNewValue().equals(ee.getOldValue()) )
        {
            suppressChangeEvents = true;
            int changedRow = e.getFirstRow();
            DynamicBean changedValue = tableModel.getValue(changedRow);

            Domain domain = (Domain)changedValue.getProperty("domain");
            String objectType = (String)changedValue.getProperty("dataPowerType");
            String objectName = (String)changedValue.getProperty("objectName");
            String password = (String)changedValue.getProperty("password");
            String passwordAlias = (String)changedValue.getProperty("alias");

            int rowCount = tableModel.getRowCount();
            for( int row = 0; row < rowCount; row++ )
            {
                if( row == changedRow )
                    continue;

                DynamicBean value = tableModel.getValue(row);
                Domain vDomain = (Domain)value.getProperty("domain");
                String vObjectType = (String)value.getProperty("dataPowerType");
                String vObjectName = (String)value.getProperty("objectName");
                String vPassword = (String)value.getProperty("password");

                if(     domain.equals(vDomain)
                    &&  objectType.equals(vObjectType)
                    &&  objectName.equals(vObjectName)
                    &&  password.equals(vPassword) )
                {
                    value.setProperty("alias", passwordAlias);
                }
            }
            suppressChangeEvents = false;
            // Matching rows were changed through their beans, so the table is repainted to show
            // the copied aliases.
            table.repaint();
        }
    }

    @Override
    protected void saveDataToModel()
    {
        // Commits an alias still being edited so it is in the rows before they are filtered.
        table.commitEdits();

        // The checkbox state is stored as a Boolean under "removePlaintextPassword" next to the
        // rows.
        boolean removePlaintextPassword = cbxRemovePlaintextPassword.isSelected();
        model.setProperty("removePlaintextPassword", removePlaintextPassword);
        ArrayList<DynamicBean> modelData = tableModel.getModelData();
        ArrayList<DynamicBean> migrateData = new ArrayList<DynamicBean>();

        // Rows with an empty alias are skipped, so "migrationFinalData" holds only the objects
        // that were given an alias.
        for( DynamicBean modelRow : modelData )
        {
            String passMapAliasName = (String)modelRow.getProperty("alias");
            if( StringUtility.isEmpty(passMapAliasName) )
                continue;
            migrateData.add(modelRow);
        }
        model.setProperty("migrationFinalData", migrateData);
    }
}
