/*
 * Draws a straight line, with an optional circle or square at each end, between two components
 * that share a container. It listens to both components and to that container: moves and resizes
 * trigger repaints, a container resize stretches the connector to cover the container, and hiding
 * or showing a watched component switches painting off or on. The end component decides which
 * container is tracked, so the end should already be inside its container when it is set. Clearing
 * either end, or removing either component from the container, tears the connection down.
 */
package com.zaldetix.swing.util;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JComponent;

/**
 * Points are computed from the bounds of the two components, which are relative to their shared
 * container, so the connector itself is sized to that container's full area.
 */
public class ComponentConnector extends JComponent implements ComponentListener, ContainerListener {

    
    // TODO: line should *smartly* break along its path if it is overlapping a parent component's text
    
    public static final int SYMBOL_TYPE_NONE                = 0;
    /**
     * Paint and symbol code test for a symbol with "greater than SYMBOL_TYPE_NONE", so any new
     * symbol type needs a positive value.
     */
    public static final int SYMBOL_TYPE_CIRCLE              = 1;
    public static final int SYMBOL_TYPE_SQUARE              = 2;
    
    
    private JComponent start;
    private JComponent end;
    private Color lineColor;
    private Color hoverColor;
    /**
     * Taken from the end component when it is set, not from wherever this connector is added.
     */
    private Container parent;
    /**
     * Cleared by componentHidden and set again by componentShown from any watched source, so
     * hiding either endpoint hides the line.
     */
    private boolean shouldPaint             = true;
    private int connectorStartSymbolType;
    private int connectorEndSymbolType;
    
    
    public ComponentConnector() {
        this(null, null);
    }
    
    
    /**
     * Uses black for the line and orange for hover; a null start or end is accepted and painting
     * is skipped until both are set.
     */
    public ComponentConnector(JComponent start, JComponent end) {
        this(start, end, Color.BLACK, Color.ORANGE);
    }
    
    
    /**
     * The setters run in order, so setEnd registers listeners and picks up the parent; null colors
     * are ignored and leave the field unset.
     */
    public ComponentConnector(JComponent start, JComponent end, Color lineColor, Color hoverColor) {
        
        super();
        setStart(start);
        setEnd(end);
        setLineColor(lineColor);
        setHoverColor(hoverColor);
    }

    
    public JComponent getStart() {
        return start;
    }

    public void setStart(JComponent start) {
        
        // Replacing a non-null start with null calls dispose, which also detaches the end and
        // removes both components and this connector from the parent.
        if ((this.start != null) &&
            (start == null))
            dispose();
        this.start = start;
        if (this.start != null) {
            this.start.addComponentListener(this);
        }
    }
    
    public JComponent getEnd() {
        return end;
    }
    public void setEnd(JComponent end) {
        
        if ((this.end != null) &&
            (end == null))
            dispose();
        this.end = end;
        
        if (this.end != null) {
            setParent(this.end.getParent());
            this.end.addComponentListener(this);
        }
    }
    
    public int getConnectorStartSymbolType() {
        return connectorStartSymbolType;
    }

    /**
     * Values other than the three SYMBOL_TYPE constants match no case and leave the previous
     * setting in place.
     */
    public void setConnectorStartSymbolType(int connectorStartSymbolType) {
        switch (connectorStartSymbolType) {
        case SYMBOL_TYPE_CIRCLE:
        case SYMBOL_TYPE_NONE:
        case SYMBOL_TYPE_SQUARE:
            this.connectorStartSymbolType = connectorStartSymbolType;
        }
    }
    
    public int getConnectorEndSymbolType() {
        return connectorEndSymbolType;
    }

