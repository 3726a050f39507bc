package com.zaldetix.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.Hashtable;

/**
 * {@code CellLayout} is a grid layout manager that gives each cell an equal
 * size. Unlike {@link java.awt.GridLayout GridLayout}, each component is placed
 * by a {@link CellLayoutConstraints} object that gives its starting row and column
 * and the number of horizontal and vertical cells it spans.
 * <p>
 * The constraints are passed with {@code Container.add(Component, Object)}:
 * <pre><code>
 * CellLayoutConstraints constraints =
 * 			new {@code CellLayoutConstraints}(...);
 * myPanel.add(new JButton("Button 1"), constraints);
 * </code></pre>
 * To use {@code Container.add(Component)} instead, the component's constraints
 * must first be set with {@link #setConstraints(Component, CellLayoutConstraints)};
 * otherwise an {@code UnsupportedOperationException} is thrown.
 * </p>
 * 
 * @see CellLayoutConstraints
 * @see java.awt.GridLayout GridLayout
 */
public class CellLayout extends AbstractLayout
{
	
	/**
	 * The grid size only ever grows. addLayoutComponent enlarges it to fit each new constraint,
	 * and removing components does not shrink it.
	 */
	private int minimumRows;
	private int minimumColumns;
	private int hGap;
	private int vGap;
	/**
	 * Every child of the parent needs an entry here before sizing or layout. Both read the
	 * constraint fields of each child directly.
	 */
	private Hashtable<Component, CellLayoutConstraints> constraints;
	
	public CellLayout()
	{
		minimumRows = 0;
		minimumColumns = 0;
		hGap = 0;
		vGap = 0;
		constraints = new Hashtable<Component, CellLayoutConstraints>();
	}
	
	public CellLayout(int hGap, int vGap)
	{
		// this() must run first so the constraints table exists before the gaps are set.
		this();
		this.hGap = hGap;
		this.vGap = vGap;
	}
	
	public CellLayout(int rows, int columns, int hGap, int vGap)
	{
		this(hGap, vGap);
		minimumRows = rows;
		minimumColumns = columns;
	}
	
	
	/**
	 * A name alone cannot place a component. Constraints come only through the Object overload or
	 * setConstraints.
	 */
	@Override
	public void addLayoutComponent(String name, Component comp)
	{
		
	}
	
	private Dimension[][] getCellGrid(Container parent)
	{
		// Every cell starts at 0x0, so rows and columns with no component add nothing to the
		// total.
		Dimension[][] cells = new Dimension[getGridRowCount(parent)][getGridColumnCount(parent)];
		for (int i=0; i < cells.length; i++)
		{
			for (int j=0; j < cells[i].length; j++)
			{
				cells[i][j] = new Dimension(0,0);
			}
		}
		return cells;
	}
	
	public int getGridRowCount(Container parent)
	{
		return minimumRows;
	}
	
	public int getGridColumnCount(Container parent)
	{
		return minimumColumns;
	}
	
	private Dimension getLayoutSize(Container parent, int sizeType)
	{
		Dimension dim = new Dimension(0,0);
		Dimension[][] cell = getCellGrid(parent);
		
		Component[] comp = parent.getComponents();
		for (int i=0; i < comp.length; i++)
		{
			Dimension d = null;
			CellLayoutConstraints loc = constraints.get(comp[i]);
			
			switch (sizeType)
			{
				case LayoutConstants.LAYOUTSIZE_MINIMUM:
					d = comp[i].getMinimumSize();
					break;
				
				default:
					d = comp[i].getPreferredSize();
					break;
					
				case LayoutConstants.LAYOUTSIZE_MAXIMUM:
					d = comp[i].getMaximumSize();
					break;
			}
			
			// A spanning component's size is split evenly over its cells. For example, 100x40 over
			// 2 columns and 1 row gives each cell 50x40. Integer division drops the remainder, so
			// 101 over 2 gives 50. A later component covering the same cell overwrites the earlier
			// value.
			for (int j=loc.cellRow, jl=loc.cellRow+loc.vertCells; j < jl; j++)
			{
				for (int k=loc.cellColumn, kl=loc.cellColumn+loc.horzCells; k < kl; k++)
				{
					cell[j][k].width = d.width/loc.horzCells;
					cell[j][k].height = d.height/loc.vertCells;
				}
			}
		}
		
		int[] row = new int[getGridRowCount(parent)];
		int[] col = new int[getGridColumnCount(parent)];
		
		// Each row takes the height of its tallest cell and each column the width of its widest
		// cell.
		for (int i=0; i < cell.length; i++)
		{
			for (int j=0; j < cell[i].length; j++)
			{
				if (row[i] < cell[i][j].height)
				{
					row[i] = cell[i][j].height;
				}
				if (col[j] < cell[i][j].width)
				{
					col[j] = cell[i][j].width;
				}
			}
		}
		
		for (int i=0; i < row.length; i++)
		{
			dim.height += row[i];
		}
		
		if (row.length < minimumRows)
		{
			float avgRowHeight = (float)dim.height/(float)row.length;
			int emptyRows = minimumRows-row.length;
			int emptyHeight = (int)(emptyRows*avgRowHeight);
			dim.height += emptyHeight;
		}
		
		for (int i=0; i < col.length; i++)
		{
			dim.width += col[i];
		}
		
		if (col.length < minimumColumns)
		{
			float avgColWidth = (float)dim.width/(float)col.length;
			int emptyCols = minimumColumns-col.length;
			int emptyWidth = (int)(emptyCols*avgColWidth);
			dim.width += emptyWidth;
		}
		
		// Gaps lie only between cells. For example, 3 columns with hGap 5 add 10. A JComponent's
		// insets already include its border's insets.
		Insets i = parent.getInsets();
		dim.width += i.left + i.right+(col.length-1)*hGap;
		dim.height += i.top + i.bottom+(row.length-1)*vGap;
		
		return dim;
	}
	
