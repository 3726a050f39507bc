package com.zaldetix.swing.component;

import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.beans.util.PropertyChangeInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.JTextComponent.KeyBinding;
import javax.swing.text.Keymap;
import javax.swing.undo.UndoManager;

/**
 * This class provides convenience methods to create Swing components.
 * 
 */
public final class ComponentFactory {
   
   // prevent instantiation by making constructor private
   private ComponentFactory() {
      
   }
   
   /**
    * Returns a JMCheckBox instance.
    * 
    * <p>
    * If the specified text is empty, function initializes a checkbox without text.
    * 
    * <p>
    * Enables the component if its value is true.
    * 
    * <p>
    * If the specified invocation target were not null, but the invocation method were, the component
    * cannot be created, since an invocation method is needed to respond to the ItemEvent.
    * 
    * 
    * @param icon The checkbox's icon
    * @param text The displayed text of the checkbox
    * @param toolTipText The tool tip for the component
    * @param state The state of the checkbox
    * @param enabledValue The enabled state of the checkbox. True if enabled, false if not.
    * @param itemTarget The object on which the item event method will be invoked.
    * @param itemMethod The method to be invoked when any change to the checkbox is made
    * @param arguments optional arguments to send to the target when it's method is invoked
    * @return The JMCheckBox
    * @exception IllegalArgumentException - If <code>itemTarget</code> is not <code>null</code>,
    *            but the <code>itemMethod</code> is empty.
    */
   public static JMCheckBox createCheckbox(Icon icon, String text, String toolTipText, boolean state,
         boolean enabledValue, Object itemTarget, String itemMethod, Object... arguments)
         throws IllegalArgumentException {
      JMCheckBox cbx = null;
      
      // create the checkbox first so we can pass it to the item event invoker
      if (StringUtility.isEmpty(text)) {
         cbx = new JMCheckBox();
      } else {
         cbx = new JMCheckBox(text);
      }
      
      // set tiptext and icon (if there is one)
      if (StringUtility.isNotEmpty(toolTipText)) {
         cbx.setToolTipText(toolTipText);
      }
      if (icon != null) {
         cbx.setIcon(icon);
      }
      
      // set the state and enabled values
      cbx.setSelected(state);
      cbx.setEnabled(enabledValue);
      
      // check for error condition
      if ((itemTarget != null) && StringUtility.isEmpty(itemMethod)) {
         // Nothing has been attached to the checkbox yet, so throwing here leaves no listener
         // behind.
         throw new IllegalArgumentException("ComponentFactory.createCheckBox(...):  Invocation target is not null but "
               + "invocation method is. Cannot invoke a non-existent method.");
      }
      
      // create the event listener, if itemTarget != null 
      // (if it is, we can assume there's no listener)
      if (itemTarget != null) {
         // Figure out which constructor to call based on the arguments to this function.
         // If we have any extra arguments, use them. Otherwise, only give the ItemEventInvoker
         // the checkbox, target and method name.
         if (arguments != null) {
            // The invoker is not kept here; its constructor is what ties it to the checkbox.
            new ItemEventInvoker(cbx, itemTarget, itemMethod, arguments);
         } else {
            new ItemEventInvoker(cbx, itemTarget, itemMethod);
         }
      }
      
      return cbx;
   }
   
