package com.zaldetix.lang;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.util.Pair;
import com.zaldetix.util.logging.LMG;

import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.Border;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 *	A GUIApplication is an Application with a basic GUI capability.
 *
 *	The application frame is created as a bean of the class
 *	&lt;package&gt;.ui.&lt;ClassName&gt;Frame, derived from the package and
 *	name of the subclass.
 */
public abstract class GUIApplication extends Application {

	/**
	 * The application frame attribute key ("GUIApplication.applicationFrame").
	 */
	public static final String APPLICATION_FRAME = "GUIApplication.applicationFrame";

	/**
	 * The application art root attribute key ("GUIApplication.artRoot").
	 */
	public static final String ART_ROOT = "GUIApplication.artRoot";

	private static Logger logger = Logger.getLogger(GUIApplication.class.getName());

	/**
	 * Set by the most recently constructed instance. setLookAndFeel reads it, so it is null until
	 * a GUIApplication has been constructed.
	 */
	private static GUIApplication guiApplication;

	public static GUIApplication getGUIApplication() {
		return guiApplication;
	}

	/**
	 * Returns the URL of the resource named by appArtRootDirectory followed by imageName,
	 * looked up relative to this class.
	 *
	 * @param appArtRootDirectory
	 * @param imageName
	 * @return the resource URL, or null if the resource cannot be found.
	 */
	public static URL getMenuResource(String appArtRootDirectory, String imageName) {
		// Messages are passed as suppliers, so they are only formatted when FINER logging is
		// enabled.
		logger.finer(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): Starting.",
				() -> appArtRootDirectory,
				() -> imageName));

		// Joined with no separator. getArtRoot already ends in "/", so "art/" and "open.png" give
		// "art/open.png". A name without a leading "/" is resolved relative to this class's
		// package.
		String fqfn = String.format("%s%s", appArtRootDirectory, imageName);
		logger.finer(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): Loading resource for %s.",
				() -> appArtRootDirectory,
				() -> imageName,
				() -> fqfn));

		URL resource = GUIApplication.class.getResource(fqfn);

		if (resource == null) {
			logger.severe(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): resource for %s failed to load.",
					() -> appArtRootDirectory,
					() -> imageName,
					() -> fqfn));
		} else {
			logger.finer(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): Resource for %s loaded successfully.",
					() -> appArtRootDirectory,
					() -> imageName,
					() -> fqfn));
		}

		return resource;
	}

	public static Image getImageResource(String appArtRootDirectory, String imageName) {
		String fqfn = String.format("%s%s", appArtRootDirectory, imageName);
		logger.finer(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): Image resource fqfn=%s",
				() -> appArtRootDirectory,
				() -> imageName,
				() -> fqfn));

		Image imageResource = null;

		try {
			// A missing resource makes getResource return null, which ImageIO.read rejects with
			// IllegalArgumentException; that exception is not caught here. ImageIO.read also
			// returns null when no reader accepts the data.
			imageResource = ImageIO.read(GUIApplication.class.getResource(fqfn));
		} catch (IOException e) {
			logger.severe(() -> LMG.log("(appArtRootDirectory=%s, imageName=%s): Image resource cannot be created for %s",
					() -> appArtRootDirectory,
					() -> imageName,
					() -> fqfn));
			e.printStackTrace();
		}

		return imageResource;
	}

	protected GUIApplication(String[] args) {
		super(args);
		// Order matters: the static instance and the UIManager defaults must be in place before
		// the frame's components are built.
		guiApplication = this;

		setupDefaultUI();
		setAttribute(ART_ROOT, getArtRoot());

		// Load the menu constants before the application frame is created
		try {
			// Loading the class runs its static initialisers before the frame is created.
			Class.forName("com.zaldetix.swing.menu.MenuConstants");
		} catch (ClassNotFoundException e2) {
			e2.printStackTrace();
		}

		// The frame is null if creating the bean failed.
		JMFrame frame = createApplicationFrame();
		setAttribute(APPLICATION_FRAME, frame);
	}

	protected void setupDefaultUI() {
		Font defaultFont = getDefaultFont();
		setFontForComponentTypes(defaultFont);

		// Setup the default look for a JTextField
		Border textFieldBorder = UIManager.getBorder("TextField.border");  // remember what the original border was like
		// The original border stays outermost, with 5 pixels of padding added on the left and
		// right inside it. Text and password fields share this one border instance.
		Border newBorder = BorderFactory.createCompoundBorder(textFieldBorder, BorderFactory.createEmptyBorder(0, 5, 0, 5));
		UIManager.put("TextField.border", newBorder);
		UIManager.put("PasswordField.border", newBorder);

		// Setup the default look of the JTabbedPane Tabs
		Insets tabInsets = UIManager.getInsets("TabbedPane.tabInsets");
		// Keeps the look and feel's horizontal tab insets and fixes the top and bottom at 5.
		Insets newInsets = new Insets(5, tabInsets.left, 5, tabInsets.right);
		UIManager.put("TabbedPane.tabInsets", newInsets);
	}

	/**
	 *	Sets the default font (as a {@linkplain FontUIResource}) for the listed component types
	 *	in {@linkplain UIManager}.
	 *
	 *	@param font
	 */
	public void setFontForComponentTypes(Font font) {
		String[] fontElements = {
				"Button.font",
				"CheckBox.font",
				"CheckBoxMenuItem.font",
				"ColorChooser.font",
				"ComboBox.font",
				"DesktopIcon.font",
				"EditorPane.font",
				"FormattedTextField.font",
				"Label.font",
				"List.font",
				"Menu.font",
				"MenuBar.font",
				"MenuItem.font",
				"OptionPane.font",
				"Panel.font",
				"PasswordField.font",
				"PopMenu.font",
				"ProgressBar.font",
				"RadioButton.font",
				"RadioButtonMenuItem.font",
				"ScrollPane.font",
				"Slider.font",
				"Spinner.font",
				"TabbedPane.font",
				"Table.font",
				"TableHeader.font",
				"TextArea.font",
				"TextField.font",
				"TextPane.font",
				"TitledBorder.font",
				"ToggleButton.font",
				"ToolBar.font",
				"ToolTip.font",
				"Tree.font",
				"Viewport.font"
		};

		// Wrapping the font as a FontUIResource marks it as a UI default, so updateComponentTreeUI
		// reinstalls it instead of treating it as a font set explicitly on a component.
		FontUIResource fontUIResource = new FontUIResource(font);
		for (String fontElement : fontElements) {
			UIManager.put(fontElement, fontUIResource);
		}
	}

	protected Font getDefaultFont() {
		// Subclasses override this to change the font used by setupDefaultUI.
		return new Font("Tahoma", Font.PLAIN, 12);
	}



	public JMFrame createApplicationFrame() {
		Pair<String, String> packageAndClass = getPackageAndClass();
		// For an application class app.MyApp this gives "app.ui.MyAppFrame".
		String frameClassName = packageAndClass.first + ".ui." + packageAndClass.second + "Frame";

		JMFrame frame = null;

		try {
			frame = (JMFrame) BeanService.getBean(frameClassName);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}


		// Null after any of the caught failures; a ClassCastException from the cast still
		// propagates.
		return frame;
	}

	public JMFrame getApplicationFrame() {
		return (JMFrame) getAttribute(APPLICATION_FRAME);
	}

	public void setApplicationFrame(JMFrame applicationFrame) {
		setAttribute(APPLICATION_FRAME, applicationFrame);
	}

	/**
	 * The art root is retrieved from
	 * {@link #getApplicationProperties()} as cast to {@linkplain GUIApplicationProperties}.
	 * (NOTE WELL: It may be necessary to override {@link #createApplicationPropertiesObject(boolean)}
	 * to create a GUIApplicationProperties object (or subclass thereof).)
	 *
	 * @return the name of the art root directory followed by "/".
	 */
	public String getArtRoot() {
		// Throws ClassCastException unless the application properties implement
		// GUIApplicationProperties. Only the last path element is kept, so a root of /res/art
		// gives "art/".
		GUIApplicationProperties appProperties = (GUIApplicationProperties) getApplicationProperties();
		String artRoot = String.format("%s/", appProperties.getArtRoot().getName());

		logger.finer(() -> LMG.log("(): Art Root=%s",
				() -> artRoot));
		return artRoot;
	}


	@Override
	public ApplicationProperties createApplicationPropertiesObject() {
		ApplicationProperties applicationProperties = null;
		// A null from the one-argument variant falls back to UIApplicationProperties.
		applicationProperties = createApplicationPropertiesObject(false);

		if (applicationProperties != null) {
			return applicationProperties;
		}

		// Return the default
		return new UIApplicationProperties();
	}


	public String getLegalLicense() {
		ApplicationProperties appProperties = (ApplicationProperties) getAttributes().get("Application.properties");
		String legalLicenseDirectory = appProperties.getLegalLicenseDirectory();
		String legalLicense = "";
		try {
			InputStream in = this.getClass().getResourceAsStream(legalLicenseDirectory);
			// Bytes are read one at a time and each is cast to a char, so multi-byte characters
			// are not decoded. The streams are closed only when reading succeeds.
			BufferedInputStream bin = new BufferedInputStream(in, 16 * 1024);
			int ch;
			StringBuilder sb = new StringBuilder();

			for (ch = bin.read(); ch != -1; ch = bin.read()) {
				sb.append((char) ch);
			}
			bin.close();
			in.close();

			legalLicense = sb.toString();
		} catch (IOException e) {
			e.printStackTrace();
			legalLicense = "Error Reading Legal License at " + legalLicenseDirectory;
		}

		return legalLicense;
	}

	/**
	 * Sets the application's Look and Feel to the Metal Look and Feel with the default Metal theme.
	 */
	public static void setMetalLookAndFeel() {
		// set metal theme to default theme, and Metal look and feel.
		MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
		setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", "Metal Look & Feel");
	}

	/**
	 * Sets the application's Look and Feel to the Windows Look and Feel.
	 */
	public static void setWindowsLookAndFeel() {
		// Set Windows L&F.
		setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel", "Windows Look and Feel");
	}

	/**
	 * Sets the application's Look and Feel to the Motif Look and Feel.
	 */
	public static void setMotifLookAndFeel() {
		// Set Motif L&F.
		setLookAndFeel("com.sun.java.swing.plaf.motif.MotifLookAndFeel", "Motif Look and Feel");
	}

	/**
	 * Sets the application's Java look and feel (as opposed to the native look and feel),
	 * which is Metal.
	 */
	public static void setJavaLookAndFeel() {
		setMetalLookAndFeel();
	}

	/**
	 * Every failure ends the program with exit status 0. If no GUIApplication has been
	 * constructed, dereferencing guiApplication throws an exception that the last catch turns into
	 * an exit.
	 */
	private static void setLookAndFeel(String className, String humanName) {
		try {
			UIManager.setLookAndFeel(className);
			// Update the application frame to the new look and feel
			JMFrame frame = guiApplication.getApplicationFrame();

			if (frame != null) {
				// Only components in the application frame's tree are refreshed to the new look
				// and feel.
				SwingUtilities.updateComponentTreeUI(frame);
			}
		} catch (UnsupportedLookAndFeelException e) {
			System.err.println(humanName + " not supported on this platform. \nProgram Terminated");
			System.exit(0);
		} catch (IllegalAccessException e) {
			System.err.println(humanName + " could not be accessed. \nProgram Terminated");
			System.exit(0);
		} catch (ClassNotFoundException e) {
			System.err.println(humanName + " could not be found. \nProgram Terminated");
			System.exit(0);
		} catch (java.lang.InstantiationException e) {
			System.err.println(humanName + " could not be instantiated. \nProgram Terminated");
			System.exit(0);
		} catch (Exception e) {
			System.err.println("Unexpected error. \nProgram Terminated");
			e.printStackTrace();
			System.exit(0);
		}
	}

}
