package com.renvarex.core.parsers.errorreport;

import com.zaldetix.io.FileInputStreamHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.AbstractTool;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;

/**
 * Provides a skeleton for a parser of DataPower error-report.
 *
 * @param <ParsedBeanType> The expected type of data pulled from the data-power error-report file such as a List<String>
 */
public abstract class AbstractErrorReportParser<ParsedBeanType> extends AbstractTool {
    /** The file containing the error-report data for this object. */
    private File file;

    /** Creates a new, empty parser. */
    public AbstractErrorReportParser() {}

    /**
     * Creates a new parser using the supplied error-report file.
     *
     * @param file The file to parse.
     */
    public AbstractErrorReportParser(File file) { setFile(file); }

    /** Return the {@link File} containing the error-report file data for this object.  The file could be <i>null</i>. */
    public File getFile() { return file; }

    /**
     * Sets the error-report file containing the data that will be parsed in the {@link #parseErrorReportData(Appliance, Domain) parseErrorReportData()} method.
     *
     * @param file The {@link File} containing the DataPower error-report data for this object.
     */
    public void setFile(File file) { this.file = file; }

    /**
     * Parses the error-report file for the provided appliance and domain.
     *
     * @param appliance The DataPower appliance the error-report file is for.
     * @param domain The DataPower domain the error-report file is for.
     *
     * @return An object containing data from the DataPower error-report file that is specific to the subclass, or <i>null</i> if the file could
     *         not be read.  This method results in calling another, abstract version of this method in the subclass.
     *
     * @throws IllegalStateException if the {@link #getFile() file} to parse has not been set.
     */
    public ParsedBeanType parseErrorReportData(Appliance appliance, Domain domain) throws IllegalStateException {
        // Checked before any stream is opened, so an unset file fails fast with
        // IllegalStateException instead of failing inside the stream helper.
        if (file == null) { throw new IllegalStateException(getClass().getName() + ".parseErrorReportData():  The file has not been set."); }

        // Read the entire file into memory as a byte array, then defer to the abstract parseErrorReportData(Appliance, Domain, byte[]) method.
        FileInputStreamHelper instreamHelper = new FileInputStreamHelper(file);
        // The cast requires the helper's stream to be a BufferedInputStream; any other stream type
        // fails here with ClassCastException.
        BufferedInputStream instream = (BufferedInputStream) instreamHelper.open();
        byte[] fileData = null;
        try {
            // The whole file is held in memory at once, so memory use grows with the size of the
            // error report.
            fileData = instream.readAllBytes();
        } catch (IOException e) {
            e.printStackTrace();
            // A read failure returns null without calling the subclass, so callers must treat null
            // as "file could not be read", not as an empty result.
            return null;
        } finally { instreamHelper.close(); }

        // Reached only after a successful read, so the subclass always receives a non-null byte
        // array.
        return parseErrorReportData(appliance, domain, fileData);
    }

    /**
     * Parses the provided data for the given appliance and domain.
     *
     * @param appliance The DataPower appliance the error-report file is for.
     * @param domain The DataPower domain the error-report file is for.
     * @param fileData The data to parse.
     *
     * @return An object containing data from the DataPower error-report file that is specific to the subclass.
     */
    protected abstract ParsedBeanType parseErrorReportData(Appliance appliance, Domain domain, byte[] fileData);
}
