/*
 * Holds one shared set of visual values as static fields built when the class loads, plus
 * stateless factories that apply them to layouts, panels, scroll panes and list renderers. Static
 * fields initialise in declaration order. A field that names an earlier one directly cannot be
 * moved above it without a compile error. createIcon reads ART_ROOT and the logger, so icon fields
 * declared before those would run it with both still null. Icons come from createIcon, which
 * returns an empty icon for a missing image, so one absent file cannot stop the class from
 * loading.
 */
package com.renvarex.core.ui;

import com.zaldetix.io.filefilter.DirectoryFileFilter;
import com.zaldetix.io.filefilter.FileFilterAdapter;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMImageIcon;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.ListCellValueRenderer;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.HoverBorderController;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.PreferencesInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.net.URL;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * The look shared by the core UI and the application: icons, colours (a dark theme), fonts,
 * borders and cursors, and factory methods for the layouts, panels, scroll panes and list
 * renderers built with them.
 * <p>
 * DPAA loads this class by name before any application exists, so its static initialiser only
 * builds plain values and may run headless. The icons are class-path images under the art root
 * ({@link GUIServices#getArtRootBaseDirectory()}, "/resources/" until an application runs), loaded
 * the way {@link com.zaldetix.swing.menu.MenuConstants} loads the menu images; a missing image
 * gives an empty icon. Fields carrying a {@link PreferencesInfo} annotation are preferences and
 * are not final.
 */
public final class KumbaCoreUIConstants {

	/**
	 * Declared before every icon field because createIcon logs through it while those fields are
	 * being built, so an icon declared above it would find it null. ART_ROOT, also read by
	 * createIcon, follows the same rule.
	 */
	private static final Logger logger = Logger.getLogger(KumbaCoreUIConstants.class.getName());

	/** The class-path directory the icons are loaded from. */
	private static final String ART_ROOT = GUIServices.getArtRootBaseDirectory();

	/** Gap in pixels between the components of the layouts made here. */
	private static final int GAP = 5;

	/**
	 * No instances are made and every member is static. The preference icons are the only fields
	 * that can change; a value assigned there replaces the old one for all code that reads the
	 * field afterwards.
	 */
	private KumbaCoreUIConstants() {
	}

	/////////////////////////////////////////////////////////////////////////
	// Colours
	/////////////////////////////////////////////////////////////////////////

	/** Background of panels, lists and tables. */
	public static final Color BACKGROUND = new Color(43, 46, 51);

	/** Text and line colour on {@link #BACKGROUND}. */
	public static final Color FOREGROUND = new Color(214, 219, 224);

	/** A lighter background: selected tabs, alternate table rows, shadows and highlights. */
	public static final Color LIGHT_BACKGROUND = new Color(66, 71, 78);

	/** The darkest shadow of controls. */
	public static final Color DARK_SHADOW = new Color(24, 26, 29);

	/** Text of disabled controls and of quiesced objects. */
	public static final Color DISABLED_FOREGROUND = new Color(125, 130, 137);

	/** Grid lines between table cells. */
	public static final Color TABLE_CELL_BORDER_COLOR = new Color(86, 92, 100);

	/** Text of a selected list row. */
	public static final Color LIST_SELECTED_FOREGROUND = Color.WHITE;

	/** Background of a selected list row, also the line joining related objects. */
	public static final Color LIST_SELECTED_BACKGROUND = new Color(52, 101, 164);

	/** Text of a list row that is not selected. */
	public static final Color LIST_UNSELECTED_FOREGROUND = FOREGROUND;

	/** Background of a list row that is not selected. */
	public static final Color LIST_UNSELECTED_BACKGROUND = BACKGROUND;

	/** Text of an appliance or group none of whose appliances is connected. */
	public static final Color APPLIANCE_UNCONNECTED_FOREGROUND = new Color(255, 224, 224);

	/** Background of an appliance or group none of whose appliances is connected. */
	public static final Color APPLIANCE_UNCONNECTED_BACKGROUND = new Color(128, 36, 36);

	/** Text of a group only some of whose appliances are connected. */
	public static final Color APPLIANCE_GROUP_PARTIALLY_CONNECTED_FOREGROUND = new Color(32, 28, 16);

	/** Background of a group only some of whose appliances are connected. */
	public static final Color APPLIANCE_GROUP_PARTIALLY_CONNECTED_BACKGROUND = new Color(214, 162, 48);

	/** Errors: error log entries and objects that are down or deleted, as text or background. */
	public static final Color ERROR_COLOR = new Color(214, 58, 58);

	/** Text drawn on {@link #ERROR_COLOR}. */
	public static final Color ERROR_CONTRAST = Color.WHITE;

	/** Warnings: warning log entries and certificates about to expire. */
	public static final Color WARN_COLOR = new Color(240, 164, 48);

	/** Text of an external object in a table row that is not selected. */
	public static final Color EXTERNAL_COLOR_UNSELECTED = new Color(124, 180, 255);

	/** Text of an external object in a selected table row (drawn on {@link #FOREGROUND}). */
	public static final Color EXTERNAL_COLOR_SELECTED = new Color(22, 72, 158);

	/** Text of a new object, on selected and unselected table rows alike. */
	public static final Color NEW_OBJECT_FOREGROUND = new Color(64, 168, 72);

	/** Background of a status provider being monitored; its text is {@link #BACKGROUND}. */
	public static final Color STATUS_MONITORED_COLOR = new Color(146, 204, 122);

	/** Background of a password field whose verification matches. */
	public static final Color MATCHED_PASSWORD = new Color(38, 104, 50);

	/** Background of a password field whose verification does not match. */
	public static final Color UNMATCHED_PASSWORD = new Color(128, 38, 38);

	/////////////////////////////////////////////////////////////////////////
	// Fonts, borders, cursors, sizes and filters
	/////////////////////////////////////////////////////////////////////////

	/** The application's default font. */
	public static final Font FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

	/** Border of buttons. */
	public static final Border BUTTON_BORDER = createButtonBorder(LIGHT_BACKGROUND);

	/** Changes a button's border to a brighter one while the mouse is over it. */
	public static final HoverBorderController HOVER_BORDER_CONTROLLER = new HoverBorderController(createButtonBorder(FOREGROUND));

	/** The normal pointer. */
	public static final Cursor NORMAL_CURSOR = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);

	/** The pointer shown while work is in progress. */
	public static final Cursor WAIT_CURSOR = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

	/** Preferred size of one row of the core lists (appliances, domains, log targets). */
	public static final Dimension LIST_VALUE_RENDERER_SIZE = new Dimension(250, 22);

	/** Lets file dialogs select directories only. */
	public static final FileFilterAdapter DIRECTORY_FILE_FILTER = new DirectoryFileFilter();

	/////////////////////////////////////////////////////////////////////////
	// Logos and dialog icons
	/////////////////////////////////////////////////////////////////////////

	/** The frames' icon. */
	public static final JMImageIcon KUMBA_LOGO = createIcon("Logo.png", "Application logo");

	/** The icon of the About dialog. */
	public static final JMImageIcon KUMBA_HELP_LOGO = createIcon("HelpLogo.png", "About");

	/** The picture of the logon dialog. */
	public static final JMImageIcon LOGON_ICON = createIcon("Logon.png", "Log on");

	/** The question icon of option panes. */
	public static final JMImageIcon QUESTION_ICON = createIcon("Question.png", "Question");

	/** Table header icon of an ascending sort. */
	public static final JMImageIcon SORT_AZ_ICON = createIcon("SortAZ.png", "Sorted ascending");

	/** Table header icon of a descending sort. */
	public static final JMImageIcon SORT_ZA_ICON = createIcon("SortZA.png", "Sorted descending");

	/////////////////////////////////////////////////////////////////////////
	// Action icons (buttons and menu items)
	/////////////////////////////////////////////////////////////////////////

	/** Add an item. */
	public static final JMImageIcon ADD_ICON = createIcon("Add.png", "Add");

	/** Delete the selected items. */
	public static final JMImageIcon DELETE_ICON = createIcon("Delete.png", "Delete");

	/** Copy or duplicate. */
	public static final JMImageIcon COPY_ICON = createIcon("Copy.png", "Copy");

	/** Move. */
	public static final JMImageIcon MOVE_ICON = createIcon("Move.png", "Move");

	/** Edit or manage. */
	public static final JMImageIcon EDIT_ICON = createIcon("Edit.png", "Edit");

	/** Open a saved file. */
	public static final JMImageIcon OPEN_ICON = createIcon("FileOpen.png", "Open");

	/** Save. */
	public static final JMImageIcon SAVE_ICON = createIcon("Save.png", "Save");

	/** Save under a chosen name. */
	public static final JMImageIcon SAVEAS_ICON = createIcon("SaveAs.png", "Save as");

	/** Undo the changes. */
	public static final JMImageIcon UNDO_ICON = createIcon("Undo.png", "Undo");

	/** Format a document. */
	public static final JMImageIcon FORMAT_ICON = createIcon("Format.png", "Format");

	/** Import. */
	public static final JMImageIcon IMPORT_ICON = createIcon("Import.png", "Import");

	/** Export. */
	public static final JMImageIcon EXPORT_ICON = createIcon("Export.png", "Export");

	/** Upload files. */
	public static final JMImageIcon UPLOAD_ICON = createIcon("Upload.png", "Upload");

	/** Refresh. */
	public static final JMImageIcon REFRESH_ICON = createIcon("Refresh.png", "Refresh");

	/** Search. */
	public static final JMImageIcon SEARCH_ICON = createIcon("Search.png", "Search");

	/** Search options are available but none are set. */
	public static final JMImageIcon FILTER_ICON = createIcon("Filter.png", "Filter");

	/** Search options are set. */
	public static final JMImageIcon FILTER_DEFINED_ICON = createIcon("FilterDefined.png", "Filter defined");

	/** Searches ignore case. */
	public static final JMImageIcon CASE_SENSITIVITY_OFF_ICON = createIcon("CaseSensitivityOff.png", "Ignore case");

	/** Searches match case. */
	public static final JMImageIcon CASE_SENSITIVITY_ON_ICON = createIcon("CaseSensitivityOn.png", "Match case");

	/** Clear a field or the search options. */
	public static final JMImageIcon CLEAR_ICON = createIcon("Cancel.png", "Clear");

	/** Cancel. */
	public static final JMImageIcon CANCEL_ICON = createIcon("Cancel.png", "Cancel");

	/** Clean up (empty a cache). */
	public static final JMImageIcon CLEAN_ICON = createIcon("Clean.png", "Clean");

	/** Run a command or script. */
	public static final JMImageIcon RUN_ICON = createIcon("Run.png", "Run");

	/** Start. */
	public static final JMImageIcon START_ICON = createIcon("Start.png", "Start");

	/** Stop or close. */
	public static final JMImageIcon STOP_ICON = createIcon("Stop.png", "Stop");

	/** Go forward, or set. */
	public static final JMImageIcon NEXT_ICON = createIcon("Next.png", "Next");

	/** Go back. */
	public static final JMImageIcon PREVIOUS_ICON = createIcon("Previous.png", "Previous");

	/** Un-quiesce (wake up) appliances or domains. */
	public static final JMImageIcon WAKE_ICON = createIcon("Wake.png", "Un-quiesce");

	/** Create a checkpoint. */
	public static final JMImageIcon CHECKPOINT_ICON = createIcon("Checkpoint.png", "Checkpoint");

	/** Restore a checkpoint. */
	public static final JMImageIcon RESTORE_CHECKPOINT_ICON = createIcon("RestoreCheckpoint.png", "Restore checkpoint");

	/** Take a snapshot. */
	public static final JMImageIcon SNAPSHOT_ICON = createIcon("Snapshot.png", "Snapshot");

	/** Change credentials. */
	public static final JMImageIcon CHANGECREDS_ICON = createIcon("ChangeCredentials.png", "Change credentials");

	/** Appliance categories. */
	public static final JMImageIcon CATEGORIES_ICON = createIcon("Categories.png", "Categories");

	/** Add appliance categories. */
	public static final JMImageIcon ADD_CATEGORIES_ICON = createIcon("AddCategories.png", "Add categories");

	/** Licence information. */
	public static final JMImageIcon LICENSE_ICON = createIcon("License.png", "License");

	/** The program's logs. */
	public static final JMImageIcon LOGS_ICON = createIcon("Logs.png", "Logs");

	/** Load from URLs. */
	public static final JMImageIcon URL_ICON = createIcon("URL.png", "URL");

	/** Line chart style. */
	public static final JMImageIcon LINE_CHART_ICON = createIcon("LineChart.png", "Line chart");

	/** Area chart style. */
	public static final JMImageIcon AREA_CHART_ICON = createIcon("AreaChart.png", "Area chart");

	/** Status rows are neither alerted nor filtered. */
	public static final JMImageIcon NO_ALERT_ICON = createIcon("NoAlert.png", "No alert");

	/** Status rows matching the search raise an alert. */
	public static final JMImageIcon ALERT_ICON = createIcon("Alert.png", "Alert");

	/** Status rows matching the search raise an alert and the others are filtered out. */
	public static final JMImageIcon ALERT_AND_FILTER_ICON = createIcon("AlertAndFilter.png", "Alert and filter");

	/** A status provider's alert was raised. */
	public static final JMImageIcon ALERT_TRIGGERED_ICON = createIcon("AlertTriggered.png", "Alert triggered");

	/////////////////////////////////////////////////////////////////////////
	// Object state icons
	/////////////////////////////////////////////////////////////////////////

	/** Administrative state enabled; also enable. */
	public static final JMImageIcon ENABLED_ICON = createIcon("Enabled.png", "Enabled");

	/** Administrative state disabled; also disable. */
	public static final JMImageIcon DISABLED_ICON = createIcon("Disabled.png", "Disabled");

	/** Operational state up. */
	public static final JMImageIcon OP_STATE_UP_ICON = createIcon("OpStateUp.png", "Up");

	/** Operational state down. */
	public static final JMImageIcon OP_STATE_DOWN_ICON = createIcon("OpStateDown.png", "Down");

	/** Configuration state new. */
	public static final JMImageIcon NEW_ICON = createIcon("New.png", "New");

	/** Configuration state modified. */
	public static final JMImageIcon MODIFIED_ICON = createIcon("Modified.png", "Modified");

	/** Configuration state saved. */
	public static final JMImageIcon SAVED_ICON = createIcon("Saved.png", "Saved");

	/** Configuration state deleted. */
	public static final JMImageIcon DELETED_ICON = createIcon("Deleted.png", "Deleted");

	/** Configuration state external. */
	public static final JMImageIcon EXTERNAL_ICON = createIcon("External.png", "External");

	/////////////////////////////////////////////////////////////////////////
	// Preferences: the indicators of the appliance and domain lists
	/////////////////////////////////////////////////////////////////////////

	/** Quiesced appliance or domain; also quiesce. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Quiesced", helpFile = "QuiescedIcon.html", categoryOrder = 10)
	public static Icon SLEEP_ICON = createIcon("Sleep.png", "Quiesced");

	/** Appliance not connected; also test the connection. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Not connected", helpFile = "NotConnectedIcon.html", categoryOrder = 10)
	public static Icon CONNECT_ICON = createIcon("Connect.png", "Not connected");

	/** Diagnostics enabled. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Diagnostics enabled", helpFile = "DiagnosticsIcon.html", categoryOrder = 10)
	public static Icon DIAGNOSIS_ICON = createIcon("Diagnosis.png", "Diagnostics enabled");

	/** Fail-safe mode. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Fail-safe mode", helpFile = "FailsafeIcon.html", categoryOrder = 10)
	public static Icon FAILSAFE_ICON = createIcon("Failsafe.png", "Fail-safe mode");

	/** Only management traffic is passed (interface link errors). */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Management traffic only", helpFile = "ManagementTrafficOnlyIcon.html", categoryOrder = 10)
	public static Icon MANAGEMENT_TRAFFIC_ONLY_ICON = createIcon("ManagementTrafficOnly.png", "Management traffic only");

	/** Quarantine enabled. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Quarantined", helpFile = "QuarantineIcon.html", categoryOrder = 10)
	public static Icon QUARANTINE_ICON = createIcon("Quarantine.png", "Quarantined");

	/** Domain debugging enabled. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Debugging enabled", helpFile = "DebugIcon.html", categoryOrder = 10)
	public static Icon DEBUG_ICON = createIcon("Debug.png", "Debugging enabled");

	/** Domain probe enabled. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Probe enabled", helpFile = "ProbeIcon.html", categoryOrder = 10)
	public static Icon PROBE_ICON = createIcon("Probe.png", "Probe enabled");

	/** Domain configuration not saved. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Save needed", helpFile = "SaveNeededIcon.html", categoryOrder = 10)
	public static Icon DIRTY_ICON = createIcon("Dirty.png", "Save needed");

	/** Domain tracing enabled. */
	@PreferencesInfo(categoryName = "List Indicators", displayName = "Tracing enabled", helpFile = "TraceIcon.html", categoryOrder = 10)
	public static Icon TRACE_ICON = createIcon("Trace.png", "Tracing enabled");

	/////////////////////////////////////////////////////////////////////////
	// Factory methods
	/////////////////////////////////////////////////////////////////////////

	/** @return a border layout with the standard gaps */
	public static BorderLayout createBorderLayout() {
		// Both gaps are GAP, 5 pixels. A new layout is made on every call because a BorderLayout
		// records which component sits in each region, so one instance shared by two panels would
		// mix their children.
		return new BorderLayout(GAP, GAP);
	}

	/** @return a panel laid out by {@link #createBorderLayout()} */
	public static JMPanel createBorderLayoutPanel() {
		// Each panel receives its own layout from createBorderLayout, never a shared one, for the
		// reason given there.
		return new JMPanel(createBorderLayout());
	}

	/**
	 * @param alignment a {@link FlowLayout} alignment, such as {@link FlowLayout#LEFT}
	 * @return a flow layout with the standard gaps
	 */
	public static FlowLayout createFlowLayout(int alignment) {
		// The alignment goes to FlowLayout unchanged, and FlowLayout applies its gaps both between
		// components and at the container's edges. So createFlowLayout(FlowLayout.LEFT) places the
		// first component 5 pixels in from the left and 5 down from the top.
		return new FlowLayout(alignment, GAP, GAP);
	}

	/**
	 * @param alignment a {@link FlowLayout} alignment, such as {@link FlowLayout#LEFT}
	 * @return a panel laid out by {@link #createFlowLayout(int)}
	 */
	public static JMPanel createFlowLayoutPanel(int alignment) {
		return new JMPanel(createFlowLayout(alignment));
	}

	/**
	 * @param rows the number of rows
	 * @param columns the number of columns
	 * @return a grid layout with the standard gaps
	 */
	public static GridLayout createGridLayout(int rows, int columns) {
		// GridLayout treats a zero for rows or columns as "as many as needed" and rejects zero for
		// both. For example, createGridLayout(0, 2) with five components gives two columns and
		// three rows, the last row holding one component, with 5 pixels between cells.
		return new GridLayout(rows, columns, GAP, GAP);
	}

	/**
	 * @param rows the number of rows
	 * @param columns the number of columns
	 * @return a panel laid out by {@link #createGridLayout(int, int)}
	 */
	public static JMPanel createGridLayoutPanel(int rows, int columns) {
		// The same limits hold here; createGridLayoutPanel(0, 0) fails inside GridLayout before
		// any panel exists.
		return new JMPanel(createGridLayout(rows, columns));
	}

	/**
	 * @param justification a {@link VerticalFlowLayout} justification: LEFT (0), RIGHT, CENTER or BOTH (3)
	 * @return a vertical flow layout with the standard gap
	 */
	public static VerticalFlowLayout createVerticalFlowLayout(int justification) {
		return new VerticalFlowLayout(justification, GAP);
	}

	/**
	 * @param justification a {@link VerticalFlowLayout} justification: LEFT (0), RIGHT, CENTER or BOTH (3)
	 * @return a panel laid out by {@link #createVerticalFlowLayout(int)}
	 */
	public static JMPanel createVerticalFlowLayoutPanel(int justification) {
		return new JMPanel(createVerticalFlowLayout(justification));
	}

	/**
	 * @param view the component to scroll
	 * @return a scroll pane showing the component, framed in {@link #LIGHT_BACKGROUND}
	 */
	public static JMScrollPane createScrollPane(Component view) {
		// Adding the view to the viewport removes it from any parent it had before, since Swing
		// gives a component only one parent.
		JMScrollPane scrollPane = new JMScrollPane(view);
		// A LineBorder is not a UIResource, so a later look-and-feel switch through updateUI keeps
		// this one-pixel frame instead of replacing it with the look and feel's own border.
		scrollPane.setBorder(BorderFactory.createLineBorder(LIGHT_BACKGROUND));
		return scrollPane;
	}

	/**
	 * @param <T> the type of the list's values
	 * @return a list renderer showing the values' text in the list colours
	 */
	public static <T> JMListCellRenderer<T> createListCellRenderer() {
		// Delegates so that both factories build renderers the same way, including the call to
		// setupRenderer.
		return createListCellRenderer(null);
	}

	/**
	 * @param <T> the type of the list's values
	 * @param valueRenderer renders a value onto the row's component; null for the values' text
	 * @return a list renderer using the value renderer and the list colours
	 */
	public static <T> JMListCellRenderer<T> createListCellRenderer(ListCellValueRenderer valueRenderer) {
		// setupRenderer sets the same four colours again, so renderers built here and renderers
		// refreshed from updateUI end up with identical settings.
		JMListCellRenderer<T> renderer = new JMListCellRenderer<>(valueRenderer, LIST_SELECTED_FOREGROUND,
				LIST_SELECTED_BACKGROUND, LIST_UNSELECTED_FOREGROUND, LIST_UNSELECTED_BACKGROUND);
		// setupRenderer adds what the constructor does not: the current look and feel for the row
		// component, and the label font.
		setupRenderer(renderer);
		return renderer;
	}

	/**
	 * Gives a list renderer the current look: its row component, which is in no component tree,
	 * gets the current look and feel, and the renderer the list colours and the label font (the
	 * renderer's own default).
	 * Lists call this from updateUI.
	 *
	 * @param renderer the renderer to set up
	 */
	public static void setupRenderer(JMListCellRenderer<?> renderer) {
		// The row component is only painted and never added to a list, so updateComponentTreeUI on
		// the list cannot reach it. This call gives it the UI delegates of the current look and
		// feel.
		SwingUtilities.updateComponentTreeUI(renderer.getValueRenderer().getComponent());
		// The colours come from final fields, so setting them on every call changes nothing for a
		// renderer from createListCellRenderer but brings one built elsewhere into line.
		renderer.setSelectedColor(LIST_SELECTED_FOREGROUND);
		renderer.setSelectedBackground(LIST_SELECTED_BACKGROUND);
		renderer.setUnSelectedColor(LIST_UNSELECTED_FOREGROUND);
		renderer.setUnSelectedBackground(LIST_UNSELECTED_BACKGROUND);
		// The font is looked up now from UIManager, so calling this again after a look-and-feel
		// switch picks up the new label font; FONT is not used for list rows.
		Font font = UIManager.getFont("Label.font");
		// Selected and unselected rows share one font, so selecting a row changes only its
		// colours.
		renderer.setSelectedFont(font);
		renderer.setUnSelectedFont(font);
	}

	/////////////////////////////////////////////////////////////////////////
	// Helpers
	/////////////////////////////////////////////////////////////////////////

	/** @return a line border of the colour around a small margin */
	private static Border createButtonBorder(Color color) {
		// The outer LineBorder is one pixel thick and the empty border adds 2 pixels above and
		// below and 6 left and right. A button's insets therefore total 3 at top and bottom and 7
		// at each side. BUTTON_BORDER and the hover border both come from here, so hovering
		// changes only the line colour and never the button's size.
		return BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(color), BorderFactory.createEmptyBorder(2, 6, 2, 6));
	}

	/**
	 * Loads an icon from the art root, as the menu images are loaded. A missing image is logged
	 * (by {@link GUIApplication#getMenuResource(String, String)}) and gives an empty icon, so the
	 * class still loads.
	 *
	 * @param imageName the image's file name, such as "Add.png"
	 * @param description the icon's description
	 * @return the icon
	 */
	private static JMImageIcon createIcon(String imageName, String description) {
		// Runs once per icon field while the class initialises, using ART_ROOT as fixed at that
		// moment; images placed under the art root later are not picked up by these fields.
		URL resource = GUIApplication.getMenuResource(ART_ROOT, imageName);
		if (resource == null) {
			// The message is passed as a supplier, so it is formatted only when WARNING records
			// are actually logged.
			logger.warning(() -> LMG.log("(imageName=%s, description=%s): No image; the icon is empty.", () -> imageName, () -> description));
			// An empty icon rather than null keeps every icon field non-null, and the icon still
			// carries its description even though it has no image.
			JMImageIcon icon = new JMImageIcon();
			icon.setDescription(description);
			return icon;
		}
		return new JMImageIcon(resource, description);
	}
}
