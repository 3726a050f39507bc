/*
 * Edits an Image by the name of its file. The file dialog, through fileSelected, and the Apply
 * button, through the invoker, both lead to editorChanged, which loads a JMImageIcon from the
 * named file, keeps its Image as the value and wraps it in an ImageIcon for the preview.
 */
package com.zaldetix.swing.customizer;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMImageIcon;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.component.FileSelectionListener;
import com.zaldetix.swing.component.FileSelectorComponent;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.BorderLayout;
import java.awt.Image;
import java.io.File;

import javax.swing.ImageIcon;

/**
 * Edits an Image by the name of its image file, chosen with a file selector (the file dialog or
 * the Apply button), and shows the image below it.
 */
public class ImageCustomizer extends AbstractCustomizer<Image, FileSelectorComponent> implements FileSelectionListener {

	/** Shows the current image. */
	private final JMLabel preview;

	/** Creates the customizer with no image. */
	public ImageCustomizer() {
		super(new FileSelectorComponent("&Image", "&Apply"));
		preview = new JMLabel();
		add(preview, BorderLayout.CENTER);
		getEditor().addFileSelectionListener(this);
		new ActionEventInvoker(getEditor().getActionButton(), this, "editorChanged").setInvokeSynchronously(true);
	}

	/** Takes the image from a file chosen in the file dialog. */
	@Override
	public void fileSelected(Object source, File selectedFile) {
		editorChanged();
	}

	/** Takes the image from the file named in the file selector, and shows it. */
	@Override
	@Reflected
	public void editorChanged() {
		super.editorChanged();
		// The preview label needs an Icon, so the Image is wrapped again on each change.
		preview.setIcon(new ImageIcon(getObject()));
	}

	@Override
	protected void showValue(Image value) {
		// Only the preview is updated; the file name in the selector is left as it was, since an
		// Image carries no file name.
		preview.setIcon(new ImageIcon(value));
	}

	@Override
	protected Image readValue() {
		return new JMImageIcon(getEditor().getFileName()).getImage();
	}
}
