package com.zaldetix.swing.splitpane;

import com.zaldetix.swing.layout.AbstractLayout;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Pair;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Lays components out on a grid of rows and columns keyed by (row, column) Pairs, with a divider
 * of dividerSize between neighbouring cells. Each row or column with a 0.0 size shares the space
 * the others leave.
 */
public class SplitPaneLayout extends AbstractLayout {

    private int maxRows = 0;
    private int maxColumns = 0;

    private ArrayList<Double> columnWidths;
    private ArrayList<Double> rowHeights;
    /**
     * Read once, when the layout is created. If the look and feel has no such key, UIManager
     * returns null and the unboxing throws.
     */
    private int dividerSize = (Integer)UIManager.get("SplitPane.dividerSize");

    /**
     * One component per cell. SplitPaneDivider components are never stored here.
     */
    private HashMap<Pair<Integer, Integer>, Component> locationMap;

    /**
     * Every column width and row height starts at 0.0, so by default the space is split evenly.
     */
    public SplitPaneLayout(int rows, int columns) {
        maxRows = rows;
        maxColumns = columns;
        locationMap = new HashMap<>();

        columnWidths = new ArrayList<>();
        for (int c = 0; c < maxColumns; c++) {
            columnWidths.add(0.0);
        }

        rowHeights = new ArrayList<>();
        for (int r = 0; r < maxRows; r++) {
            rowHeights.add(0.0);
        }
    }

    public int getMaxRows() {
        return maxRows;
    }

    /**
     * Only the count changes here. rowHeights keeps its size, so layout reads as many entries as
     * maxRows says.
     */
    public void setMaxRows(int rows) {
        maxRows = rows;
    }

    public int getMaxColumns() {
        return maxColumns;
    }

    /**
     * Returns the live list, so a caller's edits change the next layout.
     */
    public ArrayList<Double> getColumnWidths() {
        return columnWidths;
    }

    // Column and Row is zero-based
    public void setColumnWidth(int col, double width) {
        columnWidths.set(col, width);
    }

    public ArrayList<Double> getRowHeights() {
        return rowHeights;
    }

    // Column and Row is zero-based
    public void setRowHeight(int row, double height) {
        rowHeights.set(row, height);
    }

    public void setMaxColumns(int columns) {
        maxColumns = columns;
    }

