package com.zaldetix.swing.component;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.filefilter.FileFilterAdapter;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;

import javax.swing.Icon;

/**
 * This component provides a label and a text field so that users can enter or search for a particular
 * file. There is also a button that
 * when clicked will perform the operation the user wants on the file (e.g. "Save" might want to
 * display the name of the file to be saved, while a "Load" action might want to display the name 
 * of an already-existing file). 
 * 
 */
public class FileSelectorComponent extends JMPanel {

	// starting directory for the find file dialog
	private static File startingDirectory;

	// components
	private JMButton browseButton;
	private JMButton actionButton;
	private JMTextField fileNameField;
	private JMLabel label;

	private String labelText;
	private String buttonText;

	// file name filter that determines which type of files the file dialog can display
	private FileFilterAdapter fileNameFilter;

	// the name of the file
	private String fileName;

	// the file selected in the file dialog
	private File selectedFile;

	private ArrayList<FileSelectionListener> fileSelectionListeners;

	public FileSelectorComponent() {
		this("&File", "&OK");
	}

	/**
	 * Creates a FileSelectorComponent with the specified text for the label and action button.
	 *
	 * @param lblText The text for the component label
	 * @param buttonText The text for the component button
	 */
	public FileSelectorComponent(String lblText, String buttonText) {
		this(lblText, buttonText, "");
	}

	/**
	 * Creates a FileSelectorComponent with the specified text for the label and action button.
	 *
	 * @param lblText The text for the component label
	 * @param buttonText The text for the component button
	 * @param filename The name of the file being selected in this component
	 */
	public FileSelectorComponent(String lblText, String buttonText, String filename) {
		// The setters below run before the child components exist, so they only store the text.
		// The getters used in the layout then build the components from the stored values.
		super(new BorderLayout(5, 5));

		if (startingDirectory == null) {
			startingDirectory = new File(".");
		}

		// set the label and button text
		setLabelText(lblText);
		setButtonText(buttonText);

		setFileName(filename);

		// if the filename is specified, make a File object for it
		if (filename != null) {
			// A null filename leaves selectedFile unset. An empty string still produces a File.
			selectedFile = new File(filename);
		}

		// layout this component
		add(getFieldLabel(), "West");
		add(getField(), "Center");

		FlowLayout flowLayout = new FlowLayout(FlowLayout.LEFT, 5, 0);
		JMPanel buttonPanel = new JMPanel(flowLayout);
		buttonPanel.addAll(new Component[] {getBrowseButton(), getActionButton()});

		add(buttonPanel, "East");

		setPreferredSize(300, 25);
		// Both buttons were created by the getters on the buttonPanel line, so they are non-null
		// here. Only their height is forced; the width stays each button's own preferred width.
		browseButton.setPreferredSize(browseButton.getPreferredSize().width, 25);
		actionButton.setPreferredSize(actionButton.getPreferredSize().width, 25);

		// the browse button opens the file dialog
		new ActionEventInvoker(browseButton, this, "fileOpen");
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String text) {
		labelText = text;
		if (label != null) {
			label.setText(text);
		}
	}

	public JMButton getButton() {
		return actionButton;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String text) {
		buttonText = text;
		if (actionButton != null) {
			actionButton.setText(buttonText);
		}
	}

	public String getFileName() {
		// The current field text, so typed edits count, not only dialog choices.
		return fileNameField.getText();
	}

	public File getStartingDirectory() {
		return startingDirectory;
	}

	public void setStartingDirectory(File startingDirectory) {
		FileSelectorComponent.startingDirectory = startingDirectory;
	}

	/**
	 * Adds the specified fileSelectionListener to the FileSelectorComponent.
	 * @param fileSelectionListener
	 */
	public void addFileSelectionListener(FileSelectionListener fileSelectionListener) {
		if (fileSelectionListener == null) {
			return;
		}

		if (fileSelectionListeners == null) {
			fileSelectionListeners = new ArrayList<FileSelectionListener>();
		}

		// Duplicates are not filtered; a listener added twice is notified twice.
		fileSelectionListeners.add(fileSelectionListener);
	}

