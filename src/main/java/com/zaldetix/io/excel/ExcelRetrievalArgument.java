package com.zaldetix.io.excel;

import com.zaldetix.io.RetrievalArgument;

/**
 * Represents a column value used to retrieve data
 * (or to construct a WHERE clause in a SELECT
 * statement). If the value is null, the operator type
 * must be "is null" or "is not null". If the value
 * is not null, the operator type must be "=", "<", ">", etc.
 */
public class ExcelRetrievalArgument extends RetrievalArgument {

	private int columnNumber;
	
	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnNumber The column number
	 * @param value The value
	 */
	public ExcelRetrievalArgument(int columnNumber, Object value) {
		// The name is derived from the number, so both fields are always filled.
		super(getColumnName(columnNumber), value);
		setColumnNumber(columnNumber);
	}

	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnName The column name
	 * @param value The value
	 */
	public ExcelRetrievalArgument(String columnName, Object value) {
		super(columnName, value);
		// The number is derived from the name: "B" gives 2, "AB" gives 1*26+2 = 28. Only the first
		// two letters are considered, and an empty name throws.
		setColumnNumber(getColumnNumber(columnName));
	}
	
	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnNumber The column number
	 * @param value The value
	 * @param logicalOperator The logical operator (AND OR)
	 */
	public ExcelRetrievalArgument(int columnNumber, Object value, String logicalOperator) {
		super(getColumnName(columnNumber), value, logicalOperator);
		setColumnNumber(columnNumber);
	}

	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnName The column name
	 * @param value The value
	 * @param logicalOperator The logical operator (AND OR)
	 */
	public ExcelRetrievalArgument(String columnName, Object value, String logicalOperator) {
		super(columnName, value, logicalOperator);
		setColumnNumber(getColumnNumber(columnName));
	}
	
	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnNumber The column number
	 * @param operator The operator (=, >, Between, etc)
	 * @param value The value
	 */
	public ExcelRetrievalArgument(int columnNumber, String operator, Object value) {
		super(getColumnName(columnNumber), operator, value);
		setColumnNumber(columnNumber);
	}

	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnName The column name
	 * @param operator The operator (=, >, Between, etc)
	 * @param value The value
	 */
	public ExcelRetrievalArgument(String columnName, String operator, Object value) {
		super(columnName, operator, value);
		setColumnNumber(getColumnNumber(columnName));
	}

	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnNumber The column number
	 * @param operator The operator (=, >, Between, etc)
	 * @param value The value
	 * @param logicalOperator The logical operator (AND, OR)
	 */
	public ExcelRetrievalArgument(int columnNumber, String operator, Object value,
								  String logicalOperator) {
		super(getColumnName(columnNumber), operator, value, logicalOperator);
		setColumnNumber(columnNumber);
	}

	/**
	 * Creates an ExcelRetrievalArgument.
	 * @param columnName The column name
	 * @param operator The operator (=, >, Between, etc)
	 * @param value The value
	 * @param logicalOperator The logical operator (AND, OR)
	 */
	public ExcelRetrievalArgument(String columnName, String operator, Object value,
								  String logicalOperator) {
		super(columnName, operator, value, logicalOperator);
		setColumnNumber(getColumnNumber(columnName));
	}
	
	public int getColumnNumber() {
		return columnNumber;
	}

	public void setColumnNumber(int columnNumber) {
		this.columnNumber = columnNumber;
	}

	private static String getColumnName(int columnNumber) {
		// You must subtract one from the column number to reflect 
		// the nomenclature of XLS and UIX arrays,
		// which are zero based.
		columnNumber--;
		int highNumber = (columnNumber / 26);
		int lowNumber = columnNumber % 26;
		// Example: column 3 becomes 2 after decrementing, giving high 0 and low 2, which yields
		// "C".
		char lowChar = (char) (lowNumber + 65);  // 'A'
		char highChar = (char) (highNumber + 64);  // 1 = 'A'
		if (highNumber == 0) {
			return "" + lowChar;
		} else {
			return "" + highChar + lowChar;
		}
	}
	
	private static int getColumnNumber(String columnName) {
		char[] chars = columnName.toUpperCase().toCharArray();
		int highNumber = ((int) chars[0]) - 64;   // 65 = capital 'A'
		int lowNumber = 0;
		if (chars.length == 2) {
			highNumber = highNumber * 26;
			lowNumber = ((int) chars[1]) - 64;   // 65 = capital 'A'
		}
		return highNumber + lowNumber;
	}

	@Override
	public void setOperator(String operator) {
		// The value is read when the operator is set. Setting a value afterwards does not revisit
		// the operator. With a null value the operator must be non-null, or equalsIgnoreCase
		// throws.
		if (getValue() == null) {
			// With a null value, any operator other than "is null" or "is not null" is replaced by
			// "is null". Non-null values keep the operator as given.
			if (!operator.equalsIgnoreCase("is null") & 
				!operator.equalsIgnoreCase("is not null")) {
				// The appropriate operators for null values are "is null" and "is not null"
				operator = "is null";
			}
		}
		super.setOperator(operator);
	}
}
