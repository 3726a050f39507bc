/*
 * Builds an editable table of name and expression rows for searching the status objects of one
 * status provider, offering as property names the displayable titles of the properties of the
 * provider's status class. Rows come either from a comma-separated text of name=expression pairs
 * or from a list, and updateSearchOptionsFromTable turns the table back into that text. The text
 * and the list are kept in static fields shared by every instance. The provider is taken from the
 * base class arguments in getColumnModel, and getFileNamePrefix needs that call to have run first,
 * since no constructor assigns the field.
 */
package com.renvarex.dpaa.ui.dialogs.advancedSearch;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.StringOptionsTableCellEditor;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.SearchOptions;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.panel.AbstractSearchOptionsPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Logger;

public class AdvancedStatusSearchPanel extends AbstractSearchOptionsPanel<SearchOptions> {

    private static final Logger logger = Logger.getLogger(AdvancedStatusSearchPanel.class.getName());

    /**
     * Raw bean property names left out of the dropdown; they are compared before conversion to
     * display titles.
     */
    private static final String[] NON_SEARCHACBLE_PROPERTIES = {"appliance", "sourceDomain", "statusTime", "fQON", "alert"};

    public static ArrayList<SearchOptions> options;

    public static String searchOptionsString;

    private StatusProviderInfo statusProviderInfo;

    private String searchSettingsDirectoryName;

    /**
     * The text is stored in the static field before parsing because buildSearchOptionsFromString
     * reads only that field.
     */
    public AdvancedStatusSearchPanel(String searchOptions, StatusProviderInfo statusProviderInfo, String searchSettingsDirectoryName) {
        super(SearchOptions.class, searchOptions, statusProviderInfo);
        logger.finer(() -> LMG.log("(searchOptions, statusProviderInfo='%s', searchSettingsDirectoryName='%s')", () -> statusProviderInfo.getName(), () -> searchSettingsDirectoryName));
        this.searchSettingsDirectoryName = searchSettingsDirectoryName;
        AdvancedStatusSearchPanel.searchOptionsString = searchOptions;
        tableModel.addAll(buildSearchOptionsFromString());
        setButtonState(tableModel.getRowCount() > 0);
    }

    public AdvancedStatusSearchPanel(ArrayList<SearchOptions> options, StatusProviderInfo statusProviderInfo, String searchSettingsDirectoryName) {
        super(SearchOptions.class, options, statusProviderInfo);
        logger.finer(() -> LMG.log("(options, statusProviderInfo='%s', searchSettingsDirectoryName='%s')", () -> statusProviderInfo.getName(), () -> searchSettingsDirectoryName));
        this.searchSettingsDirectoryName = searchSettingsDirectoryName;
        AdvancedStatusSearchPanel.options = options == null ? new ArrayList<>() : options;
        tableModel.addAll(options);
        setButtonState(tableModel.getRowCount() > 0);
    }

    @Override
    protected int getTopControlsButtonSpacerWidth() {
        return 113;
    }

    /**
     * Specs are split on commas and trimmed, specs without an equals sign are skipped, and each
     * remaining spec is split at its first equals sign only, so a value may contain further equals
     * signs but never a comma. For example, Name=eth.*, Mode=a=b gives the rows (Name, eth.*) and
     * (Mode, a=b); spaces around the equals sign stay in the name and value.
     */
    private static ArrayList<SearchOptions> buildSearchOptionsFromString() {
        ArrayList<SearchOptions> searchOptions = new ArrayList<>();
        if (StringUtility.isNotEmpty(searchOptionsString)) {
            String[] searchSpecs = null;
            if (searchOptionsString.contains(",")) {
                searchSpecs = searchOptionsString.split(",");
                for (int i = 0; i < searchSpecs.length; i++) {
                    searchSpecs[i] = searchSpecs[i].trim();
                }
            } else {
                searchSpecs = new String[]{searchOptionsString.trim()};
            }
            for (String searchSpec : searchSpecs) {
                if (!searchSpec.contains("=")) {
                    continue;
                }
                String[] nameValuePair = searchSpec.split("=", 2);
                SearchOptions searchOption = new SearchOptions(nameValuePair[0], nameValuePair[1]);
                searchOptions.add(searchOption);
            }
        }

        return searchOptions;
    }

    @Override
    protected SearchOptions createRowInstance() {
        return new SearchOptions();
    }

    @Override
    protected String getSearchSettingsDirectoryName() {
        logger.finer(() -> LMG.log("(); Returning '%s'", () -> searchSettingsDirectoryName));
        return searchSettingsDirectoryName;
    }

    @Override
    protected boolean updateSearchOptionsFromTable() {
        // Reverses buildSearchOptionsFromString: rows without a property name are dropped and an
        // empty expression becomes .*, so rows (Name, eth0) and (Mode, empty) give
        // Name=eth0,Mode=.*; the hidden logical operator is not written.
        options = tableModel.getModelData();
        StringBuilder sb = new StringBuilder();
        for (SearchOptions searchOption : options) {
            String propertyName = searchOption.getPropertyDisplayName();
            if (StringUtility.isEmpty(propertyName)) {
                continue;
            }
            String expression = searchOption.getMatchingExpression();
            if (StringUtility.isEmpty(expression)) {
                expression = ".*";
            }
            // The separator goes only between pairs, so the text never starts or ends with a
            // comma.
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(propertyName);
            sb.append("=");
            sb.append(expression);
        }

        searchOptionsString = sb.toString();

        return true;
    }

    @Override
    public BeanTableModel<SearchOptions> getTableModel() {
        // Fixes the row type of the base class's model to SearchOptions.
        BeanTableModel<SearchOptions> tableModel = super.getTableModel();
        tableModel.setModelElementType(SearchOptions.class);
        return tableModel;
    }

    @Override
    protected BeanColumnModel<SearchOptions> getColumnModel() {
        // Both constructors pass the provider as the second base class argument, and this is the
        // only place the field is assigned.
        statusProviderInfo = (StatusProviderInfo) arguments[1];
        BeanColumnModel<SearchOptions> columnModel = super.getColumnModel();
        columnModel.setColumnOrder("propertyDisplayName", "matchingExpression");
        columnModel.setColumnTitle("propertyDisplayName", "Property Name");
        columnModel.hideColumn("logicalOperator");

        Class<? extends DataPowerStatus> statusClass = statusProviderInfo.getStatusClass();
        // Excluded names are checked in raw form, then each remaining name is converted to its
        // displayable title and the list is sorted for the dropdown.
        ArrayList<String> allProperties = BeanService.getPropertyNames(statusClass);
        ArrayList<String> propertyNames = new ArrayList<>(allProperties.size() - NON_SEARCHACBLE_PROPERTIES.length);
        for (String property : allProperties) {
            if (Comparison.isIn(property, NON_SEARCHACBLE_PROPERTIES)) {
                continue;
            }
            propertyNames.add(StringUtility.getDisplayableTitle(property));
        }
        Collections.sort(propertyNames);

        columnModel.setEditor("propertyDisplayName", new StringOptionsTableCellEditor(propertyNames));

        return columnModel;
    }

    @Override
    protected boolean isFileNameApplicable(String fileName) {
        // A file name qualifies only when it starts with the provider prefix, so for a provider
        // named Foo, Foo_a qualifies and Bar_a does not.
        return fileName.startsWith(getFileNamePrefix());
    }

    @Override
    protected String getFileNamePrefix() {
        // Throws NullPointerException until getColumnModel has set statusProviderInfo.
        return statusProviderInfo.getName() + "_";
    }

}
