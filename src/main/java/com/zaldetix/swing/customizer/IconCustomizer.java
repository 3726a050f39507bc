/*
 * Edits an Icon by file name. A file picked in the dialog arrives through fileSelected and a press
 * of the Apply button through the invoker, and both end in editorChanged, which reads the value as
 * a new JMImageIcon built from the named file and shows it in the preview label. showValue goes
 * the other way, writing the icon's file name into the selector and the icon into the preview.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMImageIcon;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.component.FileSelectionListener;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Edits an Icon by the name of its image file, chosen with a file selector (the file dialog or
 * the Apply button), and shows the icon below it.
 */
public class IconCustomizer extends AbstractCustomizer<Icon, FileSelectorComponent> implements FileSelectionListener {

	/** Shows the current icon. */
	private final JMLabel preview;

	/** Creates the customizer with no icon. */
	public IconCustomizer() {
		super(new FileSelectorComponent("&Icon", "&Apply"));
		preview = new JMLabel();
		add(preview, BorderLayout.CENTER);
		getEditor().addFileSelectionListener(this);
		new ActionEventInvoker(getEditor().getActionButton(), this, "editorChanged").setInvokeSynchronously(true);
	}

	/** Returns the name of the icon's image file, as shown in the file selector. */
	public String getIconName() {
		return getEditor().getFileName();
	}

	/** Takes the icon from a file chosen in the file dialog. */
	@Override
	public void fileSelected(Object source, File selectedFile) {
		// Only routes into editorChanged; the chosen file is not read here, since readValue takes
		// the name from the selector.
		editorChanged();
	}

	/** Takes the icon from the file named in the file selector, and shows it. */
	@Override
	@Reflected
	public void editorChanged() {
		super.editorChanged();
		preview.setIcon(getObject());
	}

	/**
	 * Shows the icon and its file name: the file name of a JMImageIcon, else the description of an
	 * ImageIcon, which is its file name when it was loaded from a file.
	 */
	@Override
	protected void showValue(Icon value) {
		// Stays null for other Icon types, so the selector shows no name while the preview still
		// shows the icon.
		String iconName = null;
		if (value instanceof JMImageIcon) {
			iconName = ((JMImageIcon)value).getFileName();
		}
		else if (value instanceof ImageIcon) {
			iconName = ((ImageIcon)value).getDescription();
		}
		getEditor().setFileName(iconName);
		preview.setIcon(value);
	}

	@Override
	protected Icon readValue() {
		return new JMImageIcon(getIconName());
	}
}
