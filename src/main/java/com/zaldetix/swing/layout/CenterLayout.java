package com.zaldetix.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

/**
 * The {@code CenterLayout} layout manager centers each visible
 * child component in its container.
 * The following is an example of the {@code CenterLayout} class
 * using the default layout algorithm {@link #COMPONENT_PREFERRED_SIZE}:
 * <pre><code>
 * JLabel l = new JLabel("Test");
 * 
 * JPanel container = new JPanel(new CenterLayout());
 * container.add(l);
 * </code></pre>
 */
public class CenterLayout extends AbstractLayout
{
	
	/**
	 * The target component's preferred size is used to set its size and
	 * is as centered within the container. This is the default setting;
	 * therefore, a call to {@code setLayoutAlgorithm(CenterLayout.COMPONENT_PREFERRED_SIZE)}
	 * is redundant, as this behavior will result anyway.
	 */
	public static final int COMPONENT_PREFERRED_SIZE = 0;
	
	/**
	 * The size of the target component is used and centered within the
	 * container.
	 */
	public static final int COMPONENT_SIZE = 1;
	
	/**
	 * The container's preferred size is used as the size of the target
	 * component, which essentially fills the container.
	 */
	public static final int CONTAINER_PREFERRED_SIZE = 2;
	
	/**
	 * The container's size is used as the target component size, which
	 * essentially fills the container.
	 */
	public static final int CONTAINER_SIZE = 3;
	
	/**
	 * This is only stored and returned. Layout and sizing here never read it and center every
	 * visible child instead.
	 */
	private Component component;
	private int layoutAlgorithm;
	
	/**
	 * Creates a {@code CenterLayout} instance with the default
	 * {@link #COMPONENT_PREFERRED_SIZE} layout algorithm used.
	 */
	public CenterLayout()
	{
		this(COMPONENT_PREFERRED_SIZE);
	}
	
	/**
	 * Creates a {@code CenterLayout} instance and sets the layout
	 * algorithm used to perform its calculations.
	 * 
	 * @param layoutAlgorithm The desired layout algorithm
	 * @see #setLayoutAlgorithm(int)
	 * @throws IllegalArgumentException if the constructor argument
	 * for layout algorithm doesn't match any of the valid values
	 */
	public CenterLayout(int layoutAlgorithm)
	{
		// The constructor goes through the setter, so an out-of-range algorithm fails at
		// construction rather than at layout time.
		setLayoutAlgorithm(layoutAlgorithm);
	}
	
	/**
	 * Returns the {@code Component} set by a call to {@code setComponent}.
	 * 
	 * @return The component set for this layout
	 * @see #setComponent(Component)
	 */
	public Component getComponent()
	{
		return component;
	}
	
	/**
	 * Sets the component for which this {@code CenterLayout} object is managing.
	 * 
	 * @param component The component to manage
	 * @see #getComponent()
	 */
	public void setComponent(Component component)
	{
		this.component = component;
	}
	
	/**
	 * Gets the layout algorithm used to perform the size calculations.
	 * The desired layout algorithm is indicated by one of the
	 * valid constants:
	 * <ul>
	 * <li>{@link #COMPONENT_PREFERRED_SIZE}</li>
	 * <li>{@link #COMPONENT_SIZE}</li>
	 * <li>{@link #CONTAINER_PREFERRED_SIZE}</li>
	 * <li>{@link #CONTAINER_SIZE}</li>
	 * </ul>
	 * 
	 * @return The integer constant representing the current layout algorithm
	 * @see #setLayoutAlgorithm(int)
	 */
	public int getLayoutAlgorithm()
	{
		return layoutAlgorithm;
	}
	
	/**
	 * Sets the layout algorithm used to perform the size calculations.
	 * The desired layout algorithm is indicated by one of the valid
	 * constants:
	 * <ul>
	 * <li>{@link #COMPONENT_PREFERRED_SIZE}</li>
	 * <li>{@link #COMPONENT_SIZE}</li>
	 * <li>{@link #CONTAINER_PREFERRED_SIZE}</li>
	 * <li>{@link #CONTAINER_SIZE}</li>
	 * </ul>
	 * 
	 * @param layoutAlgorithm The desired layout algorithm
	 * @see #getLayoutAlgorithm()
	 * @throws IllegalArgumentException if the specified layout algorithm is not within the valid range
	 */
	public void setLayoutAlgorithm(int layoutAlgorithm)
	{
		// Only 0 to 3, the four algorithm constants, are accepted. On any other value the current
		// algorithm is left unchanged.
		if ((layoutAlgorithm < COMPONENT_PREFERRED_SIZE) || (layoutAlgorithm > CONTAINER_SIZE))
		{
			throw new IllegalArgumentException("CenterLayout.setLayoutAlgorithm(int layoutAlgorithm): Layout "
					+"Algorithm of "+layoutAlgorithm+" is out of range from "+COMPONENT_PREFERRED_SIZE
					+" to "+CONTAINER_SIZE);
		}
		this.layoutAlgorithm = layoutAlgorithm;
	}
	
