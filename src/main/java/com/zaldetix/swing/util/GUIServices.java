package com.zaldetix.swing.util;

import com.zaldetix.io.filefilter.FileFilterAdapter;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.GUIApplicationProperties;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.ExceptionDialog;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.swing.JMImageIcon;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.swing.menu.ToolBarButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.font.FontRenderContext;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;
import javax.swing.JWindow;
import javax.swing.ListCellRenderer;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A collection of convenience methods for interacting with the GUI.
 *
 */
public final class GUIServices {

    //The last known directory where the user imported or exported data.
    private static String lastKnownDirectory;
    /**
     * The flag passed to fileDialog: true shows an open dialog, and false shows a save dialog,
     * which also asks for confirmation before returning an existing file.
     */
    private static final boolean TYPE_FILE_OPEN = true;
    private static final boolean TYPE_FILE_SAVE = false;

    /**
     * This class is not meant to be instantiated or subclassed.  Therefore the constructor is private.
     */
    private GUIServices() {
        // Empty implementation that is private to prevent instance instantiation and restrict subclassing.
    }

    /**
     * Gets the actual, useable content pane (as returned by the <code>getContentPane()</code> method) for the specified
     * reference object.  This method will work on {@link JFrame}, {@link JInternalFrame}, {@link JDialog}, and
     * {@link JWindow} objects.  If any of these objects are the <code>requestor</code> parameter, the underlying
     * {@link javax.swing.JRootPane}'s content pane will be returned.  Otherwise, the reference object is returned
     * unmodified.
     * @param requestor the reference object from which to get the content pane.
     * @return the actual content pane referenced by this container or the <code>requestor</code> itself if it is not
     * one of the aforementioned <code>JXXXX</code> objects.
     */
    public static Container getContentPane(Container requestor) {
        // JFrame, JInternalFrame, JDialog and JWindow all implement RootPaneContainer, so the cast
        // below holds for them. Any other container, and null, is returned unchanged.
        Container contentPane = null;
        if (requestor instanceof JFrame
                || requestor instanceof JInternalFrame
                || requestor instanceof JDialog
                || requestor instanceof JWindow) {
            contentPane = ((RootPaneContainer)requestor).getContentPane();
        } else {
            contentPane = requestor;
        }
        return contentPane;
    }

    /**
     * Gets the size of the current screen the application is on.
     * @return the size of the current screen as a {@link Dimension} object.
     */
    public static Dimension getScreenSize() {
        // On systems with several screens, the toolkit reports the size of the primary display.
        // That is not necessarily the screen holding a given window.
        return Toolkit.getDefaultToolkit().getScreenSize();
    }

    /**
     * Gets the center coordinates (point) of the {@link Dimension} object.
     * @param dimension the dimension to find the center of.
     * @return the center point of the <code>dimension</code> parameter.
     */
    public static Point getCenterOf(Dimension dimension) {
        //use doubles to allow division by 2 to be different than integer division
        double width = dimension.getWidth();
        // The center is relative to (0, 0). For example, 801 x 600 gives 400.5 and 300, which
        // truncate to (400, 300).
        double height = dimension.getHeight();
        //get the center  point  as  ints
        Point center = new Point((int)(width / 2), (int)(height / 2));
        return center;
    }

    /**
     * Gets the center coordinates (point) of the {@link Rectangle} object.
     * @param rectangle the rectangle to find the center of.
     * @return the center point of the <code>rectangle</code> parameter, as ints.
     */
    public static Point getCenterOf(Rectangle rectangle) {
        // Casting truncates toward zero, not down. For example, x = 10, width = 101 gives 60.5,
        // which becomes 60, while x = -5, width = 3 gives -3.5, which becomes -3.
        double x = rectangle.getX();
        double y = rectangle.getY();
        //use rectangle width and height, not dimension width and height
        double width = rectangle.getWidth();
        double height = rectangle.getHeight();
        //get the center point as ints
        Point center = new Point((int)(x + (width / 2)), (int)(y + (height / 2)));
        return center;
    }

    /**
     * Gets the center coordinates (point) of the {@link Rectangle2D} object.
     * @param rectangle the rectangle to find the center of.
     * @return the center point of the <code>rectangle</code> parameter, truncated to ints.
     */
    public static Point2D getCenterOf(Rectangle2D rectangle) {
        // The result is a java.awt.Point, so fractions are lost even though the return type is
        // Point2D. For example, x = 0.2, width = 1.0 gives 0.7, which becomes 0.
        double x = rectangle.getX();
        double y = rectangle.getY();
        //use rectangle width and height, not dimension width and height
        double width = rectangle.getWidth();
        double height = rectangle.getHeight();
        //get the center point as ints
        Point2D center = new Point((int)(x + (width / 2)), (int)(y + (height / 2)));
        return center;
    }

    /**
     * Centers <code>windowToCenter</code> relative to <code>referenceWindow</code>.  This does not prevent the
     * JWindow from being off the screen or behind the taskbar.
     * @param referenceWindow the window to center on.
     * @param windowToCenter the window to center.
     */
    public static void centerOnWindow(Window referenceWindow, Window windowToCenter) {
        //Get the size of the reference window
        Dimension referenceSize = referenceWindow.getSize();

        //Get the absolute location of the top left corner of the reference window
        Point referenceLocation = referenceWindow.getLocation();

        //Find the middle of the reference window
        Point referenceMiddle = new Point(referenceLocation.x + referenceSize.width / 2,
                referenceLocation.y + referenceSize.height / 2);

        // Integer division throughout. A reference window at (100, 100) sized 800 x 600 has its
        // middle at (500, 400), so a 300 x 200 window is placed at (350, 300). Negative or
        // off-screen results are not clamped.
        Dimension centeringSize = windowToCenter.getSize();

        //Calculate the top left corner of the centering window and set its location
        Point centeringLocation = new Point(referenceMiddle.x - centeringSize.width / 2,
                referenceMiddle.y - centeringSize.height / 2);
        windowToCenter.setLocation(centeringLocation);
    }

