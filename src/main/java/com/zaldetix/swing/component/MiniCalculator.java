/*
 * Implements a pocket calculator whose 5x5 button grid calls its public methods by name through
 * ActionEventInvoker. Digits being typed build up in the currentValue string, while value holds
 * the running result and operator is the pending binary operation. setOperator and equalsClicked
 * fold the typed digits into value through computeValue, and each change of value fires a "value"
 * property change. equalsClicked then also notifies the action listeners registered through
 * addActionListener.
 */
package com.zaldetix.swing.component;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.InsetsFactory;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;

/**
 * This class displays a 5X5 grid of calculator buttons and notifies listeners
 * of value changes and of clicks on the equals button.
 * 
 */
public class MiniCalculator extends JMPanel implements PropertyChangeNotifier {
   
   // operator characters used by the buttons and the switch statements
   private static final char ADD = '+';
   private static final char SUBTRACT = '-';
   private static final char MULTIPLY = '*';
   private static final char DIVIDE = '/';
   private static final char SQUARE = '\u00B2';
   private static final char PERCENT = '%';
   private static final char SQUARE_ROOT = '\u221A';
   private static final char NEGATE = '\u00B1';
   
   // the current value of the calculator
   private double value;
   
   // the digits currently being entered
   private String currentValue;
   
   // the current operator
   private char operator;
   
   private PropertyChangeSupport propertyChangeSupport;
   private ArrayList<ActionListener> equalsListeners;

   /**
    * Creates a working, default calculator with a value of 0.
    */
   public MiniCalculator() {
      this(0);
   }
   
   /**
    * Creates a working calculator. The calculator always starts with a value of 0.
    * @param value not applied to the calculator
    */
   public MiniCalculator(double value) {
      super(new GridLayout(5, 5, 5, 5));
      
      // set the properties of this panel
      setOpaque(true);
      setInsets(InsetsFactory.createFixedInsets(5));
      setBorder(BorderFactory.createLineBorder(Color.BLACK));
      
      createCalculatorButtons();
      
      // clear() calls setValue before propertyChangeSupport exists, so no "value" event fires
      // while the calculator is being built.
      clear();
      
      propertyChangeSupport = new PropertyChangeSupport(this);
      
      equalsListeners = new ArrayList<ActionListener>();
   }
   
   // create the calculator buttons and layout the GUI
   private void createCalculatorButtons() {
      // labels, functions and arguments are parallel arrays read in grid order, row by row; a null
      // label becomes an empty filler panel in the top row.
      String[] labels = {
            null, null, null, "CE", "C", 
            "7",   "8",  "9",  "+",  "%", 
            "4",   "5",  "6",  "-",  "x\u00B2",
            "1",   "2",  "3",  "*",  "\u221A",
            ".",   "0",  "=",  "/",  "\u00B1"};

      String[] functions = {
            null, null, null, "clearError", "clear", 
            "appendDigit",   "appendDigit",  "appendDigit",  "setOperator",  "applyOperation", 
            "appendDigit",   "appendDigit",  "appendDigit",  "setOperator",  "applyOperation",
            "appendDigit",   "appendDigit",  "appendDigit",  "setOperator",  "applyOperation",
            "appendDigit",   "appendDigit",  "equalsClicked","setOperator",  "applyOperation"};

      // A zero entry means the method takes no argument; for example, index 8 wires the "+" button
      // to setOperator('+').
      char[] arguments = {
            0, 0, 0, 0, 0, 
            '7', '8', '9',    ADD, PERCENT, 
            '4', '5', '6',    SUBTRACT, SQUARE,
            '1', '2', '3',    MULTIPLY, SQUARE_ROOT,
            '.', '0', 0,       DIVIDE, NEGATE};

      for (int i = 0; i < labels.length; i++) {
         String label = labels[i];
         if (label == null ) {
            add(new JMPanel());
         }
         else {
            // create the calculator button
            JMButton button = new JMButton(label);
            // Zero entries, such as index 3 for "CE" calling clearError(), get the invoker without
            // an argument.
            if (arguments[i] == 0) { // it's a char type, so can't do null
               new ActionEventInvoker(button, this, functions[i]);
            }
            else {
               new ActionEventInvoker(button, this, functions[i], arguments[i]);
            }
            add(button);
         }
      }
   }
   
