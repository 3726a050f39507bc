/*
 * Renders a cell of a table whose model is a BeanTableModel by fetching the row's bean and testing
 * rule lists against it. Rules are registered through the add methods into separate selected and
 * unselected lists (formatting rules are shared), and each render picks the set matching the
 * cell's selection state. In each list the first rule that is true for the bean wins.
 * Display-expression rules choose the value, formatting rules turn it into text, and font,
 * foreground and background rules restyle the label, so the order in which rules are added decides
 * precedence.
 */
package com.zaldetix.swing.table;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.text.DateTimeFormat;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.Format;
import java.util.ArrayList;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class BeanTableCellRenderer<BeanType> extends DefaultTableCellRenderer {

    /**
     * The first matching display-expression rule replaces the cell value with the bean property
     * named by its expression.
     */
    private final ArrayList<DisplayExpressionBeanTableModelPropertyValueRule<BeanType>> selectedDisplayRules = new ArrayList<>();
    private final ArrayList<DisplayExpressionBeanTableModelPropertyValueRule<BeanType>> unSelectedDisplayRules = new ArrayList<>();

    /**
     * Formatting rules serve both selection states; a rule is tested only when the value to format
     * is an instance of its matching type.
     */
    private final ArrayList<FormattingBeanTableModelPropertyValueRule<? extends Format, BeanType>> formattingRules = new ArrayList<>();

    private final ArrayList<FontBeanTableModelPropertyValueRule<BeanType>> selectedFontRules = new ArrayList<>();
    private final ArrayList<FontBeanTableModelPropertyValueRule<BeanType>> unSelectedFontRules = new ArrayList<>();

    /**
     * Color rules are kept per selection state and per target, so a selected-cell foreground rule
     * never changes an unselected cell.
     */
    private final ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> selectedForegroundColorRules = new ArrayList<>();
    private final ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> unSelectedForegroundColorRules = new ArrayList<>();

    private final ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> selectedBackgroundColorRules = new ArrayList<>();
    private final ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> unSelectedBackgroundColorRules = new ArrayList<>();

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // With no table there is nothing to look up, so the component comes back with whatever
        // state the previous call left on it.
        if (table == null) {
            return this;
        }
        // The cast expects the table's model to be a BeanTableModel; any other model makes it
        // throw ClassCastException.
        @SuppressWarnings("unchecked")
        BeanTableModel<BeanType> tableModel = (BeanTableModel<BeanType>) table.getModel();
        // The view row is converted to a model row so that a sorted or filtered table still maps
        // the cell to its own bean.
        BeanType beanValue = tableModel.getValue(table.convertRowIndexToModel(row));
        // A null bean returns early, leaving the text and colors from the previous render.
        if (beanValue == null) {
            return this;
        }

        ArrayList<DisplayExpressionBeanTableModelPropertyValueRule<BeanType>> displayExpressionRuleSet = isSelected ? selectedDisplayRules : unSelectedDisplayRules;
        ArrayList<FontBeanTableModelPropertyValueRule<BeanType>> fontRuleSet = isSelected ? selectedFontRules : unSelectedFontRules;
        ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> foregroundColorRuleSet = isSelected ? selectedForegroundColorRules : unSelectedForegroundColorRules;
        ArrayList<ColorBeanTableModelPropertyValueRule<BeanType>> backgroundColorRuleSet = isSelected ? selectedBackgroundColorRules : unSelectedBackgroundColorRules;

        Object displayValue = value == null ? "" : value.toString();
        setText(displayValue.toString());

        Color foreground = isSelected ? table.getSelectionForeground() : table.getForeground();
        setForeground(foreground);

        Color background = isSelected ? table.getSelectionBackground() : table.getBackground();

        // Even view rows take the look-and-feel alternate background when one is defined; for
        // example rows 0 and 2 get it but row 1 keeps the table background.
        if (row % 2 == 0) {
            Color evenBackground = UIManager.getColor("Table.alternateBackground");
            if (evenBackground != null) {
                background = evenBackground;
            }
        }

        // Selection overrides the alternate color, so a selected even row still shows the
        // selection background.
        if (isSelected) {
            background = table.getSelectionBackground();
        }

        setBackground(background);

        setFont(table.getFont());

        // Set by a match of any rule kind; at the end it decides whether the styling built here
        // stands or the default renderer redoes the cell.
        boolean ruleApplied = false;

        for (DisplayExpressionBeanTableModelPropertyValueRule<BeanType> rule : displayExpressionRuleSet) {
            // Each rule is handed the current row's bean before it is tested, since the same rule
            // objects serve every row.
            rule.setBean(beanValue);
            if (rule.isTrue()) {
                String displayExpression = rule.getDisplayExpression();
                // The expression is resolved against the bean through BeanService, so the shown
                // value can come from a property other than the column's own.
                displayValue = BeanService.getPropertyValue(beanValue, displayExpression);
                ruleApplied = true;
                break;
            }
        }

        if (CollectionUtility.isNotEmpty(formattingRules)) {
            for (FormattingBeanTableModelPropertyValueRule<? extends Format, BeanType> rule : formattingRules) {
                Class<?> matchingType = rule.getMatchingType();
                // Formatting applies to the display-expression result if one matched, otherwise to
                // the raw cell value; for example a DateTime value meets a DateTime-matching rule,
                // while a String value skips it.
                Object valueToDisplay = ruleApplied ? displayValue : value;
                if (matchingType.isInstance(valueToDisplay)) {
                    rule.setBean(beanValue);
                    if (rule.isTrue()) {
                        Format formatter = rule.getFormatter();
                        // DateTime values go through a cast to DateTimeFormat, so a rule matching
                        // DateTime must supply a DateTimeFormat or the cast fails.
                        if (valueToDisplay instanceof DateTime) {
                            DateTimeFormat dtFormatter = (DateTimeFormat) formatter;
                            displayValue = dtFormatter.format((DateTime) valueToDisplay);
                        } else {
                            displayValue = formatter.format(valueToDisplay);
                        }
                        ruleApplied = true;
                        break;
                    }
                }
            }
        }

        // Concatenation turns a null display value into the text "null" instead of throwing.
        setText("" + displayValue);

        for (FontBeanTableModelPropertyValueRule<BeanType> rule : fontRuleSet) {
            rule.setBean(beanValue);
            if (rule.isTrue()) {
                Font font = rule.getFont();
                setFont(font);
                ruleApplied = true;
                break;
            }
        }

        for (ColorBeanTableModelPropertyValueRule<BeanType> rule : foregroundColorRuleSet) {
            rule.setBean(beanValue);
            if (rule.isTrue()) {
                Color color = rule.getColor();
                setForeground(color);
                ruleApplied = true;
                break;
            }
        }

        for (ColorBeanTableModelPropertyValueRule<BeanType> rule : backgroundColorRuleSet) {
            rule.setBean(beanValue);
            if (rule.isTrue()) {
                Color color = rule.getColor();
                setBackground(color);
                ruleApplied = true;
                break;
            }
        }

        // When any rule matched, the styled label is returned as is; otherwise
        // DefaultTableCellRenderer restyles the cell from the raw value, replacing the text,
        // colors and font set above.
        if (ruleApplied) {
            return this;
        }
        return super.getTableCellRendererComponent(table, value, isSelected,
                hasFocus, row, column);
    }

    /**
     * Each add method ignores null and appends, so earlier-added rules take precedence; adding the
     * same rule twice keeps both entries.
     */
    public void addFormattingRule(FormattingBeanTableModelPropertyValueRule<? extends Format, BeanType> rule) {
        if (rule == null) {
            return;
        }
        formattingRules.add(rule);
    }

    /**
     * Rules added here apply only to selected cells; a rule wanted in both states must also be
     * added through the unselected method.
     */
    public void addSelectedDisplayRule(DisplayExpressionBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        selectedDisplayRules.add(rule);
    }

    public void addUnSelectedDisplayRule(DisplayExpressionBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        unSelectedDisplayRules.add(rule);
    }

    public void addSelectedFontRule(FontBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        selectedFontRules.add(rule);
    }

    public void addUnSelectedFontRule(FontBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        unSelectedFontRules.add(rule);
    }

    public void addSelectedForegroundColorRule(ColorBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        selectedForegroundColorRules.add(rule);
    }

    public void addUnSelectedForegroundColorRule(ColorBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        unSelectedForegroundColorRules.add(rule);
    }

    public void addSelectedBackgroundColorRule(ColorBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        selectedBackgroundColorRules.add(rule);
    }

    public void addUnSelectedBackgroundColorRule(ColorBeanTableModelPropertyValueRule<BeanType> rule) {
        if (rule == null) {
            return;
        }
        unSelectedBackgroundColorRules.add(rule);
    }

}
