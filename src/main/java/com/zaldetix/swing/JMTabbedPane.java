package com.zaldetix.swing;

import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.zaldetix.swing.tabbedpane.TabbedPaneDNDConstants;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

/**
 * A JMTabbedPane demonstrates a Tabbed Pane control that contains some extra
 * convenience methods that are beyond those in the typical Swing
 * JTabbedPane component.
 */
public class JMTabbedPane extends JTabbedPane
{
    /**
     * @serial
     */
    private Insets insets;

    /**
     * By default, when a new Tab is added to a JMTabbedPane, it is an instance
     * of a JMPanel. This may need to be a different type of Component to
     * support needs of the application.
     * 
     * @serial
     */
    private Class<? extends Component> defaultTabComponent;

    /**
     * @serial
     */
    private TabPlacementDNDController tabPlacementDNDController;

    /**
     * By default, the tab alignment for this JMTabbedPane will be
     * <code>JTabbedPane.TOP</code>.
     */
    public JMTabbedPane()
    {
        this(SwingConstants.TOP);
    }

    /**
     * @param tabPlacement a valid integer constant from the
     *            <code>SwingConstants</code> interface that will determine the
     *            placement of the tabs: TOP, LEFT, BOTTOM, RIGHT.
     */
    public JMTabbedPane(int tabPlacement)
    {
        super(tabPlacement);
        // New tabs from setTabCount are JMPanel instances unless another class is set.
        setDefaultTabComponent(JMPanel.class);
    }

    /**
     * Set the number of tabs that this JMTabbedPane needs to have.
     * 
     * @param newTabCount the number of tabs that will show up in the pane.
     */
    public void setTabCount(int newTabCount)
    {
        // Titles are 1-based from the loop index, so growing from 2 to 4 tabs adds "Tab 3" and
        // "Tab 4". Each new component comes from the class's no-argument constructor, and a null
        // class throws NullPointerException.
        int currentTabCount = getTabCount();
        if (newTabCount == currentTabCount)
        {
            return;
        }
        // add tabs as necessary
        else if (newTabCount > currentTabCount)
        {
            for (int t = currentTabCount; t < newTabCount; t++)
            {
                // A failed construction is only printed and that tab is skipped. Fewer tabs than
                // asked may then exist, and later titles keep their loop numbers.
                try
                {
                    Component tabComponent = defaultTabComponent.getDeclaredConstructor()
                            .newInstance();
                    addTab("Tab " + (t + 1), tabComponent);
                }
                catch (InstantiationException e)
                {
                    e.printStackTrace();
                }
                catch (IllegalAccessException e)
                {
                    e.printStackTrace();
                }
                catch (IllegalArgumentException e)
                {
                    e.printStackTrace();
                }
                catch (InvocationTargetException e)
                {
                    e.printStackTrace();
                }
                catch (NoSuchMethodException e)
                {
                    e.printStackTrace();
                }
                catch (SecurityException e)
                {
                    e.printStackTrace();
                }
            }
        }
        // remove tabs as necessary
        else
        {
            for (; newTabCount < currentTabCount;)
            {
                currentTabCount--;
                // Removing from the last index down drops the newest tabs first and keeps the
                // indexes of the remaining tabs unchanged.
                removeTabAt(currentTabCount);
            }
        }
    }

    /**
     * @return the defaultTabComponent
     */
    public Class<? extends Component> getDefaultTabComponent()
    {
        return defaultTabComponent;
    }

    /**
     * @param defaultTabComponent the defaultTabComponent to set
     */
    public void setDefaultTabComponent(Class<? extends Component> defaultTabComponent)
    {
        this.defaultTabComponent = defaultTabComponent;
    }

