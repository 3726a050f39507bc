package com.renvarex.dpaa.ui.panels.configurations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.beans.CertificateSearchFilter;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;

/**
 * Find &gt; Certificates, search filters: what is set in the filters dialog opened by
 * ManageCertificatesPanel.openFilterDialog is kept on disk and in force in the next panel.
 * Needs a display (Xvfb on CI).
 */
class CertificateFilterJobsTest {

	private static final String PUBCERT = "Include Certificates Contained Within the pubcert:// Directory";

	@BeforeAll
	static void start() {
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
		application.setApplicationProperties(new DPAAApplicationProperties());
	}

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

	private static AbstractButton button(String text) throws InterruptedException {
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing())
					for (AbstractButton button : find(window, AbstractButton.class))
						if (text.equals(button.getText()))
							return button;
			Thread.sleep(100);
		}
		throw new AssertionError("no button " + text);
	}

	private static CertificateSearchFilter filter(ManageCertificatesPanel panel) throws Exception {
		Field field = ManageCertificatesPanel.class.getDeclaredField("certificateSearchFilter");
		field.setAccessible(true);
		return (CertificateSearchFilter) field.get(panel);
	}

	/** C2: openFilterDialog, pubcert: included and OK; a new panel searches with it. */
	@Test
	void filterIsSavedAndLoadedAgain() throws Exception {
		File saved = new File("configs/CertificateFilters.xgn");
		saved.delete();
		try {
			ManageCertificatesPanel panel = new ManageCertificatesPanel();
			assertFalse(filter(panel).isIncludePublicCerts());
			Method open = ManageCertificatesPanel.class.getDeclaredMethod("openFilterDialog");
			open.setAccessible(true);
			Thread dialog = new Thread(() -> {
				try {
					open.invoke(panel);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
			dialog.start();
			AbstractButton pubcert = button(PUBCERT);
			SwingUtilities.invokeAndWait(pubcert::doClick);
			SwingUtilities.invokeAndWait(button("OK")::doClick);
			dialog.join(10000);
			assertTrue(saved.exists());

			assertTrue(filter(new ManageCertificatesPanel()).isIncludePublicCerts());
		} finally {
			saved.delete();
		}
	}
}