   /**
    * Returns a JMButton instance.
    * 
    * @param icon The button's icon
    * @param buttonText The button's text
    * @param tooltipText The button's tooltip text
    * @param enabledValue The enabled state of the button
    * @param actionTarget The object on which the actionPerformed method will be invoked 
    * @param actionMethodName The method that will be invoked when the button is clicked
    * @param actionArguments additional arguments to pass to the actionTarget when the actionMethodName
    * is invoked on it.
    * @return The created JMButton
    * @throws IllegalArgumentException If actionTarget is not null but actionMethodName is empty.
    */
   public static JMButton createButton(Icon icon, String buttonText, String tooltipText, 
         boolean enabledValue,
         Object actionTarget,
         String actionMethodName, Object... actionArguments)
         throws IllegalArgumentException {
      JMButton button = null;
      
      // create the button first so we can pass it to the action event invoker
      if (StringUtility.isEmpty(buttonText)) {
         button = new JMButton();
      } else {
         button = new JMButton(buttonText);
      }
      
      // set tiptext and icon (if there is one)
      if (StringUtility.isNotEmpty(tooltipText)) {
         button.setToolTipText(tooltipText);
      }
      if (icon != null) {
         button.setIcon(icon);
      }
      
      button.setEnabled(enabledValue);
      
      // check for error condition
      if ((actionTarget != null) && StringUtility.isEmpty(actionMethodName)) {
         throw new IllegalArgumentException("ComponentFactory.createButton(...):  Invocation target is not null but "
               + "invocation method is. Cannot invoke a non-existent method.");
      }
      
      // create the action listener, if actionTarget != null 
      // (if it is, we can assume there's no listener)
      if (actionTarget != null) {
         // Figure out which constructor to call based on the arguments to this function.
         // If we have any extra arguments, use them. Otherwise, only give the ActionEventInvoker
         // the button, target and method name.
         if (actionArguments != null) {
            new ActionEventInvoker(button, actionTarget, actionMethodName, actionArguments);
         } else {
            new ActionEventInvoker(button, actionTarget, actionMethodName);
         }
      }
      
      return button;
   }
   
   /**
    * This function creates a textfield with the specified properties. 
    * <p>
    * If the specified change target is null, no listener is added. If the specified 
    * change target is not null, but the change method is empty, an IllegalArgumentException
    * is thrown.
    * 
    * @param initialText The initially displayed text for the textfield
    * @param tfWidth The width in pixels for the textfield
    * @param tfHeight The height in pixels of the textfield
    * @param changeTarget The object on which the changeMethodName will be invoked.
    * @param changeMethodName The method name on changeTarget that will be invoked when the textfield's value 
    * changes.
    * @param arguments Optional arguments to change target's change method
    * @return JMTextField
    * @throws IllegalArgumentException If changeTarget is not null but changeMethodName is empty.
    */
   public static JMTextField createTextField(String initialText, int tfWidth, int tfHeight, 
         Object changeTarget,
         String changeMethodName, Object... arguments) {
      // variable for return value
      JMTextField textField = null;
      
      // make a textfield with initialText, null is OK too
      if (initialText == null) {
         textField = new JMTextField();
      } else {
         textField = new JMTextField(initialText);
      }
      
      // set the textfield dimensions
      textField.setPreferredSize(tfWidth, tfHeight);
      
      // check for error condition
      if ((changeTarget != null) && StringUtility.isEmpty(changeMethodName)) {
         throw new IllegalArgumentException("ComponentFactory.createTextField(...):  Change target is not null but "
               + "change method is. Cannot invoke a non-existent method.");
      }
      
      // create the property change listener, if changeTarget != null.
      // If it is null, we'll assume no listener
      if (changeTarget != null) {
         if (arguments != null) {
            new PropertyChangeInvoker(textField, changeTarget, changeMethodName, arguments);
         } else {
            new PropertyChangeInvoker(textField, changeTarget, changeMethodName);
         }
      }
      
      return textField;
   }
   
