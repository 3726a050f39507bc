package com.zaldetix.swing.table;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.BeanModelProperty;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;
import com.zaldetix.util.logging.LMG;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * The <code>BeanTableModel</code> class implements a custom {@link TableModel} that
 * is backed by a {@link Collection} as the data store, where the members of
 * the collection are extensions of {@link Object JavaBean Objects}.
 * 
 * @param <BeanType>
 */
public class BeanTableModel<BeanType> implements TableModel {

	private static final Logger logger;

	static {
		logger = Logger.getLogger(BeanTableModel.class.getName());
	}


	/**
	 * Guards the row vector: the read lock covers single-row reads and cloning, and the write lock
	 * covers adding and removing rows.
	 */
	private final ReadWriteLock LOCK = new ReentrantReadWriteLock();



	//-- Member Variables ------------------------------------------------------

	/** The type of object in the model */
	private Class<BeanType>			modelElementType;

	/** The row objects of this model. */
	private Vector<BeanType>                model;

	/** Maps property names to the column definitions. */
	private HashMap<String, BeanModelProperty> modelMap;

	private boolean modelMapDefined;

	/** The listeners informed of model changes. */
	private ArrayList<TableModelListener>      tableModelListeners =
			new ArrayList<TableModelListener>();

	/**
	 * A List of Integers that represent which columns are editable.  This 
	 * will not be used if isEditable is TRUE (all columns are editable).
	 */
	private ArrayList<Integer> editableColumns;

	/**
	 * Whether this table model will allow the caller to edit cells.  This is 
	 * used when the caller will not be specifying which columns are editable.
	 */
	private boolean isEditable;

	/**
	 * A list of rules that may be used to decide which rows in a table are
	 * editable.
	 */
	private ArrayList<PropertyValueRule<BeanType>> rowEditabilityRules;

	/**
	 * Associates a rule for evaluating whether a specific cell may be edited.
	 */
	private HashMap<Integer, PropertyValueRule<BeanType>> cellEditabilityRules;

	/** The filter used to limit the rows added to the model. */
	private BeanRowFilter<BeanType> rowFilter;



	//-- Constructors ----------------------------------------------------------

	/**
	 * Indicates that a BeanTableModel instance should be created and that
	 * the model element type will be determined from the first element added
	 * to the model.
	 */
	public BeanTableModel () {
		model   = new Vector<BeanType>();
		modelMap = new HashMap<String, BeanModelProperty>();     //Map Name,  BMP
	}


	/**
	 * Creates a new <code>TableModel</code> object that is backed by a model
	 * defined by the contents of a JavaBean class.
	 * 
	 * @param  type  The JavaBean class that is used to wrap the data elements
	 *               in the model.
	 */
	public BeanTableModel ( Class<BeanType> type ) {
		this();
		// Since the columns are built only once, the type given here fixes them.
		setModelElementType( type );
	}




	//-- METHODS ---------------------------------------------------------------

	/**
	 * Get the type of object in this BeanTableModel.  This information is useful
	 * for creating modals that process the model data.
	 */
	public Class<BeanType> getModelElementType() {
		return modelElementType;
	}


	/**
	 * Set the type of object in this BeanTableModel.  This method should only 
	 * be used if the model was instantiated via the default constructor,
	 * {@link #BeanTableModel()}.
	 * 
	 * @param type  The type of Bean object in the model.
	 */
	public void setModelElementType ( Class<BeanType> type ) {
		modelElementType = type;
		setupModelMap( modelElementType );
	}


	/**
	 * Uses the Bean Utilities {@link BeanService}
	 * to retrieve all the property names in the given <code>BeanType</code>.
	 * Those property names are added to the column map and can be used throughout
	 * this model.  Each row in this <code>BeanTableModel</code> is an instance
	 * of the <code>BeanType</code>.
	 */
	@SuppressWarnings("unchecked")
	private void setupModelMap ( Class<BeanType> type ) {
		ArrayList<String> fields = BeanService.getPropertyNames( type );

		// The names are sorted, so properties take column numbers in alphabetical order.
		Collections.sort(fields);
		defineModelMap(type, fields);
	}