	/**
	 * Removes the specified fileSelectionListener from the component
	 * @param fileSelectionListener
	 */
	public void removeFileSelectionListener(FileSelectionListener fileSelectionListener) {
		if (fileSelectionListener == null) {
			return;
		}

		if (CollectionUtility.isEmpty(this.fileSelectionListeners)) {
			return;
		}

		// This removes one occurrence per call.
		this.fileSelectionListeners.remove(fileSelectionListener);
	}

	public void setFileName(String filename) {
		fileName = filename;
		if (fileNameField != null) {
			fileNameField.setText(filename);
		}
		if (actionButton != null) {
			// The button is enabled even for a null or empty name. Only checkButtonState disables
			// it.
			actionButton.setEnabled(true);
		}
	}


	public File getSelectedFile() {
		String fileName = getFileName();
		// This is built from the field text on each call. The selectedFile field is not consulted.
		File file = new File(fileName);
		return file;
	}

	public FileFilterAdapter getFileNameFilter() {
		return fileNameFilter;
	}

	public void setFileNameFilter(FileFilterAdapter fileNameFilter) {
		this.fileNameFilter = fileNameFilter;
	}

	public JMLabel getFieldLabel() {
		if (label == null) {
			label = new JMLabel(labelText);
		}

		return label;
	}

	public JMTextField getField() {
		if (fileNameField == null) {
			fileNameField = new JMTextField(fileName);
			// checkButtonState is private and found by name, so renaming it breaks this wiring.
			new KeyEventInvoker(fileNameField, KeyEventInvoker.KEY_TYPED, this, "checkButtonState");
		}

		return fileNameField;
	}

	/**
	 * Disables the action button if the filename field is empty, enables it otherwise.
	 */
	@Reflected
	private void checkButtonState() {
		String fileName = fileNameField.getText();
		if (StringUtility.isEmpty(fileName)) {
			actionButton.setEnabled(false);
		}
		else {
			actionButton.setEnabled(true);
		}
	}

	public JMButton getBrowseButton() {
		if (browseButton == null) {
			browseButton = new JMButton("...");
		}

		return browseButton;
	}

	public JMButton getActionButton() {
		if (actionButton == null) {
			actionButton = new JMButton(buttonText);
			// The button always starts disabled, even when a file name was passed to the
			// constructor.
			actionButton.setEnabled(false);
		}

		return actionButton;
	}

	public void hideActionButton() {
		actionButton.setVisible(false);
	}

	public void setActionButtonIcon(Icon icon) {
		actionButton.setIcon(icon);
	}

	/**
	 * Invokes a standard "open file" file chooser using GUIServices.fileOpenDialog().
	 * If the user does not cancel the dialog, sets the fileNameField and 
	 * selectedFile field, enables the button, and notifies the FileSelectionListeners.
	 */
	@Reflected
	private void fileOpen() {
		// open up a file open dialog
		File selectedFile = GUIServices.fileOpenDialog(startingDirectory.getAbsolutePath(), fileNameFilter);

		// check to see if the user hit "cancel"
		if (selectedFile == null) {
			return;
		}

		// user didn't cancel, set starting directory to the parent of the selectedFile
		startingDirectory = selectedFile.getParentFile();

		// set the component's fileNameField and enable the button
		fileNameField.setText(selectedFile.getAbsolutePath());
		actionButton.setEnabled(true);

		// make this file the component's selectedFile
		this.selectedFile = selectedFile;

		notifyListeners(this.selectedFile);
	}

	/**
	 * Sends the specified file to all FileSelectionListeners that are listening 
	 * for FileSelectorComponent events
	 * @param file The selected file
	 */
	private void notifyListeners(File file) {
		if (fileSelectionListeners == null) {
			return;
		}

		// Listeners are called in the order they were added.
		for (FileSelectionListener fileSelectionListener : fileSelectionListeners) {
			fileSelectionListener.fileSelected(this, file);
		}
	}

	public void addActionListener(ActionListener actionListener) {
		if (actionListener == null) {
			return;
		}

		// These listeners go on the action button only, not the browse button.
		actionButton.addActionListener(actionListener);
	}

	public void removeActionListener(ActionListener actionListener) {
		if (actionListener == null) {
			return;
		}

		actionButton.removeActionListener(actionListener);
	}

}
