/*
 * A button that opens a popup menu just below itself when pressed, with helpers that add menu
 * items calling a named method on a target object. Every constructor passes its icon or decorator
 * and tooltip to JMButton, then runs standardInit. standardInit sets the preferred size, adopts
 * the given popup menu or creates a new one, and wires the button's action to that menu's show
 * method. Items added later through addMenuItem are appended to that same menu.
 */
package com.zaldetix.swing.component;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.decorator.Decorator;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.swing.menu.JMPopupMenu;

import javax.swing.Icon;

public class OptionsMenuButton
    extends JMButton {

    // The popup menu that is shown when the
    // button is clicked
    private JMPopupMenu menuComponent;



    public OptionsMenuButton(final Icon icon) {

        super(icon);
        standardInit();
    }

    

    public OptionsMenuButton(final Icon   icon, 
                             final String toolTipText) {

        super(icon, toolTipText);
        standardInit();
    }

    

    public OptionsMenuButton(final Decorator decorator) {

        super(decorator);
        standardInit();
    }

    

    public OptionsMenuButton(final Decorator decorator, 
                             final String    toolTipText) {

        super(decorator, toolTipText);
        standardInit();
    }



    public OptionsMenuButton(final Icon          icon, 
                             final JMPopupMenu popupMenu) {

        super(icon);
        standardInit(popupMenu);
    }

    

    public OptionsMenuButton(final Icon          icon, 
                             final String        toolTipText, 
                             final JMPopupMenu popupMenu) {

        super(icon, toolTipText);
        standardInit(popupMenu);
    }

    

    public OptionsMenuButton(final Decorator     decorator, 
                             final JMPopupMenu popupMenu) {

        super(decorator);
        standardInit(popupMenu);
    }

    

    public OptionsMenuButton(final Decorator     decorator, 
                             final String        toolTipText,
                             final JMPopupMenu popupMenu) {

        super(decorator, toolTipText);
        standardInit(popupMenu);
    }



    public void addMenuItem(final Icon   icon, 
                            final String text,
                            final Object eventTarget, 
                            final String eventMethodName) {

        final JMMenuItem menuItem = new JMMenuItem(text, icon);
        // Builds a plain item from the text and icon, then lets the other overload wire it and add
        // it.
        OptionsMenuButton.this.addMenuItem(menuItem, eventTarget, eventMethodName);
    }

    

    public void addMenuItem(final JMMenuItem menuItem, 
                            final Object   eventTarget, 
                            final String   eventMethodName) {

        // Wires the item to eventMethodName on eventTarget by name before the item joins the menu,
        // so the method is looked up by its string.
        new ActionEventInvoker(menuItem, eventTarget, eventMethodName);
        this.menuComponent.add(menuItem);
    }

    

    private void standardInit() {

        // null selects a new, empty JMPopupMenu.
        this.standardInit(null);
    }

    

    private void standardInit(final JMPopupMenu popupMenu) {

        this.setPreferredSize(24, 24);

        // A supplied menu is used as it is, so its existing items stay and addMenuItem appends
        // after them.
        this.menuComponent = (popupMenu == null)
                             ? new JMPopupMenu()
                             : popupMenu;

        // The action wiring below passes show the button, x 0 and a MethodInvoker for getHeight
        // rather than a fixed number, so the height is read at each press instead of during
        // construction, before layout. For a 24-pixel-tall button the menu opens at y 24 relative
        // to the button, right under its bottom edge.
        this.menuComponent.addPopupMenuClient(OptionsMenuButton.this);



        // dynamic getHeight of button for call to
        // menuComponent.show(x, y)
        final MethodInvoker<Integer> getHeightPtr = new MethodInvoker<Integer>(this, "getHeight");

        // when the button is pressed, show the
        // menuComponent just below the button
        new ActionEventInvoker(OptionsMenuButton.this, 
                               this.menuComponent,           
                               "show",            
                               OptionsMenuButton.this,       
                               Integer.valueOf(0),    
                               getHeightPtr);
    }
}
