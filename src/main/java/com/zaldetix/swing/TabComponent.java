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
     * Creates a tab with no icon and no tool tip.
     *
     * @param label the title of the tab
     * @param component the component shown when the tab is selected
     */
    public TabComponent(String label, Component component)
    {
        this(label, null, component, null);
    }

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

    /** @param label the title of the tab */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /** @return the icon of the tab, or null */
    public Icon getIcon()
    {
        return icon;
    }

    /** @param icon the icon of the tab, or null */
    public void setIcon(Icon icon)
    {
        this.icon = icon;
    }

    /** @return the component shown when the tab is selected */
    public Component getComponent()
    {
        return component;
    }

    /** @param component the component shown when the tab is selected */
    public void setComponent(Component component)
    {
        this.component = component;
    }

    /** @return the tool tip of the tab, or null */
    public String getToolTip()
    {
        return toolTip;
    }

    /** @param toolTip the tool tip of the tab, or null */
    public void setToolTip(String toolTip)
    {
        this.toolTip = toolTip;
    }
}
