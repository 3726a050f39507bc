package com.zaldetix.swing.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.component.MirrorComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.menu.JMMenu;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.util.Pair;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

/**
 * Provides a popup menu with options for modifying GUI components.
 */
class VisualComponentEditorPopup extends JPopupMenu
{
// Instance Variables
	private JComponent component;
	
	// Menu items
	private JMMenuItem copy;
	private JMMenuItem mirror;
	private JMMenuItem moveToTop;
	private JMMenuItem moveUp;
	private JMMenuItem moveDown;
	private JMMenuItem moveToBottom;
	private JMMenuItem saveAs;
	private JMMenuItem delete;
	private JMMenuItem addTab;
	private JMMenuItem removeTab;
	private JMMenuItem properties;
	
//  Constructor
	/**
	 * Creates a Visual Component Editor popup menu that is used to edit the 
	 * specified GUI component.
	 * 
	 * @param component the GUI component
	 */
	@SuppressWarnings("unused")
	public VisualComponentEditorPopup(JComponent component)
	{
		// The component this menu acts on; delete() sets it to null after removing it from its
		// parent.
		this.component = component;
		
		// Add menu items to this popup menu
		copy = createMenuItem("Copy", this, "copy", this);
		// The method name is resolved on the target when the item fires, so it must match an
		// action method, such as mirror() below.
		mirror = createMenuItem("Create Mirror", this, "mirror", this);
		addSeparator();
		saveAs = createMenuItem("Save As...", this, "saveAs", this);
		delete = createMenuItem("Delete", this, "delete", this);
		addSeparator();
		
		// Order submenu
		JMMenu orderMenu = new JMMenu("Order");
		moveToTop = createMenuItem("Move to Front", this, "moveToTop", orderMenu);
		moveUp = createMenuItem("Forward", this, "moveUp", orderMenu);
		moveDown = createMenuItem("Backward", this, "moveDown", orderMenu);
		moveToBottom = createMenuItem("Move to Back", this, "moveToBottom", orderMenu);
		add(orderMenu);
		
		// Tab-related menu items if the component is an instance of JMTabbedPane
		if (component instanceof JMTabbedPane)
		{
			addSeparator();
			// The tab items exist only when the edited component is itself a JMTabbedPane;
			// otherwise addTab and removeTab stay null. Their actions go to a
			// TabbedPaneMenuActions object, not to this popup.
			TabbedPaneMenuActions menuActions = new TabbedPaneMenuActions((JMTabbedPane)component);
			addTab = createMenuItem("Add Tab", menuActions, "addTab", this);
			removeTab = createMenuItem("Remove Tab", menuActions, "removeTab", this);
		}
		
		addSeparator();
		properties = createMenuItem("&Properties...", this, "properties", this);
	}
	
	/**
	 * Wires the item to call methodToInvoke on invocationTarget and adds it to parentMenu. A
	 * parentMenu that is neither a JPopupMenu nor a JMenu leaves the item wired but not shown
	 * anywhere.
	 */
	private JMMenuItem createMenuItem(String text, Object invocationTarget, String methodToInvoke, Object parentMenu)
	{
		JMMenuItem item = new JMMenuItem(text);
		new ActionEventInvoker(item, invocationTarget, methodToInvoke);
		
		// Add menu item to the parent menu
		if (parentMenu instanceof JPopupMenu)
			((JPopupMenu)parentMenu).add(item);
		else if (parentMenu instanceof JMenu)
			((JMenu)parentMenu).add(item);
		
		return item;
	}
	
// Menu State
	public void setMenuState()
	{
		// If the component is in a tabbed pane, set the state of the add/remove tab items.
		Container parent = component.getParent();
		// Remove Tab is enabled only while the parent tabbed pane has at least one tab.
		if (parent instanceof JTabbedPane && removeTab != null)
		{
			JTabbedPane tp = (JTabbedPane)parent;
			int tabCount = tp.getTabCount();
			
			switch (tabCount)
			{
				case 0:	// no tabs
					removeTab.setEnabled(false);
					break;
				
				default:
					removeTab.setEnabled(true);
			}
		}
		
		/* Set menu item states based on the current component's z or layer 
		 * ordering within its parent. */
		if (parent instanceof JLayeredPane)
		{
			// Enable order modification menu items
			JLayeredPane pane = (JLayeredPane)parent;
			// A component on highestLayer gets no Front or Forward item, and one on lowestLayer
			// gets no Back or Backward item, even if other components share that layer.
			int layer = JLayeredPane.getLayer(component);
			int lowestLayer = ((JLayeredPane)parent).lowestLayer();
			int highestLayer = ((JLayeredPane)parent).highestLayer();
			
			// These menu items move the component toward the top layer
			moveToTop.setEnabled(layer < highestLayer);
			moveUp.setEnabled(layer < highestLayer);
			
			// These menu items move the component toward the bottom layer
			moveToBottom.setEnabled(layer > lowestLayer);
			moveDown.setEnabled(layer > lowestLayer);
		}
		else
		{
			// Without layers, z-order index 0 is the front-most child and the last index is the
			// back-most.
			int zOrder = parent.getComponentZOrder(component);
			
			// These menu items move the component "up" one component in the container
			moveToTop.setEnabled(zOrder != 0);
			moveUp.setEnabled(zOrder != 0);
			
			// These menu items move the component "down" one component in the container
			int cc = component.getParent().getComponentCount() - 1;
			moveToBottom.setEnabled(zOrder != cc);
			moveDown.setEnabled(zOrder != cc);
		}
	}
	
// Public Menu Action Methods
	/**
	 * Intended to copy the component.
	 */
	@Reflected
	public void copy()
	{
		// not implemented
	}
	