    /**
     * Matches by identity (==) and returns null if the component is not in the grid.
     */
    public Pair<Integer, Integer> getLocationOf(Component component) {
        Pair<Integer, Integer> componentLocation = null;
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            Component c = locationMap.get(location);
            if (c == component) {
                componentLocation = location;
                break;
            }
        }
        return componentLocation;
    }

    public HashMap<Pair<Integer, Integer>, Component> getLocationMap() {
        return locationMap;
    }

    @Override
    public void addLayoutComponent(Component comp, Object constraints) {
        // Skip the SplitPaneDivider components because that would create holes in the
        // locationMap
        if (comp instanceof SplitPaneDivider) {
            return;
        }

        // A constraint that is not a Pair fails with ClassCastException, and a null constraint
        // fails on location.first.
        @SuppressWarnings("unchecked")
        Pair<Integer, Integer> location = (Pair<Integer, Integer>)constraints;

        int row = location.first;
        int col = location.second;
        // Only when both row and column are negative is a cell chosen automatically. A single
        // negative index is stored as given.
        if (row < 0 && col < 0) {
            Pair<Integer, Integer> nextLocation = getNextUsableLocation();
            location = nextLocation;
        }

        // If a component already exists at this location,
        // remove it
        Component existingComp = locationMap.get(location);
        // The old component is dropped from the map directly, so the grid keeps its rows and
        // columns while the new component takes its cell.
        if (existingComp != null) {
            locationMap.remove(location);
        }

        locationMap.put(location, comp);
    }

    @Override
    public void addLayoutComponent(String name, Component comp) {
        System.out.printf("SplitPaneLayout.addLayoutComponent(name=%s, comp=%s):   ******** NEED TO IMPLEMENT *********\n",
                          name, comp.getClass().getSimpleName());
    }

    public Component getComponentAt(int row, int column) {
        Component component = locationMap.get(new Pair<>(row, column));
        return component;
    }

    @Override
    public void removeLayoutComponent(Component component) {
        // Find the component location
        Pair<Integer, Integer> locationToRemove = null;
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            Component c = locationMap.get(location);
            if (c == component) {
                locationToRemove = location;
                break;
            }
        }

        if (locationToRemove != null) {
            int rowOfRemoved = locationToRemove.first;
            int colOfRemoved = locationToRemove.second;
            // Remove the component at this location
            locationMap.remove(locationToRemove);

            // If the removed component was the only one in its row (or column),
            // shift everything after it back by one
            // and reduce the number of rows (or columns) by 1
            int componentsInRow = getComponentCountInRow(rowOfRemoved);
            // The row check runs first. It renumbers only rows, so colOfRemoved is still valid for
            // the column check.
            if (componentsInRow == 0) {
                updateMissingRow(rowOfRemoved);
            }
            int componentsInColumn = getComponentCountInColumn(colOfRemoved);
            if (componentsInColumn == 0) {
                updateMissingColumn(colOfRemoved);
            }
        }
    }

    private int getComponentCountInColumn(int column) {
        int count = 0;
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            if (location.second == column) {
                count++;
            }
        }
        return count;
    }

    private int getComponentCountInRow(int row) {
        int count = 0;
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            if (location.first == row) {
                count++;
            }
        }
        return count;
    }

    /**
     * Builds a new map instead of changing keys in place. A key edited while in a HashMap can no
     * longer be found.
     */
    private void updateMissingRow(int row) {
        // Move the components of every row below this one up by one row
        HashMap<Pair<Integer, Integer>, Component> newMap = new HashMap<>(locationMap.size());
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            Pair<Integer, Integer> newKey = new Pair<>(location.first, location.second);
            if (location.first > row) {
                newKey.first = location.first - 1;
            }

            Component component = locationMap.get(location);
            newMap.put(newKey, component);
        }

        // Remove the component sizing definition
        rowHeights.remove(row);

        // Update the grid size and store the component mappings
        maxRows--;
        locationMap = newMap;
    }

    private void updateMissingColumn(int column) {
        // Move the components of every column after this one back by one column
        HashMap<Pair<Integer, Integer>, Component> newMap = new HashMap<>(locationMap.size());
        for (Pair<Integer, Integer> location : locationMap.keySet()) {
            Pair<Integer, Integer> newKey = new Pair<>(location.first, location.second);
            if (location.second > column) {
                newKey.second = location.second - 1;
            }

            Component component = locationMap.get(location);
            newMap.put(newKey, component);
        }

        // Remove the component sizing definition
        columnWidths.remove(column);

        // Update the grid size and store the component mappings
        maxColumns--;
        locationMap = newMap;
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
        return parent.getSize();
    }

    @Override
    public Dimension maximumLayoutSize(Container parent) {
        return parent.getSize();
    }

    @Override
    public Dimension minimumLayoutSize(Container parent) {
        return parent.getSize();
    }

    @Override
    public void layoutContainer(Container parent) {
        // Get the components in this container
        Component[] components = parent.getComponents();
        if (ArrayUtility.isEmpty(components)) {
            return;
        }

        // Get the size of the parent pane area
        Dimension parentSize = parent.getSize();
        Insets parentInsets = parent.getInsets();
        Insets borderInsets = getBorderInsets(parent);

        // Get the layout top, left, width, and height of the all the panes in this split pane
        int left = parentInsets.left + borderInsets.left;
        int top = parentInsets.top + borderInsets.top;

        // Space between columns goes to dividers. For example, with 3 columns and dividerSize 5,
        // 10 pixels are subtracted.
        int width = parentSize.width -
                parentInsets.left - parentInsets.right -
                borderInsets.left - borderInsets.right -
                (maxColumns - 1) * dividerSize;

        int height = parentSize.height -
                parentInsets.top - parentInsets.bottom -
                borderInsets.top - borderInsets.bottom -
                (maxRows - 1) * dividerSize;

        // Use the screen percentages to determine the width and height
        // for each column and row
        int[] columnWidths = getColumnWidths(width);
        int[] rowHeights = getRowHeights(height);

        // Save the column and row offsets to position the dividers correctly
        int[] columnOffsets = new int[maxColumns];
        // These hold the right (or bottom) edge of each column (or row). They stay 0 for a column
        // or row with no component in it.
        int[] rowOffsets = new int[maxRows];

        // Set the size and bounds of each component
        Set<Pair<Integer, Integer>> locations = locationMap.keySet();
        for (Pair<Integer, Integer> location : locations) {
            Component component = locationMap.get(location);
            if (component == null) {
                continue;
            }

            int row = location.first;
            int col = location.second;

            // Locations outside the grid are reported on stderr and skipped.
            if (row < rowHeights.length && col < columnWidths.length) {
                int cellWidth = columnWidths[col];
                int sumWidths = 0;
                for (int c = 0; c < col; c++) {
                    sumWidths += columnWidths[c];
                }

                int cellHeight = rowHeights[row];
                int sumHeights = 0;
                for (int r = 0; r < row; r++) {
                    sumHeights += rowHeights[r];
                }
                // Each earlier column adds its width plus one divider.
                int x = left + sumWidths + (col * dividerSize);
                int y = top + sumHeights + (row * dividerSize);

                columnOffsets[col] = x + cellWidth;
                rowOffsets[row] = y + cellHeight;

                component.setBounds(x, y, cellWidth, cellHeight);
            } else {
                System.err.printf("SplitPaneLayout.layoutContainer(parent=%s): location (%d, %d) is not valid for rowHeights=%d. columnWidths=%d\n",
                                  parent.getClass().getSimpleName(), location.first, location.second, rowHeights.length, columnWidths.length);
                continue;
            }
        }

        // Position the SplitPaneDivider components, which are not kept in the locationMap,
        // using the saved column and row offsets
        for (Component component : components) {
            if (component instanceof SplitPaneDivider) {
                SplitPaneDivider divider = (SplitPaneDivider)component;
                // A divider's order is the index of the column (or row) whose far edge it sits on.
                int order = divider.getOrder();
                int orientation = divider.getOrientation();
                if (orientation == SwingConstants.HORIZONTAL) {
                    // Horizontal dividers span the full parent height starting at top; vertical
                    // ones span the full width starting at left.
                    divider.setBounds(columnOffsets[order], top, dividerSize, parentSize.height);
                } else {
                    divider.setBounds(left, rowOffsets[order], parentSize.width, dividerSize);
                }
            }
        }
    }

    /**
     * Example with paneWidth 100 and three 0.0 columns: 100 / 3 gives 33 each, for a total of 99.
     * The difference of 1 divided by 3 is 0, so one pixel stays unused.
     */
    private int [] getColumnWidths(int paneWidth) {
        int availableWidth = paneWidth;
        int[] columnWidth = new int[maxColumns];
        int zeroColumns = 0;
        for (int c = 0; c < maxColumns; c++) {
            double pct = columnWidths.get(c);
            if (pct == 0.0) {
                zeroColumns++;
            } else {
                // Truncates toward zero. A fraction that yields 0 pixels is later treated like a
                // 0.0 column.
                columnWidth[c] = (int)(paneWidth * pct);
                availableWidth -= columnWidth[c];
            }
        }

        if (zeroColumns > 0) {
            // Can be negative if the fractions add up to more than 1.
            int remainingCellWidth = availableWidth / zeroColumns;

            for (int c = 0; c < columnWidth.length; c++) {
                if (columnWidth[c] == 0) {
                    columnWidth[c] = remainingCellWidth;
                }
            }
        }

        // Check whether rounding left part of the paneWidth unused
        int totalComputedWidth = 0;
        for (int c = 0; c < columnWidth.length; c++) {
            totalComputedWidth += columnWidth[c];
        }

        // If so, add what's remaining evenly to each column
        int widthDifference = paneWidth - totalComputedWidth;
        if (widthDifference <= 0) {
            return columnWidth;
        }
        // Integer division, so up to length - 1 pixels may remain undistributed.
        int widthAdjustment = widthDifference / columnWidth.length;
        for (int c = 0; c < columnWidth.length; c++) {
            columnWidth[c] += widthAdjustment;
        }

        return columnWidth;
    }

    /**
     * Same rules as getColumnWidths, applied to rows.
     */
    private int [] getRowHeights(int paneHeight) {
        int availableHeight = paneHeight;
        int[] rowHeight = new int[maxRows];
        int zeroHeights = 0;
        for (int r = 0; r < maxRows; r++) {
            double pct = rowHeights.get(r);
            if (pct == 0.0) {
                zeroHeights++;
            } else {
                rowHeight[r] = (int)(paneHeight * pct);
                availableHeight -= rowHeight[r];
            }
        }

        if (zeroHeights > 0) {
            int remainingCellWidth = availableHeight / zeroHeights;

            for (int r = 0; r < rowHeight.length; r++) {
                if (rowHeight[r] == 0) {
                    rowHeight[r] = remainingCellWidth;
                }
            }
        }

        // Check whether rounding left part of the paneHeight unused
        int totalComputedHeight = 0;
        for (int r = 0; r < rowHeight.length; r++) {
            totalComputedHeight += rowHeight[r];
        }

        // If so, add what's remaining evenly to each row
        int heightDifference = paneHeight - totalComputedHeight;
        if (heightDifference <= 0) {
            return rowHeight;
        }
        int heightAdjustment = heightDifference / rowHeight.length;
        for (int r = 0; r < rowHeight.length; r++) {
            rowHeight[r] += heightAdjustment;
        }

        return rowHeight;
    }

    /**
     * Continues after the greatest key in Pair's ordering. Gaps before it are never reused.
     */
    private Pair<Integer, Integer> getNextUsableLocation() {
        if (CollectionUtility.isEmpty(locationMap)) {
            return new Pair<>(0, 0);
        }

        ArrayList<Pair<Integer, Integer>> locations = new ArrayList<>(locationMap.keySet());
        Collections.sort(locations);
        Pair<Integer, Integer> lastLocation = locations.get(locations.size() - 1);

        // Advance to the next column. If that exceeds the number of columns in the grid,
        // reset to 0 and move to the next row
        int row = lastLocation.first;
        int col = lastLocation.second;
        col++;
        // Wraps to the next row at maxColumns. The row is not checked against maxRows.
        if (col >= maxColumns) {
            col = 0;
            row++;
        }

        Pair<Integer, Integer> nextLocation = new Pair<>(row, col);
        return nextLocation;
    }

}
