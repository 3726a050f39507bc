package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.swing.util.WindowCloser;
import com.renvarex.core.beans.CertificateSearchFilter;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import javax.swing.JFrame;

/**
 * Dialog that enables user to set the criteria by which certificate search results are obtained.
 */

public class CertificateSearchFiltersDialog extends JMDialog {
		
	/** True if the cancel button was clicked to shut down the dialog, false if the ok button was clicked. Similar to {@code JMessageBox.optionSelected()}. */
	private static boolean wasCancelled;
	/** Certificate search filter object whose properties are updated when the user clicks on the OK button. */
	private CertificateSearchFilter certificateSearchFilter;
	/** The check box for ignoring certificates with errors. */
	private JMCheckBox cbxIgnoreErrorCertificates;
	/** The check box for ignoring certificate expiration dates. */
	private JMCheckBox cbxIgnoreExpirationDates;
	/** The check box for ignoring already expired certificates. */
	private JMCheckBox cbxIgnoreExpiredCertificates;
	/** Check box used to set searches to include certificates contained within a directory specified by sharedcert. Otherwise search results will contain only certificates contained within a directory specified by cert */
	private JMCheckBox cbxIncludeSharedCerts;
	/** Check box used to set searches to include certificates contained within a directory specified by pubcert. Otherwise search results will contain only certificates contained within a directory specified by cert */
	private JMCheckBox cbxIncludePublicCerts;
	/** Checkbox indicating that the search should return only self-signed certificates (True), or all certificates (false). */
	private JMCheckBox cbxSelfSignedOnly;
	/** Number field in which the number of days to expiration that the certificate search should find can be entered. */
	private NumberField nfDaysToExpiry;
	/** Spinner for days to expiry.  Maintains synchronicity between the number field and the spinner. */
	private NumberSpinner nsDaysToExpiry;
	
    /**
     * Gets the status of the of options pane when it is shut down.  Returns true if the button cancel was clicked to shut down the dialog, false if the button ok was clicked. Similar to {@code JMessageBox.optionSelected()} 
     * @return True if the cancel button was clicked, false if the ok button was clicked.
     */
    public static final boolean wasCancelled() { return wasCancelled; }
	
    /**
     * arguments[0] must be the CertificateSearchFilter to edit. It is changed in place, and only
     * when OK is clicked.
     */
    public CertificateSearchFiltersDialog(JFrame owner, Object... arguments) { super(owner, "Certificate Search Filters", true, arguments); }