	/**
	 * Creates a mirror component of the component that the menu item is associated
	 * with.
	 */
	@Reflected
	public void mirror()
	{
		MirrorComponent mirroredComponent = new MirrorComponent(component);
		Rectangle r = component.getBounds();
		Rectangle mirrorBounds = new Rectangle(r);
		// The mirror goes 5 pixels below the original: bounds (10, 20, 100, 30) give the mirror
		// (10, 55, 100, 30).
		mirrorBounds.y = mirrorBounds.y + r.height + 5;
		mirroredComponent.setBounds(mirrorBounds);
		Container parent = component.getParent();
		parent.add(mirroredComponent);
		new VisualComponentEditor(mirroredComponent);
	}
	
	/**
	 * Provides various serialization operations, such as saving the component 
	 * to a file.
	 */
	@Reflected
	public void saveAs()
	{
		// Look for a component with the "visualEditorSaveAs()" method
		JFrame frame = GUIServices.getFrame(component);
		ArrayList<Component> components = (ArrayList)GUIServices.getAllComponents(frame);
		// Candidates are tried in reverse of the order getAllComponents returns. Only the first
		// visible, showing one whose visualEditorSaveAs call succeeds handles the save, and
		// nothing happens if none does.
		Collections.reverse(components);
		for (Component comp : components)
		{
			// Skip components that aren't showing
			if (!comp.isVisible() || !comp.isShowing())
				continue;
			
			try
			{
				MethodInvoker<Void> methodInvoker = new MethodInvoker<Void>(comp, "visualEditorSaveAs", component);
				methodInvoker.invoke();
			}
			catch (Exception e)
			{
				// Any exception, including a missing method, moves on to the next candidate.
				continue;
			}
			
			// done
			break;
		}
	}
	
	/**
	 * Moves the component to the top-most position in its container.
	 * 
	 * <p>If the parent containing the component is a JLayeredPane, the 
	 * component is placed above the parent's highest layer.
	 */
	/*
	 * A "layer" is an integer that is a property of a component in a
	 * JLayeredPane and determines the order in which the component is 
	 * rendered on this component's parent(s). In general, components with lower
	 * layer numbers are drawn "behind" components with higher layer numbers.
	 */
	public void moveToTop()
	{
		// Only a JLayeredPane parent is handled; other parents just log. The new layer is 10 above
		// the highest, so highest 100 gives 110, strictly above every other layer.
		Container parent = component.getParent();
		if (parent instanceof JLayeredPane)
		{
			// Set the component's layer above the parent's highest layer
			int topLayer = ((JLayeredPane)parent).highestLayer();
			((JLayeredPane)parent).setLayer(component, topLayer + 10);
		}
		else
			System.out.println("VisualComponentEditorPopup.moveToTop(): Not on a JLayeredPane");
	}
	
	/**
	 * Moves the component to the bottom-most position in its container.
	 * 
	 * <p>If the parent containing the component is a JLayeredPane, the 
	 * component is placed below the parent's lowest layer.
	 */
	public void moveToBottom()
	{
		// Same as moveToTop, downward: lowest 0 gives -10.
		Container parent = component.getParent();
		if (parent instanceof JLayeredPane)
		{
			// Set the component's layer below the parent's lowest layer
			int bottomLayer = ((JLayeredPane)parent).lowestLayer();
			((JLayeredPane)parent).setLayer(component, bottomLayer - 10);
		}
		else
			System.out.println("VisualComponentEditorPopup.moveToBottom(): Not on a JLayeredPane");
	}
	
