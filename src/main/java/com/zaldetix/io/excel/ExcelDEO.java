package com.zaldetix.io.excel;

import com.zaldetix.io.DEO;
import com.zaldetix.io.DefaultIOColumnObject;
import com.zaldetix.io.IOColumnObject;
import com.zaldetix.io.IORowObject;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFComment;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;

/**
 * A very simple, generic data entry object for interacting with Excel.
 * The class retrieves
 * data from Excel and into memory.
 * Some restrictions are:
 * <ul>
 * <li>Excel files must be of type ".xls" (not .xlsx).</li>
 * <li>Or, mapping attributes of type java.util.Date are not supported.</li>
 * <li>Any interaction is read only.</li>
 * <li>The DEO's DataStore is not used.</li>
 * </ul>
 * This class also requires the Apache POI libraries
 * (see https://poi.apache.org).
 */
public class ExcelDEO<T> extends DEO<T, ExcelRetrievalArgument> {

    private String excelFileName;
    private ArrayList<ColumnPropertyMap<?, ?>> columnPropertyMaps;

    /**
     * Creates a new ExcelDEO.
     */
    public ExcelDEO() {}

    /**
     * Creates a new ExcelDEO.
     * @param excelWorkbookFileName The Excel workbook file name
     */
    public ExcelDEO(String excelWorkbookFileName) {
        this();
        setExcelFileName(excelWorkbookFileName);
    }

    /**
     * Returns the Excel workbook file name.
     * @return The Excel workbook file name
     */
    public String getExcelFileName() {
        return excelFileName;
    }

    /**
     * Sets the Excel workbook file name.
     * @param excelWorkbookFileName The Excel workbook file name
     */
    public void setExcelFileName(String excelWorkbookFileName) {
        this.excelFileName = excelWorkbookFileName;
    }

    /**
     * Adds a ColumnPropertyMap to the set of ColumnPropertyMaps.
     * @param columnPropertyMap The ColumnPropertyMap
     */
    public void addColumnPropertyMap(ColumnPropertyMap<?, ?> columnPropertyMap) {
        if (columnPropertyMap == null) return;
        if (columnPropertyMaps == null) {
            columnPropertyMaps = new ArrayList<ColumnPropertyMap<?, ?>>();
        }
        columnPropertyMaps.add(columnPropertyMap);
    }

    /**
     * Returns the set of ColumnPropertyMaps.
     * @return The set of ColumnPropertyMaps
     */
    public Collection<ColumnPropertyMap<?, ?>> getColumnPropertyMaps() {
        // Returns the live list, or null if no map has been added or set.
        return columnPropertyMaps;
    }

    /**
     * Sets the set of ColumnPropertyMaps.
     * @param columnPropertyMaps The set of ColumnPropertyMaps
     */
    public void setColumnPropertyMaps(
            Collection<ColumnPropertyMap<?, ?>> columnPropertyMaps) {
        // Clearing the old list also empties any reference previously handed out by
        // getColumnPropertyMaps.
        // The argument is copied, so later changes to the caller's collection have no effect. A
        // null argument throws from the ArrayList constructor.
        ArrayList<ColumnPropertyMap<?, ?>> copy = new ArrayList<ColumnPropertyMap<?, ?>>(
                columnPropertyMaps);
        if (this.columnPropertyMaps != null) {
            this.columnPropertyMaps.clear();
            this.columnPropertyMaps = null;
        }
        this.columnPropertyMaps = copy;
    }

    /**
     * Loads data from the Excel workbook into a set of beans.
     * This does not use the data store.
     * @param columnPropertyMaps The ColumnPropertyMaps corresponding to the data in Excel
     * @param beanType The type of bean (class) that the set of data will be loaded into
     * @return The set of beans (data) from the Excel workbook
     */
    public Collection<T> loadData(Collection<ColumnPropertyMap<?, ?>> columnPropertyMaps, 
    Class<T> beanType) {
        setColumnPropertyMaps(columnPropertyMaps);
        return retrieve(beanType);
    }

    @Override
    protected void mapDataToBean(IORowObject row, T bean) {
        // The instance is not kept, so any mapping work happens in its constructor.
        new ColumnPropertyBeanMap<>(columnPropertyMaps, row, bean);
    }

