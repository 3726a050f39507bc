/*
 * Builds a form from ConfigUIMetaData. Each property gets a label with its UI label and a field
 * component created from a class name by BeanService, both placed by absolute bounds on a panel
 * with no layout manager. setConfigUIMetaData first removes every component from that panel. Each
 * field is named after its property. Rows without stored bounds are stacked downward from (10,
 * 10), and computed label bounds are written back into the metadata.
 */
package com.renvarex.core.ui.panel;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.ArrayUtility;
import com.renvarex.core.beans.ConfigPropertyUIMetaData;
import com.renvarex.core.ui.beans.ConfigUIMetaData;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class DynamicConfigUIPanel 
    extends JMPanel
{
    private ConfigUIMetaData configUIMetaData;
    /**
     * With no layout manager, the bounds set on each label and field are used as they are.
     */
    private JMPanel dynamicPanel = new JMPanel(null);
    
    public DynamicConfigUIPanel()
    {
        super(new BorderLayout(5, 5));
        add(dynamicPanel, BorderLayout.CENTER);
    }

    public ConfigUIMetaData getConfigUIMetaData()
    {
        return configUIMetaData;
    }

    public void setConfigUIMetaData(ConfigUIMetaData configUIMetaData)
    {
        Component components[] = dynamicPanel.getComponents();
        if (!ArrayUtility.isEmpty(components))
        {
            // Both branches remove the component, so the panel is emptied before the new form is
            // built.
            for (Component component : components)
            {
                String componentType = component.getClass().getName();
                if (componentType.equals("com.zaldetix.swing.JMLabel"))
                {
                    dynamicPanel.remove(component);
                }
                else
                {
                    String propertyName = component.getName();
                    dynamicPanel.remove(component);
                }
            }
        }
        
        this.configUIMetaData = configUIMetaData;
        
        // A cursor and default sizes for rows without stored bounds: labels 100 wide, fields 200
        // wide, both 23 high.
        int x = 10;
        int y = 10;
        int labelWidth = 100;
        int labelHeight = 23;
        
        int fieldWidth = 200;
        int fieldHeight = 23;
        
        HashMap<String, ConfigPropertyUIMetaData> propertyMetaData = this.configUIMetaData.getPropertyMetaData();
        // HashMap key order decides which computed rows come first, not the order the properties
        // were added.
        for (String propertyName : propertyMetaData.keySet())
        {
            ConfigPropertyUIMetaData propertyUIMetaData = propertyMetaData.get(propertyName);
            String uiLabel = propertyUIMetaData.getUiLabel();
            String fieldType = propertyUIMetaData.getUiFieldType();
            
            JMLabel label = new JMLabel(uiLabel);
            Rectangle labelBounds = propertyUIMetaData.getLabelLocation();
            if (labelBounds == null)
            {
                // Computed label bounds use fieldHeight and are saved into the metadata, so the
                // next call reuses them. The first computed row gets (10, 10, 100, 23).
                labelBounds = new Rectangle(x, y, labelWidth, fieldHeight);
                propertyUIMetaData.setLabelLocation(labelBounds);
            }
            else
            {
                // Stored label bounds move the cursor, so computed rows after it continue from
                // this position.
                x = labelBounds.x;
                y = labelBounds.y;
                labelWidth = labelBounds.width;
                labelHeight = labelBounds.height;
            }
            label.setBounds(labelBounds);
            dynamicPanel.add(label);
            
            try
            {
                // A bean that is not a Component throws ClassCastException, which the catch below
                // does not list.
                Component field = (Component) BeanService.getBean(fieldType);
                
                Rectangle fieldBounds = propertyUIMetaData.getFieldLocation();
                if (fieldBounds == null)
                {
                    // Placed 10 px right of the label: for label (10, 10, 100, 23) the field is
                    // (120, 10, 200, 23). Computed field bounds are not saved into the metadata.
                    fieldBounds = new Rectangle(x + labelBounds.width + 10, y, fieldWidth, fieldHeight);
                }
                else
                {
                    // Stored field bounds also set the width and height used for later computed
                    // fields.
                    x = fieldBounds.x;
                    y = fieldBounds.y;
                    fieldWidth = fieldBounds.width;
                    fieldHeight = fieldBounds.height;
                }
                field.setBounds(fieldBounds);
                field.setName(propertyName);
                
                dynamicPanel.add(field);
                
                // The next row starts 10 px below this field: 10 + 23 + 10 = 43.
                y = fieldBounds.y + fieldBounds.height + 10;
            }
            catch (ClassNotFoundException
                | InstantiationException
                | IllegalAccessException
                | IllegalArgumentException
                | InvocationTargetException e)
            {
                // After a failed creation, the label already added stays without a field, and the
                // loop goes on to the next property.
                e.printStackTrace();
            }
        }

        dynamicPanel.repaint();
        
    }

}