	/**
	 * Moves the component "up" on a parent layer or container.
	 * 
	 * <p>If the component is on the same Z-order as another component, neither 
	 * component is modified.
	 */
	/*
	 * If a JLayeredPane doesn't exist in the component's parental hierarchy and
	 * an explicit layer setting isn't applied to the component, the components
	 * are rendered in the Z-order prescribed in their parent Container.
	 */
	public void moveUp()
	{
		// If the component's parent is a JLayeredPane, adjust the component's layer
		Container parent = component.getParent();
		if (parent instanceof JLayeredPane)
		{
			JLayeredPane pane = (JLayeredPane)parent;
			int thisLayer = JLayeredPane.getLayer(component);
			
			ArrayList<Pair<Integer, Component>> layers = getComponentLayers();
			for (Pair<Integer, Component> layer : layers)
			{
				// Relies on getComponentLayers returning entries in ascending layer order, so the
				// first larger layer is the nearest one above.
				if (thisLayer < layer.first)
				{
					// Found the next layer, topward
					pane.setLayer(component, layer.first);
					// The two components swap layers: 0 and 100 become 100 and 0. Only the first
					// component listed on that next layer moves down.
					pane.setLayer(layer.second, thisLayer);
					break;
				}
			}
		}
		else
		{
			System.out.println("VisualComponentEditorPopup.moveUp(): Not a JLayeredPane");
			int zOrder = parent.getComponentZOrder(component);
			if (zOrder == 0)
				return;
			
			// A lower index is one step toward the front.
			parent.setComponentZOrder(component, zOrder - 1);
		}
	}
	
	/**
	 * Moves the component "down" on a parent layer or container.
	 */
	public void moveDown()
	{
		// If the component's parent is a JLayeredPane, adjust the component's layer
		Container parent = component.getParent();
		if (parent instanceof JLayeredPane)
		{
			JLayeredPane pane = (JLayeredPane)parent;
			int thisLayer = JLayeredPane.getLayer(component);
			
			ArrayList<Pair<Integer, Component>> layers = getComponentLayers();
			// previousLayer trails the loop by one entry. If the first entry already has this
			// layer, previousLayer is still that entry, so both setLayer calls leave every layer
			// as it was.
			Pair<Integer, Component> previousLayer = layers.get(0);
			for (Pair<Integer, Component> layer : layers)
			{
				if (thisLayer == layer.first)
				{
					// Found the next layer, downward
					pane.setLayer(component, previousLayer.first);
					pane.setLayer(previousLayer.second, thisLayer);
					break;
				}
				
				previousLayer = layer;
			}
		}
		else
		{
			System.err.println("VisualComponentEditorPopup.moveDown() Not a JLayeredPane");
			int zOrder = parent.getComponentZOrder(component);
			if (zOrder == parent.getComponentCount() - 1)
				return;
			
			// A higher index is further back; the last index already returned above.
			parent.setComponentZOrder(component, zOrder + 1);
		}
	}
	
	/**
	 * Pairs each child of the parent with its layer, or with its z-order index for other
	 * containers. The list is sorted by Pair's natural order, and the non-layered list is then
	 * reversed.
	 */
	private ArrayList<Pair<Integer, Component>> getComponentLayers()
	{
		// If the component has a JLayeredPane parent, create a sorted list of the parent's components
		/*
		 * Normally it would rather easy to get the z-order of components in a parent
		 * Container -- just call the Container.getComponentZOrder(Comp) method 
		 * of the parent. However, if the components live on multiple JLayeredPane
		 * layers, this requires finding the components on each layer and then
		 * putting them into some sort of z-ordered container from which to compare
		 * an adjacent component.
		 */
		Container parent = component.getParent();
		Component[] comps = parent.getComponents();
		ArrayList<Pair<Integer, Component>> layers = new ArrayList<Pair<Integer, Component>>();
		
		if (parent instanceof JLayeredPane)
		{
			JLayeredPane pane = (JLayeredPane)parent;
			for (Component comp : comps)
			{
				int layer = pane.getLayer(comp);
				layers.add(new Pair<Integer, Component>(layer, comp));
			}
			
			Collections.sort(layers);
			return layers;
		}
		else
		{
			for (Component comp : comps)
			{
				int zOrder = parent.getComponentZOrder(comp);
				layers.add(new Pair<Integer, Component>(zOrder, comp));
			}
			
			Collections.sort(layers);
			Collections.reverse(layers);
			return layers;
		}
	}
	
	/**
	 * Presents the user with a message box and asks if the component should be 
	 * deleted. If the user confirms, the component is removed from its 
	 * parent Container. Otherwise nothing happens.
	 */
	@Reflected
	public void delete()
	{
		new JMMessageBox((JFrame)null, "Delete Component", "Are you sure you want to delete this component?",
				JMMessageBox.YES_NO_OPTION);
		if (JMMessageBox.getSelection() != JMMessageBox.YES_OPTION)
			return;
		
		Container parent = component.getParent();
		parent.remove(component);
		component = null;
		// Removing a child does not redraw the parent, so the vacated area is repainted here.
		parent.repaint();
	}
	
	/**
	 * Provides a dialog containing the current component's properties in a 
	 * list. The user can modify the properties through the property editors.
	 */
	@Reflected
	public void properties()
	{
		VisualComponentEditorProperties propertiesDialog =
			new VisualComponentEditorProperties(GUIServices.getFrame(component), component);
		// The dialog is built modal and is disposed once its constructor returns.
		propertiesDialog.dispose();
	}
}
