/*
 * Flushes or invalidates caches of the XML managers picked in the inherited object list. Five
 * checkboxes choose the operations, and three of them are paired with a match-pattern field that
 * defaults to "*". The reflected no-argument clearXMLManagerCache opens the results dialog and
 * passes its name to clearCache, so the three-argument overload runs for each
 * appliance/domain/manager. That overload rereads the boxes and fields, builds one action per
 * ticked cache with a shared reference and description, and subscribes the dialog to each action.
 */
package com.renvarex.dpaa.ui.panels.cacheManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.actions.ActionFlushDocumentCache;
import com.renvarex.core.beans.actions.ActionFlushExpiredDocuments;
import com.renvarex.core.beans.actions.ActionFlushLDAPPoolCache;
import com.renvarex.core.beans.actions.ActionFlushStylesheetCache;
import com.renvarex.core.beans.actions.ActionInvalidateDocumentCache;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.tools.ActionTool;

import java.awt.Component;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class XMLManagerCacheManagementPanel extends AbstractObjectCacheManagementPanel<ConfigXMLManager> {
	/**
	 * Each pattern field belongs to the checkbox declared just before it and is only read when
	 * that box is ticked.
	 */
	private JMCheckBox cbxStyleSheetCache;
	private JMCheckBox cbxFlushDocumentCache;
	private JMTextField tfDocumentMatchPattern;
	private JMCheckBox cbxFlushExpiredDocuments;
	private JMTextField tfExpiredDocumentMatchPattern;
	private JMCheckBox cbxInvalidateDocument;
	private JMTextField tfInvalidateDocumentMatchPattern;
	private JMCheckBox cbxLDAPPoolCache;

	public XMLManagerCacheManagementPanel() {
		// BOTH is used here instead of the LEFT used elsewhere, so rows that pair a box with a
		// field get the full width.
		JMPanel cbxPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH, 10));
		// checkboxes
		cbxStyleSheetCache = ComponentFactory.createCheckbox(null, "Stylesheet Cache",
				"Clear the stylesheet cache for all selected XML Managers", false, true, null, null);
		// document cache - has variable checkbox field
		cbxFlushDocumentCache = ComponentFactory.createCheckbox(null, "Document Cache",
				"Clear the document cache for all selected XML Managers", false, true, null, null);
		// Each field starts with "*", and its text is passed unchanged as the match pattern, so an
		// empty field sends an empty pattern.
		tfDocumentMatchPattern = ComponentFactory.createTextField("*", 150, 25, null, null);
		JMPanel documentCachePanel = getCheckboxFieldPanel(cbxFlushDocumentCache, tfDocumentMatchPattern);
		// expired documents
		cbxFlushExpiredDocuments = ComponentFactory.createCheckbox(null, "Expired Documents",
				"Clear the expried documents within the cache for all selected XML Managers", false, true, null,
				null);
		tfExpiredDocumentMatchPattern = ComponentFactory.createTextField("*", 150, 25, null, null);
		JMPanel expiredDocumentsPanel = getCheckboxFieldPanel(cbxFlushExpiredDocuments,
				tfExpiredDocumentMatchPattern);
		// invalidate a document
		cbxInvalidateDocument = ComponentFactory.createCheckbox(null, "Invalidate Documents",
				"Invalidate document in the cache for all selected XML Managers", false, true, null, null);
		tfInvalidateDocumentMatchPattern = ComponentFactory.createTextField("*", 150, 25, null, null);
		JMPanel invalidateDocumentPanel = getCheckboxFieldPanel(cbxInvalidateDocument,
				tfInvalidateDocumentMatchPattern);
		// ldap caches
		cbxLDAPPoolCache = ComponentFactory.createCheckbox(null, "LDAP Pool",
				"Clear the LDAP pool for all selected XML Managers", false, true, null, null);
		// The array order is the display order and also the order in which actions and cache names
		// are built.
		cbxPanel.addAll(new Component[] { cbxStyleSheetCache, documentCachePanel, expiredDocumentsPanel,
				invalidateDocumentPanel, cbxLDAPPoolCache });
		rightPanel.add(cbxPanel);
	}

	@Override
	protected String getListNameLabel() {
		return "XML Managers";
	}

	@Override
	protected int getButtonLeftMargin() {
		// This margin is wider than the default, which lines the button up under the wider
		// checkbox column.
		return 240;
	}

	@Override
	protected String getButtonText() {
		return "Clear Cache";
	}

	@Override
	protected String getButtonToolTip() {
		return "Clears all selected caches for all selected XML managers";
	}

	@Override
	protected String getActionEventMethod() {
		// Must match the @Reflected method names below, which are invoked by this name.
		return "clearXMLManagerCache";
	}

	@Override
	protected String getObjectType() {
		return "XMLManager";
	}

	@Reflected
	private void clearXMLManagerCache() {
		String dialogTitle = "Clear XML Manager Caches";
		// open results dialog, set wait cursor
		openResultsDialogAndSetWaitCursor(dialogTitle);

		// invoke action over each appliance/domain/xml manager combination
		clearCache("clearXMLManagerCache");

		// wait for the results dialog to close, then reset the cursor
		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void clearXMLManagerCache(Appliance appliance, Domain domain, String xmlManager) {
		ArrayList<JMBean> actions = new ArrayList<JMBean>();
		// One reference is shared by every action built for this manager, so all of them target
		// the same object.
		ObjectReference<ConfigXMLManager> or = new ObjectReference<ConfigXMLManager>();
		or.setClassName("XMLManager");
		or.setName(xmlManager);
		// The names list runs alongside actions, one entry per ticked box, and is only used to
		// word the command description.
		ArrayList<String> cacheNames = new ArrayList<String>();
		// stylesheet cache
		if (cbxStyleSheetCache.isSelected()) {
			ActionFlushStylesheetCache fssc = new ActionFlushStylesheetCache();
			fssc.setXMLManager(or);
			actions.add(fssc);
			cacheNames.add("Stylesheet");
		}
		// document cache
		if (cbxFlushDocumentCache.isSelected()) {
			// The pattern is read on each call, so every manager in one run gets whatever the
			// field holds at that moment.
			String documentPattern = tfDocumentMatchPattern.getText();
			ActionFlushDocumentCache fsc = new ActionFlushDocumentCache();
			fsc.setXMLManager(or);
			fsc.setMatchPattern(documentPattern);
			actions.add(fsc);
			cacheNames.add("Document");
		}
		// expired documents
		if (cbxFlushExpiredDocuments.isSelected()) {
			String expiredDocumentsPattern = tfExpiredDocumentMatchPattern.getText();
			ActionFlushExpiredDocuments fed = new ActionFlushExpiredDocuments();
			fed.setXMLManager(or);
			fed.setMatchPattern(expiredDocumentsPattern);
			actions.add(fed);
			cacheNames.add("Expired Document");
		}
		// invalid documents
		if (cbxInvalidateDocument.isSelected()) {
			String invalidatePattern = tfInvalidateDocumentMatchPattern.getText();
			ActionInvalidateDocumentCache idc = new ActionInvalidateDocumentCache();
			idc.setXMLManager(or);
			idc.setMatchPattern(invalidatePattern);
			actions.add(idc);
			cacheNames.add("Invalid Document");
		}
		// LDAP Cache
		if (cbxLDAPPoolCache.isSelected()) {
			ActionFlushLDAPPoolCache fLdapC = new ActionFlushLDAPPoolCache();
			fLdapC.setXMLManager(or);
			actions.add(fLdapC);
			cacheNames.add("LDAP Pool");
		}

		// With Stylesheet, Document and LDAP Pool ticked for a manager named m1, this gives
		// "Stylesheet, Document, LDAP Pool", then "Stylesheet, Document and LDAP Pool", and the
		// description "Flush Stylesheet, Document and LDAP Pool Caches for m1".
		String cacheNameList = StringUtility.getDelimitedString(cacheNames, ", ");
		// change the last comma to the word "and"
		int lastComma = cacheNameList.lastIndexOf(", ");
		// With one name there is no ", ", so lastIndexOf returns -1 and the text stays unchanged;
		// a comma can't sit at index 0 because each name is non-empty.
		if (lastComma > 0)
			cacheNameList = StringUtility.replaceAt(cacheNameList, ", ", " and ", lastComma);
		// single cache name or plural?
		String commandDescription = String.format("Flush %s %s for %s", cacheNameList,
				cacheNames.size() > 1 ? "Caches" : "Cache", xmlManager);

		// Every action for this manager carries the same combined description, so the dialog shows
		// the full list of caches beside each result; with nothing ticked the loop sends nothing.
		for (JMBean action : actions) {
			ActionTool actionTool = new ActionTool(appliance, domain, action);
			actionTool.setCommandDescription(commandDescription);
			actionTool.addManagementCommandSubscriber(commandResultsDialog);
		}
	}
}
