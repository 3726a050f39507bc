/*
 * Configures the columns of a table of ImportConfigurationBean rows. setupModel, run by either
 * constructor, orders five columns, sets their widths and attaches custom editors and renderers to
 * four property columns found by identifier. The deployment policy and variables editors are kept
 * in fields, so setDeploymentPolicies and setDeploymentPolicyVariables can later hand them the
 * choices to offer. addFile, marked as reached by reflection, turns a file into a new row whose
 * type comes from the file extension.
 */
package com.renvarex.core.ui.models;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.TableCellEditorRenderer;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.ui.editors.DeploymentPolicyConfigTableCellEditor;
import com.renvarex.core.ui.editors.DeploymentPolicyVariablesTableCellEditor;
import com.renvarex.core.ui.editors.ImportFileTypeTableCellEditor;

import java.io.File;

import javax.swing.table.TableColumn;

public class ImportConfigurationColumnModel extends BeanColumnModel<ImportConfigurationBean>
{
    /**
     * Set only when setupModel finds a deploymentPolicy column; setDeploymentPolicies depends on
     * that.
     */
    private DeploymentPolicyConfigTableCellEditor deploymentPolicyEditor;
    private DeploymentPolicyVariablesTableCellEditor deploymentPolicyVariablesEditor;
    private TableCellEditorRenderer importOrderEditor;
    

    public ImportConfigurationColumnModel()
    {
        super(ImportConfigurationBean.class);
        setupModel();
    }


    /**
     * Builds the columns from an existing bean table model instead of from the bean class.
     */
    public ImportConfigurationColumnModel(BeanTableModel<ImportConfigurationBean> intanceTableModel)
    {
        super(intanceTableModel);
        setupModel();
    }


    private void setupModel()
    {
        setColumnOrder("fileName", "fileType", "overwriteFiles", "overwriteObjects", "deploymentPolicy");
        
        setColumnWidth("fileName", 500);
        setColumnWidth("fileType", 85);
        setColumnWidth("overwriteFiles", 125);
        setColumnWidth("overwriteObjects", 125);
        setColumnWidth("deploymentPolicy", 350);
        
        
        // Columns not named in the switch below keep their default editor and renderer.
        int columnCount = this.getColumnCount();
        TableColumn column;
        Object columnName;
        for (int i = 0; i < columnCount; i++)
        {
            column = this.getColumn(i);
            columnName = column.getIdentifier();
            switch(columnName.toString())
            {
                case "fileType":
                    // One object is both renderer and editor for the column.
                    ImportFileTypeTableCellEditor typeEditor = new ImportFileTypeTableCellEditor();
                    column.setCellRenderer(typeEditor);
                    column.setCellEditor(typeEditor);
                    break;

                case "deploymentPolicy":
                    deploymentPolicyEditor = new DeploymentPolicyConfigTableCellEditor();
                    column.setCellEditor(deploymentPolicyEditor);
                    column.setCellRenderer(deploymentPolicyEditor);
                    break;
                    
                case "deploymentPolicyVariables":
                    deploymentPolicyVariablesEditor = new DeploymentPolicyVariablesTableCellEditor();
                    column.setCellEditor(deploymentPolicyVariablesEditor);
                    column.setCellRenderer(deploymentPolicyVariablesEditor);
                    break;
                    
                case "importOrder":
                    importOrderEditor = new TableCellEditorRenderer();
                    column.setCellEditor(importOrderEditor);
                    column.setCellRenderer(importOrderEditor);
                    break;
                    
            }
        }
    }


    public void setDeploymentPolicies(UniqueArrayList<String> deploymentPolicies)
    {
        // Throws NullPointerException if the model has no deploymentPolicy column, because the
        // field is then still null.
        deploymentPolicyEditor.setDeploymentPolicies(deploymentPolicies);
    }


    public void setDeploymentPolicyVariables(UniqueArrayList<String> deploymentPolicyVariables)
    {
        deploymentPolicyVariablesEditor.setDeploymentPolicyVariables(deploymentPolicyVariables);
    }
    
    
    @Reflected
    private void addFile(File file)
    {
        String fileName = file.getName();
        // ZIP is the type kept when the name has no dot or its extension is not an accepted import
        // format.
        String fileExt = "ZIP";
        int lastDot = fileName.lastIndexOf('.');
        if (lastDot >= 0)
        {
            String ext = fileName.substring(lastDot + 1).toUpperCase();
            // XCFG is imported as XML, and the extension is upper-cased first, so for example
            // config.xcfg becomes XML when XML is in IMPORT_FORMAT, while backup, with no dot,
            // stays ZIP.
            if (ext.equals("XCFG"))
                ext = "XML";
            if (Comparison.isIn(ext, DPEnumerations.IMPORT_FORMAT))
                fileExt = ext;
        }
        ImportConfigurationBean newRow = new ImportConfigurationBean(file.getAbsolutePath(), fileExt, true, true);
        // Appends the row to the table model bound to this column model.
        this.getTableModel().addRow(newRow);                
    
    }
}
