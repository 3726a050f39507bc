package com.zaldetix.swing.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.PictureControl;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.event.MouseEventInvoker;
import com.zaldetix.util.StringUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

/**
 * Utility class for dealing with Swing components.  Contains methods for 
 * finding parent components, getting locations, etc. ... useful generic 
 * utility methods.  Methods applied to specific container types, such as
 * <code>JTree</code> and <code>JTable</code> can be found in
 * {@link com.zaldetix.swing.util.ContainerService
 * com.zaldetix.swing.util.ContainerService}.
 *
 */
public final class ComponentService {

    
	private static final int ICON_SIZE                  = 16;
	private static final int ICON_GAP                   = 5;
	private static final int ICON_RIGHT_OFFSET          = ICON_SIZE + ICON_GAP;
	
    /**
     * Used only as the target of reflected calls; createIcon creates it on first use.
     */
    private static ComponentService eventHandler;
	
    
    /**
     * Private constructor to force users to use the static methods of
     * <code>ComponentService</code>.
     */
    private ComponentService() {
    }
    
    
    /**
     * Returns the frame that is a parent of the given <code>Component</code>,
     * or <code>null</code> if the component is not contained by a 
     * <code>Frame</code>.
     * 
     * @param c     the component
     * @return      the <code>Frame</code> that is a parent of the given
     *              <code>Component</code>, or <code>null</code>
     */
    
    public static final Frame getFrame(Component c) {
        
        // The search starts at the parent, so a Frame passed in yields its enclosing Frame, not
        // itself; c must be non-null.
        Container p = c.getParent();
        while (!(p instanceof Frame)) {
            if (p == null)
                break;
            else
                p = p.getParent();
        }
        return (Frame) p;
    }
    
    
    /**
     * Returns the <code>Window</code> that is a parent of the given 
     * <code>Component</code>, or <code>null</code> if the component is not 
     * contained by a <code>Window</code>.
     * 
     * @param c     the component
     * @return      the <code>Window</code> that is a parent of the given
     *              <code>Component</code>, or <code>null</code>
     */
    public static final Window getParentWindow(Component c) {
        
        // The search starts at the parent, so a Window passed in is not returned; c must be
        // non-null.
        Container p = c.getParent();
        while (!(p instanceof Window)) {
            if (p == null)
                break;
            else
                p = p.getParent();
        }
        return (Window) p;
    }

    
    /**
     * Returns the location of the given <code>Component</code> relative to
     * the given "parent" <code>Container</code>.
     * 
     * @param component     the component whose location is being calculated
     * @param parent		the container from which the location is calculated
     * @return				a <code>Point</code> representing the location 
     * 						of a component relative to the given "parent" 
     * 						container, or <code>null</code> if the given
     * 						<code>Component</code> or <code>Container</code>
     * 						is <code>null</code>
     */
    public static final Point getLocationInParent(Component component, Container parent) {
        
        if ((component == null) ||
            (parent == null))
            return null;
        // The parent's own location is not added because the walk stops there. A component at
        // (5,5) in a panel at (10,20) inside parent gives (15,25). If parent is not an ancestor,
        // offsets are summed up to the top container.
        Point location = new Point(component.getLocation());
        Container p = component.getParent();
        while ((p != null) &&
        	   (p != parent)) {
            Point parentLocation = p.getLocation();
            location.x += parentLocation.x;
            location.y += parentLocation.y;
            p = p.getParent();
        }
        return location;
    }
    
