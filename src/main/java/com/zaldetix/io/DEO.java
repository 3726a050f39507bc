/*
 * Holds rows read by a subclass, filters them as they arrive and maps them into beans.
 * retrieve(Class) runs the subclass's retrieve(), which passes each row to addRow. addRow keeps a
 * row only if matches accepts it for every argument, and each kept row is then copied into one new
 * bean. A null rows field marks that nothing has been read; getRowCount reads lazily on that
 * state, and reset returns to it. forcingRetrieve stops the lazy read while a subclass is itself
 * retrieving.
 */
package com.zaldetix.io;

import com.zaldetix.util.logging.LMG;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A data entry object: reads rows of data from a data source into memory as {@link IORowObject}s
 * and loads them into beans. Subclasses read the source in {@link #retrieve()} and hand each row
 * to {@link #addRow(IORowObject)}; a row is kept only if it matches every retrieval argument set
 * through {@link #retrieve(Collection)} (the arguments are joined by AND).
 *
 * @param <T> the type of bean the rows are loaded into
 * @param <RA> the type of retrieval argument
 */
public abstract class DEO<T, RA extends RetrievalArgument>
{
	private static final Logger logger = Logger.getLogger(DEO.class.getName());

	/**
	 * Null until the first addRow or after reset. An empty list means rows were offered but none
	 * matched.
	 */
	private ArrayList<IORowObject> rows;
	/**
	 * Never null, and an empty list lets every row through.
	 */
	private ArrayList<RA> retrievalArguments = new ArrayList<>();
	private boolean forcingRetrieve;

	/**
	 * Reads all data from the data source.
	 *
	 * @return the number of rows read
	 * @throws Exception on any error reading the data source
	 */
	public abstract int retrieve() throws Exception;

	/**
	 * Sets the arguments the rows must match from now on. Subclasses override this to read the
	 * data source with them.
	 *
	 * @param arguments the retrieval arguments, null for none
	 * @return the number of rows held
	 * @throws Exception on any error reading the data source
	 */
	public int retrieve(Collection<RA> arguments) throws Exception
	{
		// The caller's collection is copied, so later changes to it do not alter the filter. Rows
		// already held are not filtered again.
		retrievalArguments = (arguments == null) ? new ArrayList<>() : new ArrayList<>(arguments);
		return (rows == null) ? 0 : rows.size();
	}

	/**
	 * Reads the data source and loads every row into a new bean of the given type.
	 *
	 * @param beanType the bean class; it needs a public constructor without arguments
	 * @return the beans, one per row; empty if the data source could not be read
	 */
	public Collection<T> retrieve(Class<T> beanType)
	{
		ArrayList<T> beans = new ArrayList<>();
		try
		{
			retrieve();
			if (rows == null)
				return beans;
			for (IORowObject row : rows)
			{
				// Any failure while constructing or mapping a bean ends the loop. The beans built
				// so far are still returned, after the failure is logged.
				T bean = beanType.getDeclaredConstructor().newInstance();
				mapDataToBean(row, bean);
				beans.add(bean);
			}
		}
		catch (Exception e)
		{
			logger.log(Level.SEVERE, e, () -> LMG.log("(beanType=%s): %s", () -> beanType.getName(), () -> e));
		}
		return beans;
	}

	/**
	 * Copies the values of a row into a bean.
	 *
	 * @param row the row read
	 * @param bean the bean to fill
	 */
	protected abstract void mapDataToBean(IORowObject row, T bean);

	/**
	 * Returns the one-based column number of the named column in the data source.
	 *
	 * @param columnName the column name
	 * @return the column number
	 */
	public abstract int getColumnNumber(String columnName);

	/**
	 * Drops the rows held, so that the next count reads the data source again.
	 */
	public void reset()
	{
		if (rows != null)
		{
			for (IORowObject row : rows)
				row.reset();
			rows.clear();
		}
		rows = null;
	}

	/**
	 * Adds a row read from the data source, if it matches every retrieval argument.
	 *
	 * @param row the row read
	 */
	public void addRow(IORowObject row)
	{
		// The list is created before filtering, so once any row is offered getRowCount stops
		// reading lazily, even if every row is rejected.
		if (rows == null)
			rows = new ArrayList<>();
		for (RA argument : retrievalArguments)
		{
			if (!matches(row, argument))
				return;
		}
		rows.add(row);
	}

	/**
	 * Returns the number of rows held. If nothing has been read yet, and no retrieval is in
	 * progress, the data source is read first.
	 *
	 * @return the number of rows
	 */
	public int getRowCount()
	{
		// Without this flag, a subclass calling getRowCount inside retrieve before its first
		// addRow would start retrieve again and again without end.
		if (rows == null && !forcingRetrieve)
		{
			try
			{
				retrieve();
			}
			catch (Exception e)
			{
				logger.log(Level.SEVERE, e, () -> LMG.log("(): %s", () -> e));
			}
		}
		return (rows == null) ? 0 : rows.size();
	}

	/**
	 * Marks a retrieval as in progress, so that counting the rows does not read again.
	 *
	 * @param forcingRetrieve whether a retrieval is in progress
	 */
	public void setForcingRetrieve(boolean forcingRetrieve)
	{
		this.forcingRetrieve = forcingRetrieve;
	}

	/**
	 * Whether the row's value in the argument's column satisfies the argument's operator: =, &lt;&gt;,
	 * !=, &lt;, &lt;=, &gt;, &gt;=, between (two values), in (values), is null, is not null. A row
	 * without the column does not match.
	 */
	private boolean matches(IORowObject row, RA argument)
	{
		IOColumnObject column = row.getColumn(argument.getColumnName());
		if (column == null)
			return false;
		Object value = column.getValue();
		Object argumentValue = argument.getValue();
		String operator = argument.getOperator().trim().toLowerCase();

		switch (operator)
		{
			case "is null":
				return value == null;
			case "is not null":
				return value != null;
			case "in":
				// A collection or array argument is a list of candidates, and a single value is a
				// list of one. With value 3 and candidates [1, 3.0], compareValues gives 0 for
				// 3.0, so the row matches.
				for (Object element : asArray(argumentValue))
				{
					if (compareValues(value, element) == 0)
						return true;
				}
				return false;
			case "between":
				Object[] range = asArray(argumentValue);
				// Both bounds are inclusive, and an argument that is not exactly two elements
				// never matches. For the range [10, 20], 10 and 20 match and 20.5 does not.
				return range.length == 2 && compareValues(value, range[0]) >= 0 && compareValues(value, range[1]) <= 0;
			default:
				break;
		}

		int cmp = compareValues(value, argumentValue);
		switch (operator)
		{
			case "=": return cmp == 0;
			case "<>":
			case "!=": return cmp != 0;
			case "<": return cmp < 0;
			case "<=": return cmp <= 0;
			case ">": return cmp > 0;
			case ">=": return cmp >= 0;
			default:
				throw new IllegalArgumentException("Unknown operator in retrieval argument: " + argument);
		}
	}

	/**
	 * Compares two values: numbers by their double value, values of one comparable type directly,
	 * anything else by its text ignoring case. Null sorts first.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compareValues(Object a, Object b)
	{
		if (a == null || b == null)
			return (a == null ? 0 : 1) - (b == null ? 0 : 1);
		if (a instanceof Number && b instanceof Number)
			return Double.compare(((Number)a).doubleValue(), ((Number)b).doubleValue());
		if (a instanceof Comparable && a.getClass().isInstance(b))
			return ((Comparable)a).compareTo(b);
		// This text fallback covers mixed types. With the String "10" against the Integer 9, the
		// texts are compared, and "10" sorts before "9".
		return a.toString().compareToIgnoreCase(b.toString());
	}

	/**
	 * The elements of an array or collection value, or the value alone.
	 */
	private static Object[] asArray(Object value)
	{
		if (value instanceof Collection)
			return ((Collection<?>)value).toArray();
		if (value != null && value.getClass().isArray())
		{
			Object[] elements = new Object[Array.getLength(value)];
			for (int i = 0; i < elements.length; i++)
				elements[i] = Array.get(value, i);
			return elements;
		}
		return new Object[] { value };
	}
}
