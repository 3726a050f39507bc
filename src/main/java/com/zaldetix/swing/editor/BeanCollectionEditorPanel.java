/*
 * Shows a collection or array of beans as an editable table. The beans go into a BeanTableModel, a
 * BeanColumnModel derives the columns from that model, and the table sits in a scroll pane that
 * fills the panel.
 */
package com.zaldetix.swing.editor;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.Collection;

/**
 * Edits a collection of beans in a table: one row per bean and one editable column per property,
 * taken from the class of the first bean. Every edit is written to its bean at once.
 */
public class BeanCollectionEditorPanel extends JMPanel {

	/**
	 * Creates the editor for the beans of the given collection.
	 * @param beans the beans to edit
	 */
	@SuppressWarnings("unchecked")
	public BeanCollectionEditorPanel(Collection<?> beans) {
		super(new BorderLayout());
		BeanTableModel<Object> tableModel = new BeanTableModel<Object>();
		tableModel.setEditable();
		// The unchecked cast lets a collection of any element type fill a model typed on Object.
		tableModel.addAll((Collection<Object>)beans);
		add(new JMScrollPane(new JMTable(tableModel, new BeanColumnModel<Object>(tableModel))), BorderLayout.CENTER);
	}

	/**
	 * Creates the editor for the beans of the given array.
	 * @param beans the beans to edit
	 */
	public BeanCollectionEditorPanel(Object[] beans) {
		// Arrays.asList wraps the array as a list without copying its elements.
		this(Arrays.asList(beans));
	}
}