    /**
     * Centers the window on the screen that the application is currently on.  It does not center the window on the
     * parent of the window.
     * @see #centerOnWindow(java.awt.Window, java.awt.Window)
     * @param w The window to center.
     */
    public static void centerWindow(Window w) {
        //Get the current screen size
        Dimension d = getScreenSize();
        // Determine the new location of the window
        w.setLocation(d.width / 2 - w.getWidth() / 2, d.height / 2 - w.getHeight() / 2);
    }

    /**
     * Maximizes a Window (usually a {@link JFrame}), i.e. makes it take up the whole screen size (minus the menu and
     * tool bars).  When given a {@link JFrame} reference, it uses the operating system specific methods to maximize the
     * window (e.g. a full JFrame maximize button click) without needing to specify an actual size.  If the Window is
     * not a {@link JFrame}, the window is simply sized to the maximum size it can be within the boundaries of the
     * physical device the application is running on.
     * @param window the window to maximize.
     */
    public static void maximizeWindow(Window window) {
        //Just return if reference is null
        if (window == null) {
            // A null window is ignored rather than rejected.
            return;
        }
        //If the window to be maximized is a JFrame, use the JFrame's native maximized state.
        if (window instanceof javax.swing.JFrame) {
            //Recast reference as JFrame
            JFrame frame = (JFrame)window;
            //Maximize to the OS specific size
            frame.setExtendedState(frame.getExtendedState() | JFrame.MAXIMIZED_BOTH);
        } else {
            //Find out what the maximum size desktop window is
            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            // These bounds exclude taskbars and similar desktop areas. The window is moved and
            // sized to them but not put into a maximized state.
            Rectangle maxWindowBounds = ge.getMaximumWindowBounds();
            //Move the top left corner to the top left of the maximum bounds
            window.setLocation(maxWindowBounds.x, maxWindowBounds.y);
            //Set the width and height to the maximum possible
            window.setSize(maxWindowBounds.width, maxWindowBounds.height);
        }
    }

    /**
     * Maximizes the <code>windowToMaximize</code> over the <code>windowToMaximizerOver</code>.  This moves
     * <code>windowToMaximize</code> to the location of <code>windowToMaximizerOver</code>, then sizes it to be exactly
     * the size of <code>windowToMaximizerOver</code>.
     * @param windowToMaximize the Window to maximize.
     * @param windowToMaximizerOver the Window to maximizer <code>windowToMaximize</code> over.
     */
    public static void maximizeWindowOver(Window windowToMaximize, Window windowToMaximizerOver) {
        // If either window is null, nothing happens. Otherwise the bounds are copied exactly, even
        // when the other window is on a different screen.
        if (windowToMaximize == null || windowToMaximizerOver == null) {
            return;
        }
        //Get the bounds of the window to maximize over
        Rectangle maxWindowOverBounds = windowToMaximizerOver.getBounds();
        //Move the top left corner to the other window's top left corner
        windowToMaximize.setLocation(maxWindowOverBounds.x, maxWindowOverBounds.y);
        //Set the width and height to those of the other window
        windowToMaximize.setSize(maxWindowOverBounds.width, maxWindowOverBounds.height);
    }

    /**
     * Gets the graphics device (screen) that contains the specified component.  If the <code>component</code> is part
     * of more than one screen, the screen with the most overlap to the <code>component</code> is returned.
     * @param component the component to get the screen (graphics device) of.
     * @return the screen (graphics device) that contains the component ({@link GraphicsDevice} object), or
     * <code>null</code> if the <code>component</code> parameter is <code>null</code> or
     * <code>component.isVisible()</code> returns <code>false</code> (implying that <code>component</code> is not
     * currently displayed on any screen).
     */
    public static GraphicsDevice getGraphicsDevice(Component component) {
        // Stays null for a null or invisible component, or when no screen intersects the
        // component.
        GraphicsDevice device = null;
        //Get the local graphics environment
        GraphicsEnvironment graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
        //Get all available graphics devices
        GraphicsDevice[] screens = graphicsEnvironment.getScreenDevices();
        //Create a list to hold screens that have any part of the component on it
        ArrayList<GraphicsDevice> screenList = new ArrayList<GraphicsDevice>(screens.length);
        //If specified component is null or invisible return null
        if (component == null || !component.isVisible()) {
            // An invisible component is treated as being on no screen.
            return device;
        }
        //Create the parent's bounds so that later we can see if the parent intersects any of the screens
        Rectangle parentBounds = component.getBounds();
        //If specified component is not a window, it's bounds might not be in actual screen coordinates, so we have to adjust them
        if (!(component instanceof Window)) {
            //The current location of the component may not be actual screen coordinates
            //it could be the location within a container, which isn't going to work below, so we have to adjust it
            Point p = new Point(0, 0);
            // The component's top left corner (0, 0) is mapped to screen coordinates. Only the
            // location is replaced; width and height remain the component's own size.
            SwingUtilities.convertPointToScreen(p, component);
            parentBounds.setLocation(p);
        }
        //For each screen, see if the frame is on any part of it
        for (GraphicsDevice screen : screens) {
            //Get the screen bounds via the GraphicsConfiguration of this screen
            GraphicsConfiguration gc = screen.getDefaultConfiguration();
            Rectangle screenBounds = gc.getBounds();
            //If the parent component intersects ANY part of the screen bounds at all, save it to the list
            if (screenBounds.intersects(parentBounds)) {
                // Rectangle.intersects is false when either rectangle has zero or negative width
                // or height. A component of that size therefore matches no screen, and the method
                // returns null.
                screenList.add(screen);
            }
        }
        //If we have one screen, return it immediately
        if (screenList.size() == 1) {
            // A single overlapping screen needs no area comparison.
            return screenList.get(0);
        }
        //If we have more than one screen, return the screen that has the biggest intersection area
        if (screenList.size() > 1) {
            //The screen with the biggest area of intersection
            GraphicsDevice gdMost = null;
            //The biggest percentage area of intersection as a percentage of intersection area to parent area
            float maxArea = 0f;
            //Find the screen with the most percentage are of intersection
            for (GraphicsDevice screen : screenList) {
                GraphicsConfiguration gc = screen.getDefaultConfiguration();
                Rectangle bounds = gc.getBounds();
                Rectangle2D intBounds = bounds.createIntersection(parentBounds);
                //Percentage of intersection area to parent area
                float perArea = (float)((intBounds.getWidth() * intBounds.getHeight()) / (parentBounds.width * parentBounds.height));
                if (perArea > maxArea) {
                    maxArea = perArea;
                    gdMost = screen;
                }
            }
            //If we found a screen, return it
            if (gdMost != null) {
                device = gdMost;
            }
        }
        //Return the result we've come to
        return device;
    }