	@Override
	public void layoutContainer(Container parent)
	{
		Dimension dim = parent.getSize();
		Insets inset = parent.getInsets();
		int nRows = getGridRowCount(parent);
		// An empty grid is treated as one cell so the divisions below never divide by zero.
		if (nRows == 0)
		{
			nRows = 1;
		}
		int nCols = getGridColumnCount(parent);
		if (nCols == 0)
		{
			nCols = 1;
		}
		
		// Each cell gets an equal share of the space left after insets (border included) and gaps.
		// For example, height 200 with 3 rows, vGap 4 and no insets gives (200-8)/3 = 64.
		int rowHeight = (dim.height - inset.top - inset.bottom -(nRows-1)*vGap)/nRows;
		int colWidth = (dim.width - inset.left - inset.right -(nCols-1)*hGap)/nCols;
		
		Component[] comp = parent.getComponents();
		for (int i=0; i < comp.length; i++)
		{
			CellLayoutConstraints loc = constraints.get(comp[i]);
			int x = inset.left + loc.cellColumn*(colWidth+hGap);
			int y = inset.top + loc.cellRow*(rowHeight+vGap);
			// A span covers its cells plus the gaps between them. For example, 2 columns of 64
			// with hGap 4 gives 132.
			int w = loc.horzCells*colWidth+(loc.horzCells-1)*hGap;
			int h = loc.vertCells*rowHeight+(loc.vertCells-1)*vGap;
			comp[i].setBounds(x, y, w, h);
		}
	}
	
	@Override
	public Dimension maximumLayoutSize(Container parent)
	{
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_MAXIMUM);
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
	public void removeLayoutComponent(Component comp)
	{
		// Only the constraint is dropped; the grid keeps its current size.
		constraints.remove(comp);
	}
	
	public void setConstraints(Component c, CellLayoutConstraints loc)
	{
		CellLayoutConstraints copy;
		// If an equal constraints object is already stored for some component, a copy is stored
		// instead. Two components then never share one constraints instance.
		if (constraints.containsValue(loc))
		{
			copy = new CellLayoutConstraints(loc);
		}
		else{
			copy = loc;
		}
		constraints.put(c, copy);
	}
	
	@Override
	public void addLayoutComponent(Component comp, Object constraints)
			throws IllegalArgumentException, UnsupportedOperationException
	{
		if (constraints == null)
		{
			// check to see if a constraint was set previously for the component
			if (this.constraints.containsKey(comp))
			{
				// it is added as if passed, so the grid is enlarged to fit it
				addLayoutComponent(comp, this.constraints.remove(comp));
				return;
			}
			throw new UnsupportedOperationException("To use java.awt.Container.add(Component), "
					+"call CellLayout.setConstraints() first, otherwise, use "
					+"java.awt.Container.add(Component, Object)");
		}
		
		if (!(constraints instanceof CellLayoutConstraints))
		{
			throw new IllegalArgumentException("Constraints must be an instance of CellLayoutConstraints");
		}
		
		CellLayoutConstraints c = (CellLayoutConstraints)constraints;
		// The grid is enlarged to the reported maximum cell values. It is never reduced here.
		int maxCol = c.getMaxHorizontalCell();
		if (maxCol > minimumColumns)
		{
			minimumColumns = maxCol;
		}
		
		int maxRow = c.getMaxVerticalCell();
		if (maxRow > minimumRows)
		{
			minimumRows = maxRow;
		}
		setConstraints(comp, c);
	}
	
	
}
