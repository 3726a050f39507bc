package com.renvarex.core.parsers.errorreport;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Parses a DataPower error-report flash-filesystem XML data into a list of {@link DynamicBean}s containing the file name and size.
 */
public class FlashFilesParser extends XMLErrorReportParser {
    private static final Logger logger = Logger.getLogger(FlashFilesParser.class.getName());

    /**
     * Parses a DataPower error-report flash-filesystem XML data into a list of {@link DynamicBean}s containing the file name and size.
     */
    @Override
    protected ArrayList<DynamicBean>
                     parseErrorReportData(Appliance appliance, Domain domain, XMLElement rootNode)
    {
        // The message is built inside a lambda, so appliance and domain names are looked up only
        // when FINER logging is enabled.
        logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, rootElement):  Starting.",
                                   new Supplier[]{() -> appliance.getName(), () -> domain.getName()}));
        // An empty list is returned, never null, so callers can iterate the result without a null
        // check.
        if (rootNode == null) {
            logger.warning(() -> LMG.log("(Appliance=%s, Domain=%s, rootElement):  Root element is null.  Why?",
                                         new Supplier[]{() -> appliance.getName(), () -> domain.getName()}));
            return new ArrayList<DynamicBean>();
        }

        // Get the file element(s).
        Collection<XMLElement> childNodes = rootNode.getNodes("//file");

        // Create data bean list that is not sorted.  If there are no file elements, the list will be empty.
        ArrayList<DynamicBean> data = new ArrayList<DynamicBean>(childNodes.size());

        // Create a bean for each file name and size and add to the list.
        for (XMLElement node : childNodes) {
            // The "size" attribute holds the file's size in bytes.
            long size = Long.parseLong(node.getAttributeValue("size"));

            // Children are CDATA nodes containing the full path of the file as the value.  A bean is created for each child.
            Collection<XMLElement> cdataSections = node.getNodes();
            // A file element with several children yields several beans that share one size; a
            // file element with no children yields no bean.
            for (XMLElement cdataSection : cdataSections) {
                String fileName = cdataSection.getValue();
                DynamicBean bean = new DynamicBean();
                bean.setProperty("appliance", appliance.getName());
                bean.setProperty("domain", domain.getName());
                bean.setProperty("fileName", fileName);
                // The size is stored as a boxed Long, so readers of the bean must not expect an
                // Integer.
                bean.setProperty("size", size);
                // fileName and size are effectively final per iteration, which the logging lambda
                // requires.
                logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, rootElement):  Adding file '%s' of size %d.",
                                           new Supplier[]{() -> appliance.getName(), () -> domain.getName(), () -> fileName, () -> size}));
                data.add(bean);
            }
        }

        // Sort the list.
        Collections.sort(data);
        logger.finer(() -> LMG.log("(Appliance=%s, Domain=%s, rootElement):  Done.  Returning %d data elements.",
                                   new Supplier[]{() -> appliance.getName(), () -> domain.getName(), () -> data.size()}));
        // The list comes back in DynamicBean natural order, not in document order.
        return data;
    }
}