   /**
    * This function creates a JMRadioButton with the specified properties. 
    * <p>
    * If the specified event target is null, no listener is added. If the specified 
    * event target is not null, but the event method is empty, an IllegalArgumentException
    * is thrown.
    * 
    * @param icon The icon for the radiobutton
    * @param label The label for the radiobutton
    * @param toolTipText  The tool tip text for the radiobutton
    * @param selected The default state of the radio button
    * @param eventTarget The object on which the event method will be called
    * @param eventMethodName The method on eventTarget that will be invoked when the radio button event is thrown
    * @param eventArguments Optional arguments to pass to the event listener 
    * @return JMRadioButton
    * @throws IllegalArgumentException If eventTarget is not null but eventMethodName is empty.
    */
   public static JMRadioButton createRadioButton(Icon icon, String label, String toolTipText, 
         boolean selected,
         Object eventTarget, String eventMethodName, Object... eventArguments) {
      // variable for return value
      JMRadioButton radioButton = null;
      
      // make the radiobutton with specified properties
      if (StringUtility.isEmpty(label)) {
         radioButton = new JMRadioButton();
      }
      else {
         radioButton = new JMRadioButton(label);
      }
      
      // set optional values if necessary
      if (StringUtility.isNotEmpty(toolTipText)) {
         radioButton.setToolTipText(toolTipText);
      }
      if (icon != null) {
         radioButton.setIcon(icon);
      }
      
      // The selection is set before the listener exists, so the initial state does not call the
      // target.
      radioButton.setSelected(selected);
      
      // check for error condition
      if ((eventTarget != null) && StringUtility.isEmpty(eventMethodName)) {
         throw new IllegalArgumentException("ComponentFactory.createRadioButton(...):  Event target is not null but "
               + "event method is. Cannot invoke a non-existent method.");
      }
      
      // create the action listener, if eventTarget != null.
      // If it is null, we'll assume no listener
      if (eventTarget != null) {
         if (eventArguments != null) {
            new ActionEventInvoker(radioButton, eventTarget, eventMethodName, eventArguments);
         } 
         else {
            new ActionEventInvoker(radioButton, eventTarget, eventMethodName);
         }
      }
      
      return radioButton;
   }
   
   public static JMMenuItem createMenuItem(String label, Object eventTarget, String eventMethodName) {
      // The cast makes the varargs parameter itself null. Without it, Java would wrap null in a
      // one-element array.
      return createMenuItem(label, null, eventTarget, eventMethodName, (Object[]) null);
   }
   
   public static JMMenuItem createMenuItem(Icon icon, Object eventTarget, String eventMethodName) {
      return createMenuItem(null, icon, eventTarget, eventMethodName, (Object[]) null);
   }
   
   public static JMMenuItem createMenuItem(String label, Icon icon, Object eventTarget, String eventMethodName) {
      return createMenuItem(label, icon, eventTarget, eventMethodName, (Object[]) null);
   }
   
   public static JMMenuItem createMenuItem(String label, Object eventTarget, String eventMethodName,
         Object... eventArguments) {
      return createMenuItem(label, null, eventTarget, eventMethodName, eventArguments);
   }
   
   public static JMMenuItem createMenuItem(Icon icon, Object eventTarget, String eventMethodName,
         Object... eventArguments) {
      return createMenuItem(null, icon, eventTarget, eventMethodName, eventArguments);
   }
   
   /**
    * Creates, initializes and returns a JMMenuItem for use in popup or drop-down menus.
    * 
    * @param label JMMenuItem label 
    * @param icon JMMenuItem icon
    * @param eventTarget The object on which the eventMethodName will be called when the menu is clicked
    * @param eventMethodName The method that will be called when the menuItem is clicked.
    * @param eventArguments optional arguments to pass to eventTarget when the eventMethodName is invoked
    * @return JMMenuItem
    */
   public static JMMenuItem createMenuItem(String label, Icon icon, 
         Object eventTarget, String eventMethodName,
         Object... eventArguments) {
      JMMenuItem menuItem = null;
      
      // create menu item depending on which values are specified
      if (label == null) {
         menuItem = new JMMenuItem(icon);
      } 
      else if (icon == null) {
         menuItem = new JMMenuItem(label);
      } else {
         menuItem = new JMMenuItem(label, icon);
      }
      
      // check for error condition
      if ((eventTarget != null) && StringUtility.isEmpty(eventMethodName)) {
         throw new IllegalArgumentException("ComponentFactory.createMenuItem(...):  Event target is not null but "
               + "event method is. Cannot invoke a non-existent method.");
      }
      
      // create the action listener, if eventTarget != null 
      // (if it is, we can assume there's no listener)
      if (eventTarget != null) {
         // Figure out which constructor to call based on the arguments to this function.
         // If we have any extra arguments, use them. Otherwise, only give the ActionEventInvoker
         // the menu item, target and method name.
         if (ArrayUtility.isEmpty(eventArguments)) {
            new ActionEventInvoker(menuItem, eventTarget, eventMethodName);
         } else {
            new ActionEventInvoker(menuItem, eventTarget, eventMethodName, eventArguments);
         }
      }
      
      return menuItem;
   }
   
