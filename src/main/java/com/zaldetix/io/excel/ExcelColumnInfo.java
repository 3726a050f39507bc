/*
 * Adds a worksheet name to the column information inherited from IOColumnInfo. The name is held
 * exactly as given.
 */
package com.zaldetix.io.excel;

import com.zaldetix.io.IOColumnInfo;

/**
 * Describes a column of an Excel worksheet: the usual column information plus the name of the
 * worksheet the column was read from.
 */
public class ExcelColumnInfo extends IOColumnInfo {

    private String sheetName;

    /**
     * Sets the name of the worksheet.
     * @param sheetName The worksheet name
     */
    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }
}
