package com.renvarex.dpaa.ui.panels.files;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.io.FileWriterHelper;
import com.zaldetix.j2ee.xml.XMLFormatter;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.text.JMCaret;
import com.zaldetix.util.Pair;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerFileUtility;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.ui.dialogs.DataPowerFileDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import javax.swing.BoundedRangeModel;
import javax.swing.JEditorPane;
import javax.swing.JScrollBar;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentListener;

/**
 * Allows either DataPower Files or External Files to be edited.
 * <br><br>
 * <strong>Summary:</strong>
 * <p>
 * FileEditorPanel inherits from {@code AbstractPanel}.  Its outermost panel uses a {@code BorderLayout}.  The title
 * panel is at the {@code NORTH} of the {@code BorderLayout}.  The {@link #scrollPane} is at the {@code CENTER} of the
 * {@code BorderLayout}.  The button panel is at the {@code SOUTH} of the {@code BorderLayout}.
 * </p>
 * <p>
 * The title panel contains a title label and a {@link #btnClose close button}.  A {@link #fileClose} method is
 * registered as a callback for the button to carry out the close action.
 * </p>
 * <p>
 * The scrollable panel contains a {@link #fileDataEditor}, which is a {@code JEditorPane}.
 * </p>
 * <p>
 * The button panel contains three buttons embedded in a flow layout panel to help edit and save the file.  They are a
 * {@link #btnFormat Format} button, a {@link #btnUndo Undo} button, and a {@link #btnSave Save} button.
 * </p>
 * <p>
 * The button panel will be suppressed if this file editor is configured to be non-editable.
 * </p>
 * <p>
 * {@link #fileClose} closes the current file editor panel by removing it from the parent container.
 * </p>
 * <p>
 * {@link #editFormat} formats XML documents so their contents are easier to read.
 * </p>
 * <p>
 * {@link #editUndo} reverts the modified document back 'save' position, which is the last time
 * {@link #fileSave fileSave()} was invoked.
 * </p>
 * <p>
 * {@link #saveDataPowerFile} and {@link #saveExternalFile} save the contents of the {@link #fileDataEditor editor} back
 * to a DataPower appliance or external file instance.
 * </p>
 * <p>
 * Each {@code FileEditorPanel} object manages a single {@code DataPowerFileInfo} or external file instance.
 * </p>
 *
 */
public class FileEditorPanel extends AbstractPanel {
	
	/** {@code Logger} reference */
	private static final Logger logger = Logger.getLogger(FileEditorPanel.class.getName());
	
	/** A panel title */
	private String title;
	
	/**  The file data edited by this panel */
	private String fileContents;
	
	/** The MIME type of this panel */
	private String mimeType;
	
	/** The DataPower file wrapped by this panel */
	private DataPowerFileInfo dataPowerFile;
	
	/** The external file wrapped by this panel */
	private File externalFile;
	
	/** The is the viewer/editor for the file data.  Enable/disable with {@link #isEditable}. */
	private JEditorPane fileDataEditor;
	
	/** The scroll pane that holds {@link #fileDataEditor}. */
	private JMScrollPane scrollPane;
	
	/** The close button shown in the title panel. */
	private JMButton btnClose;
	
	/** Enabled if {@link #fileDataEditor} is editable. */
	private JMButton btnFormat;
	
	/** Enabled if {@link #fileDataEditor} is editable. */
	private JMButton btnUndo;
	
	/** Enabled if {@link #fileDataEditor} is editable. */
	private JMButton btnSave;
	
	/** Flag to control if {@link #fileDataEditor} is modifiable by the user or not */
	private boolean isEditable;
	
	//************************************************************************************************
	//
	// Constructors
	//
	//************************************************************************************************
	
	/**
	 * Creates an editable {@code FileEditorPanel} for the specified {@code dataPowerFile}.
	 * @param dataPowerFile a DataPower file with all of its state.  Includes the file contents.
	 */
	public FileEditorPanel(DataPowerFileInfo dataPowerFile) {
		this(dataPowerFile, true);
	}