	/**
	 * Internal implementation getting Bean metadata.
	 */
	@SuppressWarnings("unchecked")
	private void defineModelMap ( Class<BeanType> type, ArrayList<String> fields ) {
		// Columns are built only once per instance. A later setModelElementType call, or a row of
		// another class, leaves the existing columns as they are.
		if ( modelMapDefined )
			return;

		modelMapDefined = true;
		String       fieldName      = null;
		Class<?>     valueType      = null;
		int          i              = 0;
		BeanModelProperty bmp;
		TableModelEvent   evt;

		for ( i = 0; i < fields.size(); i++ ) {
			fieldName = fields.get(i);

			try {
				valueType = BeanService.getPropertyType(
						type, fieldName
						);
			} catch ( Exception e ) {
			}

			bmp = modelMap.get( fieldName );
			if ( bmp == null ) {
				bmp = new BeanModelProperty( i, valueType, fieldName );
				modelMap.put( fieldName, bmp );
			} else {
				// An entry made earlier by setValueExpression or addComputedExpression keeps its
				// own settings. Only a missing number (-1), class or expression is filled in from
				// the property.
				int    columnNumber      = bmp.getColumnNumber();
				Class<?> columnType        = bmp.getColumnClass();
				String displayExpression = bmp.getDisplayExpression();

				if ( columnNumber == -1 )
					bmp.setColumnNumber( i );

				if ( columnType == null )
					bmp.setColumnClass( valueType );

				if ( displayExpression == null )
					bmp.setDisplayExpression( fieldName );
			}
		}


		//Handle the display expressions.
		ArrayList<BeanModelProperty> bmps = new ArrayList<BeanModelProperty>(modelMap.values());
		for ( BeanModelProperty bmp2 : bmps ) {
			if ( bmp2.getColumnNumber() == -1 ) {
				// After the first loop, i equals fields.size(), so entries not matched to a
				// property are numbered after the properties. With properties a, b and c and an
				// extra column x, x gets 3.
				bmp2.setColumnNumber( i++ );
			}

			if ( bmp2.getColumnClass() == null &&
					!bmp2.getBeanPropertyName().equals(bmp2.getDisplayExpression()) ) {
				Object value = BeanService.getPropertyValue(
						type, ((BeanModelProperty)bmp2).getDisplayExpression() );
				if ( value != null )
					bmp2.setColumnClass( value.getClass() );
			}
		}

		//Sort the columns so they are consistently ordered.
		i = 0;
		// The order comes from BeanModelProperty's own comparison. Every column numbered below
		// Integer.MAX_VALUE is then renumbered 0, 1, 2 and so on in that order, closing any gaps,
		// while a column numbered Integer.MAX_VALUE keeps that number. For example, numbers 0, 2
		// and 7 become 0, 1 and 2.
		Collections.sort(bmps);
		for ( BeanModelProperty bmp4 : bmps ) {
			int columnNumber = ((BeanModelProperty)bmp4).getColumnNumber();
			if ( columnNumber < Integer.MAX_VALUE ) {
				((BeanModelProperty)bmp4).setColumnNumber( i++ );
			}
		}


		//Tell the listeners the model has been completely changed.
		evt = new TableModelEvent( this, TableModelEvent.HEADER_ROW );
		// A HEADER_ROW event signals that the column structure changed, so listeners such as
		// JTable re-read the columns.
		for ( TableModelListener listener : tableModelListeners ) {
			listener.tableChanged(evt);
		}
	}


	/**
	 * Assign a display expression to a column in this BeanTableModel.  If no
	 * column with the given <code>columnName</code> exists yet, a new one is
	 * defined for it.  The column is then marked as a display expression.
	 * 
	 * @param columnName      Name of the column.
	 * @param valueExpression The columns value expression
	 */
	public void setValueExpression ( String columnName, String valueExpression ) {
		BeanModelProperty  bmp = modelMap.get(columnName);

		if ( bmp != null ) {
			bmp.setDisplayExpression( valueExpression );
		} else {
			// A new entry has number -1 and no class until defineModelMap fills them in. An entry
			// added after the map is built keeps -1, so lookups by column number do not find it.
			bmp = new BeanModelProperty( -1, null, columnName );
			bmp.setDisplayExpression( valueExpression );
			modelMap.put( columnName, bmp );
		}
		bmp.setDisplayExpression( true );
	}


	/**
	 * Provides the display expression of the given column.  This method only
	 * exists so that the column number can be used as the lookup key instead
	 * of the column name.
	 * 
	 * @param  column  The column number for which the property expression is to
	 * 					be retrieved.
	 */
	public String getDisplayExpression ( int column ) {
		BeanModelProperty bmp                = getBeanModelProperty( column );
		String            displayExpression = bmp == null ? null : bmp.getDisplayExpression();
		return displayExpression;
	}


	/**
	 * Add a computed expression to this table model.  If the model already has
	 * rows, the value of the expression in the first row decides the column
	 * class.  If there are no rows yet, or that value is null, no column class
	 * is assigned here and the column will default to a String class.
	 * 
	 * @param columnName  The name to give to the column added to this table model.
	 * @param expression  The expression to identify the property to add.  Will
	 * 					  use the BeanService to evaluate the given expression.
	 */
	public void addComputedExpression ( String columnName, String expression ) {
		BeanModelProperty  bmp = modelMap.get(columnName);

		if ( bmp != null ) {
			bmp.setDisplayExpression( expression );
			bmp.setComputed( true );
		} else {
			int    columnNumber = -1;
			Class<?> columnClass  = null;

			if ( modelMapDefined ) {
				for ( BeanModelProperty modelProperty : modelMap.values() ) {
					int bmpCN = modelProperty.getColumnNumber();
					if ( bmpCN > columnNumber ) {
						columnNumber = bmpCN;
					}
				}
			}

			// The new column goes after the highest existing number, so with columns 0 to 4 it
			// becomes 5. Before the model map is built the result is 0; defineModelMap later keeps
			// that number and renumbers it among the rest.
			columnNumber++;
			// The first row decides the class. With no rows the class stays null, and
			// getColumnClass works it out later.
			if ( model.size() > 0 ) {
				LOCK.readLock().lock();
				try { 
					BeanType base                  = model.get(0);
					Object     expressionValue = BeanService.getPropertyValue( base, expression );

					if ( expressionValue != null ) {
						columnClass = expressionValue.getClass();
					}
				} finally {
					LOCK.readLock().unlock();
				}

			}

			bmp = new BeanModelProperty( columnNumber, columnClass, columnName );
			bmp.setDisplayExpression( expression );
			bmp.setComputed(true);
			modelMap.put( columnName, bmp );
		}
	}


	/**
	 * Provides whether the column at the given columnNumber
	 * is a display expression.
	 * 
	 * @param  columnNumber  The column to check.
	 * @return Whether the data in this column is a display expression;
	 * 		   FALSE if no such column is found.
	 */
	public boolean isDisplayExpression ( int columnNumber ) {
		BeanModelProperty bmp = getBeanModelProperty(columnNumber);
		if ( bmp == null ) 
			return false;
		return bmp.isDisplayExpression();
	}


	/**
	 * Provide whether the data in the given column is computed
	 * from an expression added via
	 * {@link #addComputedExpression(String, String)}.
	 * 
	 * @param columnNumber  The column number to check.
	 * @return Whether the data retrieved from this column is computed.
	 */
	public boolean isComputedExpression ( int columnNumber ) {
		BeanModelProperty bmp = getBeanModelProperty(columnNumber);
		return bmp != null && bmp.isComputed();
	}

