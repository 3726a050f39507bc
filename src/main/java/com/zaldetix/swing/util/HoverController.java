package com.zaldetix.swing.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A class that manages <code>Component</code>s hover changes.  When a mouse is hovering over a component, some action
 * will occur (e.g. a change of the component's color or border).  When the mouse is no longer hovering over a
 * component, that action should cease (e.g. a return to the components previous state).  Once this class is added as
 * a mouse listener to a component, this class manages that component passing its state from child class to child class
 * as necessary.  The <code>mouseEntered()</code> and <code>mouseExited</code> methods (in whatever form they take in the
 * child classes) handle the changing of the component's state when the mouse enters or exits its bounds, respectively.
 * <p>Note that the state of the component can be stored either in the child class (via instance vaiables) or within
 * the component via {@link javax.swing.JComponent#getClientProperty(java.lang.Object)} and
 * {@link javax.swing.JComponent#putClientProperty(java.lang.Object, java.lang.Object)}.
 *
 */
public abstract class HoverController extends MouseAdapter {

    //Disables the hover detection capability
    private boolean enabled = true;

    /**
     * Gets the status of the hover controller.  If disabled, the registered components will not change state when the
     * mouse enters or leaves the bounds of the components.
     * @return <code>true</code> if the controller is detecting mouse enters and exits, <code>false</code> otherwise.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enables or disables the hover controller.  If disabled, the registered components will not change state when the
     * mouse enters or leaves the bounds of the components.
     * @param enabled <code>true</code> to enable the hover controller (starts listening for mouse enters and exits),
     * <code>false</code> to disable the hover controller (stops listening for mouse events).
     */
    public void setEnabled(boolean enabled) {
        // Disabling only gates the event handlers; listeners stay registered. A component entered
        // before disabling and exited afterwards keeps its hover state.
        this.enabled = enabled;
    }

    /**
     * Adds a component (proxy) whose events should be monitored by this instance (registers the instance as a
     * {@link java.awt.event.MouseListener}).
     * @param component the proxy component whose mouse events this instance should respond to.
     */
    public void addComponent(Component component) {
        //Add this component as a Mouse Listener...
        component.addMouseListener(this);
    }

    /**
     * Adds a subcontainer of components (proxy) whose events should be monitored by this instance (registers the
     * instance as a {@link java.awt.event.MouseListener}).  The <code>recursive</code> argument indicates if all child
     * components contained within the proxy <code>component</code> should also be registered (recursively).
     * @param component a proxy component whose mouse events this instance should respond to (and its child components).
     * @param recursive if <code>true</code>, all components nested within the passed <code>component</code> parameter
     * are also registered.
     */
    public void addComponent(Component component, boolean recursive) {
        //Add the component
        addComponent(component);
        //if recursion is required, loop through and also add any components that are containers
        if (recursive && component instanceof Container) {
            // Each child is registered separately and receives its own events, reported with the
            // child as source.
            for (Component cc : ((Container)component).getComponents()) {
                addComponent(cc, true);
            }
        }
    }

    /**
     * Adds a list of component whose events should be monitored by this instance (registers the
     * instance as a {@link java.awt.event.MouseListener}).  Unlike {@link #addComponent(java.awt.Component, boolean)},
     * this method does not recursively check child components of a parent component to see if they are to be added.
     * @param components the components whose mouse events this instance should respond to.
     */
    public void addComponents(Component... components) {
        // Not recursive. Adding the same component twice registers this listener twice, so every
        // callback runs twice for it.
        for (Component component : components) {
            addComponent(component);
        }
    }

    /**
     * Removes a component (proxy) whose events should no longer be monitored by this instance
     * (removes the instance as a {@link java.awt.event.MouseListener}).
     * @param component the proxy component whose mouse events this instance should no longer respond to.
     */
    public void removeComponent(Component component) {
        // Not recursive: children registered through addComponent(component, true) stay
        // registered.
        component.removeMouseListener(this);
    }

    /**
     * Removes a list of components whose events should no longer be monitored by this instance
     * (removes the instance as a {@link java.awt.event.MouseListener}).  This method does not recursively check
     * child components of a parent component to see if they are to be removed.
     * @param components the components whose mouse events this instance should no longer respond to.
     */
    public void removeComponents(Component... components) {
        for (Component component : components) {
            // Each call removes one registration of this listener from that component.
            removeComponent(component);
        }
    }

    /**
     * Detects when the mouse has entered the bounds of the component this instance currently manages the state for.  If
     * the {@link #enabled} property is <code>false</code>, no event processing occurs.  Otherwise, the event is passed
     * immediately to the <code>mouseEntered(Component component)</code> method of the classes that extend this class.
     * @param evt the mouse event to process.
     */
    @Override
    public void mouseEntered(MouseEvent evt) {
        //If the handler isn't enabled, don't do anything
        if (!enabled) {
            // While disabled, entering leaves the component's state untouched.
            return;
        }
        //Get the originator of the event
        Object obj = evt.getSource();
        //Only components are handled
        if (obj instanceof Component) {
            //Cast the component
            Component comp = (Component)obj;
            //Perform whatever change is necessary to the component
            mouseEntered(comp);
        }
    }

    /**
     * The method called each time the mouse enters the bounds of this component.  All subclasses must implement this
     * method to treat the component as it sees fit.
     * @see #mouseEntered(java.awt.event.MouseEvent)
     * @param componet the component the mouse has entered the bounds of.
     */
    public abstract void mouseEntered(Component componet);

    /**
     * @see #mouseEntered(java.awt.event.MouseEvent)
     * @param evt the event to process.
     */
    @Override
    public void mouseExited(MouseEvent evt) {
        //If the handler isn't enabled, don't do anything
        if (!enabled) {
            // While disabled, exiting leaves any hover state in place until a later exit while
            // enabled.
            return;
        }
        //Get the originator of the event
        Object obj = evt.getSource();
        //Only components are handled
        if (obj instanceof Component) {
            //Cast the component
            Component comp = (Component)obj;
            //Perform whatever change is necessary to the component
            mouseExited(comp);
        }
    }

    /**
     * The method called each time the mouse leaves the bounds of this component.  All subclasses must implement this
     * method to treat the component as it sees fit.
     * @see #mouseExited(java.awt.event.MouseEvent)
     * @param component the component the mouse has left the bounds of.
     */
    public abstract void mouseExited(Component component);

}
