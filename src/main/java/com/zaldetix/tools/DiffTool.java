package com.zaldetix.tools;

import com.zaldetix.util.table.Table;

import java.util.ArrayList;

/**
 * DiffTool aligns matching entries between the columns of a table of subjects.
 *
 */
public class DiffTool<SubjectType> {

	// Lists of Objects to find matching and differing subsequences between
	protected Table subjects;
	
	private ArrayList<DiffSubjectListener<SubjectType>> diffSubjectListeners;
	private boolean suppressChangeEvents;

	protected DiffTool() {
	}
	
	@SafeVarargs
	protected DiffTool(ArrayList<SubjectType>... subjects) {
	
		this();
		setSubjects(subjects);
	}

	
	public Table getSubjects() {
		
		return subjects;
	}
	
	public void setSubjects(ArrayList<SubjectType>... subjects) {
		
		// Listeners receive the current table before it is cleared in place, so any table they
		// keep becomes empty afterwards.
		subjectsChanging();
		
		if (this.subjects != null) {
			this.subjects.clear();
		}
		// A null argument leaves no table, and processDiff throws NullPointerException until
		// subjects are set again.
		if (subjects == null) {	
			this.subjects = null;
			subjectsChanged();
			return;
		}
		this.subjects = new Table();
		int columns = subjects.length;
		// Each list becomes one column, with element r at row r. A null list among the arguments
		// throws NullPointerException.
		for (int c = 0; c < columns; c++) {
			ArrayList<SubjectType> subject = subjects[c];
			int rows = subject.size();
			for (int r = 0; r < rows; r++) {
				this.subjects.setValueAt(r, c, subject.get(r));
			}
		}
		subjectsChanged();
	}

	private void subjectsChanging() {
		
		if (diffSubjectListeners == null || suppressChangeEvents) {
			return;
		}
		for (DiffSubjectListener<SubjectType> listener : diffSubjectListeners) {
			listener.diffSubjectsChanging(this, subjects);
		}
	}

	private void subjectsChanged() {

		if (diffSubjectListeners == null || suppressChangeEvents) {
			return;
		}
		for (DiffSubjectListener<SubjectType> listener : diffSubjectListeners) {
			listener.diffSubjectsChanged(this, subjects);
		}
	}
	
	@SuppressWarnings("unchecked")
	public void processDiff() {
			
		// Create a table to hold DiffEntries for consistent processing.
		int rows = subjects.getRowCount();
		int cols = subjects.getColumnCount();
		Table diffTable = new Table(rows, cols);

		// Convert cell values to DiffEntries
		for (int col = 0; col < cols; col++) {
			for (int row = 0; row < rows; row++) {
				// Null cells stay empty in diffTable and are never matched.
				SubjectType value = (SubjectType)subjects.getValueAt(row, col);
				if (value == null) {
					continue;
				}
				// The original row is kept so alignment can still compare starting positions after
				// cells have been moved.
				DiffEntry<SubjectType> diffEntry = new DiffEntry<SubjectType>(value, row);
				diffTable.setValueAt(row, col, diffEntry);
			}
		}
		System.out.println(diffTable.toString());
		
		// Align columns
		
		// Assume first column is the master record, other columns will be 
		// matched against this.
		int rowCount = diffTable.getRowCount();
		int colCount = diffTable.getColumnCount();
		// Column 0 is the master, and every other column is aligned against it in turn.
		int sc = 0; 
		
		// For each cell in sc, check the cells in subsequent columns (starting at column tc = 1)
		// for a match. If matched, move rows in sc or tc to align the match.
		DiffEntry<SubjectType> masterEntry;
		for (int tc = 1; tc < colCount; tc++) {
			for (int r = 0; r < rowCount; r++) {
				masterEntry = (DiffEntry<SubjectType>)diffTable.getValueAt(r, sc);
				if (masterEntry == null) {
					continue;
				}
	
				// Matching uses the cached hash only, so unequal values with equal hashes are
				// aligned as matches.
				int matchingRow = findMatchingRow(diffTable, masterEntry, r, tc);
				if (matchingRow == -1) {

					DiffEntry<SubjectType> rightEntry = (DiffEntry<SubjectType>)diffTable.getValueAt(r, tc);
					if (rightEntry != null) {						
						int masterIndex = masterEntry.getIndex();
						int rightIndex = rightEntry.getIndex();
						// With no match, the gap between original rows decides the shift. Master
						// index 2 and right index 5 give difference 3, so column tc is moved from
						// row r to start at row r + 3. The opposite case moves column 0 instead.
						if (masterIndex != rightIndex) {
							// If entries do not line up, force the record to be moved down,
							// in column 0 or in tc, to align
							int difference = 0;
			
							int targetColumn = 0;
							if (masterIndex < rightIndex) {
								difference = rightIndex - masterIndex;
								targetColumn = tc;
							}
							else {
								difference = masterIndex - rightIndex;
								targetColumn = sc;
							}
							int targetRow = r + difference;
							diffTable.move(r, targetColumn, rowCount, targetColumn, targetRow, targetColumn);
							// The row count is re-read after every move because a move can change
							// the table's size.
							rowCount = diffTable.getRowCount();
						}
					}
				}
				else {
					// When the matching row is found below this row, move the
					// master column down to it.
					if (matchingRow > r) {
						diffTable.move(r, sc, rowCount, sc, matchingRow, sc);
						rowCount = diffTable.getRowCount();
						System.out.println(diffTable.toString());

					}
					// When the matching row is found above this row, move it down
					// to this row.
					else if (matchingRow < r) {
						diffTable.move(matchingRow, tc, rowCount, tc, r, tc);
						rowCount = diffTable.getRowCount();
						System.out.println(diffTable.toString());

					}
				}
			}
		}
		diffTable.truncateRows();
		rowCount = diffTable.getRowCount();
		// Delete empty rows, starting at the bottom and moving up, since
		// deleting a row makes the rows below it move up.
		for (int r = rowCount - 1; r >= 0; r--) {
			if (diffTable.isRowEmpty(r)) {
				diffTable.deleteRow(r);
			}
		}
		System.out.println(diffTable.toString());
	}	
	