   public double getValue() {
      return value;
   }
   
   public void setValue(double value) {
      double oldValue = this.value;
      this.value = value;
      // The null check covers the call from clear() during construction, before the support object
      // is created.
      if (propertyChangeSupport != null) {
         propertyChangeSupport.firePropertyChange("value", oldValue, this.value);
      }
   }
   
   private void setCurrentValue(String value) {
      currentValue = value;
   }
   
   public void clearError() {
      setCurrentValue("");
   }
   
   public void clear() {
      setValue(0);
      setCurrentValue("");
      setOperator(ADD);
   }
   
   public void appendDigit(char digit) {
      // A second decimal point is ignored, and a leading '.' gets a zero in front of it, so ""
      // followed by '.' becomes "0.".
      if (digit == '.' && currentValue.indexOf('.') >= 0) {
         return;
      }
      setCurrentValue((digit == '.' && currentValue.length() == 0 ? "0" : currentValue) + digit);
   }
   
   public void setOperator(char operator) {
      // Applies the pending operator before storing the new one; for example, value 0 with ADD,
      // typing "12" and then pressing '*' sets value to 12 and stores '*'.
      if (currentValue.length() > 0) {
         computeValue();
      }
      
      setCurrentValue("");
      this.operator = operator;
   }
   
   public void applyOperation(char operator) {
      // Unary operations act on the digits being typed if there are any, and on value otherwise;
      // for example, currentValue "9" with SQUARE_ROOT becomes "9" replaced by "3.0".
      boolean operateOnCurrent = (currentValue.length() > 0);
      double current = operateOnCurrent? Double.parseDouble(currentValue) : value;
      
      double result = 0;
      switch (operator) {
      case SQUARE:
         result = Math.pow(current, 2);
         break;
      case NEGATE:
         result = (current * -1);
         break;
      case PERCENT:
         result = current / 100;
         break;
      case SQUARE_ROOT:
         result = Math.sqrt(current);
         break;
      default:
         break;
      }
      
      // if operateOnCurrent is true, set currentValue to result,
      // else set value to result
      if (operateOnCurrent) {
         setCurrentValue(""+result);
      }
      else {
         setValue(result);
      }
   }
   
   public void equalsClicked() {
      computeValue();
      
      // notify the equals listeners
      ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_FIRST, "equalsClicked");
      for (ActionListener listener : equalsListeners) {
         listener.actionPerformed(event);
      }
   }
   
   private void computeValue() {
      // With nothing typed, value is used as its own operand, so value 4 with MULTIPLY gives 16.
      if (currentValue.length() == 0) {
         currentValue = "" + value;
      }
      
      double current = Double.parseDouble(currentValue);

      switch (operator) {
      case MULTIPLY:
         setValue(value * current);
         break;
      case DIVIDE:
         // A zero divisor sets value to 0 rather than producing infinity or NaN.
         setValue(current == 0 ? 0 : value / current);
         break;
      case ADD:
         setValue(value + current); 
         break;
      case SUBTRACT:
         setValue(value - current);
         break;
      default:
         break;
      }

      // Resetting to ADD means digits typed after this point are added to the result when the next
      // operator or equals is pressed.
      operator = ADD;
      setCurrentValue("");
   }
   
   /**
    * These listeners hear only the equals button, not the other calculator buttons.
    */
   public void addActionListener(ActionListener listener) {
      if (listener == null) {
         return;
      }
      
      equalsListeners.add(listener);
   }
   
   public void removeActionListener(ActionListener listener) {
      if (listener == null) {
         return;
      }
      
      equalsListeners.remove(listener);
   }

   @Override
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      // The listener is registered both with propertyChangeSupport, which fires the "value"
      // events, and with the superclass, which fires the component's own bound-property events.
      propertyChangeSupport.addPropertyChangeListener(listener);
      super.addPropertyChangeListener(listener);
   }

   @Override
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.removePropertyChangeListener(listener);
      super.removePropertyChangeListener(listener);
   }
   
}