    /**
     * Get the index value for the tab with a title that matches the title
     * argument given in this method.
     * 
     * @param title the title from Tab for which to fetch the index
     * @return the index of the tab that matches the given title; -1 if no match
     *         is found
     */
    public int getIndexOf(String title)
    {
        int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++)
        {
            String tabTitle = getTitleAt(i);
            // This is an exact, case-sensitive match, and with repeated titles the lowest index
            // wins.
            if (tabTitle.equals(title))
            {
                // found the tab
                return i;
            }
        }
        return -1;
    }

    public String[] getTabTitles()
    {
        int tabCount = getTabCount();
        String[] tabTitles = new String[tabCount];
        for (int i = 0; i < tabCount; i++)
        {
            tabTitles[i] = getTitleAt(i);
        }
        return tabTitles;
    }

    public void setTabTitles(String[] tabTitles)
    {
        int tabCount = getTabCount();
        // Extra titles are ignored, and tabs beyond the end of the array keep their titles.
        for (int i = 0; i < tabCount && i < tabTitles.length; i++)
        {
            setTitleAt(i, tabTitles[i]);
        }
    }

    public void insertTab(String label, Component c)
    {
        // Inserts at the front, with no icon and an empty tooltip.
        insertTab(label, null, c, "", 0);
    }

    public void insertTab(String label, Component c, int index)
    {
        // Same as above, but at the given index, which JTabbedPane requires to be from 0 to the
        // tab count.
        insertTab(label, null, c, "", index);
    }

    public void addTab(TabComponent tab)
    {
        // Copies the label, icon, component and tooltip held by the TabComponent into a new tab at
        // the end.
        addTab(tab.getLabel(), tab.getIcon(), tab.getComponent(), tab.getToolTip());
    }

    public void insertTab(TabComponent tab, int index)
    {
        insertTab(tab.getLabel(), tab.getIcon(), tab.getComponent(), tab.getToolTip(), index);
    }

    /**
     * Allows for the recording of an override value to be returned for this
     * components insets. Usually (and without any override), the behavior of
     * this method is no different than the super implementation.
     * 
     * @return if an override insets value is set, it is returned; otherwise the
     *         default value as defined by super is retuned.
     */
    @Override
    public Insets getInsets()
    {
        if (insets == null)
        {
            return super.getInsets();
        }
        else
        {
            // The stored instance itself is returned, so changing its fields changes the override.
            return insets;
        }
    }

    /**
     * Set an Insets to be returned for this component when
     * <code>getInsets</code> is called. Note that this may be used as a
     * convenience to avoid "skipping" the super implementation or publicly
     * overriding the method.
     * 
     * @param insets an Insets value to return from the <code>getInsets</code>
     *            method
     */
    public void setInsets(Insets insets)
    {
        this.insets = insets;
    }

    /**
     * A convenience method that will simply make a call to the standard
     * <code>setPreferredSize(Dimension)</code> method.
     */
    public void setPreferredSize(int width, int height)
    {
        setPreferredSize(new Dimension(width, height));
    }

    /**
     * A convenience method that will update the x location of this component to
     * a new position, but after having fetched the current y position. It will
     * then call <code>setBounds(int,int,int,int)</code> to set the new
     * location.
     * 
     * @param x integer x location for the component
     */
    public void setX(int x)
    {
        setLocation(x, getY());
    }

    /**
     * A convenience method that will update the y location of this component to
     * a new position, but after having fetched the current x position. It will
     * then call <code>setBounds(int,int,int,int)</code> to set the new
     * location.
     * 
     * @param y integer y location for the component
     */
    public void setY(int y)
    {
        setLocation(getX(), y);
    }

    public void setHeight(int height)
    {
        setSize(getWidth(), height);
    }

    public void setWidth(int width)
    {
        setSize(width, getHeight());
    }

    public TabPlacementDNDController getTabPlacementDNDController()
    {
        return this.tabPlacementDNDController;
    }

    public void setTabPlacementDNDController(TabPlacementDNDController tabPlacementDNDController)
    {
        this.tabPlacementDNDController = tabPlacementDNDController;
    }

    @Override
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // The drop indicator is painted after the tabs so it lies on top of them, and only while
        // the controller asks for it.
        if (tabPlacementDNDController != null && tabPlacementDNDController.shouldDrawRect())
        {
            Graphics2D g2 = (Graphics2D) g;
            g2.setPaint(TabbedPaneDNDConstants.LINE_COLOR);
            g2.fill(tabPlacementDNDController.getLineRectangle());
        }
    }

}