    /**
     * Moves the specified window to the specified screen.  If <code>0 <= i < n</code> is specified, the
     * window is moved to the i-th graphics device, which is the (i+1)-th monitor for multiple screen systems.  This
     * method does not maximize the windows on the target screen.
     * @param window the window to move to the specified screen.
     * @param screen the target screen to move the window to.
     * @throws NullPointerException if the <code>window</code> parameter is <code>null</code>.
     * @throws IndexOutOfBoundsException if the <code>screen</code> parameter is less than zero or
     * greater than the number of screens - 1.
     */
    public static void moveToScreen(Window window, int screen) {
        //Check reference and screen
        if (window == null) {
            throw new NullPointerException("The window reference cannot be null.");
        } else if (screen < 0) {
            // The upper bound can only be checked after the devices are fetched, below.
            throw new IndexOutOfBoundsException(String.format("The screen parameter of %d cannot be less than 0.", screen));
        }

        //Get the graphicsConfiguration specified device
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] graphicsDevices = ge.getScreenDevices();
        // A value equal to the device count is already out of range. With two screens, only 0 and
        // 1 are accepted.
        if (screen >= graphicsDevices.length) {
            throw new IndexOutOfBoundsException(String.format("The screen parameter of %d is must be less than the number of graphics devices present, which is %d.", screen, graphicsDevices.length));
        }
        // The frame is never shown. When setLocationRelativeTo is given a component that is not
        // showing, it centers the window on the screen of that component's GraphicsConfiguration.
        // That is what moves the window, after which the frame is disposed.
        GraphicsConfiguration graphicsConfig = graphicsDevices[screen].getDefaultConfiguration();
        //Create a temp frame to hold the new graphics config
        JFrame positioner = new JFrame(graphicsConfig);
        //Move the desired window over by using the location relative to function, which will move it to the target screen
        window.setLocationRelativeTo(positioner);
        //Dispose of temp window
        positioner.dispose();
    }

    /**
     * Gets the number of physical screens (devices) connected to the system the program is running on.
     * @return the number of physical screens connected to the system the program is running on.
     */
    public static int getScreenCount() {
        //Get the graphicsConfiguration specified device
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        // In a headless environment, getScreenDevices throws HeadlessException rather than
        // returning an empty array.
        GraphicsDevice[] graphicsDevices = ge.getScreenDevices();
        return graphicsDevices.length;
    }

    /**
     * Gets the parent by name (via {@link java.awt.Component#getName()}).
     * @param component the component to get the parent of.
     * @param name the name of the parent to find.
     * @return the nearest parent container of <code>component</code> whose name is <code>name</code> or
     * <code>null</code> if no parent container with that name is found.
     */
    public static Container getParentByName(Component component, String name) {
        //Start with the first level parent
        Container c;
        // The component itself is never tested, only its ancestors. Names are compared ignoring
        // case, a null name never matches, and a null component throws NullPointerException.
        for (c = component.getParent(); c != null; c = c.getParent()) {
            String cName = c.getName();
            //If we find a parent with the given name
            if (cName != null && cName.equalsIgnoreCase(name)) {
                //Return it
                return c;
            }
        }
        //If no parent with given name is found, return null (c will be null)
        return c;
    }

    /**
     * Gets the parent by type.
     * @param <T> the type to get the parent for.
     * @param component the component to get the parent of.
     * @param type the type of the parent to find.
     * @return the nearest parent container of <code>component</code> whose type is <code>type</code> or
     * <code>null</code> if no parent container with that type is found.
     */
    public static <T extends Container> T getParentByType(Component component, Class<T> type) {
        //Start with the first level parent
        Container c;
        // isInstance also matches subclasses of type. The unchecked cast holds because the loop
        // stops only on an instance of type or at null.
        for (c = component.getParent(); c != null; c = c.getParent()) {
            //If we find a parent of the given type
            if (type.isInstance(c)) {
                //Return it
                break;
            }
        }
        //If no parent of the given type is found, return null (c will be null)
        return (T)c;
    }

    /**
     * Gets the parent window (<code>Window</code>) of the specified child component.  The parent is the first
     * thing up the containment hierarchy that is a Window.
     * @param component the component to get the parent of.
     * @return the Window parent of the child component or <code>null</code> if there is no
     * parent Window.
     */
    public static Window getParentWindow(Component component) {
        //Start with the component's parent
        Container c;
        // The walk starts at the parent, so a component that is itself a Window is never the
        // result.
        for (c = component.getParent(); c != null; c = c.getParent()) {
            if (c instanceof Window) {
                //We're done if we've found it
                break;
            }
        }
        //If no window is found, c will be null, which is fine
        return (Window)c;
    }

    /**
     * Gets the parent frame (<code>JFrame</code>) of the specified child component.
     * @param component the component to get the frame of.
     * @return the frame component of the child component or <code>null</code> if there is no
     * parent JFrame.
     */
    public static JFrame getFrame(Component component) {
        //Start with the component's parent
        Container c;
        // Subclasses of JFrame also match. The component itself is not tested.
        for (c = component.getParent(); c != null; c = c.getParent()) {
            if (c instanceof JFrame) {
                //We're done if we've found the frame
                break;
            }
        }
        //If no frame is found, c will be null, which is fine
        return (JFrame)c;
    }

    /**
     * Gets the first {@link Component} of a {@link Container} that <code>hasFocus()</code>.  If no
     * component <code>hasFocus()</code>, <code>null</code> is returned.
     * @param container the container to get the focused component of.
     * @return the first (nested) component of <code>container</code> that <code>hasFocus()</code>, or
     * <code>null</code> if no (nested) component of <code>container</code> <code>hasFocus()</code>.
     */
    public static Component getFocusedComponent(Container container) {
        //Get all component contained by container, including nested containers
        Collection<Component> components = getAllComponents(container);
        //Loop through the components and search for one with focus
        for(Component c : components) {
            //If we find one with focus, return it
            if(c.hasFocus()) {
                // The container is the first entry of getAllComponents, so the container itself is
                // returned if it has focus.
                return c;
            }
        }
        //No focused child was found, so return null
        return null;
    }

    /**
     * This method provides a simple way to get all subcomponents nested within a <code>Container</code>.  This method
     * actually returns <code>Component</code>s, so cast them when using the returned collection to actually make use
     * of them (e.g. for a <code>JLabel</code>, do this:
     * <pre>
     * for (Component c : getAllComponents(container)) {
     *     if (c instanceof JLabel) {
     *       ((JLabel)c).setText("Test");
     *     }
     * }
     * </pre>
     * @param container the container to get all sub-components for.
     * @return a collection of all the components contain (including containers contained in <code>container</code>).
     */
    public static Collection<Component> getAllComponents(Container container) {
        //The list of components to be returned
        ArrayList<Component> components = new ArrayList<Component>();
        //Add this container to the list
        components.add(container);
        //Loop through all of the components contained in this container
        Component[] comps = container.getComponents();
        // The result is in depth-first pre-order, with each container listed before its contents,
        // and every component appears once. Since every Swing component is a Container, the else
        // branch only sees plain AWT leaf components.
        for (Component comp : comps) {
            //If the component is a container itself, call this method recursively
            if (comp instanceof Container) {
                // The recursive call's list begins with the child itself, so the child is not
                // added separately here.
                components.addAll(getAllComponents((Container)comp));
            } else {
                //If the component isn't a container, just add it to the list
                components.add(comp);
            }
        }
        //Return the completed list
        return components;
    }

    /**
     * Gets a {@link Collection} of the {@link Component} objects contained within a container that match the passed
     * <code>interFace</code> class.
     * @param <InterfaceType> the type of object to be cast and returned in the collection.  This can be any type,
     * parent or interface of the component classes.
     * @param parent the parent to search for child components in.
     * @param interFace the class object of the component classes to search for.
     * @return a collection of the matching subcomponents.
     */
    public static <InterfaceType> Collection<InterfaceType> findImplementingComponents(Container parent, Class<InterfaceType> interFace) {
        //The list of components to return
        ArrayList<InterfaceType> components = new ArrayList<InterfaceType>();
        //Get the children components of the parent
        Component[] children = ((parent instanceof JMenu) ? ((JMenu)parent).getMenuComponents() : parent.getComponents());
        //Loop through the components
        for (Component child : children) {
            //If the child is a container itself, loop through it and its children recursively
            if (child instanceof Container) {
                // Descendants are collected before the child's own tests, so they precede it in
                // the result.
                components.addAll(findImplementingComponents((Container)child, interFace));
            }
            //If the child is an instance of interFace (other than exactly that class), add the child to the list
            if (interFace.isInstance(child) && !child.getClass().equals(interFace)) {
                components.add((InterfaceType)child);
            }
            //If the child is exactly the interFace class, add it as well
            if (child.getClass().equals(interFace)) {
                // This test passes only when the child's runtime class is exactly interFace.
                // Subclasses and implemented interfaces do not pass it.
                components.add((InterfaceType)child);
            }
        }
        //If interFace is an instance of the parent's class, add the parent as well
        if (parent.getClass().isInstance(interFace)) {
            components.add((InterfaceType)parent);
        }

        //Return the completed list of matching components
        return components;
    }

    /**
     * Adds the specified <code>listener</code> to the <code>component</code> and all of it's contained components.
     * This method only recurses down the containment hierarchy from the parent.  It cannot add a listener to all
     * children of a component, except for the case where there is a direct hierarchy of parent and children.  If a group
     * of some components in the same hierarchy share the same <code>listener</code>, adding the <code>listener</code> to
     * the most senior parent with this method will add the listener to all components.  If more than one hierarchy is
     * involved, more than one parent must be used (one for each hierarchy involved).
     * @param component the parent <code>component</code> (e.g. a root containing component--probably a
     * {@link javax.swing.JDialog} or {@link JFrame}) to add the <code>listener</code> to.
     * @param listener the <code>listener</code> to add to all the <code>component</code>'s child components.
     * @param listenerClassType the listener class being added,e.g. "KeyListener" or "PropertyChangeListener".
     */
    public static void addListenerToAll(Component component, EventListener listener, String listenerClassType) {
        // For example, "KeyListener" makes the method name "addKeyListener".
        handleAddRemoveListener(component, listener, listenerClassType, true);
    }

    /**
     * Removes the specified <code>listener</code> from the <code>component</code> and all of it's contained components.
     * @param component the parent <code>component</code> (e.g. a root containing component--probably a
     * {@link javax.swing.JDialog} or {@link JFrame}) to remove the <code>listener</code> from.
     * @param listener the <code>listener</code> to remove from all the <code>component</code>'s child components.
     * @param listenerClassType the listener class being removed, e.g. "KeyListener" or "PropertyChangeListener".
     */
    public static void removeListenerFromAll(Component component, EventListener listener, String listenerClassType) {
        handleAddRemoveListener(component, listener, listenerClassType, false);
    }

    /**
     * Handles adding or removing the listener.
     * @param component the <code>component</code> (e.g. a root containing component--probably a
     * {@link javax.swing.JDialog} or {@link JFrame}) to add or remove the <code>listener</code> from.
     * @param listener the <code>listener</code> to add or remove from all the <code>component</code>'s child components.
     * @param listenerClassType the listener class being added or removed,e.g. "KeyListener" or "PropertyChangeListener".
     * @param add should be <code>true</code> when it is desired that <code>listener</code> be added, <code>false</code>
     * when it is desired that <code>listener</code> be removed.
     */
    private static void handleAddRemoveListener(Component component, EventListener listener, String listenerClassType, boolean add) {
        //Get the name of the method to call (the event listener specified)
        String methodName = (add ? "add" : "remove") + listenerClassType;
        //Invoke the method with the specified parameter
        new MethodInvoker<Object>(component, methodName, listener).invoke();
        // The same call is made for every nested component, depth first, after the component
        // itself.
        if (component instanceof Container) {
            Container container = (Container)component;
            Component[] nestedComps = container.getComponents();
            for (Component c : nestedComps) {
                handleAddRemoveListener(c, listener, listenerClassType, add);
            }
        }
    }

    /**
     * Gets the base directory for all image and icon resources.  If a GUI application is running, the name of its
     * art root (see {@link com.zaldetix.lang.GUIApplicationProperties#getArtRoot()}) is used, otherwise the default of
     * "resources" is used.  The name is returned prepended and postpended with "/".
     * @return the name of the base directory for all image and icon resources.
     */
    public static String getArtRootBaseDirectory() {
        // Only the last path element of the art root is used. An art root of /home/app/images
        // yields "/images/".
        GUIApplication guiApplication = GUIApplication.getGUIApplication();
        File artRoot = null;
        if (guiApplication != null) {
            // The cast requires the running application's properties to be a
            // GUIApplicationProperties.
            GUIApplicationProperties guiAppProps = (GUIApplicationProperties)GUIApplication.getGUIApplication().getApplicationProperties();
            artRoot = guiAppProps.getArtRoot();
        } else {
            artRoot = new File("/resources/");
        }
        // The fallback File("/resources/") has the name "resources", giving "/resources/".
        String artRootName = String.format("/%s/", artRoot.getName());
        return artRootName;
    }

    /**
     * Gets the display size of the passed <code>stringToRender</code> displayed in the font whose UIManager key is
     * <code>uiManagerFontKey</code>.
     * @param stringToRender the text string to be rendered in the font and the size of which should be returned.
     * @param uiManagerFontKey the key of the font in the UIManager whose <code>stringToRender</code> should be rendered
     * within.
     * @return the bounds of the <code>stringToRender</code> parameter as rendered in the font whose UIManager key is
     * <code>uiManagerFontKey</code>.
     */
    public static Rectangle2D getFontDisplaySize(String stringToRender, String uiManagerFontKey) {
        // UIManager.getFont returns null when the key is missing or its value is not a Font. The
        // exception message names the key.
        Font textFont = UIManager.getFont(uiManagerFontKey);
        if (textFont == null) {
            throw new RuntimeException(String.format("UIManager cannot find a font for %s", uiManagerFontKey));
        }
        return getFontDisplaySize(stringToRender, textFont);
    }

    /**
     * Gets the display size of the passed <code>stringToRender</code> displayed in the passed <code>font</code>.
     * @param stringToRender the text string to be rendered in the font and the size of which should be returned.
     * @param font the font that the <code>stringToRender</code> should be rendered within.
     * @return the bounds of the <code>stringToRender</code> parameter as rendered in the <code>font</code> parameter.
     */
    public static Rectangle2D getFontDisplaySize(String stringToRender, Font font) {
        // A null transform means identity, and there is no antialiasing and no fractional metrics.
        // Components rendering with other hints can measure slightly differently.
        FontRenderContext frc = new FontRenderContext(null, false, false);
        Rectangle2D fontSize = font.getStringBounds(stringToRender, frc);
        return fontSize;
    }

    /**
     * Opens a file dialog to allow the user to select a file or directory to be opened.  When the dialog is first shown,
     * this method will start the dialog in the <code>currentDirectory</code>.  On all subsequent calls to this method,
     * or the {@link #fileOpenDialog(String, FileFilterAdapter)} method, the endpoint of the last call will be used for
     * the new <code>currentDirectory</code>.
     * @param currentDirectory the directory to start the dialog in--this will only be used the first time the dialog
     * is used during a session--the last endpoint will be used thereafter.  Note that this parameter also may effect
     * what file extensions are excluded from selection by the user if the current file filter is of the form
     * <code>*.extension</code> or <code>*.*</code>.
     * @return the name of the file or directory the user selected or <code>null</code> if the user cancelled the dialog.
     */
    public static File fileOpenDialog(String currentDirectory) {
        // A null filter leaves the chooser's default accept-all filter in place.
        return fileOpenDialog(currentDirectory, null);
    }

    /**
     * Opens a file dialog to allow the user to select a file or directory to be opened.  When the dialog is first shown,
     * this method will utilize the passed <code>currentDirectory</code> for the starting directory.  On all subsequent
     * calls to this method, or the {@link #fileOpenDialog(String)} method, the endpoint of the last
     * call will be used for the starting directory.
     * @param currentDirectory the directory to start the dialog in--this will only be used the first time the dialog is
     * used during a session--the last endpoint will be used thereafter.  Note that this parameter also may effect
     * what file extensions are excluded from selection by the user if the current file filter is of the form
     * <code>*.extension</code> or <code>*.*</code>.
     * @param filter the filter to use on the file dialog, or <code>null</code> if no filter is desired.
     * @return the name of the file or directory the user selected or <code>null</code> if the user cancelled the dialog.
     */
    public static File fileOpenDialog(String currentDirectory, FileFilterAdapter filter) {
        return fileDialog(currentDirectory, filter, TYPE_FILE_OPEN);
    }

    /**
     * Opens a file dialog to allow the user to select a file or directory to write to.  When the dialog is first shown,
     * this method will start the dialog in the <code>currentDirectory</code>.  On all subsequent calls to this method,
     * or the {@link #fileSaveDialog(String, FileFilterAdapter)} method, the endpoint of the last call will be used for
     * the new <code>currentDirectory</code>.
     * @param currentDirectory the directory to start the dialog in--this will only be used the first time the dialog is
     * used during a session--the last endpoint will be used thereafter.
     * @return the name of the file or directory the user selected or <code>null</code> if the user cancelled the dialog.
     */
    public static File fileSaveDialog(String currentDirectory) {
        // A null filter leaves the chooser's default accept-all filter in place.
        return fileSaveDialog(currentDirectory, null);
    }

    /**
     * Opens a file dialog to allow the user to select a file or directory to write to.  When the dialog is first shown,
     * this method will utilize the passed <code>currentDirectory</code> for the starting directory.  On all subsequent
     * calls to this method, or the {@link #fileSaveDialog(String)} method, the endpoint of the last call will be used
     * for the starting directory.
     * @param currentDirectory the directory to start the dialog in--this will only be used the first time the dialog is
     * used during a session--the last endpoint will be used thereafter.  Note that this parameter also may effect
     * what file extensions are excluded from selection by the user if the current file filter is of the form
     * <code>*.extension</code> or <code>*.*</code>.
     * @param filter the filter to use on the file dialog, or <code>null</code> if no filter is desired.
     * @return the name of the file or directory the user selected or <code>null</code> if the user cancelled the dialog.
     */
    public static File fileSaveDialog(String currentDirectory, FileFilterAdapter filter) {
        return fileDialog(currentDirectory, filter, TYPE_FILE_SAVE);
    }

    /**
     * Handles the displaying and processing of user input from a file save or open dialog.  If a save is requested and
     * a file or directory already exists with the same name as specified by the user, the user is prompted to confirm
     * overwriting the file or directory.
     * @param currentDirectory the directory to start the dialog in--this will only be used the first time the dialog is
     * used during a session--the last endpoint will be used thereafter.
     * @param filter the filter to use on the file dialog, or <code>null</code> if no filter is desired.  Note that this
     * parameter also may effect what file extensions are excluded from selection by the user if the current file filter
     * is of the form <code>*.extension</code> or <code>*.*</code>.
     * @param type <code>TYPE_FILE_OPEN</code> is the dialog is a "open" or "import" request, <code>TYPE_FILE_SAVE</code>
     * if the dialog is a "save" or "export" request.
     * @return the file name selected by the user or <code>null</code> if no file selection was made.
     */
    private static File fileDialog(String currentDirectory, FileFilterAdapter filter, boolean type) {
        //Get the currently focused component
        Component cwf = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        //Get the window of the focused component
        Window cwfw = (cwf == null) ? null : getParentWindow(cwf);
        // The dialog is owned by the window holding keyboard focus, or has no owner if nothing is
        // focused. A non-null currentDirectory always takes precedence; lastKnownDirectory is used
        // only when it is null. When the start path names a file, JFileChooser opens that file's
        // parent directory; a null path opens the user's default directory.
        try {
            //Use the current dir if specified, else use the last known directory
            String startDir = (currentDirectory != null) ? currentDirectory : lastKnownDirectory;
            //Create the file chooser component
            JFileChooser fod = new JFileChooser(startDir);
            //Allow directories to be chosen
            fod.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            //Use the passed file filter
            if (filter != null) {
                fod.setFileFilter(filter);
            }
            //Value to hold what the user selected (int is used by the dialog)
            int userOption = (type) ? fod.showOpenDialog(cwfw) : fod.showSaveDialog(cwfw);
            //Only proceed if the user has actually approved the dialog
            if (userOption != JFileChooser.APPROVE_OPTION) {
                // Cancel and error both return null and leave lastKnownDirectory unchanged.
                return null;
            }
            //Get the actual file object the user selected
            File file = fod.getSelectedFile();
            //Store the last selected path
            lastKnownDirectory = file.getAbsolutePath();
            //If this is a save/export operation, confirm that we're ok with over-writing the existing file
            if (!type && file.exists()) {
                // lastKnownDirectory is already updated here, so declining the overwrite still
                // changes where the next dialog starts. The reply is read from JMMessageBox's
                // static selection after the box is constructed. The two values tested below
                // return null; any other reply returns the file.
                @SuppressWarnings("unused")
                JMMessageBox mb = new JMMessageBox((JFrame)null, "Confirm Replace", file + " exists.  Overwrite?", JMMessageBox.YES_NO_OPTION | JMMessageBox.CANCEL_OPTION);
                //Check to see if the user doesn't want to proceed
                if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION || JMMessageBox.getSelection() == JMMessageBox.CANCEL_OPTION) {
                    //Don't allow this file selection
                    return null;
                }
            }
            //Return the actual user selected file
            return file;
        } catch (HeadlessException e) {
            //If we're in no GUI mode (e.g. no rendering engine), unlikely to work, but might as well try
            @SuppressWarnings("unused")
            ExceptionDialog de = new ExceptionDialog(cwfw,
                    "File " + ((type) ? "Open" : "Save") + " Dialog Error",
                    "Error Getting File to " + ((type) ? "Open" : "Save"),
                    e);
        }
        // Reached only after a HeadlessException was handled.
        return null;
    }

    /**
     * Opens a file dialog to allow the user to select multiple files or directories to be imported.
     * @param startDirectory the directory to start the dialog in--if <code>null</code>, the last known directory is
     * used.
     * @return the list of files or directories the user selected or <code>null</code> if the user cancelled the dialog.
     */
    public static File[] getFilesDialog(String startDirectory) {
        //The actual files selected by the user
        File[] files = null;
        //If the start directory is null use the last known directory as the starting place
        if (startDirectory == null) {
            // This dialog has no owner, and its selections do not update lastKnownDirectory.
            startDirectory = lastKnownDirectory;
        }
        //Get a file chooser component
        JFileChooser fc = new JFileChooser(startDirectory);
        //Allow files and directories to be selected
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        //Allow multiple files to be chosen
        fc.setMultiSelectionEnabled(true);
        //If the user selected some files
        if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            //Return the files selected
            files = fc.getSelectedFiles();
        }
        //Return the file dialog results
        return files;
    }

    /**
     * This method forces a Swing UI update by getting the size of the top-most component parent (the container's
     * <code>Window</code>), changing it a bit, and then changing it back.
     * <p><strong>NOTE:</strong> The methods used in the method to force revalidation ARE expensive operations, so this
     * method should be used with great care.  It is a last resort method that may not always work accross platforms.
     * @param container the container to find the top-level <code>Window</code> of and revalidate the size of.
     * @see Window#getSize()
     * @see Window#setSize(java.awt.Dimension)
     */
    public static void forciblyRevalidate(Container container) {
        // The container must be a Window or have one as an ancestor. Otherwise container becomes
        // null before getSize.
        if (!(container instanceof Window)) {
            container = getParentWindow(container);
        }
        Dimension thisSize = container.getSize();
        // A one-pixel width change and restore forces two layouts. For example, 800 becomes 801,
        // then returns to 800.
        thisSize.width++;
        container.setSize(thisSize);
        thisSize.width--;
        container.setSize(thisSize);
    }

    /**
     * Loops through the <code>Component</code> objects contained in <code>root</code> and recursively in all nested
     * <code>Container</code> objects to find any <code>JList</code>s and sets the cell renderer to render with the
     * <code>newFont</code>.
     * @param root the components to loop through to find any <code>JList</code> objects to update the font in the cell
     * renderer of to <code>newFont</code>.
     * @param newFont to new font to update any <code>JList</code> objects in <code>root</code> to use.
     */
    public static void updateListRendererFonts(Container root, final Font newFont) {
        // Only descendants of root are examined, not root itself. A JList is wrapped, not
        // descended into. Each call wraps the current renderer again, so repeated calls stack
        // wrappers, and the last font applied wins.
        for (Component c : root.getComponents()) {
            if (c instanceof JList) {
                //Get the reference from the specified source object
                final JList<?> jlist = (JList<?>)c;
                //The orginal renderer
                @SuppressWarnings("unchecked")
                final ListCellRenderer<Object> oldRenderer = (ListCellRenderer<Object>)jlist.getCellRenderer();
                //Set the renderer for the font, decorating the already set renderer
                jlist.setCellRenderer((list,
                        value,
                        index,
                        isSelected,
                        cellHasFocus) -> {
                    //Get the component from the original renderer
                    Component comp = oldRenderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                    //Apply the new font
                    comp.setFont(newFont);
                    // The font is set on every render call, so it overrides any font the wrapped
                    // renderer chose.
                    return comp;
                });
            } else if (c instanceof Container) {
                updateListRendererFonts((Container)c, newFont);
            }
        }
    }

    /**
     * Updates all the components contained within the passed <code>container</code> so that the background color is
     * the passed <code>newColor</code>.  This method recursively calls itself for any child components that
     * are themselves containers.
     * @param container the container to change the background color of.
     * @param newColor the new color to change the background to.
     */
    public static void updateContainerBackgroundColor(Container container, Color newColor) {
        // Only JComponents are recolored. Windows such as JFrame are skipped, but their children
        // are still visited.
        if (container instanceof JComponent) {
            container.setBackground(newColor);
        }
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                updateContainerBackgroundColor((Container)child, newColor);
            }
        }
    }

    /**
     * Updates all the components contained within the passed <code>container</code> so that the foreground color is
     * the passed <code>newColor</code>.  This method recursively calls itself for any child components that
     * are themselves containers.
     * @param container the container to change the foreground color of.
     * @param newColor the new color to change the foreground to.
     */
    public static void updateContainerForegroundColor(Container container, Color newColor) {
        // Only JComponents are recolored. Windows are skipped, but their children are still
        // visited.
        if (container instanceof JComponent) {
            container.setForeground(newColor);
        }
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                updateContainerForegroundColor((Container)child, newColor);
            }
        }
    }

    /**
     * Updates the icons of the <code>JMMenuItem</code>s in the menu bar and the <code>ToolBarButton</code>s in the tool
     * bar of the passed <code>frame</code> to the new <code>newIcon</code> image.  An existing icon is replaced if its
     * file name (see {@link com.zaldetix.swing.JMImageIcon#getFileName()}) or its location URL (see
     * {@link com.zaldetix.swing.JMImageIcon#getUrl()}) matches that of <code>oldIcon</code>.  All other icons are left
     * untouched.
     * @param frame the frame whose icons to update.
     * @param oldIcon the icon currently being displayed by the frame that needs to be replaced.
     * @param newIcon the new icon to replace <code>oldIcon</code> with.
     */
    public static void updateMenuIcons(JMFrame frame, JMImageIcon oldIcon, JMImageIcon newIcon) {
        // Only the menus directly on the menu bar are walked; their own icons are not compared.
        JMenuBar menuBar = frame.getJMenuBar();
        //Loop through all the menu items and make any icon changes as specified above
        int menuCount = menuBar.getMenuCount();
        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
            JMenu menu = menuBar.getMenu(menuIndex);
            updateMenuIcons(menu, oldIcon, newIcon);
        }
        //Get the frame tool bar and update any icons as necessary
        JToolBar toolBar = frame.getToolBar();
        // Only direct children of the tool bar are checked.
        for (Component component : toolBar.getComponents()) {
            updateComponentIcon(component, oldIcon, newIcon);
        }
    }

    /**
     * A recursive helper method for updating menu icons.  This method loops through all components contained in
     * <code>menu</code> and then detects if <code>menu</code> contains JMMenuItem objects or other menus.  Depending
     * on what the child components are, update the component's icon to the specified <code>newIcon</code>.  If the child
     * component is a <code>menu</code>, this method then recursively calls itself with that child menu.
     * @param menu the menu to update the icons of (any nested menus are also tested).
     * @param oldIcon the old icon on the <code>menu</code> to be replaced.
     * @param newIcon the new icon that will replace the <code>oldIcon</code>.
     */
    private static void updateMenuIcons(JMenu menu, JMImageIcon oldIcon, JMImageIcon newIcon) {
        //Get the child components of this menu
        Component[] menuComponents = menu.getMenuComponents();
        //For each child component, update the icon if it is a menu or JMMenuItem
        for (int componentIndex = 0; componentIndex < menuComponents.length; componentIndex++) {
            // A nested JMenu is descended into, and only JMMenuItem children are passed to
            // updateComponentIcon.
            Component menuComponent = menuComponents[componentIndex];
            if (menuComponent instanceof JMenu) {
                updateMenuIcons((JMenu)menuComponent, oldIcon, newIcon);
            } else if (menuComponent instanceof JMMenuItem) {
                //Update the component
                updateComponentIcon(menuComponent, oldIcon, newIcon);
            }
        }
    }

    private static void updateComponentIcon(Component component, JMImageIcon oldIcon, JMImageIcon newIcon) {
        // The match keys come from oldIcon. Either key may be null, which disables that
        // comparison.
        String fileName = oldIcon.getFileName();
        URL location = oldIcon.getUrl();

        JMImageIcon existingIcon = null;
        if (component instanceof JMMenuItem) {
            JMMenuItem menuItem = (JMMenuItem)component;
            // The existing icon must be a JMImageIcon or null; any other Icon type fails this
            // cast. The same holds for the tool bar button below.
            existingIcon = (JMImageIcon)menuItem.getIcon();
            if (isIconMatching(existingIcon, fileName, location)) {
                menuItem.setIcon(newIcon);
            }
        } else if (component instanceof ToolBarButton) {
            ToolBarButton toolBarButton = (ToolBarButton)component;
            existingIcon = (JMImageIcon)toolBarButton.getIcon();
            if (isIconMatching(existingIcon, fileName, location)) {
                toolBarButton.setIcon(newIcon);
            }
        }
    }

    private static boolean isIconMatching(JMImageIcon icon, String fileName, URL location) {
        if (icon != null) {
            String existingFileName = icon.getFileName();
            URL existingLocation = icon.getUrl();
            // A matching file name or a matching URL is enough on its own. For example, the same
            // file name with different URLs still matches. URL.equals may resolve host names.
            if (fileName != null && existingFileName != null && fileName.equals(existingFileName)){
                return true;
            } else if (location != null && existingLocation != null && location.equals(existingLocation)){
                return true;
            }
        }
        return false;
    }

}
