/*
 * Drives UserManagementPanel's private disconnectUser handler against a running ApplianceStandIn.
 * It checks, by reading the server's state through reflection, that only the chosen user's
 * sessions end. start() sets up static state that the test needs: a frameless GUIApplication, an
 * Appliance connected to the server with its firmware metadata loaded, and the appliance and
 * domain selections of the ApplianceDomainChangeMonitor singleton. The test seeds two users, each
 * with a session, and puts bob's config object into the panel's private tableModel. It runs the
 * handler on its own thread and answers Yes from the test thread. closeWindows disposes every
 * window after each test.
 */
package com.renvarex.core.ui.panels.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renvarex.core.app.SSLHelper;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.config.ConfigUser;
import com.renvarex.core.tools.ListDomains;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.dialog.CommandResultsDialog;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.app.DPAAApplicationServices;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.table.BeanTableModel;

import stubs.appliance.ApplianceStandIn;

/**
 * Administration &gt; Users, 'Disconnect User Sessions...' through UserManagementPanel's own
 * handler, against the appliance stand-in: the selected user's sessions end, another user's stay.
 * Needs a display (Xvfb on CI).
 */
class UserSessionJobsTest {

	/**
	 * Static, so JUnit makes one directory for the whole class; it holds the firmware metadata and
	 * temporary directories set below.
	 */
	@TempDir
	static Path dir;

	private static ApplianceStandIn standIn;
	private static Appliance appliance;

	@BeforeAll
	static void start() throws Exception {
		// These properties are handed both to the GUIApplication and to DPAAApplicationServices,
		// so the metadata run and the screens read the same directories.
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setFirmwareMetaDataDirectory(dir.resolve("FirmwareMetaData").toString());
		properties.setTemporaryDirectory(dir.resolve("tmp").toString());
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the screens read their artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				// No frame is built; the panel under test is created and driven without one.
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				// Null values are dropped rather than passed on, so a null never replaces an
				// attribute that is already set.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Made on the first request and returned as the same instance afterwards.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(properties);
		SSLHelper.setupSSL();
		ThreadManager.startThreadManager(1);

		// The HTTPS port is read back from the started server below rather than fixed here.
		standIn = new ApplianceStandIn(0, 0, "admin", "admin");
		standIn.start();
		appliance = new Appliance("standin");
		appliance.setXmlManagementHost("localhost");
		appliance.setXmlPort(standIn.getHttpsPort());
		appliance.setXmlManagementUserName("admin".toCharArray());
		appliance.setXmlManagementPassword("admin".toCharArray());
		appliance.setActive(true);
		// Constructed only for its effect on the appliance; the object is not kept.
		new ListDomains(appliance);
		DPAAApplicationServices services = new DPAAApplicationServices();
		services.setApplicationProperties(properties);
		// Runs createFirmwareMetaData asynchronously and polls hasCompleted every 100 ms, up to
		// 1200 times, which is 120 s.
		AsynchMethodInvoker<?> metaData = new AsynchMethodInvoker<>(services, "createFirmwareMetaData",
				new Object[] { appliance, new File(properties.getFirmwareMetaDataDirectory()), 0 });
		for (int i = 0; i < 1200 && !metaData.hasCompleted(); i++)
			Thread.sleep(100);
		// Fails if the metadata run set no firmware version, including when the polling above ran
		// out.
		assertNotNull(appliance.getFirmwareVersion());

		// The left panel's selection: the stand-in and its default domain.
		JMList<ApplianceGroupObject> appliances = new JMList<>(new JMListModel<>(List.of(new ApplianceGroupObject("standin", new ArrayList<>(List.of(appliance))))));
		// One-item lists selected at index 0, so the monitor reports this appliance and its
		// default domain as the current selection.
		appliances.setSelectedIndex(0);
		JMList<DomainGroup> domains = new JMList<>(new JMListModel<>(List.of(new DomainGroup(appliance.getDomain("default")))));
		domains.setSelectedIndex(0);
		// The monitor is a singleton, so these selections stay in force for every test in the JVM.
		ApplianceDomainChangeMonitor.getInstance().setApplianceGroupList(appliances);
		ApplianceDomainChangeMonitor.getInstance().setDomainGroupList(domains);
	}

