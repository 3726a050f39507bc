/*
 * Keeps the selected rows of a list as bits in a BitSet, where setting or adding an interval flips
 * each row in it and removing an interval clears it. Each interval change first snapshots the
 * bits, so the notify step can compare old and new and tell listeners only when bits differ or
 * notification is forced. Anchor and lead indices are stored as given. Inserting or removing rows
 * shifts the bits to follow the rows but notifies no one.
 */
package com.zaldetix.swing.list;

import java.util.ArrayList;
import java.util.BitSet;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A list selection model that toggles the selection of each index in a
 * requested selection interval, instead of setting it.  Only multiple
 * interval selection is supported.
 */
public class ListToggleSelectionModel implements ListSelectionModel {

	/**
	 * SET and REMOVE name the mode argument of changeSelectionInterval; SELECTED is passed as the
	 * force flag when adjusting changes.
	 */
	private static final boolean SET = true;
	private static final boolean REMOVE = false;
	private static final boolean SELECTED = true;
	
	/**
	 * Bit i set means row i is selected; 32 is only a starting capacity, since a BitSet grows when
	 * a higher bit is set.
	 */
	private BitSet selection = new BitSet(32);
	/**
	 * Snapshot of selection taken just before a change; fireValueChanged compares against it.
	 */
	private BitSet selectionClone;
	/**
	 * Both anchor and lead use -1 for no index.
	 */
	private int anchorIndex = -1;
	private int leadIndex = -1;
	/**
	 * Reported in every event and, from changeSelectionInterval, also used as the force flag for
	 * notifying.
	 */
	private boolean isAdjusting = false;
	/**
	 * When true, most methods print a trace of their arguments and results to standard output.
	 */
	private boolean debugging = false;
	/**
	 * Listeners are called in the order added; the same listener added twice is called twice.
	 */
	protected ArrayList<ListSelectionListener> listeners = new ArrayList<ListSelectionListener>();
	
	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#setSelectionInterval(int,int)
	 */
	@Override
	public void setSelectionInterval(int index0, int index1) {
		changeSelectionInterval(index0, index1, SET);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#addSelectionInterval(int,int)
	 */
	@Override
	public void addSelectionInterval(int index0, int index1) {
		// Same as setSelectionInterval, so it also toggles: with row 3 selected, adding 2..4
		// leaves rows 2 and 4 selected.
		setSelectionInterval(index0, index1);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#removeSelectionInterval(int,int)
	 */
	@Override
	public void removeSelectionInterval(int index0, int index1) {
		changeSelectionInterval(index0, index1, REMOVE);
	}

	private void changeSelectionInterval(int index0, int index1, boolean changeBehavior) {
		if (debugging) {
			System.out.println("changeSelectionInterval(" + index0 + ", " + index1 + ", " +
				((changeBehavior) ? "set" : "remove") + ")");
		}
		
		// do nothing if either index is invalid
		if (index0 < 0 || index1 < 0)
			return;
		
		// Anchor and lead keep the order given, so (5, 2) gives anchor 5 and lead 2, while the
		// loop below still runs from 2 to 5.
		anchorIndex = index0;
		leadIndex = index1;

		if (debugging)
			System.out.println("Before: " + selection);
		
		// Taken before the loop, so the comparison in fireValueChanged sees the state before this
		// change.
		cloneSelection();

		int firstIndex = Math.min(index0, index1);
		int lastIndex = Math.max(index0, index1);

		for (int i=firstIndex; i<=lastIndex; i++) {
			if (changeBehavior) {
				// toggle selection
				if (selection.get(i))
					selection.clear(i);
				else
					selection.set(i);
			} else {
				selection.clear(i);
			}
			
			if (debugging)
				System.out.println("After: " + selection);
		}
		
		// Passing isAdjusting means that while adjusting, listeners hear of the call even when no
		// bit changed; the event range is anchor to lead as given, not sorted.
		fireValueChanged(isAdjusting);
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getMinSelectionIndex()
	 */
	@Override
	public int getMinSelectionIndex() {
		// length() is one past the highest set bit, so an empty selection skips the loop and
		// returns -1.
		for (int i=0; i<selection.length(); i++) {
			if (selection.get(i)) {
				if (debugging)
					System.out.println("getMinSelectionIndex <-- " + i);
				return i;
			}
		}
		
		if (debugging)
			System.out.println("getMinSelectionIndex <-- -1");
		
		return -1;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getMaxSelectionIndex()
	 */
	@Override
	public int getMaxSelectionIndex() {
		for (int i=selection.length()-1; i>=0; i--) {
			if (selection.get(i)) {
				if (debugging)
					System.out.println("getMaxSelectionIndex <-- " + i);
				return i;
			}
		}
		
		if (debugging)
			System.out.println("getMaxSelectionIndex <-- -1");
		
		return -1;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#isSelectedIndex(int)
	 */
	@Override
	public boolean isSelectedIndex(int index) {
		if (debugging)
			System.out.println("isSelectedIndex(" + index + ") <-- " + selection.get(index));
		
		// Any index past size() counts as unselected; below that, BitSet.get returns false for
		// unset bits.
		if (index < 0 || index > selection.size())
			return false;
		
		return selection.get(index);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getAnchorSelectionIndex()
	 */
	@Override
	public int getAnchorSelectionIndex() {
		if (debugging)
			System.out.println("getAnchorSelectionIndex <-- " + anchorIndex);
		return anchorIndex;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#setAnchorSelectionIndex(int)
	 */
	@Override
	public void setAnchorSelectionIndex(int index) {
		if (debugging)
			System.out.println("setAnchorSelectionIndex(" + index + ")");
		// Stored directly; no event is fired.
		anchorIndex = index;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getLeadSelectionIndex()
	 */
	@Override
	public int getLeadSelectionIndex() {
		if (debugging)
			System.out.println("getLeadSelectionIndex <-- " + leadIndex);
		return leadIndex;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#setLeadSelectionIndex(int)
	 */
	@Override
	public void setLeadSelectionIndex(int index) {
		if (debugging)
			System.out.println("setLeadSelectionIndex(" + index + ")");
		leadIndex = index;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#clearSelection()
	 */
	@Override
	public void clearSelection() {
		if (debugging)
			System.out.println("clearSelection");
		
		// Returning here means clearing an empty selection sends no event.
		if (isSelectionEmpty())
			return;

		cloneSelection();
		int selectionLength = selection.length();
		// Example: bits {1, 4} give length 5, a fresh empty BitSet, and an event for rows 0 to 4.
		// The event always fires, since the new empty set differs from the snapshot.
		selection = new BitSet(selectionLength);
		leadIndex = -1;
		anchorIndex = -1;
		fireValueChanged(false, 0, selectionLength - 1);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#isSelectionEmpty()
	 */
	@Override
	public boolean isSelectionEmpty() {
		int j = selection.length();
		
		for (int i=0; i<j; i++) {
			if(selection.get(i)) {
				if (debugging)
					System.out.println("isSelectionEmpty <-- false");
				return false;
			}
		}
		
		if (debugging)
			System.out.println("isSelectionEmpty <-- true");
		return true;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#insertIndexInterval(int,int,boolean)
	 */
	@Override
	public void insertIndexInterval(int index, int length, boolean before) {
		if (debugging)
			System.out.println("insertIndexInterval(" + index + ", " + length + ", " + ((before) ? "before" : "after)"));
		
		// Example: index 2, length 3, before false gives location 3; bits at 3 and up move up by
		// 3, then bits 3 to 5 are cleared.
		int insertLocation = (before) ? index : index + 1;
		int oldLength = selection.length();
		int newLength = oldLength + length;
		
		/* Note: some knowledge of the BitSet implementation is used here */
		for (int i=oldLength-1; i>=insertLocation; i--) {
			// Walking from the top down moves each bit before anything can overwrite it.
			selection.set(i + length, selection.get(i));
		}
		
		// The end index of BitSet.clear is exclusive, so exactly length bits are cleared.
		selection.clear(insertLocation, insertLocation + length);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#removeIndexInterval(int,int)
	 */
	@Override
	public void removeIndexInterval(int index0, int index1) {
		if (debugging)
			System.out.println("removeIndexInterval(" + index0 + ", " + index1 + ")");
		
		// Example: removing rows 2 to 3 from {1, 3, 5} keeps bit 1, drops bit 3 and moves bit 5
		// down to 3.
		int minIndex = Math.min(index0, index1);
		int maxIndex = Math.max(index0, index1);
		int oldLength = selection.length();
		/* Note: some knowledge of the BitSet implementation is used here */
		BitSet newSelection = new BitSet(Math.max(0, oldLength - (maxIndex - minIndex + 1))); 
		
		for (int i=0; i<minIndex; i++) {
			if (selection.get(i))
				newSelection.set(i);
		}
		
		for (int j=minIndex, i=maxIndex+1; i<oldLength; i++, j++) {
			if (selection.get(i))
				newSelection.set(j);
		}
		
		selection = newSelection;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#setValueIsAdjusting(boolean)
	 */
	@Override
	public void setValueIsAdjusting(boolean valueIsAdjusting) {
		if (debugging)
			System.out.println("setValueIsAdjusting(" + valueIsAdjusting + ")");
		
		// Events fire only when the flag really changes; SELECTED forces one although no bit
		// changed.
		if (valueIsAdjusting != isAdjusting) {
			isAdjusting = valueIsAdjusting;
			fireValueChanged(SELECTED);
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getValueIsAdjusting()
	 */
	@Override
	public boolean getValueIsAdjusting() {
		if (debugging)
			System.out.println("getValueIsAdjusting <-- " + isAdjusting);
		return isAdjusting;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#setSelectionMode(int)
	 */
	@Override
	public void setSelectionMode(int selectionMode) {
		if (debugging)
			System.out.println("setSelectionMode(" + selectionMode + ")");
		// do nothing - MULTIPLE_INTERVAL is the only valid value
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#getSelectionMode()
	 */
	@Override
	public int getSelectionMode() {
		// always return MULTIPLE_INTERVAL_SELECTION
		
		if (debugging)
			System.out.println("getSelectionMode <-- MULTIPLE_INTERVAL_SELECTION");
		// Fixed, matching setSelectionMode, which ignores its argument.
		return MULTIPLE_INTERVAL_SELECTION;
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#addListSelectionListener(javax.swing.event.ListSelectionListener)
	 */
	@Override
	public void addListSelectionListener(ListSelectionListener listener) {
		if (debugging)
			System.out.println("addListSelectionListener(" + listener + ")");
		
		listeners.add(listener);
	}

	/* (non-Javadoc)
	 * @see javax.swing.ListSelectionModel#removeListSelectionListener(javax.swing.event.ListSelectionListener)
	 */
	@Override
	public void removeListSelectionListener(ListSelectionListener listener) {
		if (debugging)
			System.out.println("removeListSelectionListener(" + listener + ")");
		
		listeners.remove(listener);
	}

	private void cloneSelection() {
		// Copies the bits, so later changes to selection do not alter the snapshot.
		selectionClone = (BitSet)selection.clone();
	}
	
	private void fireValueChanged(boolean hasAdjusted) {
		// Uses anchor and lead as the event range.
		fireValueChanged(hasAdjusted, anchorIndex, leadIndex);
	}
	
	private void fireValueChanged(boolean hasAdjusted, int firstIndex, int lastIndex) {
		// notify listeners if selectionClone has changed, or if hasAdjusted is set
		
		if (hasAdjusted || !selection.equals(selectionClone)) {
			if (debugging)
				System.out.println("Notifying Listeners");
			
			// The event carries the current isAdjusting value, not the force flag.
			ListSelectionEvent event = new ListSelectionEvent(this, firstIndex, lastIndex, isAdjusting);
			
			for (ListSelectionListener listener : listeners) {
				listener.valueChanged(event);
			}
		}
	}
	
}
