/*
 * Runs the inherited iterateCollection over a collection of columns, and the processElement
 * override handles each column. The execute type, set beforehand, decides whether each column is
 * committed or rolled back.
 */
package com.zaldetix.io;

import com.zaldetix.util.collection.CollectionService;

import java.util.Collection;

/**
 * Commits or rolls back every column of a row, as the execute type tells.
 */
public class IOColumnExecutor extends CollectionService<IOColumnObject>
{
	/** Commits each column. */
	public static final int COMMIT = 0;
	/** Rolls back each column. */
	public static final int ROLLBACK = 1;

	private int executeType = COMMIT;

	/**
	 * @param columns the columns to work on
	 */
	public IOColumnExecutor(Collection<IOColumnObject> columns)
	{
		super(columns);
	}

	/**
	 * @param executeType {@link #COMMIT} or {@link #ROLLBACK}
	 */
	public void setExecuteType(int executeType)
	{
		this.executeType = executeType;
	}

	/**
	 * Applies the execute type to every column.
	 */
	public void execute()
	{
		iterateCollection();
	}

	@Override
	protected void processElement(IOColumnObject column)
	{
		// Any value other than ROLLBACK commits, so an unknown type such as 5 acts as COMMIT.
		if (executeType == ROLLBACK)
			column.rollback();
		else
			column.commit();
	}
}
