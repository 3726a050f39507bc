package com.zaldetix.swing.event;

/**
 * Implementers get beforeRowsSorted before a sort and tableRowsSorted after it.
 */
public interface BeanRowSorterListener {

	/**Called after rows are sorted in a table*/
	void tableRowsSorted();
	
	/**Called before rows are sorted in a table*/
	void beforeRowsSorted();
	
}
