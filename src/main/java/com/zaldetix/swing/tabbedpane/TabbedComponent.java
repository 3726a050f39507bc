/*
 * Keeps an ordered list that pairs each Tab with its panel Component: addTab rejects null
 * arguments and appends a pair, and each removeTab overload drops the first pair whose tab or
 * panel is the same object.
 */
package com.zaldetix.swing.tabbedpane;

import com.zaldetix.swing.JMLayeredPane;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.util.Pair;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

public class TabbedComponent extends JMLayeredPane {
   private ArrayList<Pair<Tab, Component>> tabs = new ArrayList<Pair<Tab, Component>>();
   private CardLayout cardLayout = new CardLayout();
   private JMPanel componentContainer = new JMPanel(cardLayout);


   /**
    * Duplicates are not checked, so the same tab can be added twice, and each removeTab call then
    * drops only one of those pairs.
    */
   public void addTab(Tab tab, Component tabPanel) {
      if (tab == null) {
         throw new IllegalArgumentException("The tab component for " +
            getClass().getSimpleName() + ".addTab(Tab, Component) cannot be " +
            "null"
         );
      }

      if (tabPanel == null) {
         throw new IllegalArgumentException("The tab panel component for " +
            getClass().getSimpleName() + ".addTab(Tab, Component) " +
            "cannot be null"
         );
      }

      Pair<Tab, Component> newTab = new Pair<Tab, Component>(tab, tabPanel);
      tabs.add(newTab);
   }


   public void removeTab(Tab tab) {
      if (tab == null) return;

      Pair<Tab, Component> thisTab;
      for (Iterator<Pair<Tab, Component>> iterator = tabs.iterator();
           iterator.hasNext(); ) {
         thisTab = iterator.next();
         // The match is by identity (==), not equals; the method returns right after removing, so
         // the iterator is never advanced over the changed list.
         if (thisTab.first == tab) {
            tabs.remove(thisTab);
            return;
         }
      }
   }


   public void removeTab(Component tabPanel) {
      if (tabPanel == null) return;

      Pair<Tab, Component> thisTab;
      for (Iterator<Pair<Tab, Component>> iterator = tabs.iterator();
           iterator.hasNext(); ) {
         thisTab = iterator.next();
         if (thisTab.second == tabPanel) {
            tabs.remove(thisTab);
            return;
         }
      }
   }
}