    /**
     * wasCancelled is static, so it reports the outcome of the most recently built dialog. It is
     * reset here, so any close other than Cancel reads as not cancelled.
     */
    @Override public void buildGUI(Object... arguments) {
    	
    	// Always initialize static members in case this dialog is created more than once.
    	wasCancelled = false;
    	
    	// Get the arguments and assign values to the necessary data objects.
    	certificateSearchFilter = (CertificateSearchFilter)arguments[0];
    	    	
    	// Create the controls and arrange them on the panel.
    	JMPanel controlsPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(VerticalFlowLayout.LEFT);
    	
    	// Create the controls.
    	cbxIgnoreExpirationDates = new JMCheckBox("Ignore Expiration Dates", certificateSearchFilter.isIgnoreExpirationDates());
    	// Keeps the spinner disabled whenever expiration dates are ignored.
    	new ItemEventInvoker(cbxIgnoreExpirationDates, this, "ignoreExpirationDatesClicked");
    	// Each check box starts from the filter's current setting, so reopening the dialog shows
    	// the last values saved with OK.
    	cbxIgnoreExpiredCertificates = new JMCheckBox("Ignore Expired Certificates", certificateSearchFilter.isIgnoreExpiredCerts());    	
    	cbxIgnoreErrorCertificates = new JMCheckBox("Ignore Certificates with Errors", certificateSearchFilter.isIgnoreErrorCerts());    	
    	cbxIncludeSharedCerts = new JMCheckBox("Include Certificates Contained Within the sharedcert:// Directory", certificateSearchFilter.isIncludeSharedCerts());
    	cbxIncludePublicCerts = new JMCheckBox("Include Certificates Contained Within the pubcert:// Directory", certificateSearchFilter.isIncludePublicCerts());
    	cbxSelfSignedOnly = new JMCheckBox("Show Self-Signed Certificates Only", certificateSearchFilter.isSelfSignedOnly());
    	// 'Days to expiration' number field.  Set the size of the field to something small.
    	nfDaysToExpiry = new NumberField(certificateSearchFilter.getDaysToExpiration());
    	nfDaysToExpiry.setWidth(70);
    	// The spinner wraps nfDaysToExpiry. okClicked reads the value from the field and stores it
    	// cast to int.
    	nsDaysToExpiry = new NumberSpinner(nfDaysToExpiry, 1.0, 0.0, Integer.MAX_VALUE);
    	// Sets the initial state to match the check box; the item handler only reacts to later
    	// changes.
    	nsDaysToExpiry.setEnabled(!certificateSearchFilter.isIgnoreExpirationDates());
    	LabeledComponent lc = new LabeledComponent("Only Show Certificates Expiring Within Designated Days: ", nsDaysToExpiry);
    	    	
    	// Create the button panel.
    	JMPanel buttonPanel = new JMPanel();
    	// Handlers are named by string and invoked reflectively, so renaming okClicked or
    	// cancelClicked disconnects the buttons without a compile error.
    	JMButton btnOK = ComponentFactory.createButton(null, "OK", "Set the certificate filters and close", true, this, "okClicked");
    	JMButton btnCancel = ComponentFactory.createButton(null, "Cancel", "Close the dialog without changing the certificate filters.", true, this, "cancelClicked");
    	buttonPanel.addAll(ComponentFactory.createSpacer(210, 10), btnOK, btnCancel);

    	// Add the components.
    	controlsPanel.addAll(cbxIgnoreExpirationDates, lc, cbxIgnoreExpiredCertificates, cbxIgnoreErrorCertificates, cbxIncludePublicCerts, cbxIncludeSharedCerts, cbxSelfSignedOnly, ComponentFactory.createSpacer(1, 20), buttonPanel);    	
    	getContentPane().add(controlsPanel); // Add to the content pane.
    	    	
    } // buildGUI()
        
    /**
     * This method is private but reached by reflection through ItemEventInvoker.
     */
    @Reflected private void ignoreExpirationDatesClicked() { nsDaysToExpiry.setEnabled(!cbxIgnoreExpirationDates.isSelected()); }

    /**
     * If the user clicked OK, this method assigns the selected filter settings then closes the dialog.
     */
    @Reflected private void okClicked() {
    	// Assign the data to the certificate search filter.
    	certificateSearchFilter.setDaysToExpiration((int)nfDaysToExpiry.getNumber());
    	// Every setting, including the day count, is written even when expiration dates are
    	// ignored. Cancel writes nothing, leaving the filter unchanged.
    	certificateSearchFilter.setIgnoreErrorCerts(cbxIgnoreErrorCertificates.isSelected());
    	certificateSearchFilter.setIgnoreExpirationDates(cbxIgnoreExpirationDates.isSelected());
    	certificateSearchFilter.setIgnoreExpiredCerts(cbxIgnoreExpiredCertificates.isSelected());
    	certificateSearchFilter.setIncludePublicCerts(cbxIncludePublicCerts.isSelected());
    	certificateSearchFilter.setIncludeSharedCerts(cbxIncludeSharedCerts.isSelected());
    	certificateSearchFilter.setSelfSignedOnly(cbxSelfSignedOnly.isSelected());
    	// Shut down the window.
    	WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
    } // okClicked()
    
    /**
     * Close the dialog if the cancel button is pressed.
     */
    @Reflected private void cancelClicked() {
    	// Set the cancel static flag to true.
    	wasCancelled = true;    	
    	// Shut down the dialog.
    	WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
    } // cancelClicked()
		     
}
