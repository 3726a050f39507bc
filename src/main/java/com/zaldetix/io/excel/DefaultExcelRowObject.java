/*
 * Holds one spreadsheet row: the worksheet name sits alongside the column info and values kept by
 * the superclass. Sorting first uses the superclass comparison and uses the sheet name only to
 * break ties. As a result, rows with equal content from different sheets still sort apart.
 */
package com.zaldetix.io.excel;

import com.zaldetix.io.DefaultIORowObject;
import com.zaldetix.io.IOColumnObject;
import com.zaldetix.io.IORowObject;

import java.util.Collection;

public class DefaultExcelRowObject extends DefaultIORowObject<ExcelColumnInfo> implements ExcelRowObject {

    private String sheetName;

    public DefaultExcelRowObject(Collection<ExcelColumnInfo> columnInfo) {
        super(columnInfo);
    }

    public DefaultExcelRowObject(Collection<ExcelColumnInfo> columnInfo, Collection<IOColumnObject> columnData) {
        super(columnInfo, columnData);
    }

    @Override
    public String getSheetName() {
        return sheetName;
    }

    @Override
    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    @Override
    public int compareTo(IORowObject o) {
        if (o == null) return 1;
        if (this == o) return 0;
        int cmp = super.compareTo(o);
        if (cmp != 0) return cmp;
        if (o instanceof DefaultExcelRowObject) {
            DefaultExcelRowObject that = (DefaultExcelRowObject) o;
            // A null sheet name sorts before any non-null name, and two nulls compare as equal.
            if (sheetName == null) return that.sheetName == null ? 0 : -1;
            if (that.sheetName == null) return 1;
            return sheetName.compareTo(that.sheetName);
        } else {
            // A row of another type that ties on content counts as equal, since there is no sheet
            // name to compare.
            return 0;
        }
    }
}
