package com.renvarex.core.parsers.errorreport;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Abstract version of {@link AbstractErrorReportParser} where the data type parsed out of the error-report file is an arraylist of {@link DynamicBean}s
 * and the error-report data is an XML stream.
 * <p>
 * The file data is parsed into an XML element, and subclasses implement the <code>parseErrorReportData()</code> method that takes that element.
 */
public abstract class XMLErrorReportParser extends AbstractErrorReportParser<ArrayList<DynamicBean>> {
    /**
     * Each parser class has its own logger, so log levels can be set per parser.
     */
    private static final Logger logger = Logger.getLogger(XMLErrorReportParser.class.getName());

    /** Creates a new, empty XML parser for DataPower error report data. */
    public XMLErrorReportParser() {}

    /**
     * Creates a new XML parser using the supplied error-report file.
     *
     * @param file The file to parse.
     */
    public XMLErrorReportParser(File file) { super(file); }

    /**
     * Parses the file data as XML and invokes the abstract {@link #parseErrorReportData(Appliance, Domain, XMLElement) parseErrorReportData()} method,
     * passing the given <code>Appliance</code> and <code>Domain</code>, along with the root element.  Returns an empty list if the XML cannot be parsed.
     */
    @Override
    protected ArrayList<DynamicBean> parseErrorReportData(Appliance appliance, Domain domain, byte[] fileData) {
        logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, fileData): Starting.",
                                   new Supplier[]{() -> appliance.getName(), () -> domain.getName()}));
        // The bytes are decoded with the JVM default charset, so a report in another encoding may
        // decode differently on different hosts.
        String stringData = new String(fileData);
        XMLElement rootElement = XMLElement.parseXMLString(stringData);
        // A parse failure becomes an empty list, so callers cannot tell an unparseable file from a
        // report with no entries.
        if (rootElement == null) {
            // The full document text is written at WARNING level, so a large report produces a
            // large log entry.
            logger.warning(() -> LMG.log("(Appliance=%s, Domain=%s, fileData): Failed to parse XML from String:\n\t%s",
                                         new Supplier[]{() -> appliance.getName(), () -> domain.getName(), () -> stringData}));
            return new ArrayList<DynamicBean>();
        }

        logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, fileData): Done extracting root element.  Parsing root element.",
                                   new Supplier[]{() -> appliance.getName(), () -> domain.getName()}));
        // Overload resolution on the XMLElement argument selects the subclass method, and that
        // method always receives a non-null root here.
        return parseErrorReportData(appliance, domain, rootElement);
    }

    /**
     * Parses the data provided in the given XML element.
     *
     * @param appliance The DataPower appliance the DataPower error-report file is for.
     * @param domain The DataPower domain the DataPower error-report file is for.
     * @param rootElement The root element of the parsed XML of the DataPower error-report file.
     *
     * @return A list of {@link DynamicBean}s containing the error-report data.
     */
    protected abstract ArrayList<DynamicBean> parseErrorReportData(Appliance appliance, Domain domain, XMLElement rootElement);
}
