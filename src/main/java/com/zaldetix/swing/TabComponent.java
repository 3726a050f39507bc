/*
 * Bundles the four values of one tab. They are stored as given in the constructor and only read
 * back through getters, so a TabComponent does not change after it is made.
 */
package com.zaldetix.swing;

import java.awt.Component;

import javax.swing.Icon;

/**
 * Holds what makes up one tab of a {@link JMTabbedPane}: its label, icon, component and tool
 * tip, so a tab can be prepared before it is added with {@link JMTabbedPane#addTab(TabComponent)}.
 */
public class TabComponent
{
    private String label;
    private Icon icon;
    private Component component;
    private String toolTip;

    /**
     * Creates a tab.
     *
     * @param label the title of the tab
     * @param icon the icon of the tab, or null
     * @param component the component shown when the tab is selected
     * @param toolTip the tool tip of the tab, or null
     */
    public TabComponent(String label, Icon icon, Component component, String toolTip)
    {
        // No argument is checked; besides the documented null icon and tool tip, a null label or
        // component is also stored as given.
        this.label = label;
        this.icon = icon;
        this.component = component;
        this.toolTip = toolTip;
    }

    /** @return the title of the tab */
    public String getLabel()
    {
        return label;
    }

    /** @return the icon of the tab, or null */
    public Icon getIcon()
    {
        return icon;
    }

    /** @return the component shown when the tab is selected */
    public Component getComponent()
    {
        return component;
    }

    /** @return the tool tip of the tab, or null */
    public String getToolTip()
    {
        return toolTip;
    }
}