	/**
	 * Get the expression at the given <code>columnNumber</code>.
	 * @param columnNumber  The column number to check
	 * @return The expression at the given column.
	 */	
	public String getExpression ( int columnNumber ) {
		BeanModelProperty  bmp = getBeanModelProperty(columnNumber);
		return bmp == null ? null : bmp.getDisplayExpression();
	}



	/**
	 * Gets the number of columns in this BeanTableModel.
	 * 
	 * @return The columnCount value.
	 */
	@Override
	public int getColumnCount() {
		// Entries still numbered -1 have no column, so they are not counted.
		return (int) modelMap.values().stream().filter( bmp -> bmp.getColumnNumber() != -1 ).count();         //Map Value Objects
	}


	/**
	 * Used by a {@link JTable} to get the number of elements in this model.
	 */
	@Override
	public int getRowCount() {
		return model.size();
	}


	/**
	 * Indicates that all columns in this BeanTableModel should be editable.
	 */
	public void setEditable() {
		isEditable = true;
	}

	
	/**
	 * Define the columns in this model that are editable.
	 * @param columnNames  List of the column names that can be edited.
	 */
	public void setEditableColumns ( String... columnNames ) {
		ArrayList<Integer> columnNumbers = new ArrayList<Integer>(columnNames.length);
		BeanModelProperty  bmp           = null;
		
		for ( String columnName : columnNames ) {
			bmp = modelMap.get(columnName);
			// Unknown names are skipped.
			if ( bmp != null ) {
				columnNumbers.add(bmp.getColumnNumber());
			}
		}

		int[] editableColumns = new int[columnNumbers.size()];

		int i = 0;
		for ( int columnNumber : columnNumbers ) {
			editableColumns[i++] = columnNumber;
		}
		
		setEditableColumns( editableColumns );
	}
	

	/**
	 * Indicates which columns in this BeanTableModel are editable.
	 * 
	 * @param columns  The numbers of the columns to mark as editable.
	 */
	public void setEditableColumns ( int... columns ) {
		// An explicit column list turns off all-columns editing and replaces any earlier list.
		isEditable = false;
		
		if ( editableColumns == null ) {
			editableColumns = new ArrayList<Integer>();
		} else {
			editableColumns.clear();
		}

		for ( int i = 0; i < columns.length; i++ ) {
			editableColumns.add( columns[i] );
		}
	}



	/**
	 * Adds a rule used to determine whether a row in this BeanTableModel
	 * is editable.
	 * 
	 * @param rule  The rule to be used to determine if a row in this table model
	 * 				should be editable.
	 */
	public void addRowEditabilityRule ( PropertyValueRule<BeanType> rule ) {
		if ( rule == null ) {
			return;
		}
		if ( rowEditabilityRules == null ) {
			rowEditabilityRules = new ArrayList<>();
		}

		rowEditabilityRules.add( rule );
	}


	/**
	 * Adds a rule used to determine whether values in this BeanTableModel
	 * are editable.
	 * 
	 * @param  columnName  The name of the column to which to apply the editability
	 * 					   rule.
	 * @param  rule        The rule to be used to determine if a cell in this table model
	 * 				       should be editable.  When the rule is TRUE the cell
	 * 					   is not editable.
	 */
	public void addCellEditabilityRule ( String columnName, PropertyValueRule<BeanType> rule ) {
		int columnNumber = getColumnNumber(columnName);
		addCellEditabilityRule( columnNumber, rule );
	}
	
	/**
	 * Adds a rule used to determine whether values in this BeanTableModel
	 * are editable.
	 * 
	 * @param columnNumber  The number of the column to which to apply the editability
	 * 					    rule.
	 * @param rule          The rule to be used to determine if a cell in this table model
	 * 				        should be editable.  When the rule is TRUE the cell
	 * 				        is not editable.
	 */
	public void addCellEditabilityRule ( int columnNumber, PropertyValueRule<BeanType> rule ) {
		if ( rule == null ) {
			return;
		}
		if ( cellEditabilityRules == null ) {
			cellEditabilityRules = new HashMap<>();
		}

		cellEditabilityRules.put( columnNumber, rule );
	}


	/**
	 * Checks to see if a cell is editable.  Editability can be defined globally
	 * by calling the {@link #setEditableColumns(int...)} method.  Editability
	 * may also be defined on a row-by-row and column-by-column basis using 
	 * {@link #addRowEditabilityRule(PropertyValueRule)} and 
	 * {@link #addCellEditabilityRule(int, PropertyValueRule)} respectively. 
	 * 
	 * @param row    The row to check for editability.
	 * @param column The column to check for editability.
	 */
	@Override
	public boolean isCellEditable ( int row, int column ) {
		// Every row rule must hold for the row to be editable, and the first failing rule ends the
		// check. After that, a cell rule that holds makes the cell read-only. Only then do
		// isEditable and the editable column list decide.
		if ( rowEditabilityRules != null ) {
			boolean     allTrue  = true;
			// getValue gives null for an out-of-range row, so the rules may receive a null bean.
			BeanType rowValue = getValue(row);

			for ( PropertyValueRule<BeanType> rule : rowEditabilityRules ) {
				// The same rule object serves every row, so its bean is set again before each
				// test.
				rule.setBean(rowValue);
				if ( !rule.isTrue() ) {
					allTrue = false;
					break;
				}
			}

			if ( !allTrue ) {
				return false;
			}
		}

		if ( cellEditabilityRules != null ) {
			PropertyValueRule<BeanType> rule = cellEditabilityRules.get( column );
			
			if ( rule != null ) {
				BeanType rowValue = getValue(row);
				rule.setBean(rowValue);

				if ( rule.isTrue() ) {
					return false;
				}
			}
		}

		if ( isEditable ) {
			return true;
		}

		if ( editableColumns != null ) {
			for ( Integer col : editableColumns ) {
				// Auto-unboxing makes this a comparison of values, not of Integer identity.
				if ( col == column ) {
					return true;
				}
			}
		}

		return false;
	}


