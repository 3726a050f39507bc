package com.zaldetix.swing;

import com.zaldetix.io.File;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.dialog.uiconstants.UIConstantsDialog;
import com.zaldetix.swing.menu.FrameMenuBar;
import com.zaldetix.swing.menu.MenuBarListenerService;
import com.zaldetix.swing.menu.MenuStateService;
import com.zaldetix.swing.menu.StandardMenuListener;
import com.zaldetix.swing.menu.ToolBarGenerator;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.WindowCloser;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.print.PrinterJob;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;
import javax.swing.WindowConstants;

/**
 * A generic framework for a standard Swing window.
 * This components includes a standard menu, toolbar, and automatic window close event handling.
 * This component also allows custom look and feels, and attempts to load an application icon for the frame.
 * This component handles several default commands from the menu and toolbar, including:
 * file print setup, exit, options for look and feels, and help about.
 * Applications extending this class assign functionality to the frame through the component's {@link #getMenuListener()} method.
 *
 */
public class JMFrame
     extends JFrame
{
  /**
   * Holds the job from the most recent print setup. A new one replaces it on each call.
   */
  private PrinterJob printerJob;

  /** The panel where menus are attached. */
  protected JMenuBar menuBar;

  /** The panel where toolbars are placed. */
  protected JToolBar toolBar;

  /** The container panel that is the content pane of this component. */
  protected Container contentPane;

  /**
   * The panel that stores all the GUI components inside the content panel,
   * as opposed to the menu and tool bars that are rendered at the edge of the frame.
   */
  protected Container guiPane;

  /** The listener used to listen for menu actions that is assigned to menu bar elements. */
  protected ActionListener menuListener;

  /** The window closer that takes action when it's time for the window to close. */
  protected WindowCloser windowCloser;

  /**
   * Overrides the insets assigned to this frame, if not <code>null</code>.
   * Otherwise, if <code>insets</code> is <code>null</code>, the frame's
   * insets are as determined by the frame's GUI settings and are as
   * returned by {@link javax.swing.JFrame#getInsets()}.
   */
  private Insets insets;

  /**
   * Creates a generic small window with a menublar, toolbar, and central blank panel.
   *
   */
  public JMFrame()
  {
    // Uses an empty title. All construction happens in the titled constructor.
    this("");
  }

  /**
   * Creates a generic small window with a menublar, toolbar, and central blank panel with the given title.
   *
   * @param title The title to put at the top of the window.
   */
  public JMFrame(String title)
  {
    super(title);

    //Setup icon for application in upper left of window
    setFrameIcon();

    // The build methods below are public and overridable and are called from this constructor. An
    // override therefore runs before the subclass's own field initializers and constructor body.
    contentPane = getContentPane();

    //Instantiate menu bar first, because other components rely upon it.
    this.menuBar = buildMenuBar();

    //Attach a menu listener that listens for all components of the menu bar
    MenuBarListenerService mls;
    // The menu bar must exist before this, because the service and buildToolBar both read
    // this.menuBar.
    mls = new MenuBarListenerService(this.menuBar);

    //Attach an action listener to menu bar and its menu items
    menuListener = buildMenuActionListener();
    mls.addActionListener(menuListener);

    setJMenuBar(this.menuBar);

    //Attach a toolbar of buttons matching all actionable menu items
    toolBar = buildToolBar();
    // An override of buildToolBar may return null to leave the frame without a toolbar.
    if (this.toolBar != null)
    {
      contentPane.add(toolBar, BorderLayout.NORTH);
    }

    //Build and add a default blank central panel for children to use
    guiPane = buildGUI();
    // Relies on the content pane using BorderLayout, which is the JFrame default, so the toolbar
    // sits at the top and the GUI fills the centre.
    contentPane.add(guiPane, BorderLayout.CENTER);

    // These steps run in order: event handling, pack to preferred sizes, centre, show, and then
    // MenuStateService. Centring must come after pack because it uses the packed size.
    setupEventHandling();

    //Dynamically adjust the size of the window to fit components
    pack();

    //Center the window to make it look nice... and get the user's attention.
    GUIServices.centerWindow(this);

    //Show the window. It's ready to rock.
    setVisible(true);

    //Ensure menu items are enabled or disabled based upon what is selected and capable of exectuing
    new MenuStateService(this.menuBar);
  }

  /**
   * Sets up event handling, such as the window-closed event.
   *
   */
  public void setupEventHandling()
  {
    // The frame does not close itself; closing is left to the WindowCloser created below.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    windowCloser = new WindowCloser(this, WindowCloser.EXIT_APPLICATION_ON_CLOSE);
  }

  /** Returns the window-closing event handler. */
  public WindowCloser getWindowCloser()
  {
    return windowCloser;
  }

  /** Instantiates the menu bar of this frame. */
  public JMenuBar buildMenuBar()
  {
    return new FrameMenuBar();
  }

  /** Explicitly declares a button listener that will accept all menu events. */
  public ActionListener buildMenuActionListener()
  {
    return new StandardMenuListener();
  }

  /** Automatically creates a toolbar from the menu bar. */
  public JToolBar buildToolBar()
  {
    ToolBarGenerator tbg;

    tbg = new ToolBarGenerator(this.menuBar);
    return tbg.getToolBar();
  }

  /** Returns the toolbar of the frame. */
  public JToolBar getToolBar()
  {
    return toolBar;
  }

  /** Creates a simple, empty panel for the central area of the frame. */
  public Container buildGUI()
  {
    JMPanel panel;

    panel = new JMPanel();
    panel.setPreferredSize(new Dimension(100, 100));

    return panel;
  }

  /**
   * Returns the path of the filename of the icon to use for the frame.
   * The default filename is "./ApplicationIcon.jpg", i.e ApplicationIcon.jpg
   * in the current working directory.
   * Subclasses may override this method to return an icon for individual frames within
   * the GUI application.
   *
   */
  protected String getApplicationIconFileName()
  {
    // A relative path, resolved against the process working directory rather than the class path.
    return "./ApplicationIcon.jpg";
  }

  /** Sets the application icon for the frame to the icon file specified by the filename {@link #getApplicationIconFileName()}. */
  protected void setFrameIcon()
  {
    String iconFileName;
    ImageIcon icon;
    File iconFile;

    iconFileName = getApplicationIconFileName();
    iconFile = new File(iconFileName);
    // A missing icon file is not an error. The frame keeps its default icon.
    if (iconFile.exists() == false) { return; }
    try {
      icon = new ImageIcon(iconFileName);
      setIconImage(icon.getImage());
    }
    catch (Exception exc) {
      // Any failure while loading the image is printed and the frame keeps its default icon.
      exc.printStackTrace();
    }
  }

  //************************************************************************
  //
  // Action handlers from menu and toolbar
  //
  //************************************************************************

  //Action handler File Print Setup menu item
  public void filePrintSetup()
  {
    printerJob = PrinterJob.getPrinterJob();
    boolean dialogAccepted;
    
    // printDialog returns false when the user cancels, and then only the stored job changes.
    dialogAccepted = printerJob.printDialog();
    
    if (dialogAccepted) { System.out.println("JMFrame.filePrintSetup(): Dialog accepted"); }
    
    return;
  }

  //Action handler File Exit menu item
  public void fileExit()
  {
    WindowCloser.closeWindow(this, WindowCloser.EXIT_APPLICATION_ON_CLOSE);
  }

  //Action handler Java Look And Feel menu item
  public void optionsJavaLookAndFeel() { GUIApplication.setJavaLookAndFeel(); }

  //Action handler Windows look and feel menu item
  public void optionsWindowsLookAndFeel() { GUIApplication.setWindowsLookAndFeel(); }

  //Action handler X-Windows look and feel menu item
  public void optionsMotifLookAndFeel() { GUIApplication.setMotifLookAndFeel(); }

  /** Opens the dialog that modifies UI constants so they will be saved for all future user interface components in the application. */
  public void optionsUIPreferences()
  {
    new UIConstantsDialog(this);
    return;
  }

  //Action handler About menu item
  public void helpAbout()
  {
    new AboutDialog(this);
  }

  public Image getAboutDialogIcon()
  {
    return getIconImage();
  }
  
  //Action handler for log diagnostic items
  public void helpApplicationLogDiagnostic()
  {
    // Each log menu item maps to the java.util.logging level one step finer than its name:
    // Diagnostic to FINEST, Debug to FINER, Info to CONFIG, Error to INFO.
    Application.getApplication().setApplicationLogLevel(Level.FINEST);
  }

  //Action handler for log debug items
  public void helpApplicationLogDebug()
  {
    Application.getApplication().setApplicationLogLevel(Level.FINER);
  }

  //Action handler for log info items
  public void helpApplicationLogInfo()
  {
    Application.getApplication().setApplicationLogLevel(Level.CONFIG);
  }

  //Action handler for log error items
  public void helpApplicationLogError()
  {
    Application.getApplication().setApplicationLogLevel(Level.INFO);
  }

//************************************************************************

  public boolean canExit()
  {
    // Always true here. Subclasses can override it to supply a condition.
    return true;
  }

  /** Returns the container pane holding the GUI for the frame, as distinct from its menubar and toolbar that live along each of its edges. */
  public Container getGUIPane()
  {
    return guiPane;
  }

  public ActionListener getMenuListener()
  {
    return menuListener;
  }

  /**
   * Returns the insets of this frame, which by default is as determined by the frame's GUI settings.
   * 
   * @see javax.swing.JFrame#getInsets()
   */
  @Override
  public Insets getInsets()
  {
    // A null insets field means the frame uses the look and feel insets.
    if (insets == null) { return super.getInsets(); }

    return insets;
  }

  /**
   * Sets the insets of this frame.
   * By default, insets is <code>null</code>, meaning the frame's
   * insets are as determined by the frame's GUI settings and are as
   * returned by {@link javax.swing.JFrame#getInsets()}.
   *
   * @param insets The insets to render on this frame.
   */
  public void setInsets(Insets insets)
  {
    this.insets = insets;
    return;
  }
}
