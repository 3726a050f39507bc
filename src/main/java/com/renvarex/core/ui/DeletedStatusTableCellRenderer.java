/*
 * Colours table rows of DataPowerConfig beans whose status.configState is "deleted", using two
 * rules that match the same value and differ only in colour. Each rule is used twice, so selected
 * rows swap the foreground and background colours of unselected rows.
 */
package com.renvarex.core.ui;

import com.zaldetix.swing.table.BeanTableCellRenderer;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.ColorBeanTableModelPropertyValueRule;
import com.renvarex.core.beans.DataPowerConfig;

import java.awt.Color;

class DeletedStatusTableCellRenderer<BeanType extends DataPowerConfig> extends BeanTableCellRenderer<BeanType>
  {
  public DeletedStatusTableCellRenderer(BeanTableModel<BeanType> tableModel)
    {
    ColorBeanTableModelPropertyValueRule<BeanType> errorColor = new ColorBeanTableModelPropertyValueRule<>(tableModel, "status.configState", "deleted");
    errorColor.setColor(KumbaCoreUIConstants.ERROR_COLOR);

    ColorBeanTableModelPropertyValueRule<BeanType> lightColor = new ColorBeanTableModelPropertyValueRule<>(tableModel, "status.configState", "deleted");
    lightColor.setColor(Color.YELLOW);
    
    // Unselected deleted rows show yellow text on the error colour; the next lines reverse this
    // for selected rows so selection stays visible.
    addUnSelectedForegroundColorRule(lightColor);
    addUnSelectedBackgroundColorRule(errorColor); 
    addSelectedForegroundColorRule(errorColor);
    addSelectedBackgroundColorRule(lightColor);
    }
  }
