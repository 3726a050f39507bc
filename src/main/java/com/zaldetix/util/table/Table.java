/*
 * Keeps each row as an ArrayList padded to columnCount entries, so all rows have the same length;
 * ensureSize is the only place that widens rows or appends new ones, and setValueAt and move rely
 * on it before writing. Reads outside the table give null instead of failing, and removing rows
 * never lowers columnCount.
 */
package com.zaldetix.util.table;

import java.util.ArrayList;

/**
 * A table of objects addressed by row and column that grows as values are set. Cells that were
 * never set hold null. Blocks of cells can be moved, and empty rows removed.
 */
public class Table {

	private ArrayList<ArrayList<Object>> rows = new ArrayList<>();
	private int columnCount;

	/** Creates an empty table. */
	public Table() {
	}

	/** Creates a table of the given size with every cell null. */
	public Table(int rowCount, int columnCount) {
		ensureSize(rowCount, columnCount);
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columnCount;
	}

	/** Returns the value of the cell, or null when it lies outside the table. */
	public Object getValueAt(int row, int column) {
		if (row < 0 || row >= rows.size() || column < 0 || column >= columnCount)
			return null;
		return rows.get(row).get(column);
	}

	/** Sets the value of the cell, growing the table when the cell lies outside it. */
	public void setValueAt(int row, int column, Object value) {
		// row and column must be zero or more, since ensureSize only grows the table. Example:
		// setValueAt(2, 3, x) on an empty table first makes 3 rows of 4 null cells.
		ensureSize(row + 1, column + 1);
		rows.get(row).set(column, value);
	}

	/** Removes every row and column. */
	public void clear() {
		rows.clear();
		columnCount = 0;
	}

	/**
	 * Moves the block of cells from (fromRow, fromColumn) to (toRow, toColumn), both included and
	 * clipped to the table, so that its top left cell lands on (targetRow, targetColumn). The cells
	 * left behind become null, and the table grows to hold the moved block.
	 */
	public void move(int fromRow, int fromColumn, int toRow, int toColumn, int targetRow, int targetColumn) {
		// Only the far edge is clipped; on an empty table lastRow is -1, so any fromRow of 0 or
		// more returns below without a change.
		int lastRow = Math.min(toRow, rows.size() - 1);
		int lastColumn = Math.min(toColumn, columnCount - 1);
		if (fromRow > lastRow || fromColumn > lastColumn)
			return;
		Object[][] block = new Object[lastRow - fromRow + 1][lastColumn - fromColumn + 1];
		// The whole block is read and its source cleared before any target cell is written, so an
		// overlapping source and target keep their values. Example: move(0, 0, 1, 1, 1, 1) on a
		// 2x2 table keeps the four values, leaves row 0 and column 0 null and grows the table to
		// 3x3.
		for (int r = fromRow; r <= lastRow; r++) {
			for (int c = fromColumn; c <= lastColumn; c++) {
				block[r - fromRow][c - fromColumn] = getValueAt(r, c);
				rows.get(r).set(c, null);
			}
		}
		for (int r = 0; r < block.length; r++)
			for (int c = 0; c < block[r].length; c++)
				setValueAt(targetRow + r, targetColumn + c, block[r][c]);
	}

	/** Returns true when every cell of the row is null. */
	public boolean isRowEmpty(int row) {
		for (Object value : rows.get(row))
			if (value != null)
				return false;
		return true;
	}

	/** Removes the row; the rows below move up by one. */
	public void deleteRow(int row) {
		rows.remove(row);
	}

	/** Removes the empty rows at the end of the table. */
	public void truncateRows() {
		while (!rows.isEmpty() && isRowEmpty(rows.size() - 1))
			rows.remove(rows.size() - 1);
	}

	private void ensureSize(int rowCount, int newColumnCount) {
		// Existing rows are widened before new rows are added, so the new rows are built at the
		// final width.
		if (newColumnCount > columnCount) {
			for (ArrayList<Object> row : rows)
				while (row.size() < newColumnCount)
					row.add(null);
			columnCount = newColumnCount;
		}
		while (rows.size() < rowCount) {
			ArrayList<Object> row = new ArrayList<>(columnCount);
			for (int c = 0; c < columnCount; c++)
				row.add(null);
			rows.add(row);
		}
	}

	/** One line per row, the cells separated by tabs. */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (ArrayList<Object> row : rows) {
			for (int c = 0; c < row.size(); c++) {
				if (c > 0)
					sb.append('\t');
				sb.append(row.get(c));
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
