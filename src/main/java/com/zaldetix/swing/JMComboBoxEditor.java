/*
 * Replaces BasicComboBoxEditor's text field with a borderless nine-column JMTextField. The
 * superclass creates it in its constructor through createEditorComponent, and the text constructor
 * then fills it.
 */
package com.zaldetix.swing;

import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * The editor of an editable {@link JMComboBox}: the standard combo box editor, editing in a
 * borderless {@link JMTextField} so the edited text gets the framework's text field behavior.
 */
public class JMComboBoxEditor extends BasicComboBoxEditor {

    /**
     * Creates an editor with no text.
     */
    public JMComboBoxEditor() {
        this("");
    }

    /**
     * Creates an editor showing the given text.
     *
     * @param text the initial text
     */
    public JMComboBoxEditor(String text) {
        // The superclass constructor has already created the text field through
        // createEditorComponent.
        super();
        editor.setText(text);
    }

    @Override
    protected JTextField createEditorComponent() {
        // Nine columns and no border, as the standard editor has.
        JMTextField textField = new JMTextField(9);
        // Without a border the field sits flush inside the combo box's own border.
        textField.setBorder(null);
        return textField;
    }
}
