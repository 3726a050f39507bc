package com.zaldetix.swing;

import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.StringUtility;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.Icon;
import javax.swing.JCheckBox;

/**
 * A check box that can generate property change events. Selection changes made
 * through {@link #setSelected(boolean)} fire their property change through an
 * {@link AsynchMethodInvoker}.
 */
public class JMCheckBox extends JCheckBox implements PropertyChangeNotifier, Customizer {

    /** Supports registered property change listeners, in addition to
     * those registered in the super-class. */
    protected PropertyChangeSupport propertyChangeSupport;

    /** The name of the image to use when painting this button. */
    private String imageName;

    /** Indicates if the value of this check box should be null. */
    private boolean isNull;

    /** Selection changes made by setSelected(boolean), whose item events are still to come;
     * each such change is reported by that method's own queued call. */
    private final AtomicInteger pendingSelections = new AtomicInteger();

    /**
     * Creates the check box with no text and no icon.
     */
    public JMCheckBox() {
        standardInit();
    }

    /**
     * Creates the check box with an icon.
     *
     * @param icon  the Icon image to display
     */
    public JMCheckBox(Icon icon) {
        super(icon);

        standardInit();
    }

    /**
     * Creates the check box with an icon and specifies whether or not it is initially
     * selected.
     *
     * @param icon  the Icon image to display
     * @param selected a boolean value indicating the initial selection state. If
     *          <code>true</code> the check box is selected, otherwise
     *          it is not.
     */
    public JMCheckBox(Icon icon, boolean selected) {
        super(icon, selected);

        standardInit();
    }

    /**
     * Creates the check box with text.
     *
     * @param text  the text of the check box.
     */
    public JMCheckBox(String text) {
        super(text);

        standardInit();
    }

    /**
     * Creates a check box with text and specifies
     * whether or not it is initially selected.
     *
     * @param text  the text of the check box
     * @param selected a boolean value indicating the initial selection state. If
     *          <code>true</code> the check box is selected, otherwise
     *          it is not.
     */
    public JMCheckBox(String text, boolean selected) {
        super(text, selected);

        standardInit();
    }

    /**
     * Creates an initially unselected check box with text and icon.
     *
     * @param text  the text of the check box
     * @param icon  the Icon image to display
     */
    public JMCheckBox(String text, Icon icon) {
        super(text, icon);

        standardInit();
    }

    /**
     * Creates a check box with text and icon, and specifies whether
     * or not it is initially selected.
     *
     * @param text  the text of the check box
     * @param icon  the Icon image to display
     * @param selected a boolean value indicating initial selection state. If
     *          <code>true</code> the check box is selected, otherwise
     *          it is not.
     */
    public JMCheckBox(String text, Icon icon, boolean selected) {
        super(text, icon, selected);

        standardInit();
    }

    /**
     * Returns is this JCheckBox represents no value.
     */
    public boolean isNull() {
        return isNull;
    }

    /**
     * Sets whether this check box represents no value.
     */
    public void setNull(boolean isNull) {
        // Clearing the flag also deselects, because setSelected(false) runs for both values. If
        // the box had been selected, that call also queues a property change.
        this.isNull = isNull;

        // when this check box has the null property set, the check box should
        // display no selection
        setSelected(false);
    }

    /**
     * Initialize default properties of this object's instantiation.
     */
    void standardInit() {

            // automatically change any embedded mnemonic text into actual
            // mnemonics just in case this is a new instance for which
            // setText had yet to have been called
            LabelUtility.parseLabel(this);

            // This is created before the ItemEventInvoker is registered, so selection events from
            // then on find it non-null. ItemEventInvoker reaches selectionChanged by name, so
            // renaming that method breaks the link.
            propertyChangeSupport = new PropertyChangeSupport(this);

            // invoke selectionChanged() whenever the selection on this button changes
            new ItemEventInvoker(this, this, "selectionChanged");
    }

    /**
     * Called automatically when this check box changes state.
     */
    public void selectionChanged() {

        // generate a property change event, unless setSelected reports this change itself
        if (pendingSelections.getAndUpdate(n -> Math.max(n - 1, 0)) == 0) {
            handlePropertyChange(!this.isSelected(), this.isSelected());
        }
    }

