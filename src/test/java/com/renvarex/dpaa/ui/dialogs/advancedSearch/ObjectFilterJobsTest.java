/*
 * Starts a bare Application with KumbaCoreApplicationParameters, the SSL setup and a one-thread
 * ThreadManager. It then launches an ApplianceStandIn holding two XML managers in domain default
 * and connects an Appliance to its HTTPS port through ListDomains. The single test adds a filter
 * row to AdvancedObjectSearchPanel by reflection and sets its property and expression. It
 * publishes the row through updateSearchOptionsFromTable into the static searchOptions, then runs
 * FindObject over what ConfigurationManager lists. The test reuses the static appliance that start
 * connects, and stop shuts the server down after all tests.
 */
package com.renvarex.dpaa.ui.dialogs.advancedSearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.AdvancedObjectSearchOptions;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.ObjectPropertyDefinition;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.FindObject;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.ui.panel.AbstractSearchOptionsPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;

import stubs.appliance.ApplianceStandIn;

/**
 * Find &gt; Objects, Search &gt; Filters: a property filter made in the advanced search panel
 * narrows the object search against the appliance stand-in as ManageObjectsPanel.findObject
 * applies it (FindObject over the listed objects). Needs a display (Xvfb on CI).
 */
class ObjectFilterJobsTest {

	/**
	 * Started once in start and stopped in stop; every test of the class shares it.
	 */
	private static ApplianceStandIn standIn;
	/**
	 * Connected in start through ListDomains; the test reads its default domain from it.
	 */
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// Anonymous subclass that returns null for the properties file name and creates
		// KumbaCoreApplicationParameters on first request, reusing that object afterwards.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(new KumbaCoreGUIApplicationProperties());
		// Set up before the appliance first talks to the server over its HTTPS port.
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The HTTPS port is read back with getHttpsPort, so the Appliance below is configured only
		// after start returns.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		// Two XMLManager objects that differ only in UserSummary: both match the name pattern
		// xm-.* used later, but only xm-kept matches nightly.*.
		standIn.getState().putConfig("default", "<XMLManager name=\"xm-kept\"><mAdminState>enabled</mAdminState><UserSummary>nightly batch</UserSummary></XMLManager>");
		standIn.getState().putConfig("default", "<XMLManager name=\"xm-other\"><mAdminState>enabled</mAdminState><UserSummary>web front</UserSummary></XMLManager>");
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Built only for its side effect of reading the appliance's domains; the assertion after
		// it fails the class early if no connection came up.
		new ListDomains(appliance);
		assertTrue(appliance.isConnected());
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/** searchFilters' panel, one row 'User Summary' matching 'nightly.*', then findObject over the XML managers. */
	@Test
	@SuppressWarnings("unchecked")
	void propertyFilterNarrowsTheObjectSearch() throws Exception {
		AdvancedObjectSearchPanel panel = new AdvancedObjectSearchPanel(List.of("XMLManager"), null);
		// editAdd is not public, so it is invoked reflectively; it gives the table model the
		// single row read below.
		Method editAdd = AbstractSearchOptionsPanel.class.getDeclaredMethod("editAdd");
		editAdd.setAccessible(true);
		editAdd.invoke(panel);
		// tableModel is declared two superclasses above the panel's class, so this hop count must
		// follow any change to that hierarchy.
		Field field = panel.getClass().getSuperclass().getSuperclass().getDeclaredField("tableModel");
		field.setAccessible(true);
		AdvancedObjectSearchOptions row = ((BeanTableModel<AdvancedObjectSearchOptions>) field.get(panel)).getModelData(false).get(0);
		// What the table's editors set: the property chosen by its display name, and the expression.
		row.setPropertyDisplayName(new ObjectPropertyDefinition(ConfigXMLManager.class, "userSummary").getDisplayName());
		row.setMatchingExpression("nightly.*");
		// Copies the table rows into AdvancedObjectSearchPanel.searchOptions, the static value
		// FindObject reads below; the test requires it to report true.
		assertTrue(panel.updateSearchOptionsFromTable());

		Index<Appliance, Domain> domains = new Index<Appliance, Domain>();
		domains.put(appliance, appliance.getDomain("default"));
		// Both managers are listed by the name pattern, so the size of 2 checked next shows that
		// any narrowing comes from the property filter, not the listing.
		ArrayList<StatusObjectStatus> listed = new ConfigurationManager().listObjects(domains, "XMLManager", "xm-.*");
		assertEquals(2, listed.size(), listed.toString());
		// Only xm-kept has a UserSummary matching nightly.*, so exactly that one name is expected
		// back.
		List<String> found = new FindObject(listed, AdvancedObjectSearchPanel.searchOptions).getMatchingStatus().stream()
				.map(StatusObjectStatus::getName).collect(Collectors.toList());
		assertEquals(List.of("xm-kept"), found);
	}
}
