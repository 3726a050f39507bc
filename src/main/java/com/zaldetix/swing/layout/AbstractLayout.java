/*
 * Gives this package's layout managers shared answers to the LayoutManager2 members they do not
 * vary: centred alignment on both axes and no cached state to clear. Subclasses still supply
 * adding, removing, the size calculations and layoutContainer, and may use getBorderInsets to find
 * the room a Swing border takes.
 */
package com.zaldetix.swing.layout;

import java.awt.Container;
import java.awt.Insets;
import java.awt.LayoutManager2;

import javax.swing.JComponent;
import javax.swing.border.Border;

/**
 * {@code AbstractLayout} is the base of this package's layout managers. It answers the
 * {@code LayoutManager2} members that most layouts treat alike: components are aligned at
 * their centre and no layout information is cached.
 */
public abstract class AbstractLayout implements LayoutManager2
{
	
	/**
	 * Returns 0.5, the centre.
	 * 
	 * @see java.awt.LayoutManager2#getLayoutAlignmentX(Container)
	 */
	@Override
	public float getLayoutAlignmentX(Container target)
	{
		return 0.5f;
	}
	
	/**
	 * Returns 0.5, the centre.
	 * 
	 * @see java.awt.LayoutManager2#getLayoutAlignmentY(Container)
	 */
	@Override
	public float getLayoutAlignmentY(Container target)
	{
		return 0.5f;
	}
	
	/**
	 * Does nothing, as no layout information is cached.
	 * 
	 * @see java.awt.LayoutManager2#invalidateLayout(Container)
	 */
	@Override
	public void invalidateLayout(Container target)
	{
	}
	
	/**
	 * Returns the insets of the border of the given container when it is a {@code JComponent}
	 * with a border, and empty insets otherwise.
	 * 
	 * @param parent The container being laid out
	 * @return The insets of its border
	 */
	protected Insets getBorderInsets(Container parent)
	{
		// Only Swing components have a Border; plain AWT containers, and Swing ones without a
		// border, fall through to zero insets.
		if (parent instanceof JComponent)
		{
			JComponent component = (JComponent)parent;
			Border border = component.getBorder();
			if (border != null)
			{
				return border.getBorderInsets(component);
			}
		}
		// A new object is made on each call, so a caller may change the returned insets freely.
		return new Insets(0, 0, 0, 0);
	}
	
}
