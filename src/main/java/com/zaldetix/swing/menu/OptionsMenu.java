/*
 * Builds an Options menu from literal labels rather than shared settings: three look-and-feel
 * items, a separator, then the preferences item.
 */
package com.zaldetix.swing.menu;

import javax.swing.JSeparator;

/**
 * Provides an Options menu for application settings: the look and feel and the UI preferences.
 * Its items call the frame's {@code optionsJavaLookAndFeel}, {@code optionsWindowsLookAndFeel},
 * {@code optionsMotifLookAndFeel} and {@code optionsUIPreferences} functions.
 */
public class OptionsMenu extends JMMenu {

	/**
	 * Menu for switching to the Java look and feel. The double ampersand is a literal '&amp;',
	 * which the menu function turns into "And".
	 */
	public JMMenuItem optionsJavaLookAndFeel = new JMMenuItem("&Java Look && Feel");

	/**
	 * Menu for switching to the Windows look and feel.
	 */
	public JMMenuItem optionsWindowsLookAndFeel = new JMMenuItem("&Windows Look && Feel");

	/**
	 * Menu for switching to the Motif look and feel.
	 */
	public JMMenuItem optionsMotifLookAndFeel = new JMMenuItem("&Motif Look && Feel");

	/**
	 * Menu for editing the user interface constants.
	 */
	public JMMenuItem optionsUIPreferences = new JMMenuItem("&UI Preferences...");

	/**
	 * Creates an instance of {@code OptionsMenu}.
	 */
	public OptionsMenu() {
		// The '&' marks the menu's mnemonic letter.
		super("&Options");

		add(optionsJavaLookAndFeel);
		add(optionsWindowsLookAndFeel);
		add(optionsMotifLookAndFeel);
		// The separator sets the look-and-feel group apart from the preferences item.
		add(new JSeparator());
		add(optionsUIPreferences);
	}
}
