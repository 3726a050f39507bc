/*
 * Extends JTable with three listener lists fed from its own hooks. Row selection (valueChanged)
 * and column selection (columnSelectionChanged) both go through fireFocusChange, which compares
 * the lead row and column with the remembered focusRow and focusColumn. Mouse movement goes
 * through fireCellHover, which compares with hoverRow and hoverColumn; this stored state lets
 * listeners hear only real changes. optimizeColumnWidths and optimizeRowHeights measure every cell
 * by rendering it through prepareRenderer. deleteSelected confirms with the user, commits edits
 * and removes rows from whichever of three model types it finds.
 */
package com.zaldetix.swing;

import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.CellFocusEvent;
import com.zaldetix.swing.table.CellFocusListener;
import com.zaldetix.swing.table.CellHoverListener;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.table.RowFocusEvent;
import com.zaldetix.swing.table.RowFocusListener;
import com.zaldetix.util.logging.LMG;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A JTable that reports changes of the focused row and cell to its focus listeners, reports the
 * cell under the mouse to its hover listeners, and can size its columns and rows to their content.
 */
@SuppressWarnings("serial")
public class JMTable extends JTable {

	private static final Logger logger = Logger.getLogger(JMTable.class.getName());

	/** Focus and hover listeners of this table. */
	private final List<RowFocusListener> rowFocusListeners = new CopyOnWriteArrayList<RowFocusListener>();
	/**
	 * Copy-on-write lists let a listener add or remove listeners while being notified, without
	 * disturbing the loop over them.
	 */
	private final List<CellFocusListener> cellFocusListeners = new CopyOnWriteArrayList<CellFocusListener>();
	private final List<CellHoverListener> cellHoverListeners = new CopyOnWriteArrayList<CellHoverListener>();

	/** The row and column that last had focus, -1 for none. */
	private int focusRow = -1;
	private int focusColumn = -1;

	/** The view row and column last reported to hover listeners, -1 for none. */
	private int hoverRow = -1;
	private int hoverColumn = -1;

	/** The smallest width optimizeColumnWidths gives a column. */
	private int minimumColumnWidth = 15;

	/** The space added to the widest content of a column by optimizeColumnWidths. */
	private int marginSize = 10;

	/** Creates a table of the given model, with columns built from it. */
	public JMTable(TableModel model) {
		super(model);
		// Both constructors end here, so hover tracking exists whichever constructor built the
		// table.
		standardInit();
	}

	/** Creates a table of the given model and column model. */
	public JMTable(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
		standardInit();
	}

	/** Follows the mouse for the hover listeners. */
	private void standardInit() {
		MouseAdapter hoverTracker = new MouseAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				// rowAtPoint and columnAtPoint return -1 off the cells, which fireCellHover
				// records but does not report.
				fireCellHover(rowAtPoint(e.getPoint()), columnAtPoint(e.getPoint()));
			}

