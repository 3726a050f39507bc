package com.zaldetix.swing.list;

import javax.swing.JList;

/**
 * This class serves as a typed abstract superclass to auto-select operations
 * performed on a {@link JList}.
 */
public abstract class AbstractTypedListElementSelector<ListElementType> extends AbstractListElementSelector {

	/**
	 * Only adds the element type to the constructor; the superclass still stores the list as a raw
	 * JList.
	 */
	public AbstractTypedListElementSelector(JList<ListElementType> list) {
		super(list);
	}
}
