package com.zaldetix.util.comparator;

import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;

import java.io.File;

/**
 * This class compares file names.  By default it does so by comparing the
 * absolute paths of the files; otherwise the names without extension are
 * compared.
 */
public class FileNameComparator extends FileComparator {
	private boolean useAbsolutePath = true;
	private boolean sortNumericalNamesAsNumbers = true;

	public boolean isUseAbsolutePath() {
		return useAbsolutePath;
	}

	public void setUseAbsolutePath(boolean useAbsolutePath) {
		this.useAbsolutePath = useAbsolutePath;
	}

	public boolean isSortNumericalNamesAsNumbers() {
		return sortNumericalNamesAsNumbers;
	}

	public void setSortNumericalNamesAsNumbers(boolean sortNumericalNamesAsNumbers) {
		this.sortNumericalNamesAsNumbers = sortNumericalNamesAsNumbers;
	}

	@Override
	public int compare(File f1, File f2) {
		// Nulls always sort first here.
		if(f1 == null && f2 == null) return 0;
		if(f1 == null && f2 != null) return -1;
		if(f2 == null && f1 != null) return 1;

		// The full path is compared with String.compareTo, which is case-sensitive.
		// sortNumericalNamesAsNumbers has no effect in this mode.
		if(this.useAbsolutePath) {
			String f1AbsolutePath = f1.getAbsolutePath();
			String f2AbsolutePath = f2.getAbsolutePath();
			return f1AbsolutePath.compareTo(f2AbsolutePath);
		}

		// Gets the file names without extension
		String f1Name = StringUtility.substringBefore(f1.getName(), ".");
		String f2Name = StringUtility.substringBefore(f2.getName(), ".");

		// Check if the names are numeric and define how to sort if not alpha
		if(sortNumericalNamesAsNumbers && NumberUtility.isNumber(f1Name) && NumberUtility.isNumber(f2Name)) {
			// Numeric comparison puts "9" before "10", where a lexical comparison would put "10"
			// first. Names without '.' are parsed as longs, and the rest as doubles. If only one
			// name is numeric, both are compared lexically.
			if(!f1Name.contains(".") && !f2Name.contains(".")) {
				long f1L = Long.parseLong(f1Name);
				long f2L = Long.parseLong(f2Name);
				return Long.compare(f1L, f2L);
			} else {
				double f1d = Double.parseDouble(f1Name);
				double f2d = Double.parseDouble(f2Name);
				return Double.compare(f1d, f2d);
			}
		} else // Files are not numeric, so do a lexical file name comparison
			return f1Name.compareTo(f2Name);
	}


}
