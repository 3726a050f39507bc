/*
 * Tab header shown as a label, with either a title alone or a title and an icon; it carries no
 * state beyond the label's, and the pairing with a panel happens when the tab is added to the
 * tabbed component.
 */
package com.zaldetix.swing.tabbedpane;

import com.zaldetix.swing.JMLabel;

import javax.swing.Icon;
import javax.swing.SwingConstants;

/**
 * The header of one tab of a {@link TabbedComponent}: a label showing the tab's title and,
 * optionally, an icon. The tab is paired with its panel by {@link TabbedComponent#addTab(Tab, java.awt.Component)}.
 */
public class Tab extends JMLabel {

   /**
    * Creates a tab showing the given title.
    * @param title the title of the tab
    */
   public Tab(String title) {
      super(title);
   }

   /**
    * Creates a tab showing the given title and icon.
    * @param title the title of the tab
    * @param icon the icon of the tab, or null
    */
   public Tab(String title, Icon icon) {
      // SwingConstants.LEADING is passed as the alignment argument, a value that follows the
      // component orientation rather than a fixed side.
      super(title, icon, SwingConstants.LEADING);
   }
}
