/*
 * Lays out at most two components side by side, one held for the left edge and one for the right,
 * keyed by a case-insensitive string constraint. Adding stores a component in its slot, and
 * removing clears whichever slot holds it. Size queries add both widths, take the larger height,
 * then add the container insets. layoutContainer places the west component first and gives the
 * east one what remains, both stretched to the inner height.
 */
package com.zaldetix.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

/**
 * {@code EastWestLayout} places one component at the left edge and one at the right edge of its
 * container, each at its preferred width and the full inner height. Components are added with the
 * constraint {@link #WEST} or {@link #EAST}:
 * <pre><code>
 * JPanel panel = new JPanel(new EastWestLayout());
 * panel.add(leftControls, "west");
 * panel.add(rightControls, "east");
 * </code></pre>
 */
public class EastWestLayout extends AbstractLayout
{
	
	/** The constraint of the component at the left edge. */
	public static final String WEST = "west";
	
	/** The constraint of the component at the right edge. */
	public static final String EAST = "east";
	
	/**
	 * Each slot holds one reference; adding a second component with the same constraint replaces
	 * it, and the earlier one is no longer positioned by this layout.
	 */
	private Component west;
	private Component east;
	
	@Override
	public void addLayoutComponent(String name, Component comp)
	{
		if (WEST.equalsIgnoreCase(name))
		{
			west = comp;
		}
		else if (EAST.equalsIgnoreCase(name))
		{
			east = comp;
		}
		else
		{
			// A null or unknown constraint lands here, including adding a component with no
			// constraint at all.
			throw new IllegalArgumentException("EastWestLayout: cannot add a component with the constraint \""
					+name+"\"; use \""+WEST+"\" or \""+EAST+"\"");
		}
	}
	
	@Override
	public void addLayoutComponent(Component comp, Object constraints)
	{
		// A null constraint is passed on and then rejected by the string version.
		if ((constraints != null) && !(constraints instanceof String))
		{
			throw new IllegalArgumentException("EastWestLayout: constraints must be a String");
		}
		addLayoutComponent((String)constraints, comp);
	}
	
	@Override
	public void removeLayoutComponent(Component comp)
	{
		// Two separate tests, so a component placed in both slots is cleared from both.
		if (comp == west)
		{
			west = null;
		}
		if (comp == east)
		{
			east = null;
		}
	}
	
	private Dimension getLayoutSize(Container parent, int sizeType)
	{
		Dimension dim = new Dimension(0, 0);
		for (Component comp : new Component[] { west, east })
		{
			if ((comp == null) || !comp.isVisible())
			{
				continue;
			}
			Dimension d;
			switch (sizeType)
			{
				case LayoutConstants.LAYOUTSIZE_MINIMUM:
					d = comp.getMinimumSize();
					break;
				case LayoutConstants.LAYOUTSIZE_MAXIMUM:
					d = comp.getMaximumSize();
					break;
				default:
					d = comp.getPreferredSize();
					break;
			}
			// Sums may overflow for maximum sizes of Integer.MAX_VALUE, so they are capped.
			dim.width = (int)Math.min((long)dim.width + d.width, Integer.MAX_VALUE);
			// Example: west preferred 100 x 20, east 80 x 30 and insets of 5 on each side give 190
			// x 40.
			dim.height = Math.max(dim.height, d.height);
		}
		Insets insets = parent.getInsets();
		dim.width = (int)Math.min((long)dim.width + insets.left + insets.right, Integer.MAX_VALUE);
		dim.height = (int)Math.min((long)dim.height + insets.top + insets.bottom, Integer.MAX_VALUE);
		return dim;
	}
	
	@Override
	public Dimension minimumLayoutSize(Container parent)
	{
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_MINIMUM);
	}
	
	@Override
	public Dimension preferredLayoutSize(Container parent)
	{
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_PREFERRED);
	}
	
	@Override
	public Dimension maximumLayoutSize(Container parent)
	{
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}
	
	@Override
	public void layoutContainer(Container parent)
	{
		Insets insets = parent.getInsets();
		int top = insets.top;
		int height = parent.getHeight() - insets.top - insets.bottom;
		int left = insets.left;
		int right = parent.getWidth() - insets.right;
		if ((west != null) && west.isVisible())
		{
			// Example: an inner width of 150 with preferred widths 100 and 80 makes west 100 wide
			// from the left inset and leaves 50 for east, placed flush against the right inset.
			int width = Math.min(west.getPreferredSize().width, right - left);
			west.setBounds(left, top, width, height);
			left += width;
		}
		if ((east != null) && east.isVisible())
		{
			// When space is short, the east component gets what the west one left.
			int width = Math.min(east.getPreferredSize().width, right - left);
			east.setBounds(right - width, top, width, height);
		}
	}
	
}