    public void setConnectorEndSymbolType(int connectorEndSymbolType) {
        switch (connectorEndSymbolType) {
        case SYMBOL_TYPE_CIRCLE:
        case SYMBOL_TYPE_NONE:
        case SYMBOL_TYPE_SQUARE:
            this.connectorEndSymbolType = connectorEndSymbolType;
        }
    }
    
    
    /**
     * Removes the listeners before the components leave the parent and nulls both ends, so a later
     * paint returns early.
     */
    private void dispose() {
        
        if (end != null) {
            end.removeComponentListener(this);
            if (parent != null)
                parent.remove(end);
            end = null;
        }
        if (start != null) {
            start.removeComponentListener(this);
            if (parent != null)
                parent.remove(start);
            start = null;
        }
        if (parent == null)
            return;
        parent.removeContainerListener(this);
        parent.removeComponentListener(this);
        parent.remove(this);
    }
    
    
    /**
     * Overrides the Swing parent lookup, so callers get the end component's container rather than
     * the container this connector was added to.
     */
    @Override
    public Container getParent() {
        return parent;
    }
    private void setParent(Container parent) {
        
        if (this.parent != null) 
            this.parent.removeComponentListener(this);
        this.parent = parent;
        if (this.parent != null) {
            this.parent.addComponentListener(this);
            this.parent.addContainerListener(this);
            // Makes this connector cover the whole parent area so lines drawn in parent
            // coordinates are not clipped.
            setBounds(0, 0, this.parent.getWidth(), this.parent.getHeight());
        }
    }
    
    
    public Color getLineColor() {
        return lineColor;
    }
    public void setLineColor(Color lineColor) {
        
        if (lineColor == null)
            return;
        this.lineColor = lineColor;
    }
    
    
    public Color getHoverColor() {
        return hoverColor;
    }
    public void setHoverColor(Color hoverColor) {
        
        if (hoverColor == null)
            return;
        this.hoverColor = hoverColor;
    }

    
    @Override
    public void paint(Graphics g) {
        
        Color oldColor;
        if ((g == null) ||  
            (start == null) ||
            (end == null) ||
            (!shouldPaint))
            return;
        Rectangle startRect                 = start.getBounds();
        Rectangle endRect                   = end.getBounds();
        
        Point startPoint                    = new Point();
        Point startSymbolPoint              = new Point();
        Point endPoint                      = new Point();
        Point endSymbolPoint                = new Point();
        
        // isAbove means the end lies entirely above the start: the line leaves the start's top
        // centre and reaches the end's bottom centre. With a symbol and a start top at y=100,
        // x=50, the square covers (45,90)-(55,100) and the line begins at its centre (50,95).
        if (isAbove(startRect, endRect)) {
            startPoint.x                    = (int) startRect.getCenterX();
            startPoint.y                    = startRect.y;
            endPoint.x                      = (int) endRect.getCenterX();
            endPoint.y                      = (int) endRect.getMaxY(); 
            if (connectorStartSymbolType > SYMBOL_TYPE_NONE){
                startSymbolPoint.x          = startPoint.x - 5;
                startSymbolPoint.y          = startPoint.y - 10;
                startPoint.y                -= 5;
            }
            if (connectorEndSymbolType > SYMBOL_TYPE_NONE) {
                endSymbolPoint.x            = endPoint.x - 5;
                endSymbolPoint.y            = endPoint.y;
                endPoint.y                  += 5;
            }
        }
        else if (isBelow(startRect, endRect)) {
            startPoint.x                    = (int) startRect.getCenterX();
            startPoint.y                    = (int) startRect.getMaxY();
            endPoint.x                      = (int) endRect.getCenterX();
            endPoint.y                      = endRect.y;
            if (connectorStartSymbolType > SYMBOL_TYPE_NONE){
                startSymbolPoint.x          = startPoint.x - 5;
                startSymbolPoint.y          = startPoint.y;
                startPoint.y                += 5;
            }
            if (connectorEndSymbolType > SYMBOL_TYPE_NONE) {
                endSymbolPoint.x            = endPoint.x - 5;
                endSymbolPoint.y            = endPoint.y - 10;
                endPoint.y                  -= 5;
            }
        }
        // This horizontal test runs after the vertical one, so for a diagonal layout its edge
        // points replace the top or bottom points. If the rectangles overlap on both axes, the
        // points stay at their initial (0,0).
        if (isRightOf(startRect, endRect)) {
            startPoint.x                    = (int) startRect.getMaxX(); 
            startPoint.y                    =  (int) startRect.getCenterY();
            endPoint.x                      = endRect.x; 
            endPoint.y                      = (int) endRect.getCenterY();
            if (connectorStartSymbolType > SYMBOL_TYPE_NONE){
                startSymbolPoint.x          = startPoint.x;
                startSymbolPoint.y          = startPoint.y - 5;
                // Each symbol is 10 pixels square; the line end moves 5 pixels into it so the line
                // meets the symbol's centre.
                startPoint.x                += 5;
            }
            if (connectorEndSymbolType > SYMBOL_TYPE_NONE) {
                endSymbolPoint.x            = endPoint.x - 10;
                endSymbolPoint.y            = endPoint.y - 5;
                endPoint.x                  -= 5;
            }
        }
        else if (isLeftOf(startRect, endRect)) {
            startPoint.x                    = startRect.x; 
            startPoint.y                    = (int) startRect.getCenterY();
            endPoint.x                      = (int) endRect.getMaxX();
            endPoint.y                      = (int) endRect.getCenterY();
            if (connectorStartSymbolType > SYMBOL_TYPE_NONE){
                startSymbolPoint.x          = startPoint.x - 10;
                startSymbolPoint.y          = startPoint.y - 5;
                startPoint.x                -= 5;
            }
            if (connectorEndSymbolType > SYMBOL_TYPE_NONE) {
                endSymbolPoint.x            = endPoint.x;
                endSymbolPoint.y            = endPoint.y - 5;
                endPoint.x                  += 5;
            }
        }
        // The caller's color is saved here and restored at the end so later painting with the same
        // Graphics is unaffected.
        oldColor                            = g.getColor();
        g.setColor(this.lineColor);
        
        if (g instanceof Graphics2D) {
            Graphics2D g2d                  = (Graphics2D) g;
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        
        g.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y);
        
        if (connectorStartSymbolType > SYMBOL_TYPE_NONE)
            drawConnectorSymbol(this.connectorStartSymbolType, startSymbolPoint, g);
        if (connectorEndSymbolType > SYMBOL_TYPE_NONE)
            drawConnectorSymbol(this.connectorEndSymbolType, endSymbolPoint, g);
        g.setColor(oldColor);
    }
    
    
    /**
     * The location is the top-left corner of a 10 by 10 box; unknown types draw nothing.
     */
    private static void drawConnectorSymbol(int symbolType, Point location, Graphics g) {
        
        switch (symbolType) {
        case SYMBOL_TYPE_CIRCLE:
            g.fillOval(location.x, location.y, 10, 10);
            break;
        case SYMBOL_TYPE_SQUARE:
            g.fillRect(location.x, location.y, 10, 10);
            break;
        case SYMBOL_TYPE_NONE:
        default:
            break;
        }
    }

    
    /**
     * Strict comparison: an end that starts exactly on the start's right edge does not count as to
     * the right.
     */
    private static boolean isRightOf(Rectangle startRect, Rectangle endRect) {
        
        if (endRect.x > startRect.x + startRect.width)
            return true;
        return false;
    }
    
    
    private static boolean isLeftOf(Rectangle startRect, Rectangle endRect) {
        
        if (endRect.x + endRect.width < startRect.x)
            return true;
        return false;
    }
    
    
    private static boolean isAbove(Rectangle startRect, Rectangle endRect) {
        
        if (endRect.y + endRect.height < startRect.y)
            return true;
        return false;
    }
    
    
    private static boolean isBelow(Rectangle startRect, Rectangle endRect) {
        
        if (endRect.y > startRect.y + startRect.height)
            return true;
        return false;
    }
    
    
    @Override
    public void componentHidden(ComponentEvent e) {
        shouldPaint                         = false;
        if (parent != null)
            parent.repaint();
    }
    
    
    @Override
    public void componentMoved(ComponentEvent e) {
        
        // The parent's own moves are skipped because both components move with it and their
        // relative bounds do not change.
        if (e.getSource() == parent)
            return;
        if (parent == null)
            return;
        parent.repaint();
    }
    
    
    @Override
    public void componentResized(ComponentEvent e) {
        
        if (parent == null)
            return;
        // A parent resize only needs the overlay stretched; an endpoint resize changes the line,
        // so the parent is repainted.
        if (e.getSource() == parent) {
            setBounds(0, 0, parent.getWidth(), parent.getHeight());
        }
        else {
            parent.repaint();
        }
    }
    
    @Override
    public void componentShown(ComponentEvent e) {
        shouldPaint                         = true;
        if (parent != null)
            parent.repaint();
    }
    
    @Override
    public void componentAdded(ContainerEvent e) {
    }

    @Override
    public void componentRemoved(ContainerEvent e) {
        
        // Fires when start or end leaves the tracked container, so the connector removes itself
        // instead of pointing at a detached component.
        if ((e.getChild() == start) ||
            (e.getChild() == end))
            dispose();
    }
    

}
