/*
 * Keeps one value and the editor that shows it in step in both directions. setObject pushes a
 * value into the editor while showingValue is raised, so the editor's change events are ignored,
 * and then records it; user edits arrive through editorChanged, which reads the editor back. Every
 * recorded value passes through changeValue, which fires a property change under propertyName.
 * Subclasses supply showValue and readValue and hook their editor's events to editorChanged with
 * synchronous invocation.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ChangeEventInvoker;

import java.awt.BorderLayout;
import java.beans.Customizer;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Base of the customizers: a panel that edits one value of type T through an editor component of
 * type E. Whenever the value changes, a property change named after the edited property is fired
 * with the old and the new value.
 *
 * @param <T> the type of the edited value
 * @param <E> the type of the editor component
 */
public abstract class AbstractCustomizer<T, E extends JComponent> extends JMPanel implements Customizer {

	/** The component the user edits the value with. */
	private final E editor;

	/** The name of the edited property, used as the name of the fired property changes. */
	private String propertyName;

	/** The current value. */
	private T value;

	/**
	 * Set while a value is shown in the editor, so the editor's own events are not taken as edits;
	 * for this the editor's event invokers run synchronously.
	 */
	private boolean showingValue;

	/**
	 * Creates the customizer around its editor component, which is placed at the top of the panel.
	 * @param editor the editor component
	 */
	protected AbstractCustomizer(E editor) {
		super(new BorderLayout(5, 5));
		this.editor = editor;
		add(editor, BorderLayout.NORTH);
	}

	/** Returns the editor component. */
	public E getEditor() { return editor; }

	/** Sets the name of the edited property; property changes are fired under this name. */
	public void setPropertyName(String propertyName) { this.propertyName = propertyName; }

	/** Returns the current value. */
	public T getObject() { return value; }

	/**
	 * Shows the given value in the editor and makes it the current value.
	 * @param object the value, of type T
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		// The finally clears the flag even when showValue throws; otherwise every later edit would
		// be ignored.
		showingValue = true;
		try {
			showValue((T)object);
		} finally {
			showingValue = false;
		}
		// The value is recorded from the argument rather than read back, so the fired new value is
		// exactly the object given, even when the editor cannot show it.
		changeValue((T)object);
	}

	/**
	 * Called by the editor's events: reads the edited value and makes it the current value.
	 */
	@Reflected
	public void editorChanged() {
		// Only events outside setObject count as edits and replace the current value with the
		// editor's content.
		if (!showingValue) {
			changeValue(readValue());
		}
	}

	/** Shows the value in the editor component. */
	protected abstract void showValue(T value);

	/** Reads the value the editor component holds. */
	protected abstract T readValue();

	/**
	 * Adds a label and a whole-number spinner to the editor component; its changes reach
	 * {@link #editorChanged()}.
	 * @param label the label text
	 * @return the spinner
	 */
	protected JSpinner addSpinner(String label) {
		// The spinner starts at 0 and steps by 1 over the whole int range.
		JSpinner spinner = new JSpinner(new SpinnerNumberModel(0, Integer.MIN_VALUE, Integer.MAX_VALUE, 1));
		editor.add(new JMLabel(label));
		editor.add(spinner);
		// Synchronous invocation lets the showingValue flag, raised only while showValue runs,
		// cover the events this spinner fires.
		new ChangeEventInvoker(spinner, this, "editorChanged").setInvokeSynchronously(true);
		return spinner;
	}

	/** Stores the new value and fires the property change for it. */
	private void changeValue(T newValue) {
		T oldValue = value;
		value = newValue;
		// The old value is taken before the field is replaced, so listeners get the previous and
		// the new value.
		firePropertyChange(propertyName, oldValue, newValue);
	}
}