    /**
     * Returns the location of the given <code>Component</code> relative to
     * the <code>JRootPane</code> instance it is contained by.
     * 
     * @param component     the component whose location is being calculated
     * 
     * @return				a <code>Point</code> representing the location 
     * 						of a component relative to the 
     * 						<code>JRootPane</code> that contains it, or 
     * 						<code>null</code> if the component is 
     * 						<code>null</code>.
     */
    public static final Point getLocationInRootPane(Component component) {
        
        if (component == null)
            return null;
        // The JRootPane's own location is excluded, so the result is in root pane coordinates;
        // with no root pane, offsets are summed up to the top.
        Point location = new Point(component.getLocation());
        Container p = component.getParent();
        while (!(p instanceof JRootPane)) {
            if (p == null)
                break;
            Point loc = p.getLocation();
            location.x += loc.x;
            location.y += loc.y;
            p = p.getParent();
        }
        return location;
    }

    
    /**
     * Returns the glass pane instance associated with the given 
     * <code>Component</code> instance.
     * 
     * @param component     the component whose glass pane is needed
     * 
     * @return              the <code>Component</code> instance that serves
     *                      as the glass pane of the indicate component, or 
     *                      <code>null</code> if the component is not 
     *                      contained by a <code>Container</code> that 
     *                      implements <code>RootPaneContainer</code> (e.g., 
     *                      a <code>JFrame</code> or <code>JDialog</code>)
     */
    public static final Component getGlassPane(Component component) {
        
        // component must be non-null; the search starts at its parent.
        Container c = component.getParent();
        RootPaneContainer rpc;
        
        while (!(c instanceof RootPaneContainer)) {
            if (c == null)
                break;
            c = c.getParent();
        }
        rpc = (RootPaneContainer) c;
        if (rpc == null)
            return null;
        return rpc.getGlassPane();
    }
    
    
    /**
     * Returns a boolean value to indicate whether or not the given 
     * <code>Component</code> is contained by the given <code>Container</code>.
     * Another way to state this is whether or not the given 
     * <code>Container</code> is "on the ancestor chain" for the given 
     * <code>Component</code>.
     * 
     * @param component             the component to check for inclusion
     * @param container             the potential 'ancestor' container
     * @return								<code>true</code> if the given 
     * 										<code>Container</code> is an 
     * 										"ancestor" of the given 
     * 										<code>Component</code>; 
     * 										<code>false</code> otherwise.
     * @throws NullPointerException                             if the 
     *                              component or container are <code>null</code>
     */
    public static final boolean isContainedBy(Component component, Container container) 
    		throws NullPointerException {
        
        Container parent;
        
        if ((component == null) ||
            (container == null))
            throw new NullPointerException("The component nor the container " +
            		"can be null in ComponentServicse.isContainedBy" +
            		"(Component, Container)");
        // Only strict ancestors count; a container is not contained by itself.
        parent = component.getParent();
        while (parent != null) {
            if (parent == container)
                return true;
            else
                parent = parent.getParent();
        }
        return false;
    }

    /**
     * Adds a "clear" icon to a <code>JTextField</code>.  Clicking on the added
     * icon will clear the contents of the component.
     * 
     * @param parent        the component to which to add the icon
     * @param helpText      a descriptive string to display when the icon
     *                      is moused over
     */
    public static void addClearIcon(JComponent parent, String helpText) {

    	// don't add more than one clear icon
        PictureControl clearIcon = (PictureControl)ContainerService.findComponentByName(parent, "clearIcon");
    	// The lookup by name keeps repeated calls from adding a second icon.
    	if (clearIcon != null)
    		return;
    	
        clearIcon                           = createIcon(parent, "Cancel.png", helpText);
        clearIcon.setName("clearIcon");
        new MouseEventInvoker(clearIcon, MouseEventInvoker.MOUSE_RELEASED, parent, "setText", "");
        // parent must be a JMTextField; for other types this cast throws ClassCastException.
        positionOverlayIcons((JMTextField)parent);
    }
    
    
    /**
     * Adds a "help" icon to a <code>JTextField</code>.  Clicking on the added
     * icon will display a message window containing some basic instruction 
     * or information. 
     * 
     * @param component     the component to which to add the icon
     * @param helpText      the help text to display in a message window by
     *                      clicking on the icon
     */
    public static void addHelpIcon(JComponent component, String helpText)  {

    	// don't add more than one help icon
        PictureControl helpIcon = (PictureControl)ContainerService.findComponentByName(component, "helpIcon");
    	if (helpIcon != null)
    		return;
    	
        helpIcon                            = createIcon(component, "HelpTopics.png", helpText);
        helpIcon.setName("helpIcon");
        // eventHandler is non-null here because createIcon just created it. The handler is found
        // by method name, so renaming showHelpInPopup breaks the click.
        new MouseEventInvoker(helpIcon, MouseEventInvoker.MOUSE_RELEASED, eventHandler, "showHelpInPopup", component);
        positionOverlayIcons(component);
    }
    
    
    private static PictureControl createIcon(JComponent component, String imageName, 
    									    final String helpText) {
        
    	if (eventHandler == null)
    		eventHandler = new ComponentService();
        String artRootBaseDirectory     = GUIServices.getArtRootBaseDirectory();
        ImageIcon icon                  = new ImageIcon(GUIApplication.getMenuResource(artRootBaseDirectory,
                                                imageName));
        final PictureControl imageIcon  = new PictureControl(icon.getImage());
        Dimension size                  = imageIcon.getSize();
        
        imageIcon.setPreferredSize(size);
        imageIcon.setCursor(new Cursor(Cursor.HAND_CURSOR));
        if (StringUtility.isNotEmpty(helpText))
            imageIcon.setToolTipText(helpText);
        LayoutManager layoutManager = component.getLayout();
        // With FlowLayout the icon is appended. With BorderLayout it goes EAST, or into an
        // existing EAST component, which must be a Container. Otherwise it is placed first in
        // child and z-order, so Swing paints it above the other children.
        if (layoutManager instanceof FlowLayout)  {
            component.add(imageIcon);
        }
        else if (layoutManager instanceof BorderLayout) {
            BorderLayout borderLayout   = (BorderLayout)layoutManager;
            Component eastComponent     = borderLayout.getLayoutComponent(BorderLayout.EAST);
            if (eastComponent == null) {
                component.add(imageIcon, BorderLayout.EAST);
            }
            else {
                Container c             = (Container)eastComponent;
                c.add(imageIcon);
            }
        }
        else {
            component.add(imageIcon, 0);
            component.setComponentZOrder(imageIcon, 0);
        }
        // Every call registers another invoker that reruns positionOverlayIcons for this
        // component, so adding both icons registers two.
        new ComponentEventInvoker(component, ComponentEventInvoker.COMPONENT_SHOWN | ComponentEventInvoker.COMPONENT_MOVED | ComponentEventInvoker.COMPONENT_RESIZED, eventHandler, 
        		"positionOverlayIcons", component);
        return imageIcon;
    }
    
    
    /**
     * Called reflectively by name. The tooltip set in createIcon is the message, so empty help
     * text gives a null message; windows other than JFrame or JDialog show nothing.
     */
    @Reflected private static void showHelpInPopup(JComponent component) {
        
    	PictureControl helpIcon = (PictureControl)ContainerService.findComponentByName(component, "helpIcon");
    	if (helpIcon == null) 
    		return;
        String toolTip              = helpIcon.getToolTipText();
        Window parentWindow         = getParentWindow(component);
        if (parentWindow != null) {
            if (parentWindow instanceof JFrame) {
                JFrame jFrame = (JFrame)parentWindow;
                new JMMessageBox(jFrame, "Help", toolTip);
            }
            else if (parentWindow instanceof JDialog) {
                JDialog jDialog = (JDialog)parentWindow;
                new JMMessageBox(jDialog, "Help", toolTip);
            }
        }
    }
        
    
    private static void positionOverlayIcons(JComponent component) {
        
    	// Only a JMTextField is repositioned; other components keep their icons wherever their
    	// layout puts them.
    	if (component instanceof JMTextField) {
    		JMTextField textField = (JMTextField)component;
    		positionOverlayIcons(textField);
    	}
    }
    