	// Searches column col outward from row, alternating downward (starting at
	// row) and upward (starting at row - 1), for an entry whose hash equals the
	// master entry's hash. Returns the matching row, or -1 if there is none.
	@SuppressWarnings("unchecked")
	private int findMatchingRow(Table diffTable, DiffEntry<SubjectType> masterEntry, int row, int col) {
		
		int rowCount = diffTable.getRowCount();
		int nextColumn = col;
		int masterEntryHash = masterEntry.getHash();
		DiffEntry<SubjectType> nextEntry = null;
		DiffEntry<SubjectType> prevEntry = null;
		int reverseRow = row - 1;
		// Starting from row 3 the search order is 3, 2, 4, 1, 5, 0, 6 and onward, and the first
		// hit in that order wins.
		for (int forwardRow = row; forwardRow < rowCount || reverseRow >= 0; forwardRow++, reverseRow--) { 
			if (forwardRow < rowCount) {
				nextEntry = (DiffEntry<SubjectType>)diffTable.getValueAt(forwardRow, nextColumn);
				if (nextEntry != null && masterEntryHash == nextEntry.getHash()) {
					return forwardRow;
				}
			}
			if (reverseRow >= 0) {
				prevEntry = (DiffEntry<SubjectType>)diffTable.getValueAt(reverseRow, nextColumn);
				if (prevEntry != null && masterEntryHash == prevEntry.getHash()) {
					return reverseRow;
				}
			}
		}
		// No matching row was found
		return -1;
	}	
	
	/**
	 * Null listeners are ignored, and a listener added twice is notified twice.
	 */
	public void addDiffSubjectListener(DiffSubjectListener<SubjectType> listener) {
		
		if (listener == null) {
			return;
		}
		if (diffSubjectListeners == null) {
			diffSubjectListeners = new ArrayList<DiffSubjectListener<SubjectType>>();
		}
		diffSubjectListeners.add(listener);

	}
	
	public void removeDiffSubjectListener(DiffSubjectListener<SubjectType> listener) {
		
		if (listener == null) { 
			return;
		}
		if (diffSubjectListeners == null || diffSubjectListeners.size() == 0) {
			return;
		}
		// Removes only one registration of a listener that was added more than once.
		diffSubjectListeners.remove(listener);
	}
}
