/*
 * Holds a component's cell position and span in a CellLayout as four public, mutable fields. The
 * get-max methods turn them into the grid size the component needs. equals and hashCode compare
 * all four fields, so equal placements match as map keys.
 */
package com.zaldetix.swing.layout;

/**
 * {@code CellLayoutConstraints} places a component in a {@link CellLayout}: the row and column
 * of its first cell and the number of cells it spans horizontally and vertically.
 * 
 * @see CellLayout
 */
public class CellLayoutConstraints
{
	
	/** The row of the component's first cell. */
	public int cellRow;
	/** The column of the component's first cell. */
	public int cellColumn;
	/** The number of columns the component spans. */
	public int horzCells;
	/** The number of rows the component spans. */
	public int vertCells;
	
	/**
	 * Creates constraints for a component at the given cell.
	 * 
	 * @param cellRow The row of the first cell
	 * @param cellColumn The column of the first cell
	 * @param horzCells The number of columns spanned
	 * @param vertCells The number of rows spanned
	 */
	public CellLayoutConstraints(int cellRow, int cellColumn, int horzCells, int vertCells)
	{
		this.cellRow = cellRow;
		this.cellColumn = cellColumn;
		this.horzCells = horzCells;
		this.vertCells = vertCells;
	}
	
	/**
	 * Creates a copy of the given constraints.
	 * 
	 * @param constraints The constraints to copy
	 */
	public CellLayoutConstraints(CellLayoutConstraints constraints)
	{
		this(constraints.cellRow, constraints.cellColumn, constraints.horzCells, constraints.vertCells);
	}
	
	/**
	 * Returns the number of columns a grid needs to hold the component.
	 * 
	 * @return The column after the last one the component spans
	 */
	public int getMaxHorizontalCell()
	{
		// The result is exclusive: column 2 spanning 3 columns covers 2, 3 and 4 and returns 5,
		// the column count a grid needs.
		return cellColumn + horzCells;
	}
	
	/**
	 * Returns the number of rows a grid needs to hold the component.
	 * 
	 * @return The row after the last one the component spans
	 */
	public int getMaxVerticalCell()
	{
		return cellRow + vertCells;
	}
	
	@Override
	public boolean equals(Object o)
	{
		// The pattern test is false for null and for other types, so both return false.
		if (!(o instanceof CellLayoutConstraints that))
		{
			return false;
		}
		return cellRow == that.cellRow && cellColumn == that.cellColumn
				&& horzCells == that.horzCells && vertCells == that.vertCells;
	}
	
	@Override
	public int hashCode()
	{
		// Example: (1, 2, 3, 4) gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810. Changing a field of an
		// instance already used as a hash key changes this value.
		return ((cellRow * 31 + cellColumn) * 31 + horzCells) * 31 + vertCells;
	}
	
}
