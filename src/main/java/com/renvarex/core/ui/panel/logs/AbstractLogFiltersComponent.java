/*
 * Shows quick-filter check boxes for a log display, one titled group per filtered property and one
 * box per value found, and turns cleared boxes into a hiding rule for the listeners. The owner
 * sets the table model before updateFilterTitleCounts is called. That method counts the model's
 * shown and hidden entries and adds or retitles boxes. A box's action runs quickFilterChanged,
 * which builds a PropertyValueRule and fires it. resetQuickFilters empties everything and fires an
 * empty rule if values were hidden. The box maps and the filtering flag are changed only while
 * holding this object's lock, and listeners are called outside it.
 */
package com.renvarex.core.ui.panel.logs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.rules.AbstractValueComparisonRule;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.table.BeanRowFilter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.AbstractLogEntry;
import com.renvarex.core.beans.LogFilterEventListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import javax.swing.BorderFactory;

/**
 * Quick filters for a log display.  For each filtered property it shows one
 * check box per value found in the entries read, titled with the value and
 * its number of entries.  Clearing a box hides the entries with that value:
 * the listeners receive the rule that hides them.
 *
 * @param <LogEntryType> An implementation of {@link AbstractLogEntry} whose entries are filtered.
 */
@SuppressWarnings("serial")
public abstract class AbstractLogFiltersComponent<LogEntryType extends AbstractLogEntry> extends JMPanel {

	private static final Logger logger = Logger.getLogger(AbstractLogFiltersComponent.class.getName());

	/** The String-valued property names or paths filtered, in display order. */
	private final String[] filterProperties;

	/** The check boxes of each property, by value in value order. */
	private final HashMap<String, TreeMap<String, JMCheckBox>> filterCheckBoxes = new HashMap<>();

	/** The panel holding the check boxes of each property. */
	private final HashMap<String, JMPanel> filterPanels = new HashMap<>();

	/**
	 * Each listener gets logFilterChanging and then logFilterEvent, in the order the listeners
	 * were added.
	 */
	private final ArrayList<LogFilterEventListener<LogEntryType>> logFilterEventListeners = new ArrayList<>();

	/** The model of the displayed entries; entries hidden by the filter are kept by its row filter. */
	private BeanTableModel<LogEntryType> tableModel;

	/** True while the listeners hold a rule that hides some values. */
	private boolean filtering;