	/**
	 * Indicate whether a column is editable.
	 * 
	 * @param columnName       Name of the column to set.
	 * @param columnEditable   Whether the column should be editable
	 */
	public void setColumnEditable ( String columnName, boolean columnEditable ) {
		// An unknown name gives -1, which is then stored like any other column number when
		// columnEditable is true.
		int column = getColumnNumber( columnName );
		setColumnEditable(column, columnEditable);
	}


	/**
	 * Indicate whether a column is editable.
	 * 
	 * @param column           Index of the column to set.
	 * @param columnIsEditable Whether the column should be editable
	 */
	public void setColumnEditable ( int column, boolean columnIsEditable ) {
		ArrayList<Integer> looper = null;

		//If the user hasn't assigned any editable properties
		//and they're not assigning one now, just get out of here.
		if ( editableColumns == null )
			if (columnIsEditable == false )
				return;
			else {
				editableColumns = new ArrayList<Integer>();
				editableColumns.add( column );
				return;
			}

		//Copy the User ArrayList so we can modify that.
		looper = new ArrayList<Integer>(editableColumns);
		boolean columnFound = false;
		for ( int col : looper ) {
			if ( col == column ) {
				columnFound = true;

				// Removal below uses Integer.valueOf so that it removes by value; remove(int)
				// would remove by index.
				if ( columnIsEditable )
					break;
				else
					editableColumns.remove(Integer.valueOf(column));
			}    
		}

		if ( !columnFound && columnIsEditable )
			editableColumns.add( column );    
	}



	/**
	 * Used by a {@link JTable} to get the class that represents data in the
	 * given <code>column</code>.  Primitive types are reported as their
	 * wrapper classes.
	 * 
	 * @param column  The column to check.
	 */
	@Override
	public Class<?> getColumnClass ( int column ) {
		BeanModelProperty property = getBeanModelProperty(column);

		// getBeanModelProperty returns null whenever the model is empty, so an empty model reports
		// String for every column.
		if ( property == null ) {
			return String.class;
		}

		Class<?> type = property.getColumnClass();
		if ( type == null ) {
			LOCK.readLock().lock();
			try {
				if ( model.size() > 0 ) {
					BeanType base                  = model.get(0);
					BeanModelProperty bmp  = getBeanModelProperty(column);
					Object     expressionValue = BeanService.getPropertyValue( base, bmp.getDisplayExpression() );

					if ( expressionValue != null ) {
						type = expressionValue.getClass();
						// The class found from the first row is stored on the property, so later
						// calls skip this lookup. A null value in that row leaves the class unset,
						// and the column reports String until a later call finds a value.
						bmp.setColumnClass(type);
					}
				} else {
					type = BeanService.getPropertyType( type, property.getDisplayExpression() );
				}
			} finally { 
				LOCK.readLock().unlock();
			}
		}

		//No class could be determined from the data.
		if ( type == null ) {
			return String.class;
		}

		// Primitive property types are mapped to their wrapper classes because JTable picks
		// renderers and editors by column class, and a primitive class matches none of the
		// defaults such as Number or Boolean.
		switch ( type.getName() ) {
		case "int":
			type = Integer.class;
			break;

		case "double":
			type = Double.class;
			break;

		case "float":
			type = Float.class;
			break;

		case "byte":
			type = Byte.class;
			break;

		case "char":
			type = Character.class;
			break;

		case "boolean":
			type = Boolean.class;
			break;

		case "long":
			type = Long.class;
			break;

		case "short":
			type = Short.class;
			break;
		}

		return type;
	}


	/**
	 * Get the filter used to limit the rows that can be added to this model.
	 * 
	 * @return The filter used in this model.
	 */
	public BeanRowFilter<BeanType> getRowFilter() {
		return rowFilter;
	}
	
	
	/**
	 * Set the filter to use for limiting the rows to be added to this model. 
	 * 
	 * @param rowFilter  The filter to use on rows. 
	 */
	public void setRowFilter ( BeanRowFilter<BeanType> rowFilter ) {
		if ( rowFilter == null ) {
			System.out.printf( "**** NOTICE:  BeanTableModel.setRowFilter(rowFilter=NULL)\n" );
		}
		// A null filter accepts every row. The filter applies only to rows added or edited later;
		// rows already present are not rechecked.
		this.rowFilter = rowFilter;
	}


	/**
	 * Adds all of the given rows that pass the row filter to the end of this
	 * table model.  If no column model is defined yet, it is built from the
	 * class of the first row.
	 */
	@SuppressWarnings("unchecked")
	public void addAll ( Collection<BeanType> rows ) {
		if ( CollectionUtility.isEmpty(rows) ) {
			return;
		}

		LOCK.writeLock().lock();
		try {
			// Rows are appended, so the inserted rows run from the old size to the new size minus
			// one. lastRow is one past the end, and fireTableModelEvent clamps it. With 5 rows and
			// 3 added, the event covers rows 5 to 7.
			int firstRow = model.size();

			for ( BeanType row : rows ) {
				// If no columns exist yet, the runtime class of the first row defines them, before
				// the filter is applied to that row.
				if ( !modelMapDefined ) {
					setModelElementType( (Class<BeanType>) row.getClass() );
				}

				if ( rowFilter == null || rowFilter.include(row) ) {
					model.add( row );
				}
			}
			int lastRow  = model.size();
			// Listeners are told while the write lock is still held.
			fireTableModelEvent( firstRow, lastRow, 0, true, false );
		} finally {
			LOCK.writeLock().unlock();
		}
	}


