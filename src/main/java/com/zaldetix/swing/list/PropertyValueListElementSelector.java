/*
 * Selects the rows of a JList whose elements a PropertyValueSelector picks, by matching rules on
 * element properties. Each rule change reruns selectElements when auto-select is on.
 * selectElements copies the list model into a list shared with the selector, asks for matches,
 * maps each match to a row, sets the list selection and scrolls to it.
 */
package com.zaldetix.swing.list;

import com.zaldetix.util.collection.PropertyValueSelector;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

public class PropertyValueListElementSelector<ListElementType> extends AbstractTypedListElementSelector<ListElementType> {

	private PropertyValueSelector<ListElementType> propertyValueSelector;
	/**
	 * Given to the selector at construction; filled only for the length of selectElements and
	 * emptied before it returns.
	 */
	private ArrayList<ListElementType> elements;
	private boolean caseSensitiveSearch;
	
	public PropertyValueListElementSelector(JList<ListElementType> list) {
		super(list);
		elements = new ArrayList<ListElementType>();
		propertyValueSelector = new PropertyValueSelector<ListElementType>(elements);
	}
	
	/**
	 * @see com.zaldetix.util.collection.PropertyValueSelector#addPropertyValueMap(java.lang.String, java.lang.Object)
	 */
	public void addPropertyValueMap(String propertyName, Object value) {
		propertyValueSelector.addPropertyValueMap(propertyName, value);
		
		if (getAutoSelectOnRuleChanges())
			selectElements();
	}

	/**
	 * @param comparisonType Java Pattern constant; use in combination, if needed (e.g., <i>COMMENTS | CASE_INSENSITIVE</i>)
	 * @see com.zaldetix.util.collection.PropertyValueSelector#addPropertyValueMap(java.lang.String, java.lang.Object, int)
	 */
	public void addPropertyValueMap(String propertyName, Object value, int comparisonType) {
		propertyValueSelector.addPropertyValueMap(propertyName, value, comparisonType);
		
		if (getAutoSelectOnRuleChanges())
			selectElements();
	}

	public void clearMap() {
		propertyValueSelector.clearMap();
		
		if (getAutoSelectOnRuleChanges())
			selectElements();
	}

	/**
	 * @see com.zaldetix.util.collection.PropertyValueSelector#removePropertyValueMap(java.lang.String)
	 */
	public void removePropertyValueMap(String propertyName) {
		propertyValueSelector.removePropertyValueMap(propertyName);
		
		if (getAutoSelectOnRuleChanges())
			selectElements();
	}

	/**
	 * Returns the number of matching elements, even in single-selection mode where only one row is
	 * selected.
	 */
	@Override
	public int selectElements() {
		JList<ListElementType> list = getList();
		ListModel<ListElementType> listModel = list.getModel();
		int listSize = listModel.getSize();
		
		// An empty model leaves the selection unchanged and returns 0.
		if (listSize == 0)
			return 0;
		
		ListSelectionModel selectionModel = list.getSelectionModel();
		
		// get list elements for selection
		for (int i = 0; i < listSize; i++)
			elements.add(listModel.getElementAt(i));
		
		// select matching elements
		Collection<ListElementType> selectedElements = propertyValueSelector.getSelectedElements();
		int selectionSize = selectedElements.size();
		
		// With no match the current selection stays as it is.
		if (selectionSize == 0) {
			elements.clear();
			return 0;
		}
		
		if (selectionModel.getSelectionMode() == ListSelectionModel.SINGLE_SELECTION)
			selectionSize = 1;
		
		int[] selectionIndicies = new int[selectionSize];
		// Marks rows already used, so equal elements map to different rows: model [x, y, x] with
		// matches [x, x] selects rows 0 and 2.
		boolean[] taken = new boolean[listSize];
		int si = 0;
    	
		// in single selection mode, stop at the first match
		selection:
		for (ListElementType elementToSelect : selectedElements) {
			for (int i = 0; i < listSize; i++) {
	    		ListElementType element = listModel.getElementAt(i);
	    		
	    		if (!taken[i] && element.equals(elementToSelect)) {
	    			taken[i] = true;
	    			selectionIndicies[si++] = i;
	    			
	    			if (selectionModel.getSelectionMode() == ListSelectionModel.SINGLE_SELECTION)
	    				break selection;
	    			// After the first row equal to this match, moves on to the next match.
	    			continue selection;
	    		}
	    	}
    	}
		
		// select list items matching parameters
		list.setSelectedIndices(selectionIndicies);
		// Scrolls so the first row found is in view.
		list.ensureIndexIsVisible(selectionIndicies[0]);
		
		// Empties the shared list so the next call does not see this call's elements twice.
		elements.clear();
		
		return selectedElements.size();
	}

	/**
	 * Only stored here; subclasses such as the key search selector read it to build their
	 * patterns.
	 */
	public boolean isCaseSensitiveSearch() {
		return caseSensitiveSearch;
	}

	public void setCaseSensitiveSearch(boolean caseSensitiveSearch) {
		this.caseSensitiveSearch = caseSensitiveSearch;
	}

}
