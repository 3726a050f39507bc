/*
 * Shows one transaction context in a dialog with four tabs: its displayable content, its protocol
 * headers, its attachment traces and its variables. The constructor hands the context over in the
 * arguments array, and buildGUI casts it back, sets the title and builds each tab in turn. Each of
 * the three table tabs fills a bean table model from one of the context's lists and wraps it in a
 * sortable table. In the attachments and variables tabs, a row-focus listener copies the focused
 * row's detail into a side editor pane, while cell renderers put a prompt in the table cell in
 * place of the long text.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.j2ee.xml.XMLFormatter;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.splitpane.SplitPane;
import com.zaldetix.swing.splitpane.SplitPaneLayout;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.probe.AttachmentTrace;
import com.renvarex.core.beans.probe.ProtocolHeader;
import com.renvarex.core.beans.probe.TransactionContext;
import com.renvarex.core.beans.probe.Variable;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.probe.ProbeContextInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.text.PlainDocument;

public class ContextViewDialog extends JMDialog {
	private static final Logger logger = Logger.getLogger(ContextViewDialog.class.getName());

	/**
	 * Set from the first element of buildGUI's arguments and used for the title and every tab.
	 */
	private TransactionContext context;

	/**
	 * Table, model and side pane are created together in createAttachmentsTab, and
	 * showAttachmentTraceContent reads all three on each row focus.
	 */
	private JMTable attachmentsTable;
	private BeanTableModel<AttachmentTrace> attachmentsTableModel;
	private JEditorPane attachmentContentView;

	/**
	 * Same trio for variables, built in createVariablesTab and read by showVariableValue;
	 * nodeSetView only ever holds node-set text or is blank.
	 */
	private JMTable variablesTable;
	private BeanTableModel<Variable> variablesTableModel;
	private JEditorPane nodeSetView;

	/**
	 * Constructor.
	 *
	 * @param owner The owner dialog.
	 * @param context The context to view.
	 */
	public ContextViewDialog(JDialog owner, TransactionContext context) {
		// The Object[] is passed as the varargs array itself, not wrapped in another array, so
		// buildGUI finds the context at index 0.
		super(owner, "", (Object[]) new Object[]{context});
		// Initial size of 1000 by 600 pixels, applied once the superclass constructor has
		// returned.
		setSize(1000, 600);
	}

	/* (non-Javadoc)
	 * @see com.zaldetix.swing.JMDialog#buildGUI(java.lang.Object[])
	 */
	@Override
	public void buildGUI(Object... arguments) {
		// A non-TransactionContext at index 0 fails here with ClassCastException.
		context = (TransactionContext) arguments[0];
		var action = context.getActionConfig();
		// A context with no action configuration is labelled OUTPUT, giving a title such as
		// "Context X for: OUTPUT".
		String actionName = (action == null) ? "OUTPUT" : action.getName();
		String dialogTitle = String.format("Context %s for: %s", context.getTransactionIdentity().getInputContext(), actionName);
		setTitle(dialogTitle);
		// The order of addTab calls is the tab order the user sees.
		var tabbedPane = new JMTabbedPane();
		tabbedPane.addTab("Content", createContentTab(context));
		var headers = context.getProtocolHeaders();
		tabbedPane.addTab("Headers", createHeadersTab(headers));
		var attachments = context.getAttachmentTraces();
		tabbedPane.addTab("Attachments", createAttachmentsTab(attachments));
		var variables = context.getVariables();
		tabbedPane.addTab("Variables", createVariablesTab(variables));

		// The tabbed pane is the only child added to the inherited content pane.
		contentPane.add(tabbedPane);
	}

	/*
	 * Create the content tab for this viewer.
	 */
	@SuppressWarnings("unused")
	private static JComponent createContentTab(TransactionContext context) {
		var displayableContent = ProbeContextInfo.getDisplayableContent(context);
		JComponent component = null;
		// The input's context type picks the viewer: XML and JSON get an editor pane with a MIME
		// type, binary gets a monospaced text area, and any other type gets a default text area.
		switch (ProbeContextInfo.getInputContextType(context.getTransactionInput())) {
		case ProbeContextInfo.XML: {
			component = new JEditorPane("text/xml", displayableContent);
			break;
		}
		case ProbeContextInfo.JSON: {
			component = new JEditorPane("text/js", displayableContent);
			break;
		}
		case ProbeContextInfo.BINARY: {
			var ta = new JMTextArea(displayableContent);
			// A fixed-width Courier font at 12 points keeps every character the same width, and
			// turning wrapping off keeps each line of the binary dump on one row.
			ta.setFont(new Font("Courier", Font.PLAIN, 12));
			ta.setLineWrap(false);
			component = ta;
			break;
		}
		default: {
			component = new JMTextArea(displayableContent);
			break;
		}
		}

		// Every branch ends in the same scroll pane, so long content scrolls instead of stretching
		// the tab.
		return new JMScrollPane(component);
	}

	/*
	 * Create the headers tab for this viewer.
	 */
	private static JMPanel createHeadersTab(ArrayList<ProtocolHeader> headers) {
		// Unlike the attachments and variables tabs, this tab has no row listener and no side
		// view.
		JMPanel panel = new JMPanel(KumbaCoreUIConstants.createBorderLayout());
		var tableModel = createHeadersTableModel(headers);
		var columnModel = createHeadersColumnModel(tableModel);
		var table = new JMTable(tableModel, columnModel);
		// Column widths are fitted after construction, when the model already holds all rows.
		table.optimizeColumnWidths();
		// Sorting reorders only the view; the model keeps the context's list order.
		var rowSorter = new BeanRowSorter<ProtocolHeader>(tableModel);
		table.setRowSorter(rowSorter);
		panel.add(new JMScrollPane(table));
		return panel;
	}

	/*
	 * Create the table model for the headers table.
	 */
	private static BeanTableModel<ProtocolHeader> createHeadersTableModel(ArrayList<ProtocolHeader> headers) {
		var tableModel = new BeanTableModel<ProtocolHeader>(ProtocolHeader.class);
		tableModel.addAll(headers);
		return tableModel;
	}

	/*
	 * Create the column model for the headers table.
	 */
	private static BeanColumnModel<ProtocolHeader> createHeadersColumnModel(BeanTableModel<ProtocolHeader> tableModel) {
		// Default bean columns for ProtocolHeader, with no reordering, hidden columns or custom
		// renderers.
		var columnModel = new BeanColumnModel<ProtocolHeader>(tableModel);
		return columnModel;
	}

	/**
	 * Create the attachments tab
	 *
	 * @param attachments The attachments.
	 *
	 * @return The panel.
	 */
	private JMPanel createAttachmentsTab(ArrayList<AttachmentTrace> attachments) {
		JMPanel panel = new JMPanel(KumbaCoreUIConstants.createBorderLayout());

		// Create the table and show the attachments
		attachmentsTableModel = createAttachmentsTableModel(attachments);
		var columnModel = createAttachmentsColumnModel(attachmentsTableModel);
		attachmentsTable = new JMTable(attachmentsTableModel, columnModel);
		attachmentsTable.optimizeColumnWidths();
		// Each change of focused row refreshes the side pane from that row's attachment.
		attachmentsTable.addRowFocusListener( (e) -> { showAttachmentTraceContent();});
		var rowSorter = new BeanRowSorter<AttachmentTrace>(attachmentsTableModel);
		attachmentsTable.setRowSorter(rowSorter);
		panel.add(new JMScrollPane(attachmentsTable));
		// The side pane starts empty and read-only at a preferred and maximum size of 300 by 400.
		attachmentContentView = new JEditorPane("text/plain", "");
		attachmentContentView.setPreferredSize(new Dimension(300, 400));
		attachmentContentView.setMaximumSize(new Dimension(300, 400));
		attachmentContentView.setEditable(false);
		PlainDocument d = null;
		// The table was added without a constraint, and the side pane goes to the EAST region
		// beside it.
		panel.add(new JMScrollPane(attachmentContentView), BorderLayout.EAST);
		return panel;
	}

	/*
	 * Show the attachment trace's content.
	 */
	private void showAttachmentTraceContent() {
		var selectedRow = attachmentsTable.getSelectedRow();
		// With no selection the pane keeps whatever it last showed.
		if ( selectedRow < 0 ) { return; }
		// The selection is in view order; the model is indexed in model order
		int modelRow = (selectedRow < 0) ? selectedRow : attachmentsTable.convertRowIndexToModel(selectedRow);
		AttachmentTrace selectedVariable = attachmentsTableModel.getValue(modelRow);
		var contentType = selectedVariable.getContentType();
		var content = selectedVariable.getContent();
		// The content type is set before the text because JEditorPane.setContentType installs a
		// new editor kit and document when the type changes, which would discard text set earlier.
		attachmentContentView.setContentType(contentType);
		attachmentContentView.setText(content);
	}

	/*
	 * Create the attachments table model for the attachments table.
	 */
	private static BeanTableModel<AttachmentTrace> createAttachmentsTableModel(ArrayList<AttachmentTrace> attachments) {
		var tableModel = new BeanTableModel<AttachmentTrace>(AttachmentTrace.class);
		tableModel.addAll(attachments);
		return tableModel;
	}

	/*
	 * Create the attachments column model for the attachments table.
	 */
	private static BeanColumnModel<AttachmentTrace> createAttachmentsColumnModel(BeanTableModel<AttachmentTrace> tableModel) {
		var columnModel = new BeanColumnModel<AttachmentTrace>(tableModel);
		// Columns appear as url, contentType, content. The content column shows only a prompt,
		// because the body is read in the side pane.
		columnModel.setColumnOrder("url", "contentType", "content");
		var valueRenderer = new ProbeAttachmentContentTableCellRenderer();
		columnModel.setRenderer("content", valueRenderer);
		return columnModel;
	}

	/**
	 * Create the variables tab
	 *
	 * @param variables The variables.
	 *
	 * @return The panel.
	 */
	private JMPanel createVariablesTab(ArrayList<Variable> variables) {
		// Column 0 of the split layout, holding the table, is set to 0.75; the table is added
		// first and the node-set view second.
		SplitPane panel = new SplitPane(1, 2);
		SplitPaneLayout layout = (SplitPaneLayout) panel.getLayout();
		layout.setColumnWidth(0, 0.75);

		// Create the table and show the variables
		variablesTableModel = createVariablesTableModel(variables);
		var columnModel = createVariablesColumnModel(variablesTableModel);
		variablesTable = new JMTable(variablesTableModel, columnModel);
		variablesTable.optimizeColumnWidths();
		// Each change of focused row recomputes the node-set view.
		variablesTable.addRowFocusListener( (e) -> {showVariableValue();});
		var rowSorter = new BeanRowSorter<Variable>(variablesTableModel);
		variablesTable.setRowSorter(rowSorter);
		panel.add(new JMScrollPane(variablesTable));

		// Create the node set view
		nodeSetView = new JEditorPane("text/xml", "");
		nodeSetView.setPreferredSize(new Dimension(300, 400));
		nodeSetView.setMaximumSize(new Dimension(300, 400));
		nodeSetView.setEditable(false);
		panel.add(new JMScrollPane(nodeSetView));
		return panel;
	}

	/*
	 * Show the variable's value based on the type of variable.
	 */
	private void showVariableValue() {
		logger.finer("(): Starting.");
		int selectedRow = variablesTable.getSelectedRow();
		// With no selection the node-set view keeps its last text.
		if ( selectedRow < 0 ) { return; }
		// The selection is in view order; the model is indexed in model order
		int modelRow = (selectedRow < 0) ? selectedRow : variablesTable.convertRowIndexToModel(selectedRow);
		Variable selectedVariable = variablesTableModel.getValue(modelRow);
		String variableType = selectedVariable.getType();
		logger.finer( () -> LMG.log("(): Showing variable '%s' of type '%s' from row %d", ()->selectedVariable.getLocalURL(), ()->variableType, ()->selectedRow));
		// Only node-set variables fill the side pane; every other type clears it, since its value
		// is already shown in the table by ProbeVariableValueTableCellRenderer.
		if ( variableType.equals("node-set") ) {
			// We have a node-set, so display it nicely
			String variableValue = selectedVariable.getValue();
			// A null node-set value is shown as an empty pane.
			if ( variableValue == null ) { logger.finer( () -> LMG.log("(): The value of variable '%s' is null.  Forcing blank.", ()->selectedVariable.getLocalURL()));variableValue = ""; }
			else {
				String vv = variableValue;
				logger.finer( () -> LMG.log("(): The value of variable '%s' is '%s'.  Cleaning it up.", ()->selectedVariable.getLocalURL(), ()->vv));
				// Dropping the first and last characters, removing tabs and collapsing the ">\n,
				// <" separators turns text such as "[<a/>\n, <b/>]" into "<a/>\n<b/>" before
				// formatting.
				variableValue = variableValue.substring(1, variableValue.length() - 1);  // Remove the first and last characters
				variableValue = StringUtility.removeAll(variableValue, "\t");
				variableValue = variableValue.replace(">\n, <", ">\n<");
				// If formatting throws, the cleaned but unformatted text is still shown, and the
				// error only reaches the log at FINER.
				try {
					variableValue = XMLFormatter.format(variableValue);
				} catch (Exception e) {
					logger.finer( () -> LMG.log("(): Error processing variable '%s' for display.\n%s", ()->selectedVariable.getLocalURL(), ()->e.getMessage()));
				}
			}
			logger.finer( () -> LMG.log("(): Showing the value of variable '%s' in node set view.", ()->selectedVariable.getLocalURL()));
			nodeSetView.setText(variableValue);
		}
		else {
			logger.finer( () -> LMG.log("(): Variable '%s' isn't a nodet-set.  Clearing the view.", ()->selectedVariable.getLocalURL()));
			// Clearing keeps a previously shown node set from staying beside a non-node-set row.
			nodeSetView.setText("");
		}
		logger.finer("(): Done.");
	}

	/*
	 * Create the variables table model for the variables table.
	 */
	private static BeanTableModel<Variable> createVariablesTableModel(ArrayList<Variable> variables) {
		var tableModel = new BeanTableModel<Variable>(Variable.class);
		tableModel.addAll(variables);
		return tableModel;
	}

	/*
	 * Create the variables column model for the variables table.
	 */
	private static BeanColumnModel<Variable> createVariablesColumnModel(BeanTableModel<Variable> tableModel) {
		var columnModel = new BeanColumnModel<Variable>(tableModel);
		var valueRenderer = new ProbeVariableValueTableCellRenderer();
		columnModel.setRenderer("value", valueRenderer);
		// The name and localURL columns are hidden and globalURL is titled Variable, so each row
		// is identified by its global URL. The value column uses the renderer that formats by
		// variable type.
		columnModel.hideColumns("name", "localURL");
		columnModel.setColumnTitle("globalURL", "Variable");
		return columnModel;
	}
}