	/**
	 * Add an object to the end of the model.
	 * @param bean                  The object being added.
	 */
	public void addRow ( BeanType bean ) {
		LMG.log("(bean=%s):  Starting.", () -> bean.getClass().getName());

		if ( rowFilter == null || rowFilter.include(bean) ) {
			LMG.log("(bean=%s):  Matches filter or there is no filter.  Adding.", () -> bean.getClass().getName());

			LOCK.writeLock().lock();
			try {
				model.add(bean);
			} finally {
				LOCK.writeLock().unlock();
			}
			LMG.log("(bean=%s):  Done adding new row to model. Calling handleNewRow().", () -> bean.getClass().getName());
			handleNewRow();
		}
		LMG.log("(bean=%s):  Done.", () -> bean.getClass().getName());
	}
	
	
	/**
	 * Insert the given object into the model.
	 * @param bean                  The object being added.
	 * @param beforeRow             Where to add the row.
	 */
	public void insertRow ( BeanType bean, int beforeRow ) {
		if ( rowFilter == null || rowFilter.include(bean) ) {
			LOCK.writeLock().lock();
			try {
				model.add(beforeRow, bean);
			} finally {
				LOCK.writeLock().unlock();
			}
			fireTableModelEvent( beforeRow, beforeRow, 0, true, false );
		}
	}


	/**
	 * Helper method for adding a row to the end of this model.
	 */
	private void handleNewRow () {
		logger.finer("(): Starting");

		// The last row of the model is reported as the inserted row.
		int firstRow = model.size() - 1;
		if ( firstRow < 0 ) {
			firstRow = 0;
		}

		int lastRow = firstRow;
		logger.finer("(): Calling fireTableModelEvent()");
		fireTableModelEvent( firstRow, lastRow, 0, true, false );
		logger.finer("(): Done");
	}


	/**
	 * Delete a specific row.
	 * @param row  The row to delete.
	 */
	public void deleteRow ( int row ) {
		LOCK.writeLock().lock();
		try {
			model.remove(row);
		} finally {
			LOCK.writeLock().unlock();
		}
		// The event is sent after the lock is released.
		fireTableModelEvent( row, row, 0, false, true );
	}


	/**
	 * Delete all of the rows that are in the given <code>rows</code> list.
	 * @param rows
	 */
	public void deleteAll ( int[] rows ) {
		if ( ArrayUtility.isEmpty(rows) ) {
			return;
		}

		int maxModelRows = model.size();
		// The caller's array is sorted in place.
		Arrays.sort(rows);

		int minRow = Integer.MAX_VALUE;
		int maxRow = -1;

		LOCK.writeLock().lock();
		try {
			// Removing from the highest index down keeps the lower indices still to be removed
			// pointing at the same rows. The bound shrinks by one on every step, whether or not
			// that index was in range. Indices outside it are skipped without error. For example,
			// with 5 rows and rows {1, 3, 7}, 7 is skipped, 3 and 1 are removed, and 3 rows
			// remain.
			for ( int row = rows.length-1; row >= 0; row-- ) {
				if ( rows[row] >= 0 && rows[row] < maxModelRows ) {
					if ( rows[row] < minRow )  minRow = rows[row];
					if ( rows[row] > maxRow )  maxRow = rows[row];
					model.remove( rows[row] );
					fireTableModelEvent( rows[row], rows[row], 0, false, true );
				}
				maxModelRows--;
			}
		} finally {
			LOCK.writeLock().unlock();
		}


		if ( minRow == Integer.MAX_VALUE )  {
			return; 
		}
		// Each removed row was reported as it was removed, from the highest index down.
	}


	/**
	 * Removes the given row object from this model.
	 * 
	 * @param  row  The row to remove.
	 */
	public void deleteRow ( BeanType row ) {
		// indexOf matches by equals and gives -1 when the row is absent, so the row must be in the
		// model.
		deleteRow( model.indexOf(row) );
	}


	/**
	 * Removes all the specified rows from this TableModel.
	 * 
	 * @param rows  The rows to remove.  These should all be of the
	 * 				<code>BeanType</code> as specified by this object
	 * 				earlier.
	 */
	public void deleteAll ( Collection<BeanType> rows ) {
		if ( CollectionUtility.isEmpty(rows) ) {
			return;
		}

		int minRow  = model.size();
		int maxRow  = -1;

		LOCK.writeLock().lock();
		try {
			for ( BeanType row : rows ) {
				// Each index is taken after the earlier removals, and the row is reported at that
				// index as it is removed. A row not in the model is skipped.
				int rowIndex = model.indexOf(row);
				if ( rowIndex < 0 )
					continue;

				if ( rowIndex < minRow )
					minRow = rowIndex;

				if ( rowIndex > maxRow )
					maxRow = rowIndex;

				model.remove( rowIndex );
				fireTableModelEvent( rowIndex, rowIndex, 0, false, true );
			}
		} finally {
			LOCK.writeLock().unlock();
		}
	}


	/**
	 * Clear off all of the data in the model.  The column definitions are kept.
	 */
	public void reset () {
		reset( false );
	}


	/**
	 * Clear off all of the data in the model.  If <code>clearColumnModel</code>
	 * is <code>TRUE</code> the column definitions are cleared as well.  Nothing
	 * is cleared when the model has no rows, apart from the rows of the row
	 * filter.
	 * 
	 * @param clearColumnModel  Whether to clear off the model information.
	 */
	public void reset ( boolean clearColumnModel ) {
		// The filter's rows are cleared before the empty-model check, so this happens even when
		// the model has no rows.
		if ( rowFilter != null ) {
			rowFilter.clearRows();
		}
		
		final int rowCount = model.size(); 

		if ( rowCount == 0 ) { 
			return; 
		}

		model.clear();

		if ( clearColumnModel ) {
			modelMap.clear();
			modelMapDefined = false;
		}

		fireTableModelEvent ( 0, rowCount-1, 0, false, true );
	}


