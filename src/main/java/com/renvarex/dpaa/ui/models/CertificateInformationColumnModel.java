/*
 * Sets up the certificate table's columns. It hides several bean properties, fixes the display
 * order of the rest, and installs one shared renderer on every column, whose colour rules read row
 * values through the table model. A row with a null fingerPrint gets the error colour. A row whose
 * daysUntilExpiration is below zero gets the warning colour, and a separate rule sets the text
 * colour for such a row when it is selected.
 */
package com.renvarex.dpaa.ui.models;

import com.zaldetix.rules.AbstractValueComparisonRule;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.ui.KumbaCoreUIConstants;

public class CertificateInformationColumnModel extends BeanColumnModel<CertificateInformation> {
    
    /**
     * Passed to each colour rule below, together with the property name that rule tests.
     */
    private CertificateInformationTableModel tableModel;
    
    public CertificateInformationColumnModel(CertificateInformationTableModel tableModel) {
        super(tableModel);
        
        this.tableModel = tableModel;

        //groom the column model
        hideColumns("lastModifiedDate",
                    "certificate",
                    "signature",
        			"extendedKeyUsage",
        			"basicConstraints",
                    "issuerAlternativeNames",
                    "fQON"
                   );

        // These are bean property names, not header titles. Renaming fingerPrint or
        // daysUntilExpiration on the bean would also require changing the colour rules below,
        // which test those names.
        setColumnOrder("appliance",
                       "domain",
                       "certificateObjectName",
					   "fileName",
                       "daysUntilExpiration",
                       "notBefore",
                       "notAfter",
                       "subjectDN",
                       "subjectPrincipal",
                       "subjectAlternativeNames",
                       "issuer",
                       "issuerDN",
                       "issuerPrincipal",
                       "serialNumber",
                       "fingerPrint",
                       "publicKeyAlgorithm",
                       "publicKeyFormat",
                       "signatureAlgorithm"
                      );
        
             
        //set custom cell renderer
        ColorBeanTableModelPropertyValueRule<CertificateInformation> errorColor =
            new ColorBeanTableModelPropertyValueRule<CertificateInformation>(this.tableModel,
                                                                             "fingerPrint", //property name
                                                                             null,          // value
                                                                             AbstractValueComparisonRule.IS_NULL);            // evaluation type

        
        // A null fingerPrint marks the row with the error colour. This rule is registered below
        // for both the unselected foreground and the selected background.
        errorColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);
        
        
        // Uses the same test as warnColor, daysUntilExpiration less than 0, but carries the
        // background colour so it can serve as the text colour on a selected row. For example, a
        // value of -3 satisfies both rules.
        ColorBeanTableModelPropertyValueRule<CertificateInformation> warnFG =
            new ColorBeanTableModelPropertyValueRule<CertificateInformation>(this.tableModel,
                                                                           "daysUntilExpiration", //property name
                                                                           Integer.valueOf(0),   // value
                                                                           AbstractValueComparisonRule.IS_LESS_THAN);                   // evaluation type     

        warnFG.setColor(KumbaCoreUIConstants.BACKGROUND);

        
        ColorBeanTableModelPropertyValueRule<CertificateInformation> warnColor =
            new ColorBeanTableModelPropertyValueRule<CertificateInformation>(this.tableModel,
                                                                           "daysUntilExpiration", //property name
                                                                           Integer.valueOf(0),   // value
                                                                           AbstractValueComparisonRule.IS_LESS_THAN);                   // evaluation type     

        warnColor.setColor(KumbaCoreUIConstants.WARN_COLOR);        

        
        // A single renderer instance serves all columns, so every cell of a matching row is
        // coloured, not only the column being tested.
        BeanTableCellRenderer<CertificateInformation> cellRenderer = new BeanTableCellRenderer<CertificateInformation>();
        
        // Each rule fills two roles: coloured text when the row is unselected, and a coloured fill
        // when it is selected.
        cellRenderer.addUnSelectedForegroundColorRule(errorColor);
        cellRenderer.addSelectedBackgroundColorRule(errorColor);

        cellRenderer.addUnSelectedForegroundColorRule(warnColor);
        cellRenderer.addSelectedBackgroundColorRule(warnColor);

        // Only the warning case gets a selected-foreground rule, which sets the text to the
        // background colour so it contrasts with the warning fill added above.
        cellRenderer.addSelectedForegroundColorRule(warnFG);

        //add default cell renderer for all columns
        setRenderer(".*", cellRenderer);
        
    }
}
