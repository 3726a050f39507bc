/*
 * Builds the final wizard page for changing stored passwords: a table with one row per
 * password-bearing property of the config objects found for the model's "objectsWithPasswords",
 * where only the "newPassword" column can be edited. createTableModel reads a map file that lists,
 * per config class, pairs of a plaintext password property and a password alias reference
 * property, and turns each pair into a row. While "Synchronize Changes" is ticked, tableChanged
 * copies an edited new password to the other rows with the same domain, object type, object name
 * and property name. saveDataToModel commits any open edit and hands all rows back to the model as
 * "changedData".
 */
package com.renvarex.dpaa.ui.dialogs.passwordWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JFrame;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class ChangePasswordsWizardPage extends AbstractTableWizardPage implements TableModelListener
{
    private JMCheckBox cbxSynchronizeChanges;
    /**
     * True only while tableChanged is copying a value to matching rows, so any change event
     * arriving during that loop returns without propagating again.
     */
    private boolean suppressChangeEvents;

    public ChangePasswordsWizardPage( DynamicBean model )
    {
        super(model);
    }
    public ChangePasswordsWizardPage( DynamicBean model, String contentsOrFileName )
    {
        super(model, contentsOrFileName);
    }

    /**
     * Returning true makes this page the last step of the wizard.
     */
    @Override
    public boolean isFinalPage()
    {
        return true;
    }

    @Override
    protected KumbaCoreWizardPanel createControlsPanel()
    {
        KumbaCoreWizardPanel panel = super.createControlsPanel();

        cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
        panel.add(cbxSynchronizeChanges, BorderLayout.NORTH);
        // Registered after the checkbox is created because tableChanged reads
        // cbxSynchronizeChanges on every event.
        tableModel.addTableModelListener(this);
        return panel;
    }

    /**
     * Builds the rows by crossing each config object with the pairs the map file lists for its
     * class. The map is keyed by the object's Java simple class name, and each pair holds a
     * password property name first and an alias property name second.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected DynamicBeanTableModel createTableModel()
    {
        DPAAApplicationProperties applicationProperties = (DPAAApplicationProperties)Application.getApplication().getApplicationProperties();
        String passwordMapAliasFileName = applicationProperties.getPasswordAliasMapFileName();

        ExceptionListenerClient exceptionListenerClient = new ExceptionListenerClient();
        // A read failure is reported through exceptionListenerClient rather than thrown; the
        // message box is shown and building the table carries on.
        Index<String, Pair<String, String>> passwordMapData = (Index<String, Pair<String, String>>)FileUtility.readObject(passwordMapAliasFileName, exceptionListenerClient);
        if( exceptionListenerClient.hasException() )
            new JMMessageBox((JFrame)null, "Failed to read password map alias map file", "Error reading password map alias map file.");

        DynamicBeanTableModel tableModel = super.createTableModel();

        ArrayList<StatusObjectStatus> objectsWithPasswords = (ArrayList<StatusObjectStatus>)this.model.getProperty("objectsWithPasswords");
        ConfigurationManager configurationManager = new ConfigurationManager();
        // With no map data no config objects are fetched, so the table comes out empty instead of
        // looking up pairs in a null map.
        ArrayList<DataPowerConfig> configs = passwordMapData == null ? new ArrayList<DataPowerConfig>() : configurationManager.getObjects((ArrayList<StatusObjectStatus>)objectsWithPasswords);

        for( DataPowerConfig object : configs )
        {
            Appliance appliance = object.getAppliance();
            Domain domain = object.getSourceDomain();
            String objectName = object.getName();
            String dataPowerType = object.getConfigObjectType();

            Collection<Pair<String, String>> mappedProperties = passwordMapData.get(object.getClass().getSimpleName());
            for( Pair<String, String> mappedProperty : mappedProperties )
            {
                String passwordField = mappedProperty.first;
                String aliasField = mappedProperty.second;
                String password = null;
                String propertyName = null;
                String propertyType = null;

                // An alias property that holds a reference takes priority: the row names the
                // referenced alias and carries an empty password, since there is no plaintext
                // value to show.
                if( StringUtility.isNotEmpty(aliasField) )
                {
                    ObjectReference<ConfigPasswordAlias> passwordAliasReference = (ObjectReference<ConfigPasswordAlias>)BeanService.getPropertyValue(object, aliasField);
                    if( passwordAliasReference != null )
                    {
                        propertyName = passwordAliasReference.getName();
                        propertyType = "PasswordAlias";
                        password = "";
                    }
                }

                // Otherwise the row falls back to the plaintext property; for example, pair
                // (password, passwordAlias) with no alias reference gives propertyName "password",
                // type "String", and the current value, or "" when it is empty.
                if( propertyName == null )
                {
                    propertyName = passwordField;
                    propertyType = "String";
                    password = (String)BeanService.getPropertyValue(object, passwordField);
                    if( StringUtility.isEmpty(password) )
                        password = "";
                }

                if( propertyName == null && propertyType == null )
                    continue;

                DynamicBean row = new DynamicBean();
                row.setProperty("appliance", appliance);
                row.setProperty("domain", domain);
                row.setProperty("dataPowerType", dataPowerType);
                row.setProperty("objectName", objectName);
                row.setProperty("propertyType", propertyType);
                row.setProperty("propertyName", propertyName);
                row.setProperty("password", password);
                // newPassword starts equal to the current password, so a row the user never
                // touches keeps its old value.
                row.setProperty("newPassword", password);
                tableModel.addRow(row);
            }
        }

        // The Appliance and Domain columns hold beans and are shown through their name property.
        tableModel.addComputedExpression("appliance", "name");
        tableModel.addComputedExpression("domain", "name");
        tableModel.setEditableColumns("newPassword");
        return tableModel;
    }

    @Override
    protected DynamicBeanColumnModel createColumnModel()
    {
        DynamicBeanColumnModel columnModel = super.createColumnModel();
        columnModel.setColumnOrder("appliance", "domain", "dataPowerType", "objectName", "propertyName", "propertyValue", "password", "newPassword");
        // propertyType stays in every row but is hidden from the view.
        columnModel.hideColumn("propertyType");
        return columnModel;
    }

    /**
     * Propagates an edit to rows sharing domain, object type, object name and property name; the
     * appliance is not compared. For example, setting newPassword on a row for domain D, type T,
     * object O, property P writes the same value into every other row with D, T, O and P. Events
     * whose new and old values are equal are skipped.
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
            // The event's first row is taken as the edited row and read through tableModel, which
            // indexes model rows.
            int changedRow = e.getFirstRow();
            DynamicBean changedValue = tableModel.getValue(changedRow);

            Domain domain = (Domain)changedValue.getProperty("domain");
            String objectType = (String)changedValue.getProperty("dataPowerType");
            String objectName = (String)changedValue.getProperty("objectName");
            String propertyName = (String)changedValue.getProperty("propertyName");
            String password = (String)changedValue.getProperty("newPassword");

            int rowCount = tableModel.getRowCount();
            for( int row = 0; row < rowCount; row++ )
            {
                if( row == changedRow )
                    continue;

                DynamicBean value = tableModel.getValue(row);
                Domain vDomain = (Domain)value.getProperty("domain");
                String vObjectType = (String)value.getProperty("dataPowerType");
                String vObjectName = (String)value.getProperty("objectName");
                String vPropertyName = (String)value.getProperty("propertyName");

                if(     domain.equals(vDomain)
                    &&  objectType.equals(vObjectType)
                    &&  objectName.equals(vObjectName)
                    &&  propertyName.equals(vPropertyName) )
                {
                    value.setProperty("newPassword", password);
                }
            }
            suppressChangeEvents = false;
            // Matching rows were changed through their beans, so the table is repainted to show
            // the copied values.
            table.repaint();
        }
    }

    @Override
    protected void saveDataToModel()
    {
        // Commits an edit still open in a cell so its value is in the rows before they are stored.
        table.commitEdits();

        @SuppressWarnings("unchecked")
        ArrayList<DynamicBean> tableData = tableModel.getModelData();
        // Every row is stored, including rows whose newPassword still equals password.
        model.setProperty("changedData", tableData);
    }
}