	/**
	 * Returns a clone of the data in this TableModel.
	 * 
	 * @return Copy of the model data.
	 */
	public ArrayList<BeanType> getModelData() {
		return getModelData( true );
	}


	/**
	 * Returns the data that is in this <code>BeanTableModel</code> as either a
	 * list of cloned row objects or a new list holding the row objects.
	 * 
	 * @param  useClone  Whether to clone the contents of this <code>BeanTableModel</code>
	 * 					 or return the raw objects.
	 * @return A copy of the data retrieved from each row in this 
	 * 		   <code>BeanTableModel</code> OR the actual set of objects that are used
	 * 		   to populate the rows in this table model.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<BeanType> getModelData ( final boolean useClone ) {
		logger.finer(() -> LMG.log("(useClone=%b): Starting.", () -> useClone));
		if ( useClone ) {
			logger.finer(() -> LMG.log("(useClone=%b): Building clone.", () -> useClone));
			ArrayList<BeanType> clonedModel   = new ArrayList<BeanType>(model.size());

			//Try up to 10 times to get the read lock.
			int     attempts = 0;
			boolean acquired = false;
			// There are at most 10 tries of 50 milliseconds each, about half a second in all. If
			// the lock is never obtained, the returned list is empty.
			while ( !acquired && attempts++ < 10 ) {
				try {
					logger.finer(() -> LMG.log("(useClone=%b): Attempting to obtain a lock.", () -> useClone));
					acquired = LOCK.readLock().tryLock(50, TimeUnit.MILLISECONDS);

					if ( !acquired ) {
						logger.finer(() -> LMG.log("(useClone=%b): Lock NOT acquired.  trying again.", () -> useClone));
						continue;
					}

					logger.finer(() -> LMG.log("(useClone=%b): Lock acquired.  Cloning model data.", () -> useClone));
					for ( BeanType element : model )  {
						BeanType clonedElement = (BeanType) BeanService.getClone( element );
						// A row that cannot be cloned goes in as the original object, so the copy
						// may share some rows with the model.
						if ( clonedElement == null ) {
							clonedModel.add( element );
						} else {
							clonedModel.add( clonedElement );
						}
					}
					logger.finer(() -> LMG.log("(useClone=%b): Cloning complete.", () -> useClone));
				} catch (InterruptedException e) {
					logger.finer(() -> LMG.log("(useClone=%b): Thread interrupted.", () -> useClone));
					// The interrupt flag is restored. Every further tryLock then fails at once, so
					// the remaining attempts are used up and the list comes back empty.
					Thread.currentThread().interrupt();
				} finally {
					if ( acquired ) {
						LOCK.readLock().unlock();
						logger.finer(() -> LMG.log("(useClone=%b): Releasing lock.", () -> useClone));
					}
				}
			}

			logger.finer(() -> LMG.log("(useClone=%b): Returning cloned model.", () -> useClone));
			return clonedModel;
		} 

		logger.finer(() -> LMG.log("(useClone=%b): Returning new list with the model data.", () -> useClone));
		// This is a new list, but it holds the same row objects as the model.
		return new ArrayList<BeanType>(model);
	}


	/**
	 * Resets this BeanTableModel with the given <code>modelData</code>.  Current
	 * model data is replaced by the given data and table model listeners are 
	 * notified of the change.  Nothing happens if either the current model or
	 * the given data is empty.
	 * 
	 * @param modelData  The new data to go into this table model.
	 */
	public void setModelData ( Collection<BeanType> modelData ) {
		if ( CollectionUtility.isNotEmpty(model) && CollectionUtility.isNotEmpty(modelData) ) {
			int oldRowCount = model.size();
			model.clear();          
			fireTableModelEvent( 0, oldRowCount - 1, 0, false, true );
			model.addAll(modelData);
			fireTableModelEvent( 0, getRowCount() - 1, 0, true, false );
		}
	}


	/**
	 * Returns the BeanType object at the given row position in the model.
	 * Any change made to the object will be reflected in the row object.
	 * 
	 * @param  row  The row position to get.
	 * @return The BeanType object at the given <code>row</code> position, or
	 * 		   null if the row is out of range.
	 */
	public BeanType getValue ( int row ) {
		int rowCount = getRowCount();

		if ( row >= 0 && row < rowCount ) {
			return model.get(row);
		} 
		return null;
	}

	
	/**
	 * Assemble a list of the objects associated with all of the rows
	 * stored in the given <code>rows</code> array.
	 * @param rows Array of the rows
	 * @return The corresponding list of BeanType object.
	 */
	public ArrayList<BeanType> getValues ( int[] rows ) {
		ArrayList<BeanType> values = new ArrayList<BeanType>();
		if ( !ArrayUtility.isEmpty(rows) ) {
			BeanType value = null;

			for ( int row : rows ) {
				// Rows are not range-checked here, unlike in getValue, so each must be a valid
				// index.
				value = model.get(row);           
				values.add( value );
			}

			return values;
		}
		return values;
	}


