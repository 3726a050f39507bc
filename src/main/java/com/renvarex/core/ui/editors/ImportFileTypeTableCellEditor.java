/*
 * A table cell editor for a configuration import row's file type; it passes the import-format
 * enumeration name to DPEnumerationTableCellEditor.
 */
package com.renvarex.core.ui.editors;

import com.renvarex.core.beans.types.DPEnumerations;

/**
 * ImportFileTypeTableCellEditor edits and renders the file type of a configuration
 * import row: one of the import formats in {@link DPEnumerations#IMPORT_FORMAT}.
 */
public class ImportFileTypeTableCellEditor extends DPEnumerationTableCellEditor
{

	public ImportFileTypeTableCellEditor()
	{
		super("dmImportFormat");
	}

}
