package com.zaldetix.swing.splitpane;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.util.HoverColorController;
import com.zaldetix.util.Pair;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.UIManager;

/**
 * A grid of components separated by draggable dividers: rows-1 horizontal dividers between rows
 * and columns-1 vertical dividers between columns. Dividers report moves through componentMoved
 * and ask permission through vetoableChange.
 */
public class SplitPane extends JMPanel implements ComponentListener, VetoableChangeListener {

    private SplitPaneLayout splitPaneLayout;
    private int rows;
    private int columns;
    private ArrayList<SplitPaneDivider> rowDividers;
    private ArrayList<SplitPaneDivider> columnDividers;

    public SplitPane() {
        // With 0 rows and 0 columns, neither loop runs, so there are no dividers.
        this( 0, 0 );
    }

    /**
     * rows and columns always equal the number of dividers of that orientation plus one. remove
     * keeps them in step.
     */
    public SplitPane( int rows, int columns ) {
        this.rows = rows;
        this.columns = columns;

        splitPaneLayout = new SplitPaneLayout( rows, columns );
        super.setLayout( splitPaneLayout );
        // One controller is shared by every divider.
        HoverColorController hc = new HoverColorController( UIManager.getColor( "SplitPane.dividerFocusColor" ) );

        // add rows-1 dividers for the divisions between rows
        rowDividers = new ArrayList<SplitPaneDivider>();
        for ( int r = 0; r < rows - 1; r++ ) {
            // A divider's order equals its index in rowDividers or columnDividers. componentMoved
            // and vetoableChange use get(order ± 1) and depend on this.
            SplitPaneDivider divider = new SplitPaneDivider( r, SplitPaneDivider.ORIENTATION_HORIZONTAL );
            divider.addVetoableChangeListener( this );
            rowDividers.add( divider ); // keep a reference to the row dividers
            // This goes through add(Component), which places a divider with no cell location.
            add( divider ); // add horizontal divider between rows
            hc.addComponent( divider );
            divider.addComponentListener( this );
        }

        // add columns-1 dividers for the divisions between columns
        columnDividers = new ArrayList<SplitPaneDivider>();
        for ( int c = 0; c < columns - 1; c++ ) {
            SplitPaneDivider divider = new SplitPaneDivider( c, SplitPaneDivider.ORIENTATION_VERTICAL );
            divider.addVetoableChangeListener( this );
            columnDividers.add( divider ); // keep a reference to the column dividers
            add( divider ); // add vertical divider between columns
            hc.addComponent( divider );
            divider.addComponentListener( this );
        }
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    public Component add( Component comp, int row, int col ) {
        // The Pair (row, col) is the constraint SplitPaneLayout uses to place the component.
        // add(comp) passes -1, -1.
        super.add( comp, new Pair<Integer, Integer>( row, col ) );
        return comp;
    }

    @Override
    public Component add( Component comp ) {
        if (comp instanceof SplitPaneDivider) // if adding a divider, just call super.add( comp )
            return super.add( comp );
        else
            return add( comp, -1, -1 );
    }

    @Override
    public Component add( Component comp, int index ) {
        // calculate the location based on the given component index
        int rows = splitPaneLayout.getMaxRows();
        int cols = splitPaneLayout.getMaxColumns();
        // Row-major: with 3 columns, index 7 gives row 2, column 1. A negative index -1 gives row
        // -1, column 2. Zero columns throws ArithmeticException.
        int row = Math.floorDiv( index, cols );
        int col = Math.floorMod( index, cols );
        super.add( comp, new Pair<Integer, Integer>( row, col ) );
        return comp;
    }

    @Override
    public void add( Component comp, Object constraints ) {
        // Callers cannot pass their own constraints; only the Pair built in this class reaches the
        // layout.
        throw new UnsupportedOperationException( "This method is unsupoorted for SplitPane." );
    }

    @Override
    public void add( Component comp, Object constraints, int index ) {
        throw new UnsupportedOperationException( "This method is unsupoorted for SplitPane." );
    }

    /**
     * 
     * @param row
     * @param column
     */
    public void remove( int row, int column ) {
        // An empty cell yields null, which remove(Component) ignores.
        Component component = splitPaneLayout.getComponentAt( row, column );
        remove( component );
    }

    /**
     * If <code>comp</code> is a component, it is removed and the
     * remaining components in that row and/or column are resized to fill up the empty space
     * 
     * @param comp
     *            Component to remove
     */
    @Override
    public void remove( Component comp ) {

        if (comp == null) return; // with a null component, there's nothing to do
        // get the location of the component
        Pair<Integer, Integer> componentLocation = splitPaneLayout.getLocationOf( comp );

        super.remove( comp );

        // if comp is divider, update order of all remaining dividers greater than it
        if (comp instanceof SplitPaneDivider) {
            SplitPaneDivider divider = (SplitPaneDivider) comp;
            int orientation = divider.getOrientation();
            int order = divider.getOrder();

            // decrement the number of rows or columns that this SplitPane has
            ArrayList<SplitPaneDivider> list;
            switch ( orientation ) {
                case SplitPaneDivider.ORIENTATION_VERTICAL: {
                    columns -= 1;
                    list = columnDividers;
                    break;
                }
                case SplitPaneDivider.ORIENTATION_HORIZONTAL: {
                    rows -= 1;
                    list = rowDividers;
                    break;
                }
                default:
                    list = null; // invalid orientation
            }

            // This keeps order equal to list index: the dividers after the removed one each move
            // down by one. Example: with orders 0, 1, 2 and order 1 removed, the rest become 0, 1.
            list.remove( divider );
            for ( SplitPaneDivider listDivider : list ) {
                int listDividerOrder = listDivider.getOrder();
                if (listDividerOrder >= order) listDivider.setOrder( listDividerOrder - 1 );
            }

        } else { // for removing actual Swing Components (not dividers)

            // if removing a row of components, also remove the row divider
            int rowCount = splitPaneLayout.getMaxRows();
            // A row left empty loses the divider whose index equals that component's row, or the
            // last divider for the last row; a single row has none. Removing it goes back through
            // remove and decrements rows.
            if (rowCount < rows && !rowDividers.isEmpty()) removeDividerOfRow( Math.min( componentLocation.first, rowDividers.size() - 1 ) );

            // if removing a column of components, also remove the column divider
            int columnCount = splitPaneLayout.getMaxColumns();
            if (columnCount < columns && !columnDividers.isEmpty()) removeDividerOfColumn( Math.min( componentLocation.second, columnDividers.size() - 1 ) );
        }

        invalidate();
        repaint();
    }

    /**
     * 
     * @param row
     */
    private void removeDividerOfRow( int row ) {
        SplitPaneDivider divider = rowDividers.get( row );
        remove( divider );
    }

    /**
     * 
     * @param column
     */
    private void removeDividerOfColumn( int column ) {
        SplitPaneDivider divider = columnDividers.get( column );
        remove( divider );
    }

    // ---------------------------------------------------------------------
    // Listener methods
    // ---------------------------------------------------------------------

    @Override
    public void componentResized( ComponentEvent e ) {
    }

    @Override
    public void componentMoved( ComponentEvent e ) {
        // Only dividers register this listener, so the cast holds.
        SplitPaneDivider divider = (SplitPaneDivider) e.getComponent();
        int orientation = divider.getOrientation();
        int order = divider.getOrder();
        Point dividerLocation = divider.getLocation();
        Dimension dividerSize = divider.getSize();
        Dimension thisSize = getSize();
        // Divider thickness is left out of the share. Example: width 410, 3 columns and a 5-wide
        // divider give 400. A left cell 120 wide becomes 0.3.
        Dimension workingSize = new Dimension( thisSize.width - ( ( columns - 1 ) * dividerSize.width ), thisSize.height
                - ( ( rows - 1 ) * dividerSize.height ) );
        HashMap<Pair<Integer, Integer>, Component> locationMap = splitPaneLayout.getLocationMap();
        Pair<Integer, Integer> aboveCell, belowCell, leftCell, rightCell;
        Component above, below, left, right;
        int aboveHeight, belowHeight, belowY, leftWidth, rightWidth, rightX;
        double abovePct, belowPct, leftPct, rightPct;

        switch ( orientation ) {
            case SplitPaneDivider.ORIENTATION_VERTICAL:
                // Only row 0 (for columns) or column 0 (for rows) is measured; every row shares
                // the column boundaries. If that cell is empty, the sizes stay as they are.
                leftCell = new Pair<Integer, Integer>( 0, order );
                rightCell = new Pair<Integer, Integer>( 0, order + 1 );
                left = locationMap.get( leftCell );
                right = locationMap.get( rightCell );
                if (left != null && right != null) {

                    // measure the actual component width
                    leftWidth = dividerLocation.x - left.getX();
                    // The far edge of the next cell stays fixed. Only the two cells next to the
                    // divider get new shares; the others keep theirs.
                    rightX = right.getX() + right.getWidth();
                    rightWidth = rightX - ( dividerLocation.x + dividerSize.width );

                    // convert width to pct of the whole width
                    leftPct = (double) leftWidth / (double) workingSize.width;
                    rightPct = (double) rightWidth / (double) workingSize.width;

                    // set the column widths percentage in the layout
                    splitPaneLayout.setColumnWidth( order, leftPct );
                    splitPaneLayout.setColumnWidth( order + 1, rightPct );
                }
                break;
            case SplitPaneDivider.ORIENTATION_HORIZONTAL:
                aboveCell = new Pair<Integer, Integer>( order, 0 );
                belowCell = new Pair<Integer, Integer>( order + 1, 0 );
                above = locationMap.get( aboveCell );
                below = locationMap.get( belowCell );
                if (above != null && below != null) {

                    // measure the actual component height (above divider)
                    aboveHeight = dividerLocation.y - above.getY();
                    belowY = below.getY() + below.getHeight();
                    belowHeight = belowY - ( dividerLocation.y + dividerSize.height );

                    // convert heights to pct of the whole height
                    abovePct = (double) aboveHeight / (double) workingSize.height;
                    belowPct = (double) belowHeight / (double) workingSize.height;

                    // set the row heights percentage in the layout
                    splitPaneLayout.setRowHeight( order, abovePct );
                    splitPaneLayout.setRowHeight( order + 1, belowPct );
                }
        }
        revalidate();
    }

    @Override
    public void componentShown( ComponentEvent e ) {
    }

    @Override
    public void componentHidden( ComponentEvent e ) {
    }

    /**
     * Used by the {@link SplitPaneDivider} instances to validate that a value change is valid (
     * <i>e.g.</i> that a divider does not exceed the bounds of the SplitPane).
     */
    @Override
    public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException {
        SplitPaneDivider divider = (SplitPaneDivider) evt.getSource();
        int order = divider.getOrder();
        int orientation = divider.getOrientation();
        // The values are Integers, because setLocation builds the events from ints.
        int oldValue = (Integer) evt.getOldValue();
        int newValue = (Integer) evt.getNewValue();
        Dimension thisSize = getSize();
        Dimension dividerSize = divider.getSize();
        // Example: 4 columns give dividers 0 to 2, so the last one is 2. Only the first divider is
        // held at 0, and only the last at the far edge.
        int lastColumnDivider = columns - 2;
        int lastRowDivider = rows - 2;

        switch ( orientation ) {
            case SplitPaneDivider.ORIENTATION_VERTICAL:
                // don't allow x to be less than 0 or more than the width of the SplitPane
                if (order == 0 && newValue < 0) {
                    throw new PropertyVetoException( "x cannot be less than 0", evt );
                } else if (order == lastColumnDivider && ( newValue + dividerSize.width ) > thisSize.width) {
                    throw new PropertyVetoException( "x cannot be greater than " + thisSize.width, evt );
                }

                // Neighbours are checked only in the direction of movement. Touching is allowed;
                // overlapping is not.
                if (order > 0 && newValue < oldValue) {
                    // 'this' is valid divider
                    // make sure divider didn't get moved left of the previous divider
                    SplitPaneDivider leftDivider = columnDividers.get( order - 1 );
                    Point leftDividerLocation = leftDivider.getLocation();
                    // if 'this' divider would move over the left divider, veto the change
                    if (newValue < leftDividerLocation.x + dividerSize.width) {
                        throw new PropertyVetoException( String.format(
                                "Divider %d cannot move left of divider %d", order, order - 1 ), evt );
                    }
                }

                if (order < lastColumnDivider && newValue > oldValue) {
                    // 'this' is valid divider
                    // make sure divider didn't get moved right of the next divider
                    SplitPaneDivider rightDivider = columnDividers.get( order + 1 );
                    // if 'this' divider would move over the next divider, veto the change
                    if (newValue + dividerSize.width > rightDivider.getX()) {
                        throw new PropertyVetoException( String.format(
                                "Divider %d cannot move right of divider %d", order, order + 1 ), evt );
                    }
                }
                break;

            case SplitPaneDivider.ORIENTATION_HORIZONTAL:
                // don't allow y to be less than 0 or more than the height of the SplitPane
                if (order == 0 && newValue < 0) {
                    throw new PropertyVetoException( "y cannot be less than 0", evt );
                } else if (order == lastRowDivider && ( newValue + dividerSize.height ) > thisSize.height) {
                    throw new PropertyVetoException( "y cannot be greater than " + thisSize.height, evt );
                }

                if (order > 0 && newValue < oldValue) {
                    // 'this' is valid divider
                    // make sure divider didn't get moved above the previous divider
                    SplitPaneDivider aboveDivider = rowDividers.get( order - 1 );
                    Point aboveDividerLocation = aboveDivider.getLocation();
                    // if 'this' divider would move over the above divider, veto the change
                    if (newValue < aboveDividerLocation.y + dividerSize.height) {
                        throw new PropertyVetoException( String.format(
                                "Divider %d cannot move above of divider %d", order, order - 1 ),
                                evt );
                    }
                }

                if (order < lastRowDivider && newValue > oldValue) {
                    // 'this' is valid divider
                    // make sure divider didn't get moved below the next divider
                    SplitPaneDivider belowDivider = rowDividers.get( order + 1 );
                    // if 'this' divider would move below the next divider, veto the change
                    if (newValue + dividerSize.height > belowDivider.getY()) {
                        throw new PropertyVetoException( String.format(
                                "Divider %d cannot move below of divider %d", order, order + 1 ), evt );
                    }
                }
                break;
        }
    }
}