	/**
	 * Creates a (selectively editable) {@code FileEditorPanel} for the specified {@code dataPowerFile}.
	 * @param dataPowerFile a DataPower file with all of its state.  Includes the file contents.
	 * @param isEditable set to {@code true} to make the file editable.
	 */
	public FileEditorPanel(DataPowerFileInfo dataPowerFile, boolean isEditable) {
		// The title must be assigned before createFilePanel runs, because createFilePanel copies
		// it into the title label.
		super(KumbaCoreUIConstants.createBorderLayout());
		logger.fine(()->LMG.log("(DataPowerFileInfo dataPowerFile=%s, boolean isEditable=%b): Creating Panel",
				()->dataPowerFile.getAbsolutePath(), ()->isEditable));
		title = String.format("%s - %s - %s",
				dataPowerFile.getAppliance().getName(),
				dataPowerFile.getSourceDomain().getName(),
				dataPowerFile.getAbsolutePath()
				);
		// The editor has to exist before setDataPowerFile, since initFileEditor writes the content
		// type and text into it.
		createFilePanel(isEditable);
		setDataPowerFile(dataPowerFile);
	}

	/**
	 * Creates an editable {@code FileEditorPanel} for the specified {@code externalFile}.
	 * @param externalFile an external file with all of its state.  Includes the file contents.
	 */
	public FileEditorPanel(File externalFile) {
		super(KumbaCoreUIConstants.createBorderLayout());
		logger.fine(()->LMG.log("(File externalFile=%s): Creating Panel", ()->externalFile.getAbsolutePath()));
		// As in the DataPower constructor, the title is set before the panel is built, and the
		// panel is built before the file is loaded.
		title = externalFile.getAbsolutePath();
		createFilePanel(true);
		setExternalFile(externalFile);
	}

	//************************************************************************************************
	//
	// Initializers
	//
	//************************************************************************************************

