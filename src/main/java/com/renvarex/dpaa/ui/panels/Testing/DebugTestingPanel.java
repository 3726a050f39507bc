/*
 * Lets a user type a class name, a property name and a text value, then pressing the button gets a
 * bean for that class, sets the property and reads it back into the result field. Any of the
 * caught failures puts the exception message in the result field instead.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.renvarex.core.ui.AbstractPanel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

/**
 * Panel for testing setting a bean property value by class and property name.
 */
public class DebugTestingPanel extends AbstractPanel {

   private JMTextField tfClassName = new JMTextField(50);
   private JMTextField tfPropertyName = new JMTextField(30);
   private JMTextField tfValue = new JMTextField(30);
   private JMButton btnTestPropertySet = new JMButton("Set Property Value");
   private JMTextField tfResult = new JMTextField(50);

   public DebugTestingPanel() {
      super(new VerticalFlowLayout(VerticalFlowLayout.LEFT));

      addAll(new Component[] {
         new LabeledComponent("Class Name:", tfClassName),
         new LabeledComponent("Property Name:", tfPropertyName),
         new LabeledComponent("Value:", tfValue),
         btnTestPropertySet,
         new LabeledComponent("Result:", tfResult)
      });
      // The handler is named by the string "setProperty", so renaming that private method means
      // changing this string as well.
      new ActionEventInvoker(btnTestPropertySet, this, "setProperty");
   }

   /**
    * Sets the entered value on the named property of a new bean and shows the resulting value.
    */
   private void setProperty() {
      final String className = tfClassName.getText();
      final String propertyName = tfPropertyName.getText();
      final String value = tfValue.getText();

      try {
         // The class is looked up by the name typed in, so a blank or misspelt name ends in the
         // catch block rather than an empty result.
         Object obj = BeanService.getBean(className);
         // The value goes in as raw text; turning it into the property's type is left to
         // BeanService.
         BeanService.setPropertyValue(obj, propertyName, value);
         // Reading the value back shows what the bean actually holds after the set. A null
         // property value is passed as null rather than the text "null".
         tfResult.setText(java.util.Objects.toString(BeanService.getPropertyValue(obj, propertyName), null));
      } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NullPointerException | PropertyNotFoundException e) {
         // Only the listed exceptions are shown here; a NullPointerException may carry no message,
         // and any other exception leaves this method.
         tfResult.setText(e.getMessage());
      }

   }
}
