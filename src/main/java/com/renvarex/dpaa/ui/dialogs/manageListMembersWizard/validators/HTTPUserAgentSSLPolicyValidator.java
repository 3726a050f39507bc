/*
 * Checks the client-type value of one row in a list-member table. "client" requires the row's
 * "sSLClient" property to be non-empty, and "proxy" requires its "sSLProxyProfile" to be
 * non-empty. Any other value passes.
 */
package com.renvarex.dpaa.ui.dialogs.manageListMembersWizard.validators;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.StringUtility;

public class HTTPUserAgentSSLPolicyValidator implements Validator {

	@Override
	public boolean isValid(DynamicBeanTableModel tableModel, DynamicBean row, String propertyName, Object value) {
		// The value must be a non-null String, because equals is called on it directly.
		String clientType = (String)value;
		String sslClient = (String)row.getProperty("sSLClient");
		String sslProxy = (String)row.getProperty("sSLProxyProfile");
		
		if (clientType.equals("client") && StringUtility.isEmpty(sslClient)) {
			return false;
		}
		
		if (clientType.equals("proxy") && StringUtility.isEmpty(sslProxy)) {
			return false;
		}
		
		return true;
	}

}
