package com.zaldetix.swing.table;

import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextField;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * A table cell editor that allows the user to enter a password or passphrase using a masked text field. 
 * A separate text field that displays the password in clear text can also be used, depending on the 
 * showPassword property. The password can either be returned as a String or character array, depending on 
 * the password type given to the constructor. The masked field is a {@link JMPasswordField} while the clear 
 * text field is a {@link JMTextField}.
 * <p>
 * The following code sample shows an example of using this class in a table column:
 * 
 * <pre>
 * // set up a table model
 * BeanTableModel&lt;TestBean&gt; stringModel = new DefaultBeanTableModel&lt;&gt;();
 * 
 * // add a column to the table with a password editor
 * BeanTableColumn&lt;TestBean&gt; column = new BeanTableColumn&lt;&gt;(&quot;Password&quot;, &quot;password&quot;, char[].class);
 * column.setCellEditor(new PasswordTableCellEditorRenderer(char[].class));
 * stringModel.addColumn(column);
 * 
 * </pre>
 * 
 * Two objects can be passed as the "passwordType" argument to the constructor for this class: String.class and char[].class.
 * @see AbstractTableCellEditor
 * 
 */
public class PasswordTableCellEditorRenderer extends AbstractTableCellEditor implements TableCellRenderer {

  /**
   * getCellEditorValue returns a String only for String.class. Any other class gets the char
   * array.
   */
  private Class<?> passwordType; // the type of password, either String.class or char[].class
  private boolean showPassword; // true if the password field is to be cleartext
  private JMPasswordField maskedField; // masked text field for the password or passphrase value
  private JMTextField openField; // plain text field for displaying the password or passphrase value

  // table selection colors, used to color the rendering component
  private Color normalForeground;
  /**
   * Read once at construction from the table selection colors. A later look-and-feel change is not
   * picked up.
   */
  private Color normalBackground;

  /**
   * Create a new password or passphrase cell editor for a table column.
   * 
   * @param passwordType the object type to use for the password. Either String.class or char[].class is supported.
   */
  public PasswordTableCellEditorRenderer(Class<?> passwordType) {

    // The type is not checked here.
    this.passwordType = passwordType;
    openField = new JMTextField(20);
    maskedField = new JMPasswordField(20);

    normalForeground = UIManager.getColor("Table.selectionForeground");
    normalBackground = UIManager.getColor("Table.selectionBackground");

  }

  /**
   * Determine if the password is shown in clear text. If false, then the password is masked 
   * for privacy.
   * 
   * @return true if the password is shown in clear text
   */
  public boolean isShowPassword() {
    return showPassword;
  }

  /**
   * Set whether the password is shown in clear text. If false, then the password is masked 
   * for privacy.
   * 
   * @param showPassword true to show the password in clear text
   */
  public void setShowPassword(boolean showPassword) {
    this.showPassword = showPassword;
  }

  @Override
  public Object getCellEditorValue() {

    // return the value from the field being displayed
    if (passwordType == String.class) {
      // The value comes from whichever field is being displayed.
      return showPassword ? openField.getText() : maskedField.getText();
    }
    return showPassword ? openField.getText().toCharArray() : maskedField.getPassword();

  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    // Rendering and editing share the same two field instances. Each call resets their text from
    // the given value.
    Component c = getComponent(value);
    c.setBackground(isSelected ? normalBackground : normalForeground);
    c.setForeground(isSelected ? normalForeground : normalBackground);
    return c;
  }

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    return getComponent(value);
  }

  /**
   * Returns the component to be used for rendering or editing the table cell.
   * 
   * @param value the value of the table cell
   * @return the component to be used for the table cell
   */
  private Component getComponent(Object value) {

    // Values that are neither null nor a String are cast to char[]. Any other type throws
    // ClassCastException.
    String strValue = "";
    if (value == null) {
      strValue = "";
    } else if (value instanceof String) {
      strValue = (String) value;
    } else { 
      strValue = new String((char[]) value); 
    }

    // Both fields get the same text, so either field shows the same value whatever showPassword is
    // set to.
    openField.setText(strValue); 
    maskedField.setText(strValue);

    // select the component to display based on showPassword property
    Component component = showPassword ? openField : maskedField;

    // return the component
    return component;

  }

}