	/**
	 * Used by JTable to get the value in this row and column.  The value is the
	 * value of the property at the given <code>column</code> in the object at the
	 * given <code>row</code> of the model.  Though the <code>BeanTableModel</code>
	 * only maps to one type of JavaBean object, it expects that all of those 
	 * objects have the same properties.
	 */
	@Override
	public Object getValueAt ( int row, int column ) {      
		// An out-of-range cell gives null rather than an exception, unlike setValueAt.
		if ( row < 0 || row >= getRowCount() ||
				column < 0 || column >= getColumnCount() ) {
			return null;
		}
		
		Object value = null;

		try {
			BeanModelProperty bmp = getBeanModelProperty(column);

			if ( bmp == null ) {
				logger.severe(() -> LMG.log("(row=%d, column=%d): BeanModelProperty not found in getBeanModelProperty", () -> row, () -> column));
				return "---ERROR---";
			}

			BeanType rowValue = null;
			LOCK.readLock().lock();
			try {
				rowValue = model.get(row);
			} finally {
				LOCK.readLock().unlock();
			}
			
			if ( rowValue != null ) {
				if ( bmp.isComputed() ) {
					value = BeanService.getPropertyValue(
							rowValue, bmp.getDisplayExpression()
							);
				} else {
					String propertyName     = bmp.getBeanPropertyName();
					String displayExpression = bmp.getDisplayExpression();

					//Regardless of what we call this column we need
					//the beanPropertyValue in case the display expression
					//points to another object within the beanPropertyValue.

					value = BeanService.getPropertyValue(
							rowValue, propertyName
							);

					//If the display expression differs from the property name,
					//evaluate it against the property value.
					if ( value != null ) {
						if ( !propertyName.equals(displayExpression) ) {
							final Object finalValue = value;
							// If the nested expression fails, the property value itself stays in
							// value and is returned.
							try {
								value = BeanService.getPropertyValue(
										value, displayExpression
										);
							} catch ( Exception e ) {
								logger.severe(() -> LMG.log("(row=%d, column=%d): Error evaluating expression [%s] for property %s of %s.  Row Count=%d, Column Count=%d",
										() -> row, () -> column, () -> displayExpression, () -> propertyName, () -> finalValue.getClass().getName(),
										() -> getRowCount(), () -> getColumnCount()));
							}
						}
					}
				}
			} else {
				logger.severe(() -> LMG.log("(row=%d, column=%d): Row value is null.  Row Count=%d, Column Count=%d",
						() -> row, () -> column, () -> getRowCount(), () -> getColumnCount()));
			}
		} catch ( Exception e ) {
			// Any other failure is printed, and the cell shows null.
			e.printStackTrace();
		}

		return value;
	}


