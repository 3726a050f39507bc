/*
 * Orders IORowObject rows by a list of column sort keys. Each key names a column, an order number
 * and a direction, and the list is kept sorted by order number. compare first lets the superclass
 * handle null rows. It then compares the named columns key by key, flips the sign for descending
 * keys, and returns the first nonzero result.
 */
package com.zaldetix.util.comparator;

import com.zaldetix.io.IOColumnObject;
import com.zaldetix.io.IORowObject;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A comparator that compares {@code DEO} objects, allowing you to sort by one
 * or more columns.  Each column can be sorted in ascending or descending order.
 */
public class DEOComparator extends AbstractComparator<IORowObject> {
	public final static String DIRECTION_ASCENDING = "A";
	public final static String DIRECTION_DESCENDING = "D";

	public static class ColumnOrderInfo implements Comparable<ColumnOrderInfo> {
		private String columnName;
		private int order;
		private String direction;

		ColumnOrderInfo(String columnName, int order, String direction) {
			this.columnName = columnName;
			this.order = order;
			this.direction = direction;
		}

		public String getColumnName() {
			return columnName;
		}

		public String getDirection() {
			return direction;
		}

		public int getOrder() {
			return order;
		}

		/**
		 * Sorts keys by order number, then by column name, then by direction. For example, orders
		 * 1 and 3 give 1 - 3 = -2, so the order-1 key comes first.
		 */
		public int compareTo(ColumnOrderInfo that) {
			if(this.equals(that)) return 0;

			// Result based on "order"
			int orderCmp = (this.order - that.order);
			if(orderCmp != 0) return orderCmp;

			// Next, result based on column name
			int nameCmp = this.columnName.compareTo(that.columnName);
			if(nameCmp != 0) return nameCmp;

			// Last resort - comparison based on direction
			return this.direction.compareTo(that.direction);
		}

		@Override
		public boolean equals(Object o) {
			if(o == null) return false;

			if(this == o) return true;

			if(o instanceof ColumnOrderInfo) {
				ColumnOrderInfo that = (ColumnOrderInfo)o;
				// Need to make sure all data is identical
				if(this.order != that.order) return false;
				if(!this.columnName.equals(that.columnName)) return false;
				if(!this.direction.equals(that.direction)) return false;

				return true;
			}

			return false;
		}

		@Override
		public String toString() {
			return columnName + " - " + order + " " + direction;
		}
	}

	private ArrayList<ColumnOrderInfo> columnOrderInfo = new ArrayList<ColumnOrderInfo>();

	public void addColumnOrderInfo(String columnName, int order) {
		addColumnOrderInfo(columnName, order, DIRECTION_ASCENDING);
	}

	public void addColumnOrderInfo(String columnName, int order, String direction) {
		this.columnOrderInfo.add(new ColumnOrderInfo(columnName, order, direction));
		// Re-sorting after every add means compare checks lower order numbers first, whatever the
		// insertion order. Adding ("b", 2) and then ("a", 1) makes column a the primary key.
		Collections.sort(this.columnOrderInfo);
	}

	public ArrayList<ColumnOrderInfo> getColumnOrderInfo() {
		return columnOrderInfo;
	}

	public int compare(IORowObject row1, IORowObject row2) {
		// Under the default null handling, a null row throws here; a nonzero result means exactly
		// one row is null.
		int c = super.compare(row1, row2);
		if(c != 0) return c;

		for(ColumnOrderInfo cinfo : columnOrderInfo) {
			IOColumnObject col1 = row1.getColumn(cinfo.getColumnName());
			IOColumnObject col2 = row2.getColumn(cinfo.getColumnName());

			// A column missing from either row is an error, not a sort position.
			if(col1 == null || col2 == null)
				throw new NullPointerException("DEOComparator.compare found a null column for " + cinfo.getColumnName());

			int cmp = col1.compareTo(col2);
			// Only the exact string "D" reverses the order; any other direction sorts ascending.
			if(cinfo.getDirection().equals(DIRECTION_DESCENDING)) cmp *= -1;

			if(cmp != 0) return cmp;
		}

		return 0;
	}

}