			@Override
			public void mouseExited(MouseEvent e) {
				// Resetting makes a return to the same cell count as a change, so listeners hear
				// of it again.
				hoverRow = -1;
				hoverColumn = -1;
			}
		};
		addMouseListener(hoverTracker);
		addMouseMotionListener(hoverTracker);
	}

	/** Adds a listener told when the focused row changes. */
	public void addRowFocusListener(RowFocusListener listener) {
		rowFocusListeners.add(listener);
	}

	/** Removes a row focus listener. */
	public void removeRowFocusListener(RowFocusListener listener) {
		rowFocusListeners.remove(listener);
	}

	/** Adds a listener told when the focused cell changes. */
	public void addCellFocusListener(CellFocusListener listener) {
		cellFocusListeners.add(listener);
	}

	/** Removes a cell focus listener. */
	public void removeCellFocusListener(CellFocusListener listener) {
		cellFocusListeners.remove(listener);
	}

	/** Adds a listener told when the cell under the mouse changes. */
	public void addCellHoverListener(CellHoverListener listener) {
		cellHoverListeners.add(listener);
	}

	/**
	 * Row selection and column selection both arrive here; the lead row and column then name the
	 * focused cell.
	 */
	@Override
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		// Skipping adjusting events means a mouse drag reports only the row where it ends, not
		// every row passed over.
		if (!e.getValueIsAdjusting()) {
			fireFocusChange();
		}
	}

	@Override
	public void columnSelectionChanged(ListSelectionEvent e) {
		super.columnSelectionChanged(e);
		if (!e.getValueIsAdjusting()) {
			fireFocusChange();
		}
	}

	/** Tells the listeners about a new focused row or cell. */
	private void fireFocusChange() {
		// JTable's constructor may report selection changes before this class's fields exist.
		if (rowFocusListeners == null) { return; }
		// A model change may leave the lead index outside the table, which counts as no focus.
		int newRow = getSelectionModel().getLeadSelectionIndex();
		// The column lead comes from the column model's own selection model, which JTable keeps
		// apart from the row selection model.
		int newColumn = getColumnModel().getSelectionModel().getLeadSelectionIndex();
		// Example: with 10 rows and the last row selected, the model shrinks to 8; the lead stays
		// 9, which maps to -1 here.
		if (newRow >= getRowCount()) { newRow = -1; }
		if (newColumn >= getColumnCount()) { newColumn = -1; }
		// The fields are updated before any listener runs, so a move to -1 is remembered and the
		// next real row counts as a change.
		int oldRow = focusRow;
		int oldColumn = focusColumn;
		focusRow = newRow;
		focusColumn = newColumn;

		// Listeners read the selected row, so they hear only of a move to a real row.
		if (newRow != oldRow && newRow >= 0) {
			RowFocusEvent rowEvent = new RowFocusEvent(this, oldRow, newRow);
			for (RowFocusListener listener : rowFocusListeners) {
				listener.rowFocusChange(rowEvent);
			}
		}
		// Cell listeners read the value at the new cell, so they hear only of real cells.
		if ((newRow != oldRow || newColumn != oldColumn) && newRow >= 0 && newColumn >= 0) {
			CellFocusEvent cellEvent = new CellFocusEvent(this, oldRow, oldColumn, newRow, newColumn);
			for (CellFocusListener listener : cellFocusListeners) {
				listener.cellFocusChange(cellEvent);
			}
		}
	}

	/** Tells the hover listeners when the mouse enters another cell. */
	private void fireCellHover(int row, int column) {
		// Motion within the same cell stays silent.
		if (row == hoverRow && column == hoverColumn) { return; }
		hoverRow = row;
		hoverColumn = column;
		// The -1 position is still stored above, so leaving the cells and coming back to the same
		// one fires again.
		if (row < 0 || column < 0) { return; }
		for (CellHoverListener listener : cellHoverListeners) {
			listener.cellUnderCursor(this, row, column);
		}
	}

	/**
	 * Stops any edit in progress so its value is stored in the model. An edit the editor refuses
	 * to stop is cancelled.
	 */
	public void commitEdits() {
		if (!isEditing()) { return; }
		TableCellEditor editor = getCellEditor();
		// stopCellEditing returns false when the editor rejects its value; cancelling then drops
		// that value so the table is not left editing.
		if (editor != null && !editor.stopCellEditing()) {
			editor.cancelCellEditing();
		}
	}

	/** Sets the smallest width of every column. */
	public void setMinimumColumnWidth(int minimumColumnWidth) {
		// Applies at once to the existing columns; columns added later get this minimum only when
		// optimizeColumnWidths runs.
		this.minimumColumnWidth = minimumColumnWidth;
		TableColumnModel columns = getColumnModel();
		for (int c = 0; c < columns.getColumnCount(); c++) {
			columns.getColumn(c).setMinWidth(minimumColumnWidth);
		}
	}

	/** Sets the space added to the widest content of a column. */
	public void setMarginSize(int marginSize) {
		// Takes effect at the next optimizeColumnWidths call; nothing is resized here.
		this.marginSize = marginSize;
	}

	/**
	 * Sizes every column to its widest content, header included, plus the margin, and no smaller
	 * than the minimum column width.
	 */
	public void optimizeColumnWidths() {
		TableColumnModel columns = getColumnModel();
		int rowCount = getRowCount();
		for (int c = 0; c < columns.getColumnCount(); c++) {
			TableColumn column = columns.getColumn(c);
			int width = 0;
			TableCellRenderer headerRenderer = column.getHeaderRenderer();
			// A column without its own header renderer is drawn by the header's default renderer,
			// so that one is measured; a table with no header measures only its cells.
			if (headerRenderer == null && getTableHeader() != null) {
				headerRenderer = getTableHeader().getDefaultRenderer();
			}
			if (headerRenderer != null) {
				// Row -1 is what a header renderer receives for the header cell.
				Component header = headerRenderer.getTableCellRendererComponent(this, column.getHeaderValue(), false, false, -1, c);
				width = header.getPreferredSize().width;
			}
			for (int row = 0; row < rowCount; row++) {
				// prepareRenderer sets the renderer up for this cell's value, so its preferred
				// size reflects that value; every row is rendered, so cost grows with rows times
				// columns.
				Component cell = prepareRenderer(getCellRenderer(row, c), row, c);
				width = Math.max(width, cell.getPreferredSize().width);
			}
			// Example: header 40, widest cell 55 and margin 10 give 65; a column with no header or
			// cells gets 0 plus 10, which is raised to the minimum of 15.
			int columnWidth = Math.max(width + marginSize, minimumColumnWidth);
			column.setMinWidth(minimumColumnWidth);
			column.setPreferredWidth(columnWidth);
			column.setWidth(columnWidth);
		}
		int columnCount = columns.getColumnCount();
		// The message supplier runs only when FINER logging is enabled, so building the text costs
		// nothing otherwise.
		logger.finer(() -> LMG.log("(): Sized %d columns over %d rows.", () -> columnCount, () -> rowCount));
		// Makes the header and body lay out and redraw with the new widths.
		revalidate();
		repaint();
	}

	/** Sizes every row to the tallest of its cells. */
	public void optimizeRowHeights() {
		int columnCount = getColumnCount();
		for (int row = 0; row < getRowCount(); row++) {
			int height = 0;
			for (int c = 0; c < columnCount; c++) {
				Component cell = prepareRenderer(getCellRenderer(row, c), row, c);
				height = Math.max(height, cell.getPreferredSize().height);
			}
			// A row whose cells report no height keeps its current height. Unchanged rows are
			// skipped because each setRowHeight call makes the table resize and repaint.
			if (height > 0 && height != getRowHeight(row)) {
				setRowHeight(row, height);
			}
		}
	}

	/** Sets the width of the table, keeping its height. */
	public void setWidth(int width) {
		setSize(width, getHeight());
	}

	/** Removes the given model row from the selection, if it is shown and selected. */
	public void unSelectRow(int modelRow) {
		// convertRowIndexToView gives -1 when a sorter filters the row out, and the selection is
		// then left alone.
		int viewRow = convertRowIndexToView(modelRow);
		if (viewRow >= 0) {
			removeRowSelectionInterval(viewRow, viewRow);
		}
	}

	/**
	 * Asks the user to confirm, then deletes the selected rows from the model.
	 *
	 * @param title the title of the confirmation dialog
	 * @param message the question asked
	 * @return whether rows were deleted
	 */
	public boolean deleteSelected(String title, String message) {
		int[] viewRows = getSelectedRows();
		// With nothing selected the user is not asked at all.
		if (viewRows.length == 0) { return false; }
		if (JOptionPane.showConfirmDialog(this, message, title, JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
			return false;
		}
		// No edit stays open on a row that is about to be removed or shifted.
		commitEdits();
		// View rows are mapped to model rows now, while the sorter's mapping still matches the
		// table before any deletion.
		int[] modelRows = new int[viewRows.length];
		for (int i = 0; i < viewRows.length; i++) {
			modelRows[i] = convertRowIndexToModel(viewRows[i]);
		}
		// Cleared first, so no selection remains on rows that are about to go.
		clearSelection();
		TableModel model = getModel();
		if (model instanceof BeanTableModel<?> beanModel) {
			// Bean models take all indexes in one call, leaving their order to the model.
			beanModel.deleteAll(modelRows);
		} else if (model instanceof DynamicBeanTableModel dynamicModel) {
			dynamicModel.deleteAll(modelRows);
		} else if (model instanceof DefaultTableModel defaultModel) {
			// Sorting and removing from the highest index down keeps each lower index pointing at
			// its row; rows 2 and 5 are removed as 5, then 2.
			Arrays.sort(modelRows);
			for (int i = modelRows.length - 1; i >= 0; i--) {
				defaultModel.removeRow(modelRows[i]);
			}
		} else {
			// Any other model is left unchanged with a logged warning; the selection has already
			// been cleared by then.
			logger.warning(() -> LMG.log("(String, String): Rows cannot be deleted from a %s.", () -> model.getClass().getName()));
			return false;
		}
		return true;
	}
}
