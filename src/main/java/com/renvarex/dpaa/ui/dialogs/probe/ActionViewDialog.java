/*
 * Builds a read-only dialog for one captured processing step of a transaction. It shows tabs for
 * the files the action references (transform, GatewayScript, JSON schema and SQL text), read from
 * the rule manifest's directories, and sortable tables of extension call traces and execution
 * traces whose side panes follow the focused row. A further tab lists the stylesheet parameters.
 * buildGUI drives the whole flow and must set the context first, because every tab builder reads
 * it. createTablePanel returns only the panel and passes its table back through the shared
 * tableCreated field, which each trace-tab builder reads right after that call and then clears.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.io.ASCFileReader;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.AccordionComponent;
import com.zaldetix.swing.splitpane.SplitPane;
import com.zaldetix.swing.splitpane.SplitPaneLayout;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.config.ConfigStylePolicyAction;
import com.renvarex.core.beans.probe.CallTrace;
import com.renvarex.core.beans.probe.ExecutionTrace;
import com.renvarex.core.beans.probe.TransactionContext;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.beans.probe.TransactionRule;
import com.renvarex.core.beans.types.StylesheetParameter;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JEditorPane;

public class ActionViewDialog extends JMDialog  {
	private static final Logger logger = Logger.getLogger(ActionViewDialog.class.getName());
	
	/** The captured transaction for this action. */
	private TransactionContext context;
	
	/**
	 * Backs the extension trace table; callTraceSelectionChanged reads the focused CallTrace from
	 * it by model index.
	 */
	private BeanTableModel<CallTrace> callTraceTableModel;
	private JMTable extensionTraceTable;
	
	/**
	 * Filled from the request, response and error of the focused CallTrace.
	 */
	private JEditorPane extensionTraceRequestPanel;
	private JEditorPane extensionTraceResponsePanel;
	private JEditorPane extensionTraceErrorPanel;
	
	private BeanTableModel<ExecutionTrace> executionTraceTableModel;
	private JMTable executionTraceTable;
	
	private JEditorPane executionTraceOutputPanel;
	
	/**
	 * Second output of createTablePanel. It holds a useful value only between that call and the
	 * caller reading it, and the trace tabs reset it to null after reading.
	 */
	private JMTable tableCreated;

/**
 * The title starts empty here and is set in buildGUI from the context's step number and action
 * name.
 */
