/*
 * Builds an alphabetically sorted list of the bean's settable property names beside a card panel.
 * Each list selection calls propertySelectionChanged. On the first selection of a property, it
 * creates a customizer from the property's current value, binds it to that property of the bean
 * and adds it as a card named after the property; it then shows that card. Customizers are thus
 * created lazily and kept, one card per property name.
 */
package com.zaldetix.swing.editor;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.PropertyBinder;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.customizer.AbstractCustomizer;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.EditorLayout;
import com.zaldetix.swing.util.CustomizerFactory;
import com.zaldetix.util.logging.LMG;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Logger;

/**
 * Edits the properties of one bean: the names of its settable properties are listed on the left,
 * and the selected one is edited on the right with the customizer for its value's type. Every
 * edit is written to the bean at once.
 */
public class BeanEditorPanel extends JMPanel {

	private static final Logger logger = Logger.getLogger(BeanEditorPanel.class.getName());

	/** The edited bean. */
	private final Object bean;

	private final JMList<String> propertyList;
	private final EditorLayout editorLayout;
	private final JMPanel editorPane;
	private final CustomizerFactory customizerFactory;

	/**
	 * Creates the editor for the given bean.
	 * @param bean the bean to edit
	 */
	public BeanEditorPanel(Object bean) {
		super(new BorderLayout(5, 5));
		this.bean = bean;
		customizerFactory = new CustomizerFactory();

		// Copied into an ArrayList so it can be sorted without touching the returned collection.
		ArrayList<String> propertyNames = new ArrayList<String>(BeanService.getMutablePropertyNames(bean));
		Collections.sort(propertyNames);
		propertyList = new JMList<String>(propertyNames);
		new ListSelectionEventInvoker(propertyList, this, "propertySelectionChanged").setInvokeSynchronously(true);

		editorLayout = new EditorLayout();
		editorPane = new JMPanel(editorLayout);

		add(new JMScrollPane(propertyList), BorderLayout.WEST);
		add(editorPane, BorderLayout.CENTER);
	}

	/**
	 * Shows the customizer of the selected property, creating it on its first selection and
	 * binding its changes to the bean's property. A property whose value is null cannot be edited.
	 */
	@Reflected
	public void propertySelectionChanged() {
		String propertyName = propertyList.getSelectedValue();
		if (propertyName == null) {
			// Null happens when the selection is cleared; the card already shown is left as it is.
			return;
		}
		if (!editorLayout.containsCard(propertyName)) {
			Object value = BeanService.getPropertyValue(bean, propertyName);
			// No card is added for a null value, so a later selection of the property reads it
			// again and may create the customizer then; meanwhile the previous card stays visible.
			if (value == null) {
				logger.fine(() -> LMG.log("(): %s is null and cannot be edited", () -> propertyName));
				return;
			}
			AbstractCustomizer<?, ?> customizer = customizerFactory.getCustomizer(value, propertyName);
			new PropertyBinder(customizer, propertyName, bean, propertyName);
			editorPane.add(customizer, propertyName);
		}
		editorLayout.show(editorPane, propertyName);
	}
}
