/*
 * Provides a dialog panel for editing a table of search option rows, saving them under a name,
 * reopening saved searches from a list, and applying them. The constructor wraps the table and the
 * saved-search list from the superclass with a top bar (delete saved, add, delete, clear, name
 * field, save) and a bottom bar (apply and cancel). Selecting a list entry and clicking each
 * button call the reflected private methods by name. Each saved search is one file named prefix +
 * name + ".dat" that holds a Pair of the name and its row list. Subclasses supply the directory
 * name, new rows and the apply step, and can also change the prefix and which files are loaded.
 */
package com.renvarex.core.ui.panel;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.EastWestLayout;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.SearchOptions;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.logging.Logger;

public abstract class AbstractSearchOptionsPanel<BeanType extends SearchOptions> 
    extends AbstractTablePanel<BeanType> 
    implements DialogPanel
{
    private final static Logger logger = Logger.getLogger(AbstractSearchOptionsPanel.class.getName());
    
    /**
     * Set through setParentDialog; okClicked and cancelClicked close the dialog through it.
     */
    private GenericDialog parentDialog;

    protected JMListModel<String> listModel;
    protected JMList<String> list;
    /**
     * Maps each saved search name to its rows. loadSavedSettings replaces it and fileSave adds to
     * it.
     */
    protected Index<String,BeanType> savedSearches;
    
    /**
     * Protected and null-checked in loadSavedSettings, because loading can finish before
     * createTopControlsPanel has built this button.
     */
    protected JMButton btnDeleteSaved;
    
    /**
     * Both bars are kept in fields so subclasses can add their own components to them.
     */
    protected JMPanel leftControls;
    protected JMPanel rightControls;
    
    private JMButton btnAdd;
    private JMButton btnDelete;
    private JMButton btnClear;
    private JMTextField tfSearchName;
    private JMButton btnSave;
    private JMButton btnOK;
    private JMButton btnCancel;
    
    /**
     * Built lazily by getSearchSettingsDirectory and cached once a directory name is available.
     */
    private File searchSettingsDirectory;

    private boolean isDirty;
    
    //=========================================================================
    // Constructors
    //=========================================================================
    public AbstractSearchOptionsPanel(Class<BeanType> elementType) 
    {
        // Only the superclass is built here; unlike the other constructor, this one adds no top or
        // bottom control bars.
        super(elementType);
    }

    public AbstractSearchOptionsPanel(Class<BeanType> elementType, Object ... arguments) 
    {
        super(elementType, arguments);
        
        // createTopControlsPanel reads listModel and tableModel, so both must already exist when
        // the superclass constructor returns.
        add(createTopControlsPanel(), BorderLayout.NORTH);
        add(createBottomControlsPanel(), BorderLayout.SOUTH);
    }

    /**
     * Builds the saved-search list. A selection change calls fileOpen by name, and reading the
     * saved files is handed to AsynchMethodInvoker so building the panel does not wait on the
     * disk.
     */
    @Override
    protected JMPanel createLeftPanel() 
    {
        JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();
        
        listModel = new JMListModel<>();
        list = new JMList<>(listModel);
        list.setPreferredSize(250, 350);
        new ListSelectionEventInvoker(list, this, "fileOpen");
        panel.add(new JMScrollPane(list));

        new AsynchMethodInvoker<>(this, "loadSavedSettings");
        
        return panel;
    }

    /**
     * Rebuilds savedSearches from every applicable file in the settings directory and adds their
     * names, sorted, to the list. While no directory is known, it schedules itself again after
     * STARTUP_DELAY and returns, so it keeps retrying until getSearchSettingsDirectoryName gives a
     * non-null name.
     */
    @Reflected
    protected void loadSavedSettings() 
    {
        // A fresh index on every call, so a retried run starts empty.
        savedSearches = new Index<>();

        File savedSearchesDirectory = getSearchSettingsDirectory();
        if (savedSearchesDirectory == null)
        {
            logger.finer("(): Saved Searches Directory is null.  Freeing up thread and tryig again");
            new AsynchMethodInvoker<>(this, "loadSavedSettings", KumbaCoreConstants.STARTUP_DELAY);
            return;
        }
        
        logger.finer(() -> LMG.log("(): Saved Searches Directory is '%s'.", savedSearchesDirectory::getAbsolutePath));
        File[] listedFiles = savedSearchesDirectory.listFiles();
        // listFiles() returns null when the directory does not exist yet
        File[] allFiles = listedFiles == null ? new File[0] : listedFiles;
        logger.finer(() -> LMG.log("(): Loaded %d files from saved searches directory.", () -> allFiles.length));
        ArrayList<String> savedNames = new ArrayList<>();
        for (File file : allFiles)
        {
            if (!isFileNameApplicable(file.getName()))
            {
                logger.finer(() -> LMG.log("(): File '%s' is not applicable for the '%s' status provider.", file::getName, elementType::getName));
                continue;
            }
            
            logger.finer(() -> LMG.log("(): File '%s' was create from the '%s' status provider.", file::getName, elementType::getName));
            // The runtime cast only checks that the object is a Pair; the types of the name and
            // rows are not checked here.
            @SuppressWarnings("unchecked")
            Pair<String,ArrayList<BeanType>> savedSearch = (Pair<String,ArrayList<BeanType>>)FileUtility.readObject(file, true);
            logger.finer(() -> LMG.log("(): Successfully read saved search settings from file '%s'.", file::getName));
            String savedName = savedSearch.first;
            logger.finer(() -> LMG.log("(): Name of saved search: '%s'.", () -> savedName));
            savedNames.add(savedName);
            savedSearches.put(savedSearch.first, savedSearch.second);
        }
        
        // Names are sorted in String natural order, so "beta", "Alpha" and "Gamma" become "Alpha",
        // "Gamma", "beta", because capital letters sort first.
        Collections.sort(savedNames);
        
        logger.finer(() -> LMG.log("(): Listing all saved searches for the '%s' status provider.", elementType::getName));
        listModel.addAll(savedNames);
        listModel.setOrdered(true);
        // The button's first enabled state was taken before loading could finish, so it is updated
        // here from the final list size.
        if (btnDeleteSaved != null) btnDeleteSaved.setEnabled(listModel.getSize() > 0);
    }

    /**
     * Hook that filters which files in the directory are loaded; the default accepts every file
     * name.
     */
    protected boolean isFileNameApplicable(String fileName)
    {
        return true;
    }
    
    /**
     * Builds the top bar. Delete, Clear and Save start enabled only if the table already has rows,
     * and setButtonState keeps them in step afterwards. Add is always enabled.
     */
    protected JMPanel createTopControlsPanel() 
    {
        boolean hasData = tableModel.getRowCount() > 0;
        
        JMLabel savedLabel = new JMLabel("Saved Searches");
        // Enabled state is taken here and updated again once loading finishes. Saved searches load
        // asynchronously, so the list may still be empty at this point.
        btnDeleteSaved = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, null, "Delete Selected Saved Search", listModel.getSize() > 0, this, "deleteSavedSearch");
        
        btnAdd = ComponentFactory.createButton(KumbaCoreUIConstants.ADD_ICON, null, "Add a new row", true, this, "editAdd");
        btnDelete = ComponentFactory.createButton(KumbaCoreUIConstants.DELETE_ICON, null, "Delete all or selected rows", hasData, this, "editDelete");
        btnClear = ComponentFactory.createButton(KumbaCoreUIConstants.CLEAR_ICON, null, "Clear the search options", hasData, this, "editClear");

        tfSearchName = new JMTextField(10);
        LabeledComponent lblSearchName = new LabeledComponent("Save as Name:", tfSearchName);
        
        btnSave = ComponentFactory.createButton(KumbaCoreUIConstants.SAVE_ICON, null, "Save the current set of search options", hasData, this, "fileSave");
        
        leftControls = new JMPanel(new FlowLayout(FlowLayout.LEFT));
        // Left to right: label, a spacer whose width comes from getTopControlsButtonSpacerWidth,
        // delete saved, a 5 px gap, add, delete and clear.
        leftControls.addAll(new Component[] {
            savedLabel, 
            ComponentFactory.createSpacer(this.getTopControlsButtonSpacerWidth(), 16),
            btnDeleteSaved,
            ComponentFactory.createSpacer(5, 16),
            btnAdd, 
            btnDelete, 
            btnClear
        });
        
        rightControls = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
        rightControls.addAll(new Component[] {
            lblSearchName,
            btnSave
        });
        
        JMPanel panel = new JMPanel(new EastWestLayout());
        panel.add(leftControls, "west");
        panel.add(rightControls, "east");
        
        return panel;
    }

    /**
     * Return the width in pixels of the spacer between the "Saved
     * Searches" label and the Delete Saved Search button.
     * 
     * @return
     *     The width in pixels.
     */
    protected int getTopControlsButtonSpacerWidth() 
    {
        return 110;
    }

    /**
     * Apply calls okClicked, which closes the dialog only when the subclass accepts the table.
     * Cancel closes without applying anything.
     */
    protected JMPanel createBottomControlsPanel() 
    {
        btnOK = ComponentFactory.createButton(null, "Apply && Close", "Apply the search options and close", true, this, "okClicked");
        btnCancel = ComponentFactory.createButton(null, "Cancel", "Cancel - Don't apply these search options - Keep the previous set.", true, this, "cancelClicked");
        
        JMPanel panel = new JMPanel();
        
        panel.addAll(new Component[] {
            ComponentFactory.createSpacer(252, 16),
            btnOK,
            btnCancel
        });
        
        return panel;
    }

    /**
     * Delete menu items, matched by the pattern "[Dd]elete.*", are enabled only while at least one
     * row is selected. It returns true in every case.
     */
    @Override
    public boolean isPopupReady() 
    {
        int selectedRowCount = displayTable.getSelectedRowCount();
        popupMenu.setMenuItemEnabled("[Dd]elete.*", selectedRowCount > 0);
        return true;
    }

    /**
     * While the subclass returns null, nothing is cached and each call asks again. Once a File is
     * built, later changes to the name are not seen.
     */
    protected File getSearchSettingsDirectory()
    {
        if (searchSettingsDirectory == null) 
        {
            logger.finer("(): Search settings directory instance is null.  Building.");
            String settingsDirectoryName = getSearchSettingsDirectoryName();
            if (settingsDirectoryName != null) 
            {
                logger.finer(() -> LMG.log("(): Setting directory name is '%s'.  Building instance.", () -> settingsDirectoryName));
                searchSettingsDirectory = new File(settingsDirectoryName);
            }
            else
            {
                logger.finer(() -> LMG.log("(): Setting directory name is null.", () -> settingsDirectoryName));
            }
        }
        
        return searchSettingsDirectory;
    }

    /**
     * Returning null postpones loading; see loadSavedSettings.
     */
    protected abstract String getSearchSettingsDirectoryName(); 
    
    /**
     * Runs on list selection. It commits any open cell edit, empties the table and disables its
     * buttons before loading, so clearing the selection (index -1) leaves an empty table.
     */
    @Reflected
    private void fileOpen()
    {
        displayTable.commitEdits();

        displayTable.clearSelection();
        tableModel.reset();
        setButtonState(false);
        
        if (list.getSelectedIndex() == -1) 
        {
            displayTable.repaint();
            return;
        }
        
        String selectedName = list.getSelectedItem();
        
        // With the default prefix, selecting "Errors" reads Errors.dat from the settings
        // directory. It reads the file from disk, not from savedSearches.
        File file = new File(getSearchSettingsDirectory(), getFileNamePrefix() + selectedName + ".dat");
        if (!file.exists())
        {
            // The table stays empty after this message.
            new JMMessageBox(frame, selectedName + " Does Not Exist!", "Was it deleted since this screen was opened?");
            return;
        }

        @SuppressWarnings("unchecked")
        Pair<String, ArrayList<BeanType>> searchData = (Pair<String, ArrayList<BeanType>>)FileUtility.readObject(file, true);

        // The name field gets the name stored inside the file, not the list text.
        tfSearchName.setText(searchData.first);
        
        ArrayList<BeanType> options = searchData.second;
        tableModel.addAll(options);

        if (!listModel.contains(selectedName))
        {
            listModel.addElement(selectedName);
        }

        setButtonState(tableModel.getRowCount() > 0);
    }
    
    /**
     * Saves the table rows under the name typed in the field. An empty name returns silently
     * without a message.
     */
    @Reflected
    private void fileSave()
    {
        displayTable.commitEdits();
        
        String searchName = tfSearchName.getText();
        if (StringUtility.isEmpty(searchName)) return;
    
        File file = new File(getSearchSettingsDirectory(), getFileNamePrefix() + searchName + ".dat");
        if (file.exists())
        {
            new JMMessageBox(frame, searchName + " exists!", "Do you want to overwrite the existing search?", JMMessageBox.YES_NO_OPTION);
            
            // Only NO_OPTION stops the save; any other selection overwrites the file.
            if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION) return;
        }
    
        ArrayList<BeanType> options = tableModel.getModelData();
        
        Pair<String, ArrayList<BeanType>> searchData = new Pair<>(searchName, options);
        FileUtility.writeObject(file, searchData, true);
        
        if (!listModel.contains(searchName))
        {
            listModel.addElement(searchName);
        }
    
        // Keeps the in-memory index and the delete button in step with the new file without
        // reloading the directory.
        savedSearches.put(searchName, options);
        btnDeleteSaved.setEnabled(listModel.getSize() > 0);
        isDirty = false;
    }
    
    /**
     * The default adds no prefix, so a search named Errors is stored as Errors.dat.
     */
    protected String getFileNamePrefix() 
    {
        return "";
    }

    @Reflected
    private void editAdd()
    {
        isDirty = true;
        // Commits the open cell edit before adding, so a value being typed is kept.
        displayTable.commitEdits();
        tableModel.addRow(createRowInstance());
        setButtonState(true);
    }
    
    /**
     * Supplies the bean for each row added by editAdd.
     */
    protected abstract BeanType createRowInstance();

    /**
     * Deletes the selected saved search after a confirmation. The list entry is removed even when
     * its file no longer exists.
     */
    @Reflected
    private void deleteSavedSearch() 
    {
        logger.finer("(): Starting");
        if (listModel.getSize() == 0)
        {
            logger.finer("(): No saved searches. This should not be possible!  Returning.");
            return;
        }
        
        String searchName = list.getSelectedItem();
        File file = new File(searchSettingsDirectory, getFileNamePrefix() + searchName + ".dat");
        
        logger.finer(() -> LMG.log("(): File for '%s' is '%s'.", () -> searchName, () -> file.getAbsolutePath()));
        if (file.exists())
        {
            new JMMessageBox(frame, "Delete " + searchName + "?", "Do you want to delete the existing search?", JMMessageBox.YES_NO_OPTION);
            
            // Answering no keeps both the file and the list entry.
            if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION)
            {
                logger.finer(() -> LMG.log("(): User rejected delete of file for '%s'.  Retruning.", () -> searchName));
                return;
            }
            
            logger.finer(() -> LMG.log("(): Deleting file '%s'.", () -> searchName, () -> file.getAbsolutePath()));
            file.delete();
        }
    
        int itemIndex = list.getSelectedIndex();
        logger.finer(() -> LMG.log("(): Removing search item '%s' at index %d.", () -> searchName, () -> itemIndex));
        listModel.removeElement(itemIndex);
        btnDeleteSaved.setEnabled(listModel.getSize() > 0);
        logger.finer("(): Done");
    }
    
    /**
     * Hands deletion and its confirmation to displayTable, then enables the buttons only if rows
     * remain.
     */
    @Reflected
    private void editDelete()
    {
        isDirty = true;
        displayTable.commitEdits();
        displayTable.deleteSelected("Delete Selected Rows", "Are you sure you want to delete the selected rows");
        setButtonState(tableModel.getRowCount() > 0);
    }
    
    /**
     * Does the same reset as the start of fileOpen, but leaves the list selection and the name
     * field as they are.
     */
    @Reflected
    private void editClear()
    {
        displayTable.commitEdits();
        displayTable.clearSelection();
        tableModel.reset();
        setButtonState(false);
        displayTable.repaint();
    }
    
    /**
     * Commits open edits first so updateSearchOptionsFromTable sees the last typed value. The
     * dialog stays open when that method returns false.
     */
    @Reflected
    private void okClicked()
    {
        displayTable.commitEdits();
        if (updateSearchOptionsFromTable()) parentDialog.closeDialog();
    }
    
    /**
     * Return true to let okClicked close the dialog.
     */
    protected abstract boolean updateSearchOptionsFromTable(); 

    /**
     * Closes without calling updateSearchOptionsFromTable, so the previous search options are
     * kept.
     */
    @Reflected
    private void cancelClicked()
    {
        parentDialog.closeDialog();
    }
    
    /**
     * Add and the delete-saved button are not affected.
     */
    protected void setButtonState(boolean buttonState)
    {
        btnDelete.setEnabled(buttonState);
        btnClear.setEnabled(buttonState);
        btnSave.setEnabled(buttonState);
    }

    @Override
    public BeanTableModel<BeanType> getTableModel()
    {
        // Marks the superclass model editable on every call, so rows can be edited in place.
        BeanTableModel<BeanType> model = super.getTableModel();
        model.setEditable();
        return model;
    }

    @Override
    public void setParentDialog(GenericDialog dialog)
    {
        this.parentDialog = dialog;
    }

    @Override
    public boolean parentDialogClosing()
    {
        // Accepts every close request made by the dialog itself; nothing is applied on such a
        // close.
        return true;
    }
}
