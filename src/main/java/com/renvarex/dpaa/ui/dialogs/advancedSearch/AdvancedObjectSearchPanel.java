/*
 * Builds an editable table of search rows for configuration objects, where each row has a property
 * name picked from a dropdown, a matching expression and an AND/OR operator. getColumnModel reads
 * the selected object types and the saved rows from the base class arguments. It gathers property
 * names for every type through getPropertyList, drops saved rows whose property no longer exists,
 * and sets up the column editors. getPropertyList fills an index from display name to property
 * definitions, which updateSearchOptionsFromTable later uses to attach definitions to each row.
 * The rows live in a static field shared by every instance, so the constructor shows whatever
 * getColumnModel or the last table update stored there.
 */
package com.renvarex.dpaa.ui.dialogs.advancedSearch;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.StringOptionsTableCellEditor;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.AdvancedObjectSearchOptions;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectPropertyDefinition;
import com.renvarex.core.beans.SearchOptions;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.ui.panel.AbstractSearchOptionsPanel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public class AdvancedObjectSearchPanel extends AbstractSearchOptionsPanel<AdvancedObjectSearchOptions> implements PopupMenuController {

    private static final Logger logger = Logger.getLogger(AdvancedObjectSearchPanel.class.getName());

    /**
     * Shared by all instances: getColumnModel sets it from the constructor's second argument, and
     * updateSearchOptionsFromTable replaces it with the table data.
     */
    public static ArrayList<AdvancedObjectSearchOptions> searchOptions;
    private List<String> selectedTypes;
    /**
     * A display name can map to several definitions, one for each selected object type that has a
     * property with that name; rebuilt on every getColumnModel call.
     */
    private Index<String, ObjectPropertyDefinition> propertyNameDefinitionMap;

    public AdvancedObjectSearchPanel(List<String> selectedTypes, ArrayList<AdvancedObjectSearchOptions> searchOptions) {
        super(AdvancedObjectSearchOptions.class, selectedTypes, searchOptions);
        // Reads the static field, not the parameter, so the rows shown are the pruned list left by
        // getColumnModel if it has run, otherwise the list an earlier panel stored.
        tableModel.addAll(AdvancedObjectSearchPanel.searchOptions);
        setButtonState(tableModel.getRowCount() > 0);
    }

    @Override
    protected String getSearchSettingsDirectoryName() {
        // The cast throws ClassCastException if the running application's properties are of
        // another type.
        KumbaCoreGUIApplicationProperties kumbaCoreGUIApplicationProperties = (KumbaCoreGUIApplicationProperties) GUIApplication.getGUIApplication().getApplicationProperties();
        String searchSettingsDirectoryName = kumbaCoreGUIApplicationProperties.getObjectSearchDirectory();
        return searchSettingsDirectoryName;
    }

    @Override
    protected boolean updateSearchOptionsFromTable() {
        searchOptions = tableModel.getModelData();
        for (AdvancedObjectSearchOptions searchOption : searchOptions) {
            String displayName = searchOption.getPropertyDisplayName();
            // Because the index keeps every definition under a shared display name, a row naming a
            // property found on several selected types gets the definitions of all of them.
            Collection<ObjectPropertyDefinition> propertyDefinitions = propertyNameDefinitionMap.get(displayName);
            searchOption.setPropertyDefinitions(propertyDefinitions);
        }
        return true;
    }

    @Override
    protected AdvancedObjectSearchOptions createRowInstance() {
        return new AdvancedObjectSearchOptions();
    }

    @Override
    protected BeanColumnModel<AdvancedObjectSearchOptions> getColumnModel() {
        // The arguments are the two values the constructor passed to the base class, in that
        // order; the index is replaced so it holds definitions only for the current types.
        selectedTypes = (List<String>) arguments[0];
        searchOptions = (ArrayList<AdvancedObjectSearchOptions>) arguments[1];
        propertyNameDefinitionMap = new Index<>();

        BeanColumnModel<AdvancedObjectSearchOptions> columnModel = super.getColumnModel();
        columnModel.hideColumn("propertyDefinitions");
        columnModel.setColumnOrder("propertyDisplayName", "matchingExpression", "logicalOperator");
        columnModel.setColumnTitle("propertyDisplayName", "Property Name");

        // The unique list collapses names shared by several types, so each name appears once in
        // the sorted dropdown.
        UniqueArrayList<String> allProperties = new UniqueArrayList<>();
        for (String objectType : selectedTypes) {
            ArrayList<String> properties = getPropertyList(objectType);
            allProperties.addAll(properties);
        } 
        allProperties.sort();
        
        // For the cached search options, remove any now-nonexistent properties.
        if(CollectionUtility.isNotEmpty(searchOptions)) {
            // Iterates over a copy because removing from the list being iterated would throw
            // ConcurrentModificationException.
            ArrayList<AdvancedObjectSearchOptions> looper = new ArrayList<>(searchOptions);
            for(SearchOptions option:looper) {
                String propertyDisplayName = option.getPropertyDisplayName();
                if(!allProperties.contains(propertyDisplayName)) {
                    searchOptions.remove(option);
                }
            }
        }
        
        columnModel.setEditor("propertyDisplayName", new StringOptionsTableCellEditor(allProperties));
        columnModel.setEditor("logicalOperator", new StringOptionsTableCellEditor(new String[]{"AND", "OR"}));

        return columnModel;
    }

    private static final List<String> EXEMPT_SEARCH_PROPERTIES = CollectionUtility.createListFrom(new String[]{"appliance", "configObjectType", "fQON", "sourceDomain"});
    private static final String[] EXEMPT_STATUS_PROPERTIES = {"appliance", "sourceDomain", "dataPowerClass", "adminState", "name", "fQON", "statusTime", "alert"};

    /**
     * Returns the display names of searchable properties for one object type and records each
     * definition in the index as a side effect; an unknown type yields an empty list. The status
     * property is never offered itself but is replaced by one entry per StatusObjectStatus
     * property not in the exempt list, so a status property named operState becomes the path
     * status.operState, shown under the displayable title of operState.
     */
    private ArrayList<String> getPropertyList(String objectType) {
        // Messages are built inside suppliers, so formatting happens only when FINER logging is
        // enabled.
        logger.finer(() -> LMG.log("(objectType=%s): Starting", ()->objectType));
        Class<? extends DataPowerConfig> objectClass = ConfigurationManager.getConfigObjectClass(objectType);
        if (objectClass == null) {
            logger.severe(() -> LMG.log("(objectType=%s): Class doesn't exist for type %s.  WHY???", () -> objectType, () -> objectType));
            return new ArrayList<>();
        }

        logger.finer(() -> LMG.log("(objectType=%s): Object class is '%s'.", () -> objectType, () -> objectClass));
        ArrayList<String> properties = BeanService.getPropertyNames(objectClass);
        // removeAll drops every occurrence of each exempt name; the status exemptions are checked
        // separately in the loop below.
        properties.removeAll(EXEMPT_SEARCH_PROPERTIES);
        ArrayList<String> propertyList = new ArrayList<>(properties.size());

        for (String propertyName : properties) {
            logger.finer(() -> LMG.log("(objectType=%s): Building definition for property '%s'.", () -> objectType, () -> propertyName));
            if (propertyName.equals("status")) {
                ArrayList<String> statusProperties = BeanService.getPropertyNames(StatusObjectStatus.class);
                for (String statusPropertyName : statusProperties) {
                    if (Comparison.isIn(statusPropertyName, EXEMPT_STATUS_PROPERTIES)) {
                        continue;
                    }
                    String fullPropertyName = String.format("status.%s", statusPropertyName);
                    logger.finer(() -> LMG.log("(objectType=%s): Building definition for property '%s'.", () -> objectType, () -> fullPropertyName));
                    ObjectPropertyDefinition propertyDefinition = new ObjectPropertyDefinition(objectClass, fullPropertyName, StringUtility.getDisplayableTitle(statusPropertyName));
                    propertyNameDefinitionMap.put(propertyDefinition.getDisplayName(), propertyDefinition);
                    propertyList.add(propertyDefinition.getDisplayName());
                }
            } else {
                // Here the definition derives its own display name from the property name.
                ObjectPropertyDefinition propertyDefinition = new ObjectPropertyDefinition(objectClass, propertyName);
                propertyNameDefinitionMap.put(propertyDefinition.getDisplayName(), propertyDefinition);
                propertyList.add(propertyDefinition.getDisplayName());
            }
        }

        logger.finer(() -> LMG.log("(objectType=%s): Done.  Returning list of %d properties", () -> objectType, ()->propertyList.size()));
        return propertyList;
    }

}