	/**
	 * This is a required implementation of the {@code LayoutManager2}
	 * interface, but is not used by this class.
	 * 
	 * @param comp The component to be added
	 * @param constraints The contraint object to be applied
	 */
	@Override
	public void addLayoutComponent(Component comp, Object constraints)
	{
	}
	
	@Override
	public Dimension maximumLayoutSize(Container target)
	{
		return getSize(target, LayoutConstants.LAYOUTSIZE_MAXIMUM);
	}
	
	@Override
	public Dimension preferredLayoutSize(Container parent)
	{
		return getSize(parent, LayoutConstants.LAYOUTSIZE_PREFERRED);
	}
	
	@Override
	public Dimension minimumLayoutSize(Container parent)
	{
		return getSize(parent, LayoutConstants.LAYOUTSIZE_MINIMUM);
	}
	
	private Dimension getSize(Container parent, int sizeType)
	{
		// sizeType is not used. Minimum, preferred and maximum all report the container's
		// explicitly set preferred size under CONTAINER_PREFERRED_SIZE, and its current size otherwise.
		return layoutAlgorithm == CONTAINER_PREFERRED_SIZE && parent.isPreferredSizeSet() ?
				parent.getPreferredSize() : parent.getSize();
	}
	
	/**
	 * This is a required implementation of the {@code LayoutManager}
	 * interface, which has not been implemented. The method does not
	 * affect the layout or its children in any way.
	 * 
	 * @param name The name of the component to add
	 * @param comp The component to add
	 */
	@Override
	public void addLayoutComponent(String name, Component comp)
	{
	}
	
	/**
	 * This is a required implementation of the {@code LayoutManager}
	 * interface, which has not been implemented. The method does not
	 * affect the layout or its children in any way.
	 * 
	 * @param comp The component to remove
	 */
	@Override
	public void removeLayoutComponent(Component comp)
	{
	}
	
	@Override
	public void layoutContainer(Container parent)
	{
		Component[] comp = parent.getComponents();
		Insets insets = parent.getInsets();
		// -1 matches no size constant, which getSize ignores anyway. The result is copied so the
		// values below do not depend on the returned object.
		Dimension parentSize = new Dimension(getSize(parent, -1));
		// Children are centered by midpoints. A 300-wide container and a 100-wide child give x =
		// 150 - 50 = 100.
		int parentHalfWidth = parentSize.width / 2;
		int parentHalfHeight = parentSize.height / 2;
		
		for (int i = 0; i < comp.length; i++)
		{
			// Null and hidden children are skipped and keep whatever bounds they had.
			if ((comp[i] != null) && (comp[i].isVisible()))
			{
				Dimension compSize = null;
				switch (layoutAlgorithm)
				{
					case COMPONENT_PREFERRED_SIZE:
						compSize = comp[i].getPreferredSize();
						break;
					// The child keeps its current size, so a child that was never sized is laid
					// out at 0x0.
					case COMPONENT_SIZE:
						compSize = comp[i].getSize();
						break;
					case CONTAINER_PREFERRED_SIZE:
					case CONTAINER_SIZE:
						// The child is sized to the container less its insets and still centered
						// on the full size. For example, 300x200 with insets of 10 on every side
						// gives 280x180 at (10, 10).
						compSize = new Dimension(parentSize);
						compSize.width -= (insets.left + insets.right);
						compSize.height -= (insets.top + insets.bottom);
						break;
				}
				
				int compHalfWidth = compSize.width / 2;
				int compHalfHeight = compSize.height / 2;
				int x = parentHalfWidth - compHalfWidth;
				int y = parentHalfHeight - compHalfHeight;
				
				comp[i].setBounds(x, y, compSize.width, compSize.height);
			}
		}	
	}
	
}