	/**
	 * Creates the internal panel.
	 * <br><br>
	 * @param isEditable set to {@code true} to make the file editable and show the edit buttons.
	 */
	private void createFilePanel(boolean isEditable) {
		
		// This prefix tags every log line from one build of the panel with its editable setting.
		String loggerPrefix = String.format("(isEditable=%s): ", isEditable);
		
		logger.finer(()->LMG.log("%sStarting", ()->loggerPrefix));
		this.isEditable = isEditable;
		
		btnClose = new JMButton(KumbaCoreUIConstants.STOP_ICON, "Close this file");
		// The handler is given by method name. Renaming fileClose, editFormat, editUndo or
		// fileSave means updating these strings too.
		new ActionEventInvoker(btnClose, this, "fileClose");
		JMPanel titlePanel = new JMPanel(new BorderLayout());
		JMLabel titleLabel = new JMLabel(title);
		titlePanel.add(titleLabel, BorderLayout.CENTER);
		titlePanel.add(btnClose, BorderLayout.EAST);
		add(titlePanel, BorderLayout.NORTH);
		logger.finer(()->LMG.log("%sBuilding editor", ()->loggerPrefix));
		fileDataEditor = new JEditorPane();
		
		if (isEditable) {
			logger.finer(()->LMG.log("%sCreating edit components", ()->loggerPrefix));
			// The custom caret is installed only for editable panels. Read-only panels keep the
			// default caret.
			JMCaret caret = new JMCaret();
			caret.setForceSelectionToRemainVisible(true);
			fileDataEditor.setCaret(caret);
			caret.setSelectionVisible(true);
			btnFormat = new JMButton(KumbaCoreUIConstants.FORMAT_ICON, "Format the current document.");
			new ActionEventInvoker(btnFormat, this, "editFormat");
			btnUndo = new JMButton(KumbaCoreUIConstants.UNDO_ICON, "Revert all changes back to the last save.");
			new ActionEventInvoker(btnUndo, this, "editUndo");
			btnSave = new JMButton(KumbaCoreUIConstants.SAVE_ICON, "Saves the file back to DataPower.");
			new ActionEventInvoker(btnSave, this, "fileSave");
			
			JMPanel buttonPanel  = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.RIGHT);
			buttonPanel.addAll(btnFormat, btnUndo, btnSave);
			add(buttonPanel, BorderLayout.SOUTH);
		}
		else {
			// A new JEditorPane starts out editable, so it only needs changing in the read-only
			// case.
			fileDataEditor.setEditable(isEditable);
		}
		logger.finer(()->LMG.log("%sBuilding scroll pane", ()->loggerPrefix));
		scrollPane = new JMScrollPane(fileDataEditor);
		add(scrollPane, BorderLayout.CENTER);
		logger.finer(()->LMG.log("%sDone", ()->loggerPrefix));
	}
	
	/**
	 * Returns {@code true} if this file is editable, {@code false} otherwise.
	 * @return {@code true} if this file is editable, {@code false} otherwise.
	 */
	public boolean isEditable() {
		return isEditable;
	}
	
	/**
	 * Enables or disables screen components based on {@code synchronizing}.
	 * <br><br>
	 * @param synchronizing set to {@code true} to disable components
	 */
	public void setSynchronizeMode(boolean synchronizing) {
		// These buttons are created only when the panel is editable.
		btnFormat.setEnabled(!synchronizing);
		btnSave.setEnabled(!synchronizing);
		btnUndo.setEnabled(!synchronizing);				
	}

	//************************************************************************************************
	//
	// Accessors
	//
	//************************************************************************************************

	/**
	 * Returns the file data {@code JEditorPane} that displays the file data for this panel.
	 * @return the file data {@code JEditorPane} that displays the file data for this panel.
	 */
	public JEditorPane getFileDataEditor() {
		return fileDataEditor;
	}
	
	/**
	 * Sets the editor font.
	 * <br><br>
	 * @param font the font to apply to the editor.
	 */
	public void setEditorFont(Font font) {
		logger.finer(()->LMG.log("(Font=%s->%s): Starting", ()->font.getFamily(), ()->font.getName()));
		fileDataEditor.setFont(font);
		invalidate();
		repaint();
		logger.finer(()->LMG.log("(Font=%s->%s): Done", ()->font.getFamily(), ()->font.getName()));
	}
	
	/**
	 * Returns the scroll pane that lends scrolling to this file panel.
	 * @return the scroll pane that lends scrolling to this file panel.
	 */
	public JMScrollPane getScrollPane() {
		return scrollPane;
	}
	
	/**
	 * Returns a {@code Pair<JScrollBar, JScrollBar>} containing the horizontal and vertical {@code ScrollBar}s
	 * for this {@code FileEditorPanel}.
	 * @return a {@code Pair<JScrollBar, JScrollBar>} containing the horizontal and vertical {@code ScrollBar}s
	 * for this {@code FileEditorPanel}.
	 */
	public Pair<JScrollBar, JScrollBar> getScrollBars() {
		JScrollBar horizontalScrollBar = scrollPane.getHorizontalScrollBar();
		JScrollBar verticalScrollBar = scrollPane.getVerticalScrollBar();
		return new Pair<JScrollBar, JScrollBar>(horizontalScrollBar, verticalScrollBar);
	}

	/**
	 * Sets the overall view port scroll points for this panel.
	 * @param horizontalPosition the horizontal axis view port scroll point.
	 * @param verticalPosition the vertical axis view port scroll point.
	 */
	public void setScrollPosition(int horizontalPosition, int verticalPosition) {
		BoundedRangeModel hModel = scrollPane.getHorizontalScrollBar().getModel();
		BoundedRangeModel vModel = scrollPane.getVerticalScrollBar().getModel();
		logger.finer(()->LMG.log("(horizontalPosition=%d, verticalPosition=%d)", ()->horizontalPosition, ()->verticalPosition));
		setScrollPosition(hModel, horizontalPosition);
		setScrollPosition(vModel, verticalPosition);
	}

	/**
	 * Sets the overall view port scroll point for an axis of this panel.
	 * @param model the bounded range model for a horizontal or vertical view port axis.
	 * @param position the horizontal or vertical view port scroll point.
	 */
	private static void setScrollPosition(BoundedRangeModel model, int position) {
		// This is shared by both axes, and each axis is checked against its own model's limits.
		int extent = model.getExtent();
		int maximum = model.getMaximum();
		int upperLimit = maximum - extent;
		// The value is applied only when it is strictly below maximum - extent. For example, with
		// maximum 1000 and extent 200 the limit is 800: position 799 is applied, while 800 or more
		// leaves the scroll bar where it is.
		if (position < upperLimit) {
			try {model.setValue(position);}
			catch (Exception e) {
				logger.warning(()->LMG.log("(BoundedRangeModel, position=%d): Error synchronizing scrolling:  %s", ()->position, ()->e.getMessage()));
			}
		}
	}

	/**
	 * Returns a {@code Pair} containing the models for the horizontal and vertical scroll bars of this panel.
	 * @return a {@code Pair} containing the models for the horizontal and vertical scroll bars of this panel.
	 */
	public Pair<BoundedRangeModel, BoundedRangeModel> getScrollModel() {
		BoundedRangeModel hModel = scrollPane.getHorizontalScrollBar().getModel();
		BoundedRangeModel vModel = scrollPane.getVerticalScrollBar().getModel();
		return new Pair<BoundedRangeModel, BoundedRangeModel>(hModel, vModel);
	}
	
	/**
	 * Applies a bounded range model to the horizontal and vertical scroll bars of this panel.
	 * @param horizontalScrollModel the bounded range model for the horizontal scroll bar.
	 * @param verticalScrollModel the bounded range model for the vertical scroll bar.
	 */
	public void setScrollModel(BoundedRangeModel horizontalScrollModel, BoundedRangeModel verticalScrollModel) {
		// A scroll bar that shares a model with another panel's scroll bar (for example one from
		// getScrollModel) moves with it.
		scrollPane.getHorizontalScrollBar().setModel(horizontalScrollModel);
		scrollPane.getVerticalScrollBar().setModel(verticalScrollModel);
	}
	
	/**
	 * Returns the size of the file contents currently displayed by this file editor panel.
	 * @return the size of the file contents currently displayed by this file editor panel.
	 */
	public int getContentsSize() {
		// The size is measured in characters of the current editor text, not bytes of the saved
		// file.
		return fileDataEditor.getText().length();
	}
	
	//************************************************************************************************
	//
	// File Editing Methods
	//
	//************************************************************************************************
	
	/**
	 * Sets this panel to manage the new DataPower file.
	 * <br><br>
	 * @param dataPowerFile the new DataPower file wrapped by this panel.
	 */
	public void setDataPowerFile(DataPowerFileInfo dataPowerFile) {
		this.dataPowerFile = dataPowerFile;
		// fileContents is the saved baseline that isDirty compares against and editUndo restores.
		fileContents = new String(this.dataPowerFile.getFileData());
		// The name is lower-cased before the MIME lookup. External files pass their absolute path
		// unchanged.
		String fileName = dataPowerFile.getFileName().toLowerCase();
		initFileEditor(fileName);
	}
	
	/**
	 * Sets this {@code FileEditorPanel} to manage a new external file.
	 * <br><br>
	 * @param externalFile a new external file wrapped by this panel.
	 */
	public void setExternalFile(File externalFile) {
		this.externalFile = externalFile;
		try {
			ASCFileReader reader = new ASCFileReader(this.externalFile);
			// The whole file is read into memory and becomes the saved baseline for this panel.
			fileContents = reader.readAll();
			logger.finer(()->LMG.log("(File externalFile=%s): Contents Size: %d", ()->externalFile.getAbsolutePath(), ()->fileContents.length()));
			initFileEditor(externalFile.getAbsolutePath());
		} catch (IOException e) {
			// If reading fails, fileContents and the editor are left as they were and
			// initFileEditor is not called.
			e.printStackTrace();
		}
	}
	
	/** Counts the attempts to initialize the file editor after an error */
	private int errorCount = 0;
	
	/**
	 * Initializes the file viewer/editor to display the current file.
	 * <br><br>
	 * @param fileName the name and file extension part of the file's name.
	 */
	private void initFileEditor(String fileName) {
		boolean error = false;
		String mimeType = setMimeType(fileName);
		// dataPowerFile is null for panels built from an external file, so placeholder names are
		// used only for logging.
		String applianceName = dataPowerFile==null ? "Not On Appliance" : dataPowerFile.getAppliance().getName();
		String domainName = dataPowerFile==null ? "Not In A Domain" : dataPowerFile.getSourceDomain().getName();

		logger.finer(()->LMG.log("(fileName = '%s->%s->%s'): Guessed mimeType is %s.", ()->applianceName, ()->domainName, ()->fileName, ()->mimeType));
		try {
			fileDataEditor.setContentType(mimeType);
			fileDataEditor.setText(fileContents);
			// A successful load clears any earlier retry count, including when this call was
			// itself a retry.
			errorCount = 0;
		}
		catch (NullPointerException e) {
			logger.severe(()->LMG.log("(fileName = '%s->%s->%s'): NullPointerException tyring to set mimeType '%s' to editor:  %s.",
					()->applianceName, ()->domainName, ()->fileName, ()->mimeType, ()->e.getMessage()));
			error = true;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			logger.severe(()->LMG.log("(fileName = '%s->%s->%s'): Array Index Out of bounds assigning file contents of size %d to editor:  %s.",
					()->applianceName, ()->domainName, ()->fileName, ()->fileContents.length(), ()->e.getMessage()));
			error = true;
		}
		catch (Error e) {
			logger.severe(()->LMG.log("(fileName = '%s->%s%s'): Error assigning file contents of size %d to editor:  %s.",
					()->applianceName, ()->domainName, ()->fileName, ()->fileContents.length(), ()->e.getMessage()));
			error = true;
		}
		/** Waits a few milliseconds and try again to initialize the file editor.  Bail if we've reached 10 attempts. */
		if (error) {
			// This allows at most 10 retries after the first failure. errorCount stays non-zero
			// while retries are pending, which keeps isReady false.
			if (errorCount < 10) {
				errorCount++;
				logger.info(()->LMG.log("(fileName = '%s->%s->%s'): Retry #%d.", ()->applianceName, ()->domainName, ()->fileName, ()->errorCount));
				// Retries back off linearly. The first retry waits 1 × THREAD_WAIT and the tenth
				// waits 10 × THREAD_WAIT. The method is passed by name as a string, so renaming
				// initFileEditor means updating this call too.
				new AsynchMethodInvoker<>(this, "initFileEditor", fileName, errorCount*KumbaCoreConstants.THREAD_WAIT);
			}
			else {
				// After the last retry the editor shows this message instead of the file.
				// Resetting the count makes isReady report true again, even though the file was
				// never displayed.
				fileDataEditor.setText("Error reading file.  Try again.");
				errorCount = 0;
			}
		}
		repaint();
	}
	
	/**
	 * Returns {@code true} if it's OK to invoke with this panel, {@code false} otherwise.
	 * @return {@code true} if it's OK to invoke with this panel, {@code false} otherwise.
	 */
	public boolean isReady() {
		// Returns false only while a failed load is waiting for its next retry.
		if (errorCount == 0) return true;
		return false;
	}
	
	/**
	 * Determines, stores and returns the MIME type of the file being managed by the editor.
	 * <br><br>
	 * @param fileName the name of the current file.
	 * @return the MIME type of the file being managed by the editor.
	 */
	private String setMimeType(String fileName) {
		mimeType = FileUtility.getMimeType(fileName);
		return mimeType;
	}
	
	/**
	 * Adds a document listener to the document of the editor.
	 * <br><br>
	 * @param listener the invoker of the document change event.
	 */
	public void addDocumentListener(DocumentListener listener) {
		fileDataEditor.getDocument().addDocumentListener(listener);
	}
	
	/**
	 * Removes the document listener from the document of the editor.
	 * <br><br>
	 * @param listener the invoker of the document change event.
	 */
	public void removeDocumentListener(DocumentListener listener) {
		fileDataEditor.getDocument().removeDocumentListener(listener);
	}
	
	/**
	 * Adds a {@code CaretListener} to the cursor of the editor.  Use this method to track the caret position
	 * in the editor.
	 * <br><br>
	 * @param listener the invoker of the caret event.
	 */
	public void addCaretListener(CaretListener listener) {
		fileDataEditor.addCaretListener(listener);
	}

	/**
	 * Removes a <code>CaretListener</code> from the cursor of the editor.
	 * <br><br>
	 * @param listener the invoker of the caret event.
	 */
	public void removeCaretListener(CaretListener listener) {
		fileDataEditor.removeCaretListener(listener);
	}

	/**
	 * Adds the specified focus listener.  A {@code DataPowerFileDialog} listener is added to the editor, any other
	 * listener to this panel.
	 * <br><br>
	 * @param listener the focus listener
	 */
	@Override
	public void addFocusListener(FocusListener listener) {
		// Focus listeners from a DataPowerFileDialog are attached to the text area so they hear
		// focus changes inside the editor. Other listeners only hear focus changes on the panel
		// itself.
		if (listener instanceof DataPowerFileDialog) fileDataEditor.addFocusListener(listener);
		else super.addFocusListener(listener);
	}
	
	/**
	 * Removes the specified focus listener.  A {@code DataPowerFileDialog} listener is removed from the editor, any
	 * other listener from this panel.
	 * <br><br>
	 * @param listener the focus listener
	 */
	@Override
	public void removeFocusListener(FocusListener listener) {
		// This must mirror addFocusListener, or the listener would be removed from a component it
		// was never added to.
		if (listener instanceof DataPowerFileDialog) fileDataEditor.removeFocusListener(listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Returns a {@code boolean} value indicating if the file managed by this panel has changed since the last
	 * save operation or not.  Returns {@code true} if the file has changed and {@code false} otherwise.
	 * @return a {@code boolean} value indicating if the file managed by this panel has changed since the last
	 * save operation or not.
	 */
	public boolean isDirty() {
		// The panel counts as dirty whenever the editor text differs from the text last loaded or
		// saved, so typing a change and then reversing it by hand makes it clean again.
		return !fileContents.equals(fileDataEditor.getText());
	}

	//************************************************************************************************
	//
	// Button Event Handlers
	//
	//************************************************************************************************
	
	/**
	 *  Closes the current file editor panel by removing it from the parent container.
	 */
	@Reflected private void fileClose() {
		Container c = getParent();
		// The repaint is requested before the removal so that the parent redraws, within 50 ms,
		// the area this panel used to cover.
		c.repaint(50L);
		c.remove(this);
	}
	
	/**
	 * Formats the document.  Only takes effect if the document is XML.
	 */
	@Reflected public void editFormat() {
		logger.finer("()");
		// Formatting runs only when the MIME type is exactly "text/xml". Any other type leaves the
		// text untouched.
		if (mimeType.equals("text/xml")) {
			try {
				String editorText = fileDataEditor.getText();
				editorText = XMLFormatter.format(editorText);
				fileDataEditor.setText(editorText);
			} catch (RuntimeException e) {
				logger.warning(()->LMG.log("(): %s\n", ()->e.getMessage()));
			}
		}
		logger.finer("()");
	}
	
	/**
	 * Reverts the document back to the last time it was saved with the "Save" feature.
	 */
	@Reflected public void editUndo() {
		logger.finer("():  Starting");
		// This restores the last loaded or saved text. It is a full revert, not a step-by-step
		// undo.
		fileDataEditor.setText(fileContents);
		logger.finer("():  Done");
	}
	
	/**
	 * Saves the contents of {@link #fileDataEditor} to the DataPower appliance or external file.
	 */
	@Reflected public void fileSave() {
		logger.finer("(): Starting");
		// The baseline is updated before the write. After this, isDirty is false and editUndo
		// returns to this text, unless writing an external file fails and the last one is restored.
		String savedContents = fileContents;
		fileContents = fileDataEditor.getText();
		// A DataPower file takes precedence. The constructors give each panel only one of the two
		// sources.
		if (dataPowerFile != null) {
			logger.finer(()->LMG.log("(): Saving the DataPower File %s", ()->dataPowerFile.getAbsolutePath()));
			saveDataPowerFile();
		}
		else if (externalFile != null) {
			logger.finer(()->LMG.log("(): Saving the external File %s", ()->externalFile.getAbsolutePath()));
			if (!saveExternalFile()) fileContents = savedContents;
		}
		logger.finer("(): Done");
	}
	
	/**
	 * Saves the file contents on the editor back to the DataPower file.
	 */
	private void saveDataPowerFile() {
		logger.finer("(): Starting");
		// The DataPower file's content is replaced in memory first, and then the updated object is
		// saved.
		dataPowerFile.setFileContent(fileContents);
		DataPowerFileUtility.saveDataPowerFiles(dataPowerFile);
		logger.finer("(): Done");
	}
	
	/**
	 * Saves the file contents on the editor back to the external file.
	 * @return {@code false} if the file could not be opened or written.
	 */
	private boolean saveExternalFile() {
		logger.finer("(): Starting");
		FileWriterHelper fw = new FileWriterHelper(externalFile);
		fw.open();
		// The writer is cast to BufferedWriter.
		BufferedWriter bw = (BufferedWriter)fw.getWriter();
		try {
			// open records a failure to open the file and leaves the writer null.
			if (bw == null) throw new IOException("The file could not be opened for writing.");
			// The whole baseline text is written in one call, replacing the file's contents with
			// what the editor showed at save time.
			bw.write(fileContents);
			bw.close();
		} catch (IOException e) {
			logger.severe(()->LMG.log("(): Error writing External File '%s' - '%s'",
					()->externalFile.getAbsolutePath(), ()->e.getMessage()));
			e.printStackTrace();
			return false;
		}
		logger.finer("(): Done");
		return true;
	}
}