    private static void positionOverlayIcons(JMTextField component) {
        
        // Resetting to the look-and-feel border first means each call wraps a fresh border instead
        // of nesting another compound border on every reposition.
        Border textFieldBorder    = UIManager.getBorder("TextField.border");
        component.setBorder(textFieldBorder);
        PictureControl clearIcon       = (PictureControl)ContainerService.findComponentByName(component, 
                                                "clearIcon");
        PictureControl helpIcon = (PictureControl)ContainerService.findComponentByName(component, 
                "helpIcon");
        // With no icons left, only the default border remains, which drops the earlier right
        // padding.
        if ((clearIcon == null) &&
        	(helpIcon == null))
			return;
        // Help goes in first, so it takes the rightmost slot and the clear icon sits to its left.
        ArrayList<PictureControl> overlayIcons = new ArrayList<PictureControl>();
        if (helpIcon != null)
        	overlayIcons.add(helpIcon);
        if (clearIcon != null)
        	overlayIcons.add(clearIcon);
        Rectangle thisPosition                  = component.getBounds();
        // For a 200x24 field the first icon lands at (179, 5) and the second at (158, 5); iconY is
        // (24 - 16) / 2.0 + 1 = 5.
        int iconX               = thisPosition.width - (ICON_RIGHT_OFFSET);
        int iconY               = (int)((thisPosition.height - ICON_SIZE) / 2.0) + 1;
        for (PictureControl overlayIcon : overlayIcons) {
	        Rectangle iconPosition     = new Rectangle(iconX, iconY, ICON_SIZE, ICON_SIZE);
	        overlayIcon.setBounds(iconPosition);
	        iconX                    -= ICON_RIGHT_OFFSET;
        }

        // Reserves one 21 px slot per icon plus 5 px, e.g. 47 px for two icons, so text does not
        // run under them.
        int rightBorderAdjustment       = (ICON_RIGHT_OFFSET * overlayIcons.size()) + ICON_GAP;
        Border outerBorder                = BorderFactory.createEmptyBorder(0, 0,
                                                0, rightBorderAdjustment);
        component.setBorder(new CompoundBorder(outerBorder, 
                                                component.getBorder()));
        overlayIcons.clear();
        overlayIcons = null;
    }
    
    
    public static void removeClearIcon(JComponent component) {
    	
        PictureControl clearIcon = (PictureControl)ContainerService.findComponentByName(component, "clearIcon");
        // A missing icon is ignored.
        if (clearIcon == null)
        	return;
        removeIcon(component, clearIcon);
    }
    
    public static void removeHelpIcon(JComponent component) {
    	
        PictureControl helpIcon = (PictureControl)ContainerService.findComponentByName(component, "helpIcon");
        if (helpIcon == null)
        	return;
        removeIcon(component, helpIcon);
    }
    
    private static void removeIcon(JComponent component, PictureControl icon) {
    	
    	if (icon != null) {
	        component.remove(icon);
	        // For a JMTextField the remaining icons are repositioned and the padding shrinks to
	        // match.
	        positionOverlayIcons(component);
    	}
    }

}
