/*
 * Base for operations that select elements in a JList: it holds a list that can never be null and
 * a boolean flag, and leaves the selecting, with its int result, to subclasses.
 */
package com.zaldetix.swing.list;

import javax.swing.JList;

/**
 * This class serves as an abstract superclass to all auto-select operations
 * performed on a {@link JList}.
 */
public abstract class AbstractListElementSelector {
	private JList 					list;
	/**
	 * Only stored and returned here; defaults to false.
	 */
	private boolean					autoSelectOnRuleChanges;

	public AbstractListElementSelector(JList list) {
		// Going through setList makes construction with a null list throw IllegalArgumentException
		// too.
		setList(list);
	}

	public JList getList() {
		return list;
	}

	public void setList(JList list) {
		if (list == null) {
			throw new IllegalArgumentException("The list value to " +
				getClass().getName() + ".setList(JList) is not allowed to be null.");
		}
		this.list = list;
	}

	public boolean getAutoSelectOnRuleChanges() {
		return autoSelectOnRuleChanges;
	}

	public void setAutoSelectOnRuleChanges(boolean autoSelectOnRuleChanges) {
		this.autoSelectOnRuleChanges = autoSelectOnRuleChanges;
	}

	public abstract int selectElements();
}
