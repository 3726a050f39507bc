package com.zaldetix.io.excel;

import com.zaldetix.io.IORowObject;

/**
 * A row read from an Excel worksheet, which knows the name of its worksheet.
 */
public interface ExcelRowObject extends IORowObject {

    /**
     * Returns the name of the worksheet the row belongs to.
     * @return The worksheet name
     */
    String getSheetName();

    /**
     * Sets the name of the worksheet the row belongs to.
     * @param sheetName The worksheet name
     */
    void setSheetName(String sheetName);
}