    /**
     * Returns the column number for the specified spreadsheet column
     * name.
     * @param columnName The column name
     * @return The column number
     */
    @Override
    public int getColumnNumber(String columnName) {
        // The result is one-based: "C" gives 3, "ab" gives 1*26+2 = 28. Only names of exactly two
        // letters read the second letter. An empty name throws ArrayIndexOutOfBoundsException.
        char[] chars = columnName.toUpperCase().toCharArray();
        int highNumber = ((int) chars[0]) - ((int) 'A') + 1;
        int lowNumber = 0;
        if (chars.length == 2) {
            highNumber = highNumber * 26;
            lowNumber = ((int) chars[1]) - ((int) 'A') + 1;
        }
        return highNumber + lowNumber;
    }

    /**
     * Retrieves all data from the first worksheet in the Excel workbook.
     * @return int The number of rows of data returned from the Excel workbook
     * @throws Exception
     */
    @Override
    public int retrieve() throws Exception {
        // Reads sheet 1. beginRow and beginColumn of 0 and ends of -1 mean no bounds at all.
        return retrieve(1, 0, 0, -1, -1);
    }

    /**
     * @param arguments
     * Notes:
     * - All arguments are connected by AND (no functionality to change to OR).
     * - No range checking is done for date objects.
     * @throws Exception
     */
    @Override
    public int retrieve(Collection<ExcelRetrievalArgument> arguments) 
    throws Exception {
        super.retrieve(arguments);
        // Bounds are inclusive and one-based. 702 matches the documented highest column, ZZ.
        return retrieve(1, 0, 0, 65535, 702);
    }

