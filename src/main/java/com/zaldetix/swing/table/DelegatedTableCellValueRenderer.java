/*
 * Renders a cell by reflectively calling a named method on a delegate object with the cell value,
 * row and column, and shows the result as label text. Colors follow the table, using the
 * look-and-feel alternate color on unselected even rows.
 */
package com.zaldetix.swing.table;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMLabel;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class DelegatedTableCellValueRenderer<ValueType, ResponseType> extends JMLabel
                                             implements TableCellRenderer {

    private Object renderer;
    private String renderingMethodName;

    public DelegatedTableCellValueRenderer(Object renderer, String renderingMethodName) {
        super();
        setOpaque(true);
        setRenderer(renderer);
        setRenderingMethodName(renderingMethodName);
    }

    public Object getRenderer() {
        return renderer;
    }

    public void setRenderer(Object renderer) {
        this.renderer = renderer;
    }

    public String getRenderingMethodName() {
        return renderingMethodName;
    }

    public void setRenderingMethodName(String renderingMethodName) {
        this.renderingMethodName = renderingMethodName;
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row, int column) {
        Color foreground = isSelected ? table.getSelectionForeground() :
                table.getForeground();
        setForeground(foreground);
        Color background = isSelected ? table.getSelectionBackground() :
                table.getBackground();

        // Even view rows such as 0 and 2 take the alternate background when the look and feel
        // defines one.
        if ((row % 2) == 0) {
            Color evenBackground = UIManager.getColor("Table.alternateBackground");
            if (evenBackground != null) {
                background = evenBackground;
            }
        }

        // Selection wins over the alternate even-row color.
        if (isSelected) {
            background = table.getSelectionBackground();
        }
        setBackground(background);
        setFont(table.getFont());

        // Null values never reach the delegate and render as empty text.
        if (value == null) {
            setText("");
            return this;
        }

        if (renderer != null) {
            // A new MethodInvoker is built for every rendered cell and passed the value, row and
            // column. Its result becomes text by concatenation, so a null result shows as "null".
            MethodInvoker<ResponseType> mi = new MethodInvoker<>(renderer, renderingMethodName, value, row, column);
            ResponseType renderValue = mi.invoke();
            setText("" + renderValue);
        } else {
            setText("");
        }

        return this;
    }

}