    /**
     * Configures the appearance of this check box to display the specified object.
     *
     * @param object  The object to display.
     */
    @Override
    public void setObject(Object object) {
        // The object must be a Boolean. A null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        setSelected((Boolean)object);
    }

    /**
     * Includes special functionality not present in setSelected(boolean), which are:
     *
     * <ul>
     * <li> records the previous selection state before changing this button's
     *         selection state
     * <li> generates a property change event corresponding to the
     *         change in selection
     * <li> generates this property change event through an
     *         <code>AsynchMethodInvoker</code>
     * </ul>
     *
     * @param  b  <code>true</code> to select this button and
     *            <code>false</code> to deselect it
     */
    @Override
    public void setSelected(boolean b) {

        // This is captured before the change. If b equals it, handlePropertyChange fires nothing
        // because the two values match.
        boolean oldValue = this.isSelected();

        // The notification below is queued through AsynchMethodInvoker, so listeners may hear of
        // it after this method returns. It looks up handlePropertyChange by name with two boolean
        // arguments, so that signature must stay.
        pendingSelections.incrementAndGet();
        super.setSelected(b);
        // No item event comes when the selection did not change.
        if (this.isSelected() == oldValue) {
            pendingSelections.decrementAndGet();
        }

        // the property change event is dispatched asynchronously
        new AsynchMethodInvoker<Object>(this,
                                        "handlePropertyChange",
                                        new Object[]{oldValue, b});
    }

    /**
     * Gets the image name of this check box.
     *
     * @return The image name of this check box.
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the image name of this check box.
     *
     * @param imageName  The desired image name.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Alters only the x coordinate of this check box.
     *
     * @param x  The desired x coordinate.
     */
    public void setX(int x) {
        setLocation(x, getY());
    }

    /**
     * Alters only the y coordinate of this check box.
     *
     * @param y  The desired y coordinate.
     */
    public void setY(int y) {
        setLocation(getX(), y);
    }

    /**
     * Alters only the height of this check box.
     *
     * @param height  The desired height.
     */
    public void setHeight(int height) {
        setSize(getWidth(), height);
    }

    /**
     * Alters only the width of this check box.
     *
     * @param width  The desired width.
     */
    public void setWidth(int width) {
        setSize(width, getHeight());
    }

    /**
     * Signals a property change on this object if the selection state changed. The
     * property name is this check box's name, or "selected" if it has no name.
     *
     * @param oldValue The previous selection state.
     * @param newValue The new selection state.
     */
    public void handlePropertyChange(boolean oldValue, boolean newValue) {

            // propertyChangeSupport is null while the superclass constructor runs, and equal
            // values mean no change, so nothing fires in either case.
            if ((propertyChangeSupport != null) && (oldValue != newValue)) {
                // A named check box reports under its component name, so listeners must filter on
                // that name rather than on "selected".
                String fieldName = getName();

                propertyChangeSupport.firePropertyChange((StringUtility.isEmpty(fieldName)
                                                          ?"selected"
                                                          :fieldName),
                                                         oldValue,
                                                         newValue);
            }
    }

    /**
     * In addition to adding the specified property change listener to
     * this object's instance, it also adds this listener to the property
     * change support instance. These listeners will then receive
     * and act on property change events.
     *
     * @param listener The <code>PropertyChangeListener</code> to be added.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {

        super.addPropertyChangeListener(listener);

        // propertyChangeSupport is still null while the superclass constructor runs
        if (propertyChangeSupport != null) {
            // Listeners added before standardInit, such as during superclass construction, go only
            // to the superclass list and miss events fired through propertyChangeSupport.
            this.propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * In addition to removing the specified property change listener from
     * this object's instance, it also removes this listener from the property
     * change support instance.
     *
     * @param listener The <code>PropertyChangeListener</code> to be removed.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {

        super.removePropertyChangeListener(listener);

        // see note in addPropertyChangeListener regarding logic here
        if (propertyChangeSupport != null) {
            this.propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

}
