package com.zaldetix.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * {@code ColumnLayout} is a {@link LayoutManager LayoutManager} that lays out
 * a container's components side by side in horizontal columns, one component
 * per column, with the column widths given to the layout.
 * 
 * <p><strong>Note:</strong> Every component is given the height of the tallest
 * component's preferred height. A column with no width, or a width of zero or
 * less, is given its component's preferred width.
 * See {@link #ColumnLayout(int, int...)} for setting the widths.
 * </p>
 * 
 * @see java.awt.GridBagLayout GridBagLayout
 * @see javax.swing.BoxLayout BoxLayout
 */
public class ColumnLayout implements LayoutManager
{
	
	/**
	 * One entry per column. A value of zero or less is replaced by the matching component's
	 * preferred width at the next sizing or layout, and stays fixed after that.
	 */
	private int[] widths;
	private int gap;
	
	/**
	 * Constructs a {@code ColumnLayout} with a default gap of {@code 1}.
	 */
	public ColumnLayout()
	{
		// The null reaches setWidths, which turns it into an empty array.
		this(1, null);
	}
	
	/**
	 * Constructs a {@code ColumnLayout} with the specified gap value. By default,
	 * the width values will be defined by the layout's associated components.
	 * 
	 * @param gap
	 * @see #setGap(int)
	 * @see #getGap()
	 */
	public ColumnLayout(int gap)
	{
		this(gap, null);
	}
	
	/**
	 * Constructs a {@code ColumnLayout} with the specified gap and width values.
	 * If the {@code widths} array is equal to or greater than the number of components
	 * in the layout, the excess width values are simply ignored. Failure to specify all
	 * the expected widths to match the number of components results in the width attribute
	 * of each <em>missing width definition</em> being set to the component's preferred width.
	 * The value of {@code null} or an empty array {@code (new int[]{})} may be specified if no
	 * widths are known beforehand as a means of letting the {@code ColumnLayout} class use the
	 * components' preferred widths for each component until the widths are later set by calls
	 * to {@link #setWidth} or {@link #addColumn}.
	 * 
	 * @param gap
	 * @param widths
	 * @see #setGap(int)
	 * @see #getGap()
	 * @see #setWidths(int[])
	 * @see #getWidths()
	 * @see #setWidth(int, int)
	 * @see #addColumn(int)
	 * @see ColumnLayout#ColumnLayout()
	 */
	public ColumnLayout(int gap, int... widths)
	{
		// After setWidths, widths is never null. addColumn and the layout methods read it without
		// checking.
		setGap(gap);
		setWidths(widths);
	}
	
	/**
	 * Gets the gap which measures the horizontal space (in pixels) between
	 * cells in each row. Note that there are no gaps between the top, bottom,
	 * right or left edges of the {@code ColumnLayout} layout area.
	 * 
	 * @return The gap.
	 * @see #setGap(int) gap
	 */
	public int getGap()
	{
		return gap;
	}
	
	/**
	 * Sets the gap which measures the horizontal space (in pixels) between cells
	 * in each row. Note that there are no gaps between the top, bottom, right
	 * or left edges of the {@code ColumnLayout} layout area.
	 * 
	 * @param gap The gap
	 * @see #getGap() gap
	 */
	public void setGap(int gap)
	{
		this.gap = gap;
	}
	
	/**
	 * Adds a column at the end of the layout.
	 * 
	 * @param width
	 */
	public void addColumn(int width)
	{
		// The array is replaced rather than resized, so an array obtained earlier from getWidths
		// does not see the new column.
		int[] newWidths = new int[widths.length+1];
		System.arraycopy(widths, 0, newWidths, 0, widths.length);
		newWidths[widths.length] = width;
		widths = newWidths;
	}
	
	/**
	 * Inserts a column of the given width at the specified position.
	 * 
	 * @param width
	 * @param position
	 */
	public void insertColumn(int width, int position)
	{
		// position must lie between 0 and widths.length. For example, inserting 30 at 1 into {10,
		// 20} gives {10, 30, 20}.
		int[] newWidths = new int[widths.length+1];
		
		if (position == 0)
		{
			newWidths[0] = width;
			System.arraycopy(widths, 0, newWidths, 1, widths.length);
		}
		else
		{
			int i = 0;
			for (; i < position; i++)
			{
				newWidths[i] = widths[i];
			}
			newWidths[i++] = width;
			for (int j = position; j < widths.length; j++, i++)
			{
				newWidths[i] = widths[j];
			}
		}
		
		widths = newWidths;
	}
	
	/**
	 * Gets the column widths used to define how each column of the
	 * layout is sized.
	 * 
	 * @return The column widths
	 * @see #setWidths(int[])
	 */
	public int[] getWidths()
	{
		// This is the internal array itself, so writes by the caller change the layout directly.
		return widths;
	}
	
	/**
	 * Sets the column widths used to define how each column of the
	 * {@code ColumnLayout} is sized. If the {@code widths} array is
	 * equal to or greater than the number of components in the layout,
	 * the excess width values are simply ignored. Failure to specify
	 * all the expected widths to match the number of components results
	 * in the width attribute of each <em>missing width definition</em>
	 * being set to the component's preferred width.
	 * <p>
	 * The value of {@code null} or an empty array
	 * {@code (new int[]{})} may be specified if no widths are known
	 * beforehand as a means of letting the {@code ColumnLayout} class
	 * use the components' preferred widths for each component until
	 * the widths are later set by calls to {@link #setWidth} or
	 * {@link #addColumn}.
	 * </p>
	 * 
	 * @param widths The column widths
	 * @see #getWidths()
	 * @see #setWidth(int, int)
	 * @see #addColumn(int)
	 */
	public void setWidths(int[] widths)
	{
		if ((widths == null) ||(widths.length == 0))
		{
			this.widths = new int[]{};
		}
		else
		{
			// A new array is allocated only when the new widths are shorter or none exist yet.
			// Otherwise entries are overwritten in place and the extra values are appended. For
			// example, {5, 5} with new {1, 2, 3} becomes {1, 2} and then 3 is appended, while {5,
			// 5, 5} with new {1} becomes {1}.
			if ((this.widths == null) || (widths.length < this.widths.length))
			{
				this.widths = new int[widths.length];
			}
			for (int i = 0; i < this.widths.length; i++)
			{
				if (i < widths.length)
				{
					this.widths[i] = widths[i];
				}
			}
			
			if (widths.length > this.widths.length)
			{
				for (int i = this.widths.length; i < widths.length; i++)
				{
					addColumn(widths[i]);
				}
			}
		}
	}
	
	/**
	 * Sets the width of the specified zero-based column. If the column does
	 * not exist (not enough constraints added yet), dummy colmns will be
	 * inserted until there are enough columns.
	 * 
	 * @param column
	 * @param width
	 */
	public void setWidth(int column, int width)
	{
		// Missing columns are padded with zeros. For example, {10} with setWidth(3, 40) gives {10,
		// 0, 0, 40}, and the zero columns later take their components' preferred widths.
		if (column >= this.widths.length)
		{
			// pad with zero-width columns up to the requested column,
			// which gets the specified width
			for (int i = widths.length; i <= column; i++)
			{
				if (i == column)
				{
					addColumn(width);
				}
				else
				{
					addColumn(0);
				}
			}
		}
		else
		{
			widths[column] = width;
		}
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
	 * Lays out the specified container using this {@code ColumnLayout} layout.
	 * 
	 * @param parent The container in which to do the layout
	 */
	@Override
	public void layoutContainer(Container parent)
	{
		// This runs first so unset widths are filled in and each extra component gets a column
		// before placement.
		defineWidths(parent);
		
		Component[] comp = parent.getComponents();
		Insets insets = parent.getInsets();
		int x = insets.left;
		int maxHeight = getMaxCompHeight(comp, LayoutConstants.LAYOUTSIZE_PREFERRED);
		
		for (int i = 0; (i < widths.length) && (i < comp.length); // N.B. extra widths are ignored, extra comps get the preferred width
				i++)
		{
			// Every component shares the top edge and the tallest preferred height. Columns
			// advance by width plus gap, so widths 50 and 80 with gap 5 put the second column at
			// insets.left + 55.
			comp[i].setBounds(x, insets.top, widths[i], maxHeight);
			x += widths[i] + gap;
		}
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
	
	/**
	 * Returns the minimum dimensions needed to layout the components
	 * this layout manager contains for the specified target container.
	 * @param parent
	 * @return The minimum dimensions needed by this {@code ColumnLayout} layout.
	 */
	@Override
	public Dimension minimumLayoutSize(Container parent)
	{
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_MINIMUM);
	}
	
	/**
	 * Returns the preferred dimensions for this layout given the components
	 * in the specified target container.
	 * 
	 * @param parent The container that needs to be laid out.
	 * @return The preferred dimensions of the {@code ColumnLayout} layout.
	 */
	@Override
	public Dimension preferredLayoutSize(Container parent)
	{
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_PREFERRED);
	}
	
	private Dimension getLayoutSize(Container parent, int type)
	{
		// Asking for a size also runs defineWidths, so sizing can grow and rewrite the stored
		// widths.
		defineWidths(parent);
		
		int totalWidth = 0;
		int totalHeight = 0;
		// All stored widths are summed, including columns with no component. For example, {50, 80}
		// with gap 5 gives 135 before insets.
		for (int i = 0; i < widths.length; i++)
		{
			totalWidth += widths[i];
		}
		
		// one gap between each pair of adjacent columns
		totalWidth += Math.max(widths.length - 1, 0) *gap;
		Component[] components = parent.getComponents();
		// For the minimum size each component's current height is used. For any other type its
		// preferred height is used.
		totalHeight = getMaxCompHeight(components, type);
		Insets insets = parent.getInsets();
		totalWidth += insets.left + insets.right;
		totalHeight += insets.top + insets.bottom;
		return new Dimension(totalWidth, totalHeight);
	}
	
	private void defineWidths(Container parent)
	{
		/*
		 * N.B. set the width value for each column constraint to its component's preferred width
		 */
		Component[] comps = parent.getComponents();
		for (int i = 0; (i < widths.length) && (i < comps.length); i++)
		{
			// The replacement is written into widths itself, so later calls keep this value even
			// if the preferred width changes.
			if (widths[i] <= 0)
			{
				widths[i] = comps[i].getPreferredSize().width;
			}
		}
		
		// Each component beyond the known widths gets a new column at its preferred width.
		if (comps.length > widths.length)
		{
			for (int i = widths.length; i < comps.length; i++)
			{
				addColumn(comps[i].getPreferredSize().width);
			}
		}
	}
	
	private static int getMaxCompHeight(Component[] components, int type)
	{
		// With no components the height stays 0.
		int totalHeight = 0;
		for (Component c: components)
		{
			int cHeight = (type == LayoutConstants.LAYOUTSIZE_MINIMUM) ?
					c.getHeight() : c.getPreferredSize().height;
			if (cHeight > totalHeight)
			{
				totalHeight = cHeight;
			}
		}
		return totalHeight;
	}
	
}