public ActionViewDialog(JDialog owner, TransactionContext context) {
	super(owner, "", context);
	setSize(1000, 600);
}
	
	@Override
	/** Construct the GUI for this dialog.  The argument is the transaction context of the action to display. */
	public void buildGUI(Object...arguments) {
		// Overwrites the field from the first argument; every later step, including
		// getReferencedFileContent, depends on this assignment.
		context = (TransactionContext) arguments[0];
		
		ConfigStylePolicyAction action = context.getActionConfig();
		// For example, context number 3 with an action named "xform" gives "Processing Step 3:
		// xform".
		String dialogTitle = String.format("Processing Step %d: %s", context.getContextNumber(), action.getName());
		setTitle(dialogTitle);
		
		JMTabbedPane tabbedPane = new JMTabbedPane();
		
		// Each file tab is added only when createTransformTab returns a panel, so an action with
		// no value for one of these four gets no tab for it. Tabs appear in the order they are
		// added here.
		String transForm = action.getTransform();
		this.addFileTab(tabbedPane, "Transform File", transForm);

		String gwScriptLocation = action.getGatewayScriptLocation();
		this.addFileTab(tabbedPane, "GatewayScript File", gwScriptLocation);

		String jsonSchemaURL = action.getJSONSchemaURL();
		this.addFileTab(tabbedPane, "JSON Schema File", jsonSchemaURL);

		String sqlText = action.getSQLText();
		this.addFileTab(tabbedPane, "SQL Source Text", sqlText);

		tabbedPane.addTab("Extension Trace", createExtensionTraceTab());
		tabbedPane.addTab("Execution Trace", createExecutionTraceTab());

		ArrayList<StylesheetParameter> stylesheetParameters = action.getStylesheetParameters();
		tabbedPane.addTab("Stylesheet Parameters", createStylesheetParametersTab(stylesheetParameters));
		
		contentPane.add(tabbedPane);
	}

	/**
	 * Adds nothing when createTransformTab returns null, so empty, unsupported or unreadable
	 * references silently produce no tab.
	 */
	private void addFileTab(JMTabbedPane tabbedPane, String tabTitle, String capturedFileName) {
		logger.finer(()-> LMG.log("(tabbedPane, tabTitle=%s, capturedFileName=%s): Starting", ()-> tabTitle, ()-> capturedFileName));
		JMPanel transformFileTab = createTransformTab(capturedFileName);
		if (transformFileTab != null) {
			tabbedPane.addTab(tabTitle, transformFileTab);
		}
	}
	
	/**
	 * Returns null in three cases: an empty name, a name that does not start with local: or store:
	 * after trimming, or empty file contents. Otherwise it builds a panel with the name as a label
	 * on top and a read-only editor below. The editor's content type comes from
	 * FileUtility.getMimeType applied to the name.
	 */
	private JMPanel createTransformTab(String transformFileName) {
		logger.finer(()-> LMG.log("(transformFileName=%s): Starting", ()-> transformFileName));
		if (StringUtility.isEmpty(transformFileName)) {
			logger.info(()-> LMG.log("(transformFileName=%s): transformm file name is empty.  Skipping.", ()-> transformFileName));
			return null;
		}
		if (!transformFileName.trim().startsWith("local:") && !transformFileName.trim().startsWith("store:")) {
			logger.info(()-> LMG.log("(transformFileName=%s): Not local: nor store:. Where is the transform file?  Skipping.", ()-> transformFileName));
			return null;
		}
		String fileContents = getReferencedFileContent(transformFileName);
		if (StringUtility.isEmpty(fileContents)) {
			logger.info(()-> LMG.log("(transformFileName=%s): File contents is empty.  Skipping.", ()-> transformFileName));
			return null;
		}
		
		logger.finer(()-> LMG.log("(transformFileName=%s): All good.  Building panel.", ()-> transformFileName));
		JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();
		JEditorPane fileDisplay = new JEditorPane();
		fileDisplay.setContentType(FileUtility.getMimeType(transformFileName));
		fileDisplay.setText(fileContents);
		fileDisplay.setEditable(false);  //View only.
		JMScrollPane scrollPane = new JMScrollPane(fileDisplay);
		JMLabel title = new JMLabel(transformFileName);
		panel.add(title, "North");
		panel.add(scrollPane, "Center");
		logger.finer(()-> LMG.log("(transformFileName=%s): Done.", ()-> transformFileName));
		return panel;
	}
	
	/** Determines the contents corresponding to the specified captured file location (as local:..., store:..., etc.).
	 * @param capturedFileName The name of the file as captured in the action rule.
	 * @return The contents of the file, or null if the file cannot be read.
	 */
	private String getReferencedFileContent(String capturedFileName) {
		// Resolves the captured name against the directories recorded in the manifest of the
		// context's rule.
		logger.finer(()-> LMG.log("(capturedFileName=%s): Starting", ()-> capturedFileName));
		TransactionRule actionRule = context.getRule();
		TransactionManifest ruleManifest = actionRule.getManifest();
		HashMap<String, File> fileSystemDirectories = ruleManifest.getFileSystemDirectories();
		// The text before ":" picks the directory key in the manifest's map, and the text after
		// "/" is resolved as a path inside that directory.
		String fileStore = StringUtility.substringBefore(capturedFileName, ":");
		File fileStoreDirectory = fileSystemDirectories.get(fileStore);
		String relativeFileName = StringUtility.substringAfter(StringUtility.coalesce(capturedFileName, "/"), "/");
		File capturedFile = new File(fileStoreDirectory, relativeFileName);
		logger.finer(()-> LMG.log("(capturedFileName=%s): Reading captured file: %s", ()-> capturedFileName, ()-> capturedFile.getAbsolutePath()));
		// A read failure is logged and printed, and the method then returns null to its caller
		// instead of throwing.
		try {
			ASCFileReader reader = new ASCFileReader(capturedFile);
			String fileContents = reader.readAll();
			logger.finer(()-> LMG.log("(capturedFileName=%s): Done.  Returning file contents.", ()-> capturedFileName));
			return fileContents;
		}
		catch (IOException e) {
			logger.warning(()-> LMG.log("(capturedFileName=%s): Error reading file contents.", ()-> capturedFileName));
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * A left table of call traces is paired with a right accordion holding Request, Response and
	 * Error panes. Focusing a row fills those panes.
	 */
	private JMPanel createExtensionTraceTab() {
		ArrayList<CallTrace> callTraces = context.getCallTraces();
		// A null trace list counts as zero; this count is used only for the log message.
		int callTraceCount = callTraces == null ? 0 : callTraces.size();
		logger.finer(()-> LMG.log("(): Showing %d extension traces.", ()-> callTraceCount));
		// createCallTraceTableModel assigns the field itself as well, so the assignment here
		// stores the same instance.
		callTraceTableModel = createCallTraceTableModel(callTraces);
		BeanColumnModel<CallTrace> columnModel = createCallTraceColumnModel(callTraceTableModel);
		JMPanel tablePanel = createTablePanel(callTraceTableModel, columnModel);
		
		extensionTraceRequestPanel = createEditorPane();
		extensionTraceResponsePanel = createEditorPane();
		extensionTraceErrorPanel = createEditorPane();
		
		AccordionComponent accordionControl = new AccordionComponent();
		accordionControl.addCategory("Request", new JMScrollPane(extensionTraceRequestPanel));
		accordionControl.addCategory("Response", new JMScrollPane(extensionTraceResponsePanel));
		accordionControl.addCategory("Error", new JMScrollPane(extensionTraceErrorPanel));
		
		SplitPane splitPane = new SplitPane(1, 2);
		SplitPaneLayout layout = (SplitPaneLayout) splitPane.getLayout();
		layout.setColumnWidth(0, 0.65);  //65/35 split on the left/right.
		
		splitPane.add(tablePanel);
		splitPane.add(accordionControl);
		
		// Must run right after the createTablePanel call above, before any other table is built,
		// or it would pick up the wrong table.
		extensionTraceTable = this.tableCreated;
		extensionTraceTable.addRowFocusListener(e-> callTraceSelectionChanged());
		this.tableCreated = null;
		return splitPane;
	}
	
	/**
	 * Shared factory for the detail panes: XML content type, read-only, preferred size 300 by 400.
	 */
	private static JEditorPane createEditorPane() {
		JEditorPane editorPane = new JEditorPane("text/xml", "");
		editorPane.setEditable(false);
		editorPane.setPreferredSize(new Dimension(300, 400));
	return editorPane;	
	}
	
	/**
	 * The tables are sorted through a BeanRowSorter, so the view row must be converted to a model
	 * index before looking up the bean.
	 */
	private void callTraceSelectionChanged() {
		int selectedRow = extensionTraceTable.getSelectedRow();
		CallTrace selectedCallTrace = callTraceTableModel.getValue(extensionTraceTable.convertRowIndexToModel(selectedRow));
		extensionTraceRequestPanel.setText(selectedCallTrace.getRequest());
		extensionTraceResponsePanel.setText(selectedCallTrace.getResponse());
		extensionTraceErrorPanel.setText(selectedCallTrace.getError());
	}
	
	/**
	 * Adds traces only when the list is non-null and non-empty, so the table otherwise starts with
	 * no rows.
	 */
	private BeanTableModel<CallTrace> createCallTraceTableModel(ArrayList<CallTrace> callTraces) {
		this.callTraceTableModel = new BeanTableModel<>(CallTrace.class);
		if (CollectionUtility.isNotEmpty(callTraces)) {
			callTraceTableModel.addAll(callTraces);
		}
	return callTraceTableModel;
	}
	
	/**
	 * Request, response and error are hidden as columns because the side panes show them.
	 */
	private static BeanColumnModel<CallTrace> createCallTraceColumnModel(BeanTableModel<CallTrace> tableModel) {
		BeanColumnModel<CallTrace> columnModel = new BeanColumnModel<>(tableModel);
		columnModel.setColumnOrder("sequence", "type", "uRL");
		columnModel.hideColumns("request", "response", "error");
		return columnModel;		
	}
	
	/**
	 * Same layout as the extension trace tab, but with a single output pane on the right instead
	 * of an accordion.
	 */
	private JMPanel createExecutionTraceTab() {
		ArrayList<ExecutionTrace> executionTraces = context.getExecutionTraces();
		executionTraceTableModel = createExecutionTraceTableModel(executionTraces);
		BeanColumnModel<ExecutionTrace> columnModel = createExecutionTraceColumnModel(executionTraceTableModel);
		JMPanel tablePanel = createTablePanel(executionTraceTableModel, columnModel);

		// Must run right after the createTablePanel call above so that it reads this tab's table.
		executionTraceTable = this.tableCreated;
		executionTraceTable.addRowFocusListener(e-> executionTraceSelectionChanged());
		this.tableCreated = null;
		
		executionTraceOutputPanel = createEditorPane();
		
		SplitPane splitPane = new SplitPane(1, 2);
		SplitPaneLayout layout = (SplitPaneLayout) splitPane.getLayout();
		layout.setColumnWidth(0, 0.65);  //65/35 split on the left/right.
		splitPane.add(tablePanel);
		splitPane.add(new JMScrollPane(executionTraceOutputPanel));
		
		return splitPane;
	}
	
	/**
	 * Converts the sorted view row to a model index, as in callTraceSelectionChanged, before
	 * reading the trace's output.
	 */
	private void executionTraceSelectionChanged() {
		int selectedRow = executionTraceTable.getSelectedRow();
		ExecutionTrace selectedCallTrace = executionTraceTableModel.getValue(executionTraceTable.convertRowIndexToModel(selectedRow));
		executionTraceOutputPanel.setText(selectedCallTrace.getOutput());
	}
	
	/**
	 * Passes the list straight to addAll without the empty check used for call traces.
	 */
	private static BeanTableModel<ExecutionTrace> createExecutionTraceTableModel(ArrayList<ExecutionTrace> executionTraces) {
		BeanTableModel<ExecutionTrace> tableModel = new BeanTableModel<>(ExecutionTrace.class);
		tableModel.addAll(executionTraces);
		return tableModel;			
	}
	
	/**
	 * Output is hidden as a column because the right-hand pane shows it for the focused row.
	 */
	private static BeanColumnModel<ExecutionTrace> createExecutionTraceColumnModel(BeanTableModel<ExecutionTrace> tableModel) {
		BeanColumnModel<ExecutionTrace> columnModel = new BeanColumnModel<>(tableModel);
		columnModel.setColumnOrder("sequence", "template", "line", "trace");
		columnModel.hideColumn("output");
		return columnModel;			
	}
	
	/**
	 * This tab does not read tableCreated, so once buildGUI finishes that field still refers to
	 * the parameters table.
	 */
	private JMPanel createStylesheetParametersTab(ArrayList<StylesheetParameter> parameters) {
		BeanTableModel<StylesheetParameter> tableModel = createParametersTableModel(parameters);
		BeanColumnModel<StylesheetParameter> columnModel = createParametersColumnModel(tableModel);
		return createTablePanel(tableModel, columnModel);
	}

	private static BeanTableModel<StylesheetParameter> createParametersTableModel(ArrayList<StylesheetParameter> stylesheetParameters) {
		BeanTableModel<StylesheetParameter> tableModel = new BeanTableModel<>(StylesheetParameter.class);
		tableModel.addAll(stylesheetParameters);
		return tableModel;
	}
	
	/**
	 * Only the two parameter columns get display titles; the other columns keep the model's
	 * defaults.
	 */
	private static BeanColumnModel<StylesheetParameter> createParametersColumnModel(BeanTableModel<StylesheetParameter> tableModel) {
		BeanColumnModel<StylesheetParameter> columnModel = new BeanColumnModel<>(tableModel);
		columnModel.setColumnTitle("parameterName", "Name");
		columnModel.setColumnTitle("parameterValue", "Value");
		return columnModel;
	}

	/** Creates a table panel having the specified table and column models.
	 * @param tableModel The table model.
	 * @param columnModel The column model.
	 * @return The table panel.
	 */
	private JMPanel createTablePanel(BeanTableModel<?> tableModel, BeanColumnModel<?> columnModel) {
		// Widths are fitted first, and then a row sorter over the same model enables sorting.
		// Sorting is the reason the selection handlers convert view rows to model rows.
		JMTable table = new JMTable(tableModel, columnModel);
		table.optimizeColumnWidths();
		BeanRowSorter<?> rowSorter = new BeanRowSorter<>(tableModel);
		table.setRowSorter(rowSorter);
		
		JMPanel panel = new JMPanel(KumbaCoreUIConstants.createBorderLayout());
		panel.add(new JMScrollPane(table));
		
		// The table is handed back through this field because the method returns only the
		// enclosing panel.
		this.tableCreated = table;
		return panel;
	}

}