	/**
	 * Lays out one titled group per filtered property.
	 *
	 * @param filterProperties - the String-valued property names or paths (such
	 * as "appliance.name") to filter by.
	 */
	protected AbstractLogFiltersComponent(String... filterProperties) {
		super(new BorderLayout());
		this.filterProperties = filterProperties;

		JMPanel filtersPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH));
		for (String property : filterProperties) {
			JMPanel filterPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
			// A path is titled by its first name: "appliance.name" gives "Appliance".
			filterPanel.setBorder(BorderFactory.createTitledBorder(StringUtility.getDisplayableTitle(property.split("\\.")[0])));
			filterPanels.put(property, filterPanel);
			// A TreeMap keeps each property's boxes sorted by value text, which gives the order in
			// which they are laid out.
			filterCheckBoxes.put(property, new TreeMap<>());
			filtersPanel.add(filterPanel);
		}
		add(new JMLabel("Quick Filters:"), BorderLayout.NORTH);
		add(new JMScrollPane(filtersPanel), BorderLayout.CENTER);
	}

	/**
	 * Adds a listener told of every change of the quick filters.
	 *
	 * @param listener - the listener to add.
	 */
	public void addLogFilterEventListener(LogFilterEventListener<LogEntryType> listener) {
		logFilterEventListeners.add(listener);
	}

	/**
	 * Sets the model whose entries are counted.
	 *
	 * @param tableModel - the model of the displayed entries.
	 */
	public void setTableModel(BeanTableModel<LogEntryType> tableModel) {
		this.tableModel = tableModel;
	}

	/**
	 * Removes every value box.  If values were hidden, the listeners get an
	 * empty rule, so the hidden entries show again.
	 */
	public void resetQuickFilters() {
		logger.finer("(): Starting");
		boolean wasFiltering;
		// The lock guards the box maps and the flag, which the other two public methods also
		// change.
		synchronized (this) {
			wasFiltering = filtering;
			filtering = false;
			for (String property : filterProperties) {
				// The maps are cleared as well as the panels, so the next count creates fresh,
				// selected boxes.
				filterCheckBoxes.get(property).clear();
				filterPanels.get(property).removeAll();
			}
		}
		revalidate();
		repaint();
		// An empty rule hides nothing, so entries hidden by cleared boxes show again. It is fired
		// only if a rule was in force, and outside the lock.
		if (wasFiltering) {
			fireLogFilterEvent(new PropertyValueRule<LogEntryType>());
		}
		logger.finer("(): Done");
	}

	/**
	 * Counts the entries of each value, shown and hidden, adds a selected box
	 * for each new value and titles every box with its value and count, such
	 * as "error (12)".  Null values get no box.
	 */
	public void updateFilterTitleCounts() {
		// A copy is taken so that hidden entries can be added without touching the model's list.
		// setTableModel must have been called, or this line fails on null.
		ArrayList<Object> entries = new ArrayList<Object>(tableModel.getModelData(false));
		BeanRowFilter<LogEntryType> rowFilter = tableModel.getRowFilter();
		if (rowFilter != null) {
			// toArray copies without failing while reader threads add to the live list.
			for (Object hiddenEntry : rowFilter.getFilteredRows().toArray()) {
				entries.add(hiddenEntry);
			}
		}

		HashMap<String, TreeMap<String, Integer>> counts = new HashMap<>();
		for (String property : filterProperties) {
			TreeMap<String, Integer> valueCounts = new TreeMap<>();
			for (Object entry : entries) {
				// Null entries and null property values are skipped, so they never get a box.
				Object value = (entry == null) ? null : BeanService.getPropertyValue(entry, property);
				if (value != null) {
					// Values are counted by their text. For example, entries with "error", "error"
					// and "warn" give error=2 and warn=1.
					valueCounts.merge(value.toString(), 1, Integer::sum);
				}
			}
			counts.put(property, valueCounts);
		}

		synchronized (this) {
			for (String property : filterProperties) {
				TreeMap<String, JMCheckBox> checkBoxes = filterCheckBoxes.get(property);
				boolean added = false;
				for (Map.Entry<String, Integer> valueCount : counts.get(property).entrySet()) {
					JMCheckBox checkBox = checkBoxes.get(valueCount.getKey());
					if (checkBox == null) {
						// New values start selected, so a newly seen value is shown rather than
						// hidden. The box reports to quickFilterChanged by name.
						checkBox = new JMCheckBox("", true);
						new ActionEventInvoker(checkBox, this, "quickFilterChanged");
						checkBoxes.put(valueCount.getKey(), checkBox);
						added = true;
					}
					// Only values present in this count are retitled. Boxes for values that are no
					// longer found keep their earlier title.
					checkBox.setText(String.format("%s (%d)", valueCount.getKey(), valueCount.getValue()));
				}
				if (added) {
					// Rebuilt so the boxes stay in value order.
					JMPanel filterPanel = filterPanels.get(property);
					filterPanel.removeAll();
					// Only panels that gained a box are rebuilt, so the layout stays as it was
					// when only titles change.
					filterPanel.addAll(checkBoxes.values().toArray(new Component[0]));
				}
			}
		}
		revalidate();
		repaint();
		logger.finer(() -> LMG.log("(): Counted %d entries.", () -> entries.size()));
	}

	/**
	 * Builds the rule that hides the values whose boxes are cleared and hands
	 * it to the listeners.
	 */
	@Reflected
	private void quickFilterChanged() {
		PropertyValueRule<LogEntryType> rule = new PropertyValueRule<LogEntryType>();
		synchronized (this) {
			for (String property : filterProperties) {
				ArrayList<String> hiddenValues = new ArrayList<String>();
				for (Map.Entry<String, JMCheckBox> valueCheckBox : filterCheckBoxes.get(property).entrySet()) {
					// A cleared box means its value is hidden, so the rule lists the values to
					// exclude, not the ones to keep.
					if (!valueCheckBox.getValue().isSelected()) {
						hiddenValues.add(valueCheckBox.getKey());
					}
				}
				if (!hiddenValues.isEmpty()) {
					// IS_NOT_IN keeps entries whose property value is not among the cleared
					// values.
					rule.addPropertyValueMap(property, hiddenValues, AbstractValueComparisonRule.IS_NOT_IN);
				}
			}
			// The flag tells resetQuickFilters whether an empty rule must be fired to undo the
			// hiding.
			filtering = rule.getRuleCount() > 0;
		}
		logger.fine(() -> LMG.log("(): Filtering on %d properties.", () -> rule.getRuleCount()));
		// The rule is fired even when it is empty, for example after the last cleared box is
		// checked again, so the listeners drop the old rule.
		fireLogFilterEvent(rule);
	}

	private void fireLogFilterEvent(PropertyValueRule<LogEntryType> rule) {
		for (LogFilterEventListener<LogEntryType> listener : logFilterEventListeners) {
			listener.logFilterChanging();
			listener.logFilterEvent(rule);
		}
	}
}
