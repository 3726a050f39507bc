/*
 * Panel meant for a scroll pane that sizes itself to fit its children and derives scroll steps
 * from their sizes. Every add overload passes the child and the method name "resize" to the
 * invokers, and resize sets both the actual and the preferred size. With no layout manager the
 * size comes from the children's bounds; otherwise it comes from the layout's preferred size. The
 * Scrollable methods use the largest child width and height, and the panel is never stretched to
 * the viewport.
 */
package com.zaldetix.swing;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.util.InsetsFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

@SuppressWarnings("serial")
public class ScrollablePanel extends JMPanel implements Scrollable {

    /**
     * When false, resize returns at once and leaves the size and preferred size as last set; the
     * default is true.
     */
    private boolean autoResize = true;

    public ScrollablePanel() {
    }

    public ScrollablePanel(LayoutManager layout) {
	super(layout);
    }

    public boolean isAutoResize() {
	return autoResize;
    }

    public void setAutoResize(boolean autoResize) {
	this.autoResize = autoResize;
    }

    /**
     * All five add overloads run the same two steps after the superclass add. The invokers name
     * resize as a string, so renaming that method breaks them without a compile error.
     */
    @Override
    public Component add(final Component comp, int index) {
	super.add(comp, index);
	new ComponentEventInvoker(comp, ComponentEventInvoker.COMPONENT_RESIZED, this, "resize");
	new AsynchMethodInvoker<>(this, "resize");
	return comp;
    }

    @Override
    public void add(final Component comp, Object constraints, int index) {
	super.add(comp, constraints, index);
	new ComponentEventInvoker(comp, ComponentEventInvoker.COMPONENT_RESIZED, this, "resize");
	new AsynchMethodInvoker<>(this, "resize");
    }

    @Override
    public void add(final Component comp, Object constraints) {
	super.add(comp, constraints);
	new ComponentEventInvoker(comp, ComponentEventInvoker.COMPONENT_RESIZED, this, "resize");
	new AsynchMethodInvoker<>(this, "resize");
    }

    @Override
    public Component add(final Component comp) {
	super.add(comp);
	new ComponentEventInvoker(comp, ComponentEventInvoker.COMPONENT_RESIZED, this, "resize");
	new AsynchMethodInvoker<>(this, "resize");
	return comp;
    }

    @Override
    public Component add(String name, Component comp) {
	super.add(name, comp);
	new ComponentEventInvoker(comp, ComponentEventInvoker.COMPONENT_RESIZED, this, "resize");
	new AsynchMethodInvoker<>(this, "resize");
	return comp;
    }

    public void resize() {

	if (!autoResize) return;

	Dimension newSize = new Dimension(0, 0);
	LayoutManager layoutManager = getLayout();
	if (layoutManager == null) {
	    Component[] components = getComponents();
	    for (Component component : components) {
		Point location = component.getLocation();
		Dimension size = component.getSize();
		Insets insets = InsetsFactory.createFixedInsets(0);
		if (component instanceof JComponent) {
		    JComponent jComponent = (JComponent) component;
		    insets = jComponent.getInsets();
		}
		// Extent of one child: a child at (10, 5) with size 100x20 and insets of 2 on each side
		// gives rx = 10 + 100 + 4 = 114 and ry = 5 + 20 + 4 = 29. The maxima over all children
		// become the new size.
		int rx = location.x + size.width + insets.left + insets.right;
		int ry = location.y + size.height + insets.top + insets.bottom;
		if (newSize.width < rx) newSize.width = rx;
		if (newSize.height < ry) newSize.height = ry;
	    }
	} else {
	    // The layout's preferred size replaces the hand-computed one, and this panel's own insets
	    // are still added to it below.
	    newSize = layoutManager.preferredLayoutSize(this);
	}
	Insets insets = getInsets();
	newSize.width += insets.left + insets.right;
	newSize.height += insets.top + insets.bottom;
	setSize(newSize);
	setPreferredSize(newSize);
    }

    // Scrollable interface methods
    @Override
    public Dimension getPreferredScrollableViewportSize() {
	// Width and height are the largest among the children, taken independently, so they may come
	// from different children; with no children the result is 0x0.
	return getMaxComponentSize();
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
	Dimension dimension = getMaxComponentSize();

	if (orientation == SwingConstants.HORIZONTAL) {
	    // A block step scrolls one full visible width or height; an orientation that is neither
	    // constant falls back to the height.
	    return visibleRect.width;
	} else if (orientation == SwingConstants.VERTICAL) {
	    return visibleRect.height;
	}
	return visibleRect.height;
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
	// Both tracks return false, so the viewport never stretches or squeezes the panel, which keeps
	// its own size and scrolls both ways.
	return false;
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
	return false;
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
	Dimension dimension = getMaxComponentSize();

	// A unit step is the largest child extent along that axis: with children of 80x20 and 40x30 it
	// is 80 horizontally and 30 vertically.
	return orientation == SwingConstants.HORIZONTAL ? dimension.width : dimension.height;
    }

    private Dimension getMaxComponentSize() {
	Dimension dimension = new Dimension(0, 0);
	Component[] components = getComponents();
	for (Component component : components) {
	    Dimension cSize = component.getSize();
	    if (cSize.height > dimension.height) {
		dimension.height = cSize.height;
	    }
	    if (cSize.width > dimension.width) {
		dimension.width = cSize.width;
	    }
	}
	return dimension;
    }

}