	/**
	 * Set the value for the property represented by the given <code>column</code>
	 * of the JavaBean given in the row at the given <code>row</code>.  If the
	 * changed row no longer passes the row filter it is removed.
	 */
	@Override
	public void setValueAt ( Object value, int row, int column ) {
		if ( row < 0 || row >= getRowCount() ||
				column < 0 || column >= getColumnCount() ) {
			throw new IllegalArgumentException(
					"The given row (" + row + ") or column (" + column + ") is out of range."
					);
		}

		try {
			String propertyName  = getPropertyName( column );
			BeanType   rowValue      = null;

			LOCK.readLock().lock();
			try { 
				rowValue = model.get(row);
			} finally {
				LOCK.readLock().unlock();
			}

			// This writes the bean property of the column, not its display expression.
			BeanService.setPropertyValue( rowValue, propertyName, value );
			if ( rowFilter == null ) {
				fireTableModelEvent( row, row, column, false, false );
			} else if ( rowFilter.include(rowValue) ) {
				fireTableModelEvent( row, row, column, false, false );
			} else {
				deleteRow(rowValue);
			}
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}


	/**
	 * Provide the name of the property at the given column.
	 * 
	 * @param  column  The column to check.
	 * @return  The name of the JavaBean property at the column in the JavaBean
	 *          instances that exist in this model.
	 * 
	 * @throws  ArrayIndexOutOfBoundsException  If the column is out of range
	 *          as defined by {@link #getColumnCount()}.
	 */
	private String getPropertyName ( int column ) throws NoSuchFieldException {
		if ( column < 0 || column >= getColumnCount() ) {
			throw new ArrayIndexOutOfBoundsException(
					"The column " + column + " is out of range. It should be in "
							+ "the range 0 - " + getColumnCount()
					);
		}

		BeanModelProperty property        = getBeanModelProperty(column);       
		String      beanPropertyName = property.getBeanPropertyName();

		return beanPropertyName;
	}


	/**
	 * The name of the column at the given column number.  The
	 * {@link BeanModelProperty} instances are searched for the one with that
	 * column number.
	 * 
	 * @param  column  The column to check.
	 * @return The name of the column, or an empty string if none is found.
	 */
	@Override
	public String getColumnName ( int column ) {
		String columnName = "";
		for ( BeanModelProperty bmp : modelMap.values() ) {
			if ( bmp.getColumnNumber() == column ) {
				// The header is the bean property name, not the display expression.
				columnName = bmp.getBeanPropertyName();
				break;
			}
		}

		return columnName;
	}


	/**
	 * Get the table model column number for the given <code>columnName</code>.
	 * The method internally searches through the model map for the column name
	 * for which to search.
	 * @param columnName
	 * @return The column number, or -1 if the column is not found.
	 */
	public int getColumnNumber ( String columnName ) {
		int columnNumber = -1;

		for ( BeanModelProperty bmp : modelMap.values() ) {
			// The first entry whose property name matches is returned.
			if ( bmp.getBeanPropertyName().equals(columnName) ) {
				columnNumber = bmp.getColumnNumber();
				break;
			}
		}

		return columnNumber;
	}


	/**
	 * Provides access to the {@link BeanModelProperty} for the column with
	 * the given <code>column</code> number.
	 * 
	 * @param  column  The column to retrieve.
	 * @return The property that handles the details of the given column, or
	 * 		   null if the model has no rows or the column is not found.
	 */
	private BeanModelProperty getBeanModelProperty ( int column ) {
		// Every lookup by column number needs at least one row; with none, each column looks
		// missing. The search is linear over all columns.
		if ( model == null || model.size() == 0 ) {
			return null;
		}

		for ( BeanModelProperty bmp : modelMap.values() ) {
			if ( bmp.getColumnNumber() == column ) {
				return bmp;
			}
		}

		return null;
	}

	
	/**
	 * Allows caller to force this model to sort all of its rows.
	 * @param sorter  The comparator to use for sorting.
	 */
	public void sortModel ( BeanComparator<BeanType> sorter ) {
		Collections.sort(model, sorter);
		// This is reported as an update across every row. getRowCount is one past the end and is
		// clamped.
		fireTableModelEvent(0, getRowCount(), 0, false, false);
	}

	/************************************************************
	 *               TABLE MODEL METHODS                        *
	 ***********************************************************/

	/**
	 * Add the given listener.
	 */
	@Override
	public void addTableModelListener ( TableModelListener listener ) {
		// A null listener is ignored. A listener added twice gets every event twice, and each
		// remove drops only one occurrence.
		if ( listener != null )
			tableModelListeners.add( listener );
	}


	/**
	 * Remove the given listener.
	 */
	@Override
	public void removeTableModelListener ( TableModelListener listener ) {
		if ( listener != null ) {
			tableModelListeners.remove( listener );
		}
	}


	/**
	 * Calls <code>fireTableModelEvent()</code> to inform all listeners of a
	 * data change event.
	 */
	public void fireTableDataChanged () {
		// HEADER_ROW has the value -1, the same as ALL_COLUMNS, so this reports an update of all
		// columns. getRowCount is one past the end and is clamped to the last row.
		fireTableModelEvent( 0, getRowCount(), TableModelEvent.HEADER_ROW, false, false );
	}


	/**
	 * Generates a TableModelEvent and informs all listeners.  Only deletions are
	 * sent when the model has no rows.
	 * @param firstRow     The first row that was affected
	 * @param lastRow      The last row that was affected
	 * @param column       The column that was affected.  Ignored for inserted
	 *                     or deleted rows.
	 * @param isRowNew     Indicates that the rows were inserted.
	 * @param isRowDeleted Indicates that the data rows have been deleted.
	 *                     Ignored if isRowNew is true.
	 */
	private void fireTableModelEvent(int firstRow, int lastRow, int column, boolean isRowNew,
			boolean isRowDeleted) {
		if ( getRowCount() == 0 && !isRowDeleted ) {
			return;
		}

		//The row may be updated, deleted, or being added.  It cannot be multiple
		//events in one.  Row update is the default.
		int rowAction = (isRowNew) ? TableModelEvent.INSERT
				: (isRowDeleted) ? TableModelEvent.DELETE : TableModelEvent.UPDATE;

		//Inserted and deleted rows affect all columns.
		if ( rowAction != TableModelEvent.UPDATE ) {
			column = TableModelEvent.ALL_COLUMNS;
		}

		//Make sure the first and last rows are legal values unless rows were
		//deleted, and that the first row is not after the last row.
		if ( rowAction != TableModelEvent.DELETE ) {
			// Deleted rows are reported where they were, because after removal they can lie past
			// the new last index and clamping would shift them. For example, removing row 9 of 10
			// leaves 9 rows, and clamping would report row 8.
			firstRow = correctRowValue(firstRow);
			lastRow  = correctRowValue(lastRow);
		}

		if ( lastRow < firstRow ) {
			int tmp  = lastRow;
			lastRow  = firstRow;
			firstRow = tmp;
		}


		TableModelEvent evt = new TableModelEvent( this,
				firstRow,
				lastRow,
				column,
				rowAction );

		// A listener that throws IndexOutOfBoundsException or NullPointerException is logged, and
		// the remaining listeners still get the event. Any other exception stops the loop and
		// reaches the caller.
		for ( TableModelListener listener : tableModelListeners ) {
			try {
				listener.tableChanged( evt );
			} catch ( IndexOutOfBoundsException e ) {
				e.printStackTrace();
				LMG.log(logger, Level.SEVERE, "(firstRow=%d, lastRow=%d, column=%d, isRowNew=%b, isRowDeleted=%b):  Index out of bounds.  Model Size: %d",
						firstRow, lastRow, column, isRowNew, isRowDeleted, getRowCount());
			} catch ( NullPointerException e ) {
				e.printStackTrace();
				LMG.log(logger, Level.SEVERE, "(firstRow=%d, lastRow=%d, column=%d, isRowNew=%b, isRowDeleted=%b):  Null Pointer Exception.  Model Size: %d",
						firstRow, lastRow, column, isRowNew, isRowDeleted, getRowCount());
			}
		}
	}


	/* Limits the given row value to the range 0 to the last row index.
     */
	private int correctRowValue ( int rowValue ) {
		// For example, with 4 rows, 7 becomes 3 and -2 becomes 0.
		int rowCount = getRowCount() - 1;

		if ( rowValue < 0 ) {
			return 0;
		}

		if ( rowValue > rowCount ) {
			return rowCount;
		}

		return rowValue;
	}





	/* ---------- DIAGNOSTIC METHODS -----------------------------------------------------------
	 */


	/*
	 * Prints the column definitions and schedules itself to run again
	 * after 1000 milliseconds.
	 */
	@Reflected
	private void showModelMap () {
		if ( modelMap == null ) {
			return;
		}
		BeanModelProperty bmp   = null;
		for ( String columnName : modelMap.keySet() ) {
			bmp = modelMap.get(columnName);
			System.out.printf("BeanTableModel.showModelMap():  Column Name: %s\n\t%s\n", columnName, bmp.toString());
		}
		// The method is found by this name, so renaming it means changing this string as well.
		new AsynchMethodInvoker<>(this, "showModelMap", 1000);
	}

}
