package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.app.DPAA;
import com.renvarex.dpaa.app.DPAAApplicationProperties;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JScrollBar;

/**
 * Dialog displaying the content of all files in the DPAA logs directory.
 */

public class DPAALogsDialog extends JMDialog {

	/** The logger. */
	private final static Logger logger = Logger.getLogger(DPAALogsDialog.class.getName());
	/** Location of DPAA logs directory (specified in application properties). */
	private static File logsDirectory;
	/** Sorts log files by last modified date.  Usage example: {@code Arrays.sort(logFiles, logFileSorter);} */
	private static BeanComparator<File> logFileSorter;
	/** Last directory accessed. */
	private static String lastDirectory;

	// Controls.
	private JMButton btnRefresh = ComponentFactory.createButton(KumbaCoreUIConstants.REFRESH_ICON, null, "Refresh the logs", true, this, "readLogs");	
	/**
	 * Starts disabled; readLogs enables it only when it has loaded some text.
	 */
	private JMButton btnSaveAs = ComponentFactory.createButton(KumbaCoreUIConstants.SAVEAS_ICON, null, "Save the logs to send to Acme technical support", false, this, "fileSaveAs");
	private JMTextArea taLogs;
	private JMScrollPane spLogs;
		
	static {
		
		// Get the directories containing the logs.
		DPAAApplicationProperties appProps = (DPAAApplicationProperties)(DPAA.getApplication().getApplicationProperties());
		// The static block runs once per class load, so the logs directory is fixed for the life
		// of the JVM.
		String logsDirectoryName = appProps.getLogsDirectory();
		logsDirectory = new File(logsDirectoryName);
		logFileSorter = new BeanComparator<File>();
		// Chronological order puts the newest text at the bottom, which is where readLogs scrolls.
		logFileSorter.addCompareProperty("lastModified");
		
	} // static constructor
					
	/**
	 * Constructor
	 * @param owner The owner frame of this dialog.
	 */
	public DPAALogsDialog(JFrame owner) {
		
		super(owner, "DPAA Logs", false);
		
		// Create the toolbar
		JMPanel toolBar = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		toolBar.addAll(btnRefresh, btnSaveAs);
		
		// Create the text area to hold the logs (create before scroll panel because scroll panel holds text area).
		taLogs = new JMTextArea();
		
		// Add the components to the content pane.
		getContentPane().add(toolBar, BorderLayout.NORTH);
		spLogs = new JMScrollPane(taLogs); // Put the text area in a scroll pane.
		getContentPane().add(spLogs); // Add the scroll pane to the content pane.
		
		// Size and center the dialog.
		setSize(800, 600);
		GUIServices.centerWindow(this);
		
		// Load the logs.
		new AsynchMethodInvoker(this, "readLogs");
		
	} // DPAALogsDialog()
	
	/**
	 * Called reflectively, asynchronously from the constructor and from the refresh button.
	 */
	@Reflected private void readLogs() {
		
		File[] logFiles = logsDirectory.listFiles();	
		Arrays.sort(logFiles, logFileSorter); // Sort the log files by last modified date so they appear in chronological order.
		
		// Clearing first makes a refresh replace the text instead of appending to it.
		taLogs.setText(""); // Remove all text first.
		
		for (File logFile : logFiles) {
			
			// Open the log file.
			try {
				
				ASCFileReader reader = new ASCFileReader(logFile);
				String fileText = reader.readAll();
				// Files are concatenated with no separator or file name between them. A file that
				// fails to read is logged and skipped, so the remaining files still load.
				if (!StringUtility.isEmpty(fileText)) { taLogs.append(fileText); } // Only add the text if it's not empty.
			} catch (IOException e) { logger.severe(String.format("Error reading log file %s", logFile.getName())); }
		} // for the log files
		
		// Asynchronously scroll the window to the bottom.
		JScrollBar vScrollBar = spLogs.getVerticalScrollBar(); // Get the vertical scroll bar to set the vertical value.
		// The maximum is read now, and setValue is applied later on another thread, passed along
		// with KumbaCoreConstants.THREAD_WAIT.
		new AsynchMethodInvoker(vScrollBar, "setValue", vScrollBar.getMaximum(), KumbaCoreConstants.THREAD_WAIT);
		
		// Enable the Save As button if the text area contains text.
		btnSaveAs.setEnabled(!StringUtility.isEmpty(taLogs.getText()));
		
	} // readLogs()
	
	@Reflected private void fileSaveAs() {
		
		System.out.printf("DPAALogsDialog.fileSaveAs()\n");
		
		// Bring up the Save As dialog.
		File saveAsFile = GUIServices.fileSaveDialog(lastDirectory);
		// The directory is remembered only after a successful choice, and only for this JVM, since
		// the field is static.
		if (saveAsFile == null) { return; } // User clicked cancel, we're outta here.
		
		// Save directory.
		lastDirectory = saveAsFile.getParentFile().getAbsolutePath();
			
		// Get the data.
		String allLogs = taLogs.getText();
	
		// Write the file.
		try {
			// A write failure is logged and printed; the user sees no message.
			new ASCFileWriter(saveAsFile, allLogs);
		} catch (IOException e) { 
			logger.severe(String.format("Error writing log file %s", saveAsFile.getName()));
			e.printStackTrace();
		}
		
	} // fileSaveAs()

} // DPAALogsDialog
