package com.zaldetix.swing.table;

import com.zaldetix.util.DateTime;
import com.zaldetix.util.Time;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Writes a table model to an .xls workbook with Apache POI HSSF. The header row comes first, then
 * one sheet row per model row.
 */
public class ExcelTableModelExport extends OutputStreamTableModelExport {
  private String worksheetName;

  
  public ExcelTableModelExport(JTable table) {
    super(table);
    // null selects the default worksheet name.
    setWorksheetName(null);
  }
  
  
  public ExcelTableModelExport(TableModel tableModel) {
    super(tableModel);
    setWorksheetName(null);
  }
  
  
  /**
   * Returns the name of the worksheet created in the .xls file
   * 
   * @return the worksheet name
   */
  public String getWorksheetName() {
    return worksheetName;
  }

  
  /**
   * Sets the name of the worksheet to be created in the .xls file
   * 
   * @param worksheetName the worksheet name; null selects a default name
   */
  public void setWorksheetName(String worksheetName) {
    if (worksheetName == null)
      worksheetName = "Excel Export";
    this.worksheetName = worksheetName;
  }

  
  /**
   * Exports the model as an Excel .xls workbook to the output stream in the most basic way.
   */
  @Override
  public void export() {
    TableModel tableModel = getTableModel();
    
    if (tableModel == null)
      throw new IllegalStateException(getClass().getName() + " does not have a reference to a table to export.");
    
    HSSFWorkbook workBook = new HSSFWorkbook();
    HSSFSheet sheet = workBook.createSheet(worksheetName);
    HSSFRow headerRow = sheet.createRow(0);  // top row is always column names
    
    // Column and row counts and header names come from inherited methods; cell values are read
    // from the model directly.
    int columns = getColumnCount();
    
    // write column headers
    for (int c=0; c<columns; c++) {
      String columnName = getColumnName(c);
      HSSFCell cell = headerRow.createCell(c);
      cell.setCellValue(new HSSFRichTextString(columnName));
    }

    // write the data
    int rows = getRowCount();
    for (int r=0; r<rows; r++) {
      // Model row r goes to sheet row r + 1, so model row 0 lands under the header.
      HSSFRow row = sheet.createRow(r+1);  // +1 because headers are in row 0
      
      for (int c=0; c<columns; c++) {
        HSSFCell cell = row.createCell(c);
        
        Object value = tableModel.getValueAt(r, c);
        // A null value is written as an empty text cell.
        if (value == null)
          value = "";
          
        // Checks run in order and the first match wins, so each value lands in one typed cell.
        if (value instanceof Number)
          cell.setCellValue(((Number)value).doubleValue());
        else if (value instanceof Date) 
          cell.setCellValue((Date)value);
        else if (value instanceof com.zaldetix.util.Date)
          cell.setCellValue(((com.zaldetix.util.Date)value).getCalendar());
        else if (value instanceof Time)
          cell.setCellValue(((Time)value).getCalendar());
        else if (value instanceof DateTime)
          cell.setCellValue(((DateTime)value).getCalendar());
        else if (value instanceof Boolean)
          cell.setCellValue(((Boolean)value).booleanValue());
        else if (value instanceof Calendar)
          cell.setCellValue((Calendar)value);
        else if (value instanceof String || value instanceof StringBuilder || value instanceof StringBuffer) {
          cell.setCellValue(new HSSFRichTextString(value.toString()));
        }
        else {
          // Any other type is written as its toString text, cut at 300 characters plus "...": a
          // 450-character text becomes 303.
          System.out.println("ExcelTableModelExport.export(): Warning:  Column class of " + value.getClass().getName() + " is not handled by ExcelTableModelExport.export()");
          String strValue = value.toString();
          if (strValue.length() > 300)
            strValue = strValue.substring(0, 300) + "...";
          cell.setCellValue(strValue);
        }
      }
    }

    // The whole workbook is built in memory before anything is written. The stream is flushed but
    // not closed, and an IOException is rethrown as an unchecked exception.
    try {
      OutputStream outputStream = getOutputStream();
      workBook.write(outputStream);
      outputStream.flush();
    } catch (IOException e) {
      throw new UncheckedIOException("Writing the Excel workbook failed", e);
    }
  }

}