   /**
    * Returns an empty JMPanel for use as a spacer in a layout
    * @param width The panel's width
    * @param height The panel's height
    * @return Component
    */
   public static Component createSpacer(int width, int height) {
      JMPanel spacer = new JMPanel();
      
      spacer.setPreferredSize(width, height);
      spacer.setSize(width, height);
      
      return spacer;
   }
   
   /**
    * Assists in the initialization of a JTextComponent.
    * 
    * <p>
    * Uses the specified <code>txtComp</code> to create a PropertyChangeSupport object so that 
    * the caller can easily notify PropertyChangeListeners.
    * <p>
    * Sets the specified <code>txtComp</code>'s name to the specified <code>nameKey</code>
    * Sets the forward focus traversal keys on <code>txtComp</code> to CONTROL-Enter and 
    * Tab, and the reverse focus traversal key to SHIFT-Tab.
    * Adds default Copy, Paste and Cut keybindings to the <code>txtComp</code>'s keymap
    * Creates a KeyEventInvoker that will invoke the component's 
    * setNull(false) method when a key is released.
    * Adds an UndoManager as UndoableEditListener on the specified <code>txtComp</code>'s Document 
    * so that it can provide undo capability. Sets the UndoManager
    * on <code>txtComp</code> using reflection.  
    * Sets the ShapeCreator on the <code>txtComp</code> if a UIManager value for the 
    * <code>shapeKey</code> is given.
    *  
    * @param txtComp The text component to be initialized
    * @param nameKey The name for txtComp
    * @param shapeKey The UIManager key for the Shape creator to use on txtComp
    * @return PropertyChangeSupport that the calling object can use to notify PropertyChangeListeners
    * of changes to properties of this object
    */
   public static PropertyChangeSupport textComponentInitHelper(JTextComponent txtComp, 
         String nameKey, String shapeKey) {
      // set the text component's name
      txtComp.setName(nameKey);
      
      // set up keys strokes for forward and backward focus traversal
      HashSet<AWTKeyStroke> forwardTraversalKeys = new HashSet<AWTKeyStroke>();
      forwardTraversalKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_ENTER, InputEvent.CTRL_DOWN_MASK));
      forwardTraversalKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, 0));
      txtComp.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardTraversalKeys);

      HashSet<AWTKeyStroke> reverseTraversalKeys = new HashSet<AWTKeyStroke>();
      reverseTraversalKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK));
      txtComp.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, reverseTraversalKeys);
      
      // Let's add cut/copy/paste to the txtfield as well.
      // get the txtfield's current keymap
      KeyBinding[] defaultBindings = {
            new KeyBinding(
                  KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK),
                  DefaultEditorKit.copyAction),
            new KeyBinding(
                  KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK),
                  DefaultEditorKit.pasteAction),
            new KeyBinding(
                  KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_DOWN_MASK),
                  DefaultEditorKit.cutAction)};
      Keymap keymap = txtComp.getKeymap();
      JTextComponent.loadKeymap(keymap, defaultBindings, txtComp.getActions());
      
      // on every key release, call the component's setNull(false) method
      new KeyEventInvoker(txtComp, KeyEvent.KEY_RELEASED, txtComp, "setNull", false);
      
      // Add the Command pattern undo manager for undo functionality
      Document doc = txtComp.getDocument();
      UndoManager undoManager = new UndoManager();
      doc.addUndoableEditListener(undoManager);
      // The manager is already listening before it is handed over. txtComp must declare
      // setUndoManager, which is found by name.
      MethodInvoker<Void> setUndoManagerMethod = new MethodInvoker<Void>(txtComp, 
            "setUndoManager", undoManager);
      setUndoManagerMethod.invoke();
      
      // get the shape (if one is specified)
      ShapeCreator shapeCreator = (ShapeCreator) UIManager.get(shapeKey);
      if (shapeCreator != null) {
         MethodInvoker<Void> setShapeCreatorMethod = new MethodInvoker<Void>(txtComp,
               "setShapeCreator", shapeCreator);
         setShapeCreatorMethod.invoke();
      }
      
      // set up the Property Change Support so that callers have it when they need it
      return new PropertyChangeSupport(txtComp);
   }
   
}
