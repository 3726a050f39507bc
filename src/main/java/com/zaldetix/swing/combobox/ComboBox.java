package com.zaldetix.swing.combobox;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.awt.ComboBoxShapeCreator;
import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.event.FocusEventInvoker;
import com.zaldetix.swing.event.MouseEventInvoker;
import com.zaldetix.swing.util.ComponentService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * <p>The <code>ComboBox</code> class represents a custom implementation of a composite control combining a user input component (such as a <code>JTextField</code> or non-editable <code>JLabel</code>), a drop down button, and a drop downcomponent (such as a list or tree). The class uses a <code>Window</code> instance as the pop up component which is hidden when the pop up condition no longer exists (i.e. the drop down button is clicked and no longer has focus, etc.). Accordingly the pop up component can appear in front of other components (and outside the parent window) without z-order issues.</p>
 * 
 * <p>A <code>ComboBox</code> is intended to be managed by a <code>ComboBoxController</code>.</p>
 * 
  */
public class ComboBox extends JMPanel implements HierarchyListener, HierarchyBoundsListener {

	private JButton dropDownButton;
	private ComboBoxController controller;
	private Window popupWindow;
	private Window parentWindow;
	private JMPanel contentPane;
	private boolean dropDownBorderSet;
	private ActionEventInvoker actionEventInvoker;
	private FocusEventInvoker focusEventInvoker;
	private Dimension preferredDropDownComponentSize;
	
	
	/**
	 * Creates a new <code>ComboBox</code>. The class is intended to be managed by using the <code>ComboBoxController</code> class.
	 * */
	public ComboBox() {
		super(new BorderLayout());
		// Both panels are transparent so only their contents paint.
		this.setOpaque(false);
		contentPane = new JMPanel(new BorderLayout());
		contentPane.setOpaque(false);
		// Only the content pane's shape creator is cleared; this class's own setShapeCreator
		// ignores its argument.
		contentPane.setShapeCreator(null);
		this.setShapeCreator(null);
		addHierarchyListener(this);
		// One component-event hook calls setVisible(false), which also hides the popup; the other
		// repositions the popup.
		new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_HIDDEN, this, "setVisible", Boolean.valueOf(false));
		new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_HIDDEN, this, "positionPopup");
		// The default button is installed here so dropDownButton is never null when setController
		// runs.
		setComboBoxButton(new DefaultComboBoxButton());
	}
	
	
	public ComboBox(ComboBoxController controller) {
		this();
		setController(controller);
	}
	
	
	public ComboBoxController getController() {
		return controller;
	}
	

	/**
	 * A null controller throws NullPointerException. The old controller's components are removed
	 * before the new ones are added, so a replaced controller leaves nothing behind.
	 */
	public void setController(ComboBoxController controller) {
		Component component = null;
		if(this.controller != null) {
			component = this.controller.getAttachToComponent();
			remove(component);
			component = this.controller.getDropDownComponent();
			contentPane.remove(component);
		}

		component = controller.getDropDownComponent();
		contentPane.add(component, BorderLayout.CENTER);
		this.controller = controller;
		controller.setComboBox(this);
		component = controller.getAttachToComponent();
		add(component, BorderLayout.CENTER);
		dropDownButton.setIcon(controller.getDropDownIcon());
		dropDownButton.setToolTipText(controller.getToolTip());
		// The button never takes focus, so focus stays on the input component.
		dropDownButton.setFocusable(false);
	
		// The UIManager entry is optional, and if set must be a ComboBoxShapeCreator or the cast
		// fails. Shapes are applied only to a JMTextField input and a JMButton button.
		ComboBoxShapeCreator shapeCreator = (ComboBoxShapeCreator)UIManager.get("ComboBox.shapeCreator");
		if(shapeCreator != null) {
			if(component instanceof JMTextField) {
				JMTextField tf = (JMTextField)component;
				tf.setShapeCreator(shapeCreator.getComponentShapeCreator());
			}
			if(dropDownButton instanceof JMButton) {
				JMButton btn = (JMButton)dropDownButton;
				btn.setShapeCreator(shapeCreator.getButtonShapeCreator());
			}
		}
	}
	
	
	public void setBorder(Border border) {
		super.setBorder(border);
		// contentPane is null if this runs before the constructor assigns it. The drop-down keeps
		// its own border once setDropDownBorder has been called.
		if(!dropDownBorderSet && (contentPane != null)) {
			contentPane.setBorder(border);
		}
	}
	

	/**
	 * Sets a <code>Border</code> for drop down component, which will override any <code>Border</code> that has been set for the combo box carried over to the drop down component
	 * when <code>setBorder(Border)</code> is called.
	 */
	public void setDropDownBorder(Border border) {
		contentPane.setBorder(border);
		dropDownBorderSet = true;
	}
	
	
	public Dimension getPreferredDropDownComponentSize() {
		return preferredDropDownComponentSize;
	}
	

	public void setPreferredDropDownComponentSize(int width, int height) {
		setPreferredDropDownComponentSize(new Dimension(width, height));
	}
	

	public void setPreferredDropDownComponentSize(Dimension preferredDropDownComponentSize) {
		this.preferredDropDownComponentSize = preferredDropDownComponentSize;
	}
	

	/**
	 * Replaces any <code>Border</code> set for the drop down component with the <code>Border</code> set for this combo box. Note this reverses any override of the border set by <code>setDropDownBorder(Border)</code>.
	 */
	public void synchronizeBorders() {
		contentPane.setBorder(getBorder());
		dropDownBorderSet = false;
	}
	
	
	/**
	 * Creating the popup here also fixes its owner window.
	 */
	public Component getPopupComponent() {
		if(popupWindow == null) {
			createPopupWindow();
		}
		return popupWindow;
	}
	

	void showPopup() {
		if(popupWindow == null) {
			createPopupWindow();
		}

		// Positioned before it is shown so it never flashes at an old location.
		positionPopup();
		popupWindow.setVisible(true);
		
		// request and wait for the focus owner to change to the input component or one of its ancestors. This makes sure the correct component is focused.
		// If the attached component loses focus the popup must be hidden
		controller.getAttachToComponent().requestFocus();
		// The bounds listener is attached only while shown; hidePopup removes it.
		addHierarchyBoundsListener(this);
		final int delay = 50;
		// Focus polling starts after 50 ms so the focus request above can take effect first.
		new AsynchMethodInvoker<ComboBox>(this, "closePopupOnComponentFocus", delay);
	}
	
	
	/**
	 * Called by name through reflection, so renaming breaks it. It reschedules itself every 25 ms
	 * while focus is on a part of this combo box or on nothing, and hides the popup once focus is
	 * elsewhere or the input component is hidden. It stops when the popup is already hidden.
	 */
	@Reflected
	public final void closePopupOnComponentFocus() {
		if(!popupWindow.isVisible()) return;
		
		if(!controller.getAttachToComponent().isShowing() || !controller.getAttachToComponent().isVisible()) {
			hidePopup();
			return;
		}

		final int delay = 25;
		// A null focus owner keeps the popup open and polling goes on.
		Component c = parentWindow.getFocusOwner();
		if(	c == this ||
			c == popupWindow ||
			c == dropDownButton ||
			c == controller.getAttachToComponent() ||
			c == controller.getDropDownComponent() ||
			c == null
		) {
			new AsynchMethodInvoker<ComboBox>(this, "closePopupOnComponentFocus", delay);
		} else {
			hidePopup();
		}
	}
	
	
	/**
	 * The owner window is looked up only once, so the popup stays owned by the first window found.
	 */
	private void createPopupWindow() {
		if(popupWindow == null) {
			if(parentWindow == null) {
				parentWindow = ComponentService.getParentWindow(this);
			}
			popupWindow = new Window(parentWindow);
			popupWindow.setLayout(new BorderLayout());
			popupWindow.add(contentPane, BorderLayout.CENTER);
		}
	}
	
	
	public void hierarchyChanged(HierarchyEvent e) {
		// Only parent changes matter: each new parent gets a mouse hook that calls
		// parentMouseClicked. Exceptions never propagate; security exceptions are dropped and
		// others printed.
		if((e.getChangeFlags() & HierarchyEvent.PARENT_CHANGED) == HierarchyEvent.PARENT_CHANGED) {
			try {
				Container newParent = e.getChangedParent();
				if (newParent.getClass().getName().equals("sun.plugin2.main.client.PluginEmbeddedFrame")) {
					return;
				} else {
					new MouseEventInvoker(newParent, MouseEventInvoker.MOUSE_RELEASED, this, "parentMouseClicked");
				}
			} catch(SecurityException e1) {
				// security exceptions from the parent container are ignored
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
	
	
	@Reflected
	public void parentMouseClicked() {
		if(isPopupWindowVisible()) {
			dropDownButtonClicked();
		}
	}
	

	public void ancestorMoved(HierarchyEvent e) {
		positionPopup();
	}
	
	
	public void ancestorResized(HierarchyEvent e) {
		positionPopup();
	}
	

	/**
	 * Positions the popup keeping it on screen.
	 */
	@Reflected
	public void positionPopup() {
		Component comboComponent = controller.getDropDownComponent();
		Point point = getLocationOnScreen();
		point.y += getHeight();
		Dimension ddCompSize = comboComponent.getPreferredSize();
		int width = Math.max(ddCompSize.width, getWidth());
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		
		// show the popup above the combo box only if the drop down component doesn't fit below it
		if(point.y > screenSize.height) {
			screenSize.height = point.y + ddCompSize.height;
		}
		if(point.y + ddCompSize.height > screenSize.height) {
			point.y = getLocationOnScreen().y - ddCompSize.height;
		}
		
		// The preferred size override is applied after the above-or-below choice, so that choice
		// uses the component's own preferred height.
		if(preferredDropDownComponentSize != null) {
			if(preferredDropDownComponentSize.width > 0) {
				width = preferredDropDownComponentSize.width;
			}
			if(preferredDropDownComponentSize.height > 0) {
				ddCompSize.height = preferredDropDownComponentSize.height;
			}
		}
		
		popupWindow.setBounds(point.x, point.y, width, ddCompSize.height);
	}
	
	
	/**
	 * The bounds listener is removed even when the popup was never created.
	 */
	public void hidePopup() {
		if(popupWindow != null) {
			popupWindow.setVisible(false);
		}
		removeHierarchyBoundsListener(this);
	}
	
	
	public JButton getComboBoxButton() {
		return dropDownButton;
	}
	
	
	/**
	 * Sets the given <code>JButton</code> as the drop down button. The <code>JButton</code> must be correctly situated before being passed to this method.
	 * @param button the <code>JButton</code> to be used to invoke the pop up.
	 */
	public void setComboBoxButton(JButton button) {
		// The old button is detached from both invokers before removal, so it can no longer toggle
		// the popup; the invokers are then rebound to the new button.
		if(dropDownButton != null) {
			actionEventInvoker.setEventProducer(null);
			focusEventInvoker.setEventProducer(null);
			remove(dropDownButton);
		}
		dropDownButton = button;
		if(actionEventInvoker == null) {
			actionEventInvoker = new ActionEventInvoker(dropDownButton, this, "dropDownButtonClicked");
		} else {
			actionEventInvoker.setEventProducer(dropDownButton);
		}
		if(focusEventInvoker == null) {
			// the drop down button also toggles the popup on its focus event
			focusEventInvoker = new FocusEventInvoker(dropDownButton, FocusEventInvoker.FOCUS_GAINED, this, "dropDownButtonClicked");
		} else {
			focusEventInvoker.setEventProducer(dropDownButton);
		}		
		add(dropDownButton, BorderLayout.EAST);
	}

	
	@Reflected
	public void dropDownButtonClicked() {
		if((popupWindow != null) && popupWindow.isVisible()) {
			hidePopup();
		} else {
			controller.invokeDropDown();
			showPopup();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see java.awt.Component#setVisible(boolean)
	 */
	public void setVisible(boolean aFlag) {
		// Hiding the combo box hides the popup; showing it does not reopen the popup.
		if(!aFlag && popupWindow != null) {
			popupWindow.setVisible(false);
		}
		super.setVisible(aFlag);
	}
	
	
	public Window getPopupWindow() {
		return popupWindow;
	}
	
	
	public boolean isPopupWindowVisible() {
		if(popupWindow == null) {
			return false;
		} else {
			return popupWindow.isVisible();
		}
	}


	/* (non-Javadoc)
	 * @see com.zaldetix.swing.JMPanel#setShapeCreator(com.zaldetix.awt.ShapeCreator)
	 */
	public void setShapeCreator(ShapeCreator shapeCreator) {
		// UIDefaults will define this component's shape creator to determine the ComboBox components' shape creators
	}


}
