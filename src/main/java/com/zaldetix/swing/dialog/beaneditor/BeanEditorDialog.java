/*
 * Builds an editor window for the objects passed to buildGUI as options, shown at a fixed 400 by
 * 400 size and centered. A single collection or array gets a collection editor, a single other
 * object gets a single-bean editor, and any other number of options gets a collection editor over
 * the option array itself. An OK button at the bottom disposes the dialog.
 */
package com.zaldetix.swing.dialog.beaneditor;

import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.editor.BeanCollectionEditorPanel;
import com.zaldetix.swing.editor.BeanEditorPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.GUIServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Collection;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class BeanEditorDialog extends JMDialog {

	public BeanEditorDialog(Object... options) {
		super(options);
	}

	public BeanEditorDialog(JDialog parentDialog, Object... options) {
		super(parentDialog, options);
	}

	public BeanEditorDialog(JDialog parentDialog, boolean modal, Object... options) {
		super(parentDialog, modal, options);
	}

	public BeanEditorDialog(JDialog parentDialog, String title, Object... options) {
		super(parentDialog, title, options);
	}

	public BeanEditorDialog(JDialog parentDialog, String title, boolean modal, Object... options) {
		super(parentDialog, title, modal, options);
	}

	public BeanEditorDialog(JFrame parentFrame, Object... options) {
		super(parentFrame, options);
	}

	public BeanEditorDialog(JFrame parentFrame, boolean modal, Object... options) {
		super(parentFrame, modal, options);
	}

	public BeanEditorDialog(JFrame parentFrame, String title, Object... options) {
		super(parentFrame, title, options);
	}

	public BeanEditorDialog(JFrame parentFrame, String title, boolean modal, Object... options) {
		super(parentFrame, title, modal, options);
	}

	@Override
	public void buildGUI(Object... options) {

		Object editorPanel = null;
		// options[0], when given, must be non-null; it is read for the type test and the title.
		if (options.length == 1) {
			// The Collection test comes before the array test, so a collection is never treated as
			// a plain bean.
			if (options[0] instanceof Collection) {
				editorPanel = new BeanCollectionEditorPanel((Collection)options[0]);
			}
			else if (options[0].getClass().isArray()) {
				editorPanel = new BeanCollectionEditorPanel((Object[])options[0]);
			}
			else {
				// Any single object that is neither a collection nor an array is edited as one
				// bean.
				editorPanel = new BeanEditorPanel(options[0]);
			}
		}
		else {
			// Covers both zero options and two or more, e.g. three beans become a three-element
			// collection editor.
			editorPanel = new BeanCollectionEditorPanel(options);
		}
		setDefaultSizing(false);
		setSize(400, 400);
		// Centering runs after setSize so it uses the 400 by 400 size.
		GUIServices.centerWindow(this);
		// The title is the simple class name of the first option, e.g. "ArrayList" for an
		// ArrayList argument. With no options the title given to the constructor stays.
		if (options.length > 0)
			setTitle(options[0].getClass().getSimpleName());

		contentPane.add((Component)editorPanel, BorderLayout.CENTER);

		JMButton okButton = new JMButton("&OK");
		// The invoker calls dispose on this dialog by name when OK is pressed, so no cancel or
		// validation step exists.
		new ActionEventInvoker(okButton, this, "dispose");
		JMPanel bPanel = new JMPanel();
		bPanel.add(okButton);

		contentPane.add(bPanel, BorderLayout.SOUTH);
	}
}