    /**
     * Retrieves ranges of data from the Excel workbook.
     * @param sheetIndex The worksheet index (one based)
     * @param beginRow The begin row
     * @param beginColumn The begin column
     * @param endRow The end row
     * @param endColumn The end column
     * @return The number of rows of data returned from the Excel workbook
     * @throws Exception
     */
    public int retrieve(int sheetIndex, int beginRow, int beginColumn, int endRow, int endColumn) 
    throws Exception {
        // Runs before the file-name check, so previously retrieved rows are cleared even when this
        // call fails.
        reset();

        if (excelFileName == null) {
            throw new IllegalStateException("The excel file name is not defined.");
        }
        FileInputStream fin = new FileInputStream(excelFileName);
        POIFSFileSystem fs = new POIFSFileSystem(fin);
        HSSFWorkbook wb = new HSSFWorkbook(fs);

        // sheetIndex is one-based and POI is zero-based: sheet 1 is getSheetAt(0). An index below
        // 1 or past the last sheet fails here, before the try block.
        HSSFSheet sheet = wb.getSheetAt(sheetIndex - 1);
        try {
            Iterator<Row> rows = sheet.rowIterator();
            while (rows.hasNext()) {
                HSSFRow row = (HSSFRow) rows.next();
                // Row and column numbers are made one-based so they match the bounds and column
                // names.
                int rowNumber = row.getRowNum() + 1;
                if (rowNumber < beginRow) continue;
                if (endRow > -1) {
                    // Breaking, rather than skipping, relies on the iterator returning rows in
                    // ascending order. Rows absent from the sheet are never visited.
                    if (rowNumber > endRow) break;
                }
                ArrayList<IOColumnObject> cols = new ArrayList<IOColumnObject>();
                ArrayList<ExcelColumnInfo> columnInfo = new ArrayList<ExcelColumnInfo>();
                Iterator<Cell> cells = row.cellIterator();
                while (cells.hasNext()) {
                    HSSFCell cell = (HSSFCell) cells.next();
                    int columnNumber = cell.getColumnIndex() + 1;
                    // Missing cells are not visited either, so a row's column list can have gaps.
                    // Position records the real column.
                    if (columnNumber < beginColumn) continue;
                    if (endColumn > -1) {
                        if (columnNumber > endColumn) break;
                    }
                    final String columnName = getColumnName(columnNumber);
                    Object value = getCellValue(cell);

                    ExcelColumnInfo cInfo = new ExcelColumnInfo();
                    cInfo.setAutoIncrement(false);
                    cInfo.setCaseSensitive(false);
                    if (value != null) {
                        // Blank cells yield a null value and leave the column class name unset.
                        cInfo.setColumnClassName(value.getClass().getName());
                    }
                    cInfo.setColumnLabel(columnName);
                    cInfo.setColumnName(columnName);
                    cInfo.setColumnType(cell.getCellType().getCode());
                    cInfo.setColumnTypeName(getColumnTypeName(cell.getCellType()));
                    String dataFormat = cell.getCellStyle().getDataFormatString();
                    // A cell counts as currency whenever its data format contains "$".
                    cInfo.setCurrency(dataFormat.contains("$"));
                    cInfo.setDefinitelyWritable(true);
                    cInfo.setDisplaySize(100);
                    cInfo.setLength(100);
                    cInfo.setNullable(0);
                    cInfo.setPosition(columnNumber);
                    cInfo.setPrecision(0);
                    cInfo.setQualifier("???");
                    cInfo.setRadix(10);
                    cInfo.setReadOnly(false);
                    HSSFComment comment = cell.getCellComment();
                    if (comment != null) {
                        cInfo.setRemarks(comment.toString());
                    }
                    cInfo.setScale(0);
                    cInfo.setSearchable(true);
                    cInfo.setSheetName(sheet.getSheetName());
                    cInfo.setSigned(true);
                    cInfo.setWritable(true);
                    columnInfo.add(cInfo);

                    DefaultIOColumnObject colObject = new DefaultIOColumnObject(null, columnName, value);
                    colObject.setColumnName(columnName);
                    cols.add(colObject);
                }
                addRow(new DefaultExcelRowObject(columnInfo, cols));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            fin.close();
        }
        setForcingRetrieve(true);
        int rowCount = getRowCount();
        setForcingRetrieve(false);
        return rowCount;
    }

    /**
     * Returns column type for the specified cell type.
     * @param cellType The cell type
     * @return The column type name
     * (double, String, formula, boolean, error or *** Unknown ***)
     */
    private static String getColumnTypeName(CellType cellType) {
        switch (cellType) {
            case BLANK : 
                // Blank cells report the same type name as text cells.
                return "String";
            case BOOLEAN : 
                return "boolean";
            case ERROR : 
                return "error";
            case FORMULA : 
                return "formula";
            case NUMERIC : 
                return "double";
            case STRING : 
                return "String";
        }
        return "*** Unknown ***";
    }

    /**
     * Returns the cell value.
     * @param cell The spreadsheet cell
     * @return The cell value
     */
    private static Object getCellValue(HSSFCell cell) {
        Object cellValue = null;
        CellType cellType = cell.getCellType();
        switch (cellType) {
            case BLANK : 
                break;
            case BOOLEAN : 
                cellValue = cell.getBooleanCellValue();
                break;
            case ERROR : 
                cellValue = cell.getErrorCellValue();
                break;
            case FORMULA : 
                // Formula cells yield the formula text, not its computed result.
                cellValue = cell.getCellFormula();
                break;
            case NUMERIC : 
                // Numeric cells, including cells formatted as dates, yield a Double.
                cellValue = cell.getNumericCellValue();
                break;
            case STRING : 
                cellValue = cell.getRichStringCellValue();
                if (cellValue != null) {
                    // Rich text is reduced to a plain String, dropping its formatting.
                    cellValue = cellValue.toString();
                }
                break;
            default : 
                // Unsupported types print a message and return null.
                System.out.println("unsuported cell type");
                break;
        }
        return cellValue;
    }

    /**
     * Returns the column name for the specified column number.
     * Observed max value is 702 (ZZ).
     * @param columnNumber The column number 1 - 702
     * @return The spreadsheet column name equivalent to the number
     */
    private static String getColumnName(int columnNumber) {
        // You must subtract one from the column number to reflect 
        // the nomenclature of XLS and UIX arrays,
        // which are zero based.
        columnNumber--;
        // Single-letter example: column 3 becomes 2, giving high 0 and low 2, which yields "C".
        int highNumber = (columnNumber / 26);
        int lowNumber = columnNumber % 26;
        char lowChar = (char) (lowNumber + 'A');
        char highChar = (char) (highNumber - 1 + 'A');
        if (highNumber == 0) {
            return "" + lowChar;
        } else {
            return "" + highChar + lowChar;
        }
    }
}
