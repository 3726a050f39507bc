/*
 * Drives ApplianceManagementPanel's private handlers by reflection against a list holding one
 * appliance, then reads the panel's table model to check what each handler changed. The one-time
 * setup installs a GUIApplication that builds no frame, so the panel can be constructed without a
 * main window. opened() seeds the "Appliances" attribute before building each panel, so each test
 * starts from its own one-row list. Handlers that ask a question run on a plain thread through
 * answerYes, which keeps clicking any showing "Yes" button until the handler returns. fileCopy
 * asks nothing, so it runs directly on the event thread.
 */
package com.renvarex.core.ui.dialog.applianceManagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.table.BeanTableModel;

/**
 * Appliance Management dialog jobs that change the list before it is saved, through
 * ApplianceManagementPanel's own handlers: duplicate the selected appliance, set and add
 * categories, set the SSH credentials only. Needs a display (Xvfb on CI).
 */
class ApplianceManagementJobsTest {

	/**
	 * Runs once for the class; opened() later reaches this application through
	 * GUIApplication.getGUIApplication() to set the appliance list.
	 */
	@BeforeAll
	static void start() {
		DPAAApplicationProperties properties = new DPAAApplicationProperties();
		properties.setArtRoot("/resources/");
		// A GUI application without its frame: the dialog reads its artwork through it.
		GUIApplication application = new GUIApplication(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				// No properties file name is given, so the properties come from the object built
				// above and returned by createApplicationPropertiesObject.
				return null;
			}

			@Override
			public ApplicationProperties createApplicationPropertiesObject() {
				return properties;
			}

			@Override
			public JMFrame createApplicationFrame() {
				return null;
			}

			@Override
			public void setAttribute(Object attributeKey, Object attribute) {
				// Only non-null values reach the superclass; a null attribute is dropped rather
				// than stored.
				if (attribute != null)
					super.setAttribute(attributeKey, attribute);
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				// Built lazily on the first call and reused afterwards. The cast is unchecked, so
				// a caller expecting another parameters type fails with a ClassCastException where
				// it uses the result.
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		// The properties are handed over explicitly as well as through
		// createApplicationPropertiesObject.
		application.setApplicationProperties(properties);
	}

	/**
	 * Depth-first, pre-order walk: a matching component that is also a Container is searched too,
	 * so nested matches follow their parent in the result.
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

	/** @return a panel listing the saved appliance, selected, as the dialog opens it */
	private static ApplianceManagementPanel opened() throws Exception {
		Appliance appliance = new Appliance("dp1");
		appliance.setXmlManagementHost("dp1.example.com");
		appliance.setXmlManagementUserName("xmluser".toCharArray());
		appliance.setXmlManagementPassword("xmlpass".toCharArray());
		// A new mutable ArrayList for every call, so fileCopy can add a row without the
		// UnsupportedOperationException an immutable List.of would throw, and no test sees
		// another's rows.
		GUIApplication.getGUIApplication().setAttribute("Appliances", new ArrayList<>(List.of(appliance)));
		ApplianceManagementPanel panel = new ApplianceManagementPanel();
		// With a single row, selecting all selects the one appliance the handlers act on.
		SwingUtilities.invokeAndWait(() -> panel.getDisplayTable().selectAll());
		return panel;
	}

	@SuppressWarnings("unchecked")
	private static List<Appliance> rows(ApplianceManagementPanel panel) throws Exception {
		// getDeclaredField does not see inherited fields, so the lookup goes through
		// AbstractTablePanel, which declares tableModel.
		Field field = AbstractTablePanel.class.getDeclaredField("tableModel");
		field.setAccessible(true);
		return ((BeanTableModel<Appliance>) field.get(panel)).getModelData(false);
	}

	/** Runs the handler as its button does and answers its question Yes. */
	private static void answerYes(ApplianceManagementPanel panel, String handler) throws Exception {
		// Only handlers that take no parameters can be found this way.
		Method method = ApplianceManagementPanel.class.getDeclaredMethod(handler);
		method.setAccessible(true);
		// A modal question would block its caller until answered, so the handler gets its own
		// thread while this one searches for the answer button. An exception thrown there does not
		// fail the test directly; it only shows when the handler never ends.
		Thread thread = new Thread(() -> {
			try {
				method.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		thread.start();
		// At most 300 passes of 100 ms, about 30 seconds. A "Yes" button that is still showing is
		// clicked again on the next pass.
		for (int i = 0; i < 300 && thread.isAlive(); i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (AbstractButton button : find(window, AbstractButton.class))
						if ("Yes".equals(button.getText()))
							SwingUtilities.invokeLater(button::doClick);
			Thread.sleep(100);
		}
		assertFalse(thread.isAlive(), handler + " did not end");
	}

	private static void setText(ApplianceManagementPanel panel, String field, String text) throws Exception {
		Field declared = ApplianceManagementPanel.class.getDeclaredField(field);
		declared.setAccessible(true);
		// The text is set on the event thread, and the handler runs only after the field holds it.
		SwingUtilities.invokeAndWait(() -> {
			try {
				((JTextComponent) declared.get(panel)).setText(text);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** fileCopy adds a copy of the selected appliance, not connected. */
	@Test
	void selectedApplianceIsDuplicated() throws Exception {
		ApplianceManagementPanel panel = opened();
		Method copy = ApplianceManagementPanel.class.getDeclaredMethod("fileCopy");
		copy.setAccessible(true);
		// fileCopy shows no question, so invokeAndWait can run it on the event thread without
		// blocking.
		SwingUtilities.invokeAndWait(() -> {
			try {
				copy.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		List<Appliance> rows = rows(panel);
		// The original and its copy; the copy is appended, so it sits at index 1.
		assertEquals(2, rows.size());
		assertEquals("dp1.example.com", rows.get(1).getXmlManagementHost());
		assertEquals("xmluser", new String(rows.get(1).getXmlManagementUserName()));
		assertFalse(rows.get(1).isConnected());
	}

	/** editSetCategories then editAddCategories, answered Yes: the appliance has the set category and the added one. */
	@Test
	void categoriesAreSetAndAdded() throws Exception {
		ApplianceManagementPanel panel = opened();
		// The set step replaces the categories and the add step appends, so the expected order is
		// production then east.
		setText(panel, "tfCategories", "production");
		answerYes(panel, "editSetCategories");
		setText(panel, "tfCategories", "east");
		answerYes(panel, "editAddCategories");
		assertEquals(List.of("production", "east"), rows(panel).get(0).getCategories());
	}

	/** editSetCredentials with SSH chosen, answered Yes: the SSH credentials change, the XML ones stay. */
	@Test
	void sshCredentialsAreSet() throws Exception {
		ApplianceManagementPanel panel = opened();
		setText(panel, "tfUserName", "cliuser");
		setText(panel, "tfPassword", "clipass");
		// Selecting the rbSSH toggle makes editSetCredentials write the SSH pair; the XML pair
		// seeded by opened() is then checked to be unchanged.
		Field ssh = ApplianceManagementPanel.class.getDeclaredField("rbSSH");
		ssh.setAccessible(true);
		SwingUtilities.invokeAndWait(() -> {
			try {
				((JToggleButton) ssh.get(panel)).setSelected(true);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		});
		answerYes(panel, "editSetCredentials");
		Appliance appliance = rows(panel).get(0);
		assertEquals("cliuser", new String(appliance.getSshManagementUserName()));
		assertEquals("clipass", new String(appliance.getSshManagementPassword()));
		assertEquals("xmluser", new String(appliance.getXmlManagementUserName()));
		assertEquals("xmlpass", new String(appliance.getXmlManagementPassword()));
	}
}
