package com.zaldetix.swing.menu;

import javax.swing.JSeparator;

/**
 * Configurable menu for user assistance.
 */
public class HelpMenu extends JMMenu {

	/**
	 * Menu item for displaying information about this application and its authors.
	 */
	private HelpMenuItem helpAbout = new HelpMenuItem();

	/**
	 * Application log level menu.
	 */
	private JMMenu appLogMenu;

	private JMMenuItem appLogDiagnostic;
	private JMMenuItem appLogDebug;
	private JMMenuItem appLogInfo;

	/**
	 * Creates an instance of {@code HelpMenu}
	 */
	public HelpMenu() {
		super("&Help");

		// appLogMenu stays null until this call, and it is added below, so this call must come
		// first.
		createAppLogMenu();
		add(helpAbout);
		add(new JSeparator());
		add(appLogMenu);
	}

	/**
	 * The log level items are created with text only; this class attaches no listener or
	 * accelerator to them.
	 */
	private void createAppLogMenu() {
		appLogMenu = new JMMenu("Application Log");
		appLogDiagnostic = new JMMenuItem("Diagnostic");
		appLogDebug = new JMMenuItem("Debug");
		appLogInfo = new JMMenuItem("Info");

		appLogMenu.add(appLogDiagnostic);
		appLogMenu.add(appLogDebug);
		appLogMenu.add(appLogInfo);
	}
}
