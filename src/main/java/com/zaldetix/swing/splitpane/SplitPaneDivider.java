/*
 * A bar that sits between cells of the split pane and can be dragged along one axis only. Every
 * move goes through setLocation, which first offers the new x and y to the registered vetoable
 * change listeners and drops the move if any of them objects. A press records the grab point, and
 * each drag turns the current mouse position into a new location. The bar paints itself with a
 * checkered dot pattern.
 */
package com.zaldetix.swing.splitpane;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * This is the divider that separates components in an {@link SplitPane}
 */
class SplitPaneDivider extends JPanel implements MouseListener, MouseMotionListener {

    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;

    /**
     * Position of this divider among the dividers of its own orientation, counted from zero;
     * SplitPane lowers it by one when a divider with a lower or equal order is removed.
     */
    private int order;
    private int orientation;
    /**
     * Grab point inside the divider, set on press; mouseDragged needs it to have been set first.
     */
    private Point dragLocationOffset;

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------

    public SplitPaneDivider( int order, int orientation ) {
        setOpaque( true );
        setBackground( UIManager.getColor( "SplitPane.background" ) );
        setBorder( UIManager.getBorder("SplitPaneDivider.border"));
        setOrder( order );
        setOrientation( orientation );
        addMouseListener( this );
        addMouseMotionListener( this );
    }

    // ------------------------------------------------------------------------
    // Methods
    // ------------------------------------------------------------------------


    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder( int order ) {
        this.order = order;
    }

    /**
     * @return the orientation
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * @param orientation the orientation to set
     */
    public void setOrientation( int orientation ) {
        // A vertical divider separates columns, so it moves along x and shows the east-west resize
        // cursor; a horizontal one moves along y. Any other value is rejected and leaves
        // orientation unchanged.
        switch (orientation) {
        case ORIENTATION_VERTICAL:
            this.orientation = orientation;
            setCursor( new Cursor(Cursor.E_RESIZE_CURSOR));
            break;
        case ORIENTATION_HORIZONTAL:
            this.orientation = orientation;
            setCursor( new Cursor(Cursor.N_RESIZE_CURSOR));
            break;
        default:
            throw new IllegalArgumentException(
                    String.format( "The given orientation %d is not valid.  It should be one "
                            + "of SplitPaneDivider.ORIENTATION_VERTICAL or "
                            + "SplitPaneDivider.ORIENTATION_HORIZONTAL", orientation ) );
        }

    }
    @Override
    public void mouseDragged( MouseEvent e ) {
        Point mouseLocation = e.getPoint();
        Point sliderLocation = getLocation();
        int x = 0, y = 0;
        switch (orientation) {
        case ORIENTATION_VERTICAL:
            // Shifts by how far the mouse has moved from the grab point, so the same spot stays
            // under the cursor: at x=100, pressed at 3 and dragged to 10 gives 100+10-3=107.
            x = sliderLocation.x + mouseLocation.x - dragLocationOffset.x;
            y = sliderLocation.y;
            break;
        case ORIENTATION_HORIZONTAL:
            x = sliderLocation.x;
            y = sliderLocation.y + mouseLocation.y - dragLocationOffset.y;
            break;
        }
        setLocation( x, y );
    }

    @Override
    public void mouseMoved( MouseEvent e ) {

    }

    @Override
    public void mouseClicked( MouseEvent e ) {

    }

    @Override
    public void mousePressed( MouseEvent e ) {
        dragLocationOffset = e.getPoint();
    }

    @Override
    public void mouseReleased( MouseEvent e ) {

    }

    @Override
    public void mouseEntered( MouseEvent e ) {

    }

    @Override
    public void mouseExited( MouseEvent e ) {

    }

    @Override
    public void setLocation(int x, int y) {
        // fire the vetoable change event
        PropertyChangeEvent pceX = new PropertyChangeEvent(this, "x", getX(), x);
        PropertyChangeEvent pceY = new java.beans.PropertyChangeEvent(this, "y", getY(), y);
        try {
          // Both events go to every listener before anything moves. A veto on either axis drops
          // the whole move, so the divider stays where it was.
          for (VetoableChangeListener listener : getVetoableChangeListeners()) {
            listener.vetoableChange(pceX);
            listener.vetoableChange(pceY);
          }
        }
        catch (PropertyVetoException veto) {
          return;
        }
        super.setLocation(x, y);
    }

    @Override
    protected void paintComponent( Graphics g ) {
        super.paintComponent( g );
        Graphics2D g2 = (Graphics2D) g;
        Dimension size = getSize();
        
        // draw a checkered speckle pattern over the divider
        Color speckleColor = UIManager.getColor("SplitPaneDivider.speckleColor");
        g2.setColor( speckleColor );
        int x, y, r;

        // Dots lie every second pixel from 2 and stop short of the last pixel row and column.
        // Alternate rows start one pixel further right, giving the checkered look: at width 6,
        // even rows get x=2 and 4, odd rows x=3.
        for ( y = 2, r = 2; y < size.height - 1; y += 2, r++ ) {

            // even rows start at x = 2, odd rows are shifted one pixel to the right
            x = r % 2 == 0 ? 2 : 3;

            // draw dots
            for ( ; x < size.width - 1; x += 2 ) {
                g2.fillRect( x, y, 1, 1 );
            }
        }
    }
}