	@AfterEach
	void closeWindows() throws Exception {
		// Dispose runs on the event thread and is waited for, so no dialog from one test is still
		// showing when the next test looks for buttons.
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
		});
	}

	@AfterAll
	static void stop() {
		standIn.stop();
	}

	/**
	 * Depth-first search; a matching component that is also a Container is both added and
	 * searched.
	 */
	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** Clicks a showing window's button with this text; false if there is none yet. */
	private static boolean click(String text) {
		// Looks only at showing windows. The click is queued with invokeLater so a dialog it opens
		// cannot hold the test thread, and true means only that the click was scheduled.
		for (Window window : Window.getWindows())
			if (window.isShowing())
				for (AbstractButton button : find(window, AbstractButton.class))
					if (text.equals(button.getText())) {
						SwingUtilities.invokeLater(button::doClick);
						return true;
					}
		return false;
	}

	/** @return the users with a session on the stand-in */
	private static List<String> sessionUsers() throws Exception {
		// sessions() and each session's user field are private, so both are read by reflection.
		Object state = standIn.getState();
		Method sessions = state.getClass().getDeclaredMethod("sessions");
		sessions.setAccessible(true);
		List<String> users = new ArrayList<>();
		for (Object session : (List<?>) sessions.invoke(state)) {
			Field user = session.getClass().getDeclaredField("user");
			user.setAccessible(true);
			users.add((String) user.get(session));
		}
		// Sessions of the appliance logon user are filtered out, and the rest are sorted so a list
		// comparison does not depend on session order.
		return users.stream().filter(u -> !u.equals("admin")).sorted().collect(Collectors.toList());
	}

	/** disconnectUser for the selected user, answered Yes: only that user's sessions end. */
	@Test
	@SuppressWarnings("unchecked")
	void selectedUsersSessionsAreDisconnected() throws Exception {
		for (String user : new String[] { "bob", "carol" }) {
			// Each user gets a User config object in the default domain and one ssh session, so
			// both sessions exist before the handler runs.
			standIn.getState().putConfig("default", "<User name=\"" + user + "\"><mAdminState>enabled</mAdminState><AccessLevel>privileged</AccessLevel></User>");
			standIn.getState().openSession(user, "ssh", "127.0.0.1", "default");
		}
		assertEquals(List.of("bob", "carol"), sessionUsers());
		// Reads bob's User object back from the appliance; exactly one match is required before it
		// is used as the table row.
		ArrayList<DataPowerConfig> bob = new ConfigurationManager().getObjects(appliance, appliance.getDomain("default"), "User", "bob");
		assertEquals(1, bob.size());
		UserManagementPanel panel = new UserManagementPanel();
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		// The row is added and selected on the event thread. selectAll picks just that one row, so
		// disconnectUser acts on bob only.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((BeanTableModel<ConfigUser>) field.get(panel)).addRow((ConfigUser) bob.get(0));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			panel.getDisplayTable().selectAll();
		});
		Method disconnect = UserManagementPanel.class.getDeclaredMethod("disconnectUser");
		disconnect.setAccessible(true);
		// The private handler runs on its own thread, which leaves the test thread free to answer
		// the confirmation it raises.
		Thread handler = new Thread(() -> {
			try {
				disconnect.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		handler.start();
		// Polls up to 30 s for a showing Yes button.
		for (int i = 0; i < 300 && !click("Yes"); i++)
			Thread.sleep(100);
		// Polls up to 30 s for bob's sessions to go; the assertion then requires carol's session
		// to remain.
		for (int i = 0; i < 300 && sessionUsers().contains("bob"); i++)
			Thread.sleep(100);
		assertEquals(List.of("carol"), sessionUsers());
		// Any results dialog is hidden before the join. join waits at most 10 s and does not fail
		// the test if the handler is still running.
		for (Window window : Window.getWindows())
			if (window instanceof CommandResultsDialog)
				SwingUtilities.invokeAndWait(() -> window.setVisible(false));
		handler.join(10000);
	}
}
