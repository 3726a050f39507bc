package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.PropertyChangeNotifier;
import com.zaldetix.beans.PropertyChangeSupport;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.lang.GUIApplicationProperties;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.event.FocusChangePropertyChangeNotifier;
import com.zaldetix.swing.event.KeyEventDispatcherInvoker;
import com.zaldetix.swing.util.FocusSelector;
import com.zaldetix.util.StringUtility;

import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.text.Document;

/**
 * @see javax.swing.JPasswordField
 */
public class JMPasswordField extends JPasswordField implements PropertyChangeNotifier
{

    /**
     * The icons are loaded once when the class loads, from the application's art root or, with no
     * application running, from "./resources/".
     */
    private static final ImageIcon CAPS_ON;
    private static final ImageIcon CAPS_OFF;
    static
    {
        String artRoot = null;
        GUIApplication guiApplication = GUIApplication.getGUIApplication();
        if (guiApplication != null)
        {
            GUIApplicationProperties guiAppProps = (GUIApplicationProperties) GUIApplication
                    .getGUIApplication().getApplicationProperties();
            artRoot = guiAppProps.getArtRootDirectory();
        }
        else
        {
            artRoot = "./resources/";
        }

        CAPS_ON = new ImageIcon(GUIApplication.getMenuResource(artRoot, "AllCaps.png"));

        CAPS_OFF = new ImageIcon(GUIApplication.getMenuResource(artRoot, "SmallCaps.png"));
    }

    /**
     * A child component drawn inside the field to show the Caps Lock state.
     */
    private PictureControl capsLockIcon;

    /**
     * @see java.beans.PropertyChangeSupport
     */
    protected PropertyChangeSupport propertyChangeSupport;

    /**
     * Each constructor ends with standardInit, so the icon and listeners exist only after the
     * superclass constructor finishes.
     */
    public JMPasswordField()
    {
        standardInit();
    }

    /**
     * @param text
     */
    public JMPasswordField(String text)
    {
        super(text);
        standardInit();
    }

    /**
     * @param columns
     */
    public JMPasswordField(int columns)
    {
        super(columns);
        standardInit();
    }

    /**
     * @param text
     * @param columns
     */
    public JMPasswordField(String text, int columns)
    {
        super(text, columns);
        standardInit();
    }

    /**
     * @param doc
     * @param txt
     * @param columns
     */
    public JMPasswordField(Document doc, String txt, int columns)
    {
        super(doc, txt, columns);
        standardInit();
    }

    /**
     * Uses the getPassword method, and wraps the result in a new string for
     * consistency with other text field components. Returning the contents of
     * the Password Field in a string is generally <b>not</b> secure, unless the
     * Field itself is manually cleared.
     * 
     * @return the text contained in this text component
     */
    @Override
    public String getText()
    {
        return new String(getPassword());
    }

    /**
     * @param t the new text to be set
     * @see JTextField#setText(String)
     */
    @Override
    public void setText(String t)
    {
        // The old text is read before super.setText so the event carries the previous value.
        String oldText = new String(getPassword());
        super.setText(t);
        firePropertyChange(oldText, t);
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

    /**
     * A convenience method that will update the height of this component to a
     * new value, but after having fetched the current width. It will then call
     * <code>setSize(int,int)</code> to set the new size.
     * 
     * @param height integer height for the component
     */
    public void setHeight(int height)
    {
        setSize(getWidth(), height);
    }

    /**
     * A convenience method that will update the width of this component to a new
     * value, but after having fetched the current height. It will then call
     * <code>setSize(int,int)</code> to set the new size.
     * 
     * @param width integer width for the component
     */
    public void setWidth(int width)
    {
        setSize(width, getHeight());
    }

    /**
     * This method is checked against the current text property, and if it is
     * different, it is thrown as a PropertyChangeEvent.
     */
    public void firePropertyChange(String oldText, String newText)
    {
        // JTextField constructors given non-null text call setText before standardInit runs. At
        // that point propertyChangeSupport is still null, so no event is fired. Equal texts fire
        // nothing either, and an empty name falls back to "password".
        if (propertyChangeSupport != null && oldText != null && !oldText.equals(newText))
        {
            String fieldName = getName();
            propertyChangeSupport.firePropertyChange(
                    StringUtility.isEmpty(fieldName) ? "password" : fieldName, oldText, newText); //$NON-NLS-1$
        }
    }

    void standardInit()
    {
        // The name also serves as the property name in the events fired by firePropertyChange.
        setName("password"); //$NON-NLS-1$

        // setup the icon control that will
        // denote the state of the Caps Lock key.
        capsLockIcon = new PictureControl();
        // Index 0 and z-order 0 put the icon in front, so it is drawn over the text.
        add(capsLockIcon, 0);
        setComponentZOrder(capsLockIcon, 0);

        new FocusSelector(this);
        // This is created after the superclass constructor, so listeners added during that
        // constructor reach only the inherited support.
        propertyChangeSupport = new PropertyChangeSupport(this);
        new FocusChangePropertyChangeNotifier(this);

        // No parent exists during construction, so the parent lookup is deferred to a later call.
        new AsynchMethodInvoker<JMPasswordField>(this, "waitForParent"); //$NON-NLS-1$

        // add a KeyEventDispatcherInvoker to trigger on Caps Lock key press
        // KeyCode 20 is Caps Lock
        KeyEventDispatcherInvoker capsLockInvoker = new KeyEventDispatcherInvoker(
                KeyboardFocusManager.getCurrentKeyboardFocusManager(), this, "checkCapsLockState"); //$NON-NLS-1$
        capsLockInvoker.addTriggeringKeyCodes(KeyEvent.VK_CAPS_LOCK);
    }

    @Reflected
    private void waitForParent()
    {
        Container parent = getParent();
        if (parent == null)
        {
            // Retries with a delay of 250 until the field has a parent, with no limit on attempts.
            new AsynchMethodInvoker<JMPasswordField>(this, "waitForParent", 250); //$NON-NLS-1$
        }
        else
        {
            // Component events from the parent re-run the Caps Lock check.
            new ComponentEventInvoker(parent, ComponentEventInvoker.COMPONENT_SHOWN, this,
                    "checkCapsLockState"); //$NON-NLS-1$
            // The first check runs once a parent is known, since no key press may arrive before
            // the field is shown.
            new AsynchMethodInvoker<JMPasswordField>(this, "checkCapsLockState", 100); //$NON-NLS-1$
        }
    }

    /**
     * On platforms that cannot report the lock state, Toolkit throws UnsupportedOperationException
     * here.
     */
    @Reflected
    private void checkCapsLockState()
    {
        // check the state of the Caps Lock key using java.awt.Toolkit
        boolean isOn = Toolkit.getDefaultToolkit().getLockingKeyState(KeyEvent.VK_CAPS_LOCK);

        // set the image of the status icon based on the state
        // of the Caps Lock key.
        ImageIcon displayedIcon = isOn ? CAPS_ON : CAPS_OFF;
        capsLockIcon.setIcon(displayedIcon);

        // position the control at the right side of the Password Field
        Rectangle thisPosition = getBounds();
        // A 16-pixel icon placed 22 pixels from the right edge leaves a 6-pixel gap. A width of
        // 200 gives x 178, so the icon spans 178 to 194. The y position stays at 5 whatever the
        // height.
        int iconX = thisPosition.width - 22;
        int iconY = 5;
        Rectangle iconPosition = new Rectangle(iconX, iconY, 16, 16);
        capsLockIcon.setBounds(iconPosition);
    }

    /**
     * @see java.awt.Component#addPropertyChangeListener(java.beans.PropertyChangeListener)
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        super.addPropertyChangeListener(listener);
        // This may run from the superclass constructor before propertyChangeSupport exists.
        // Listeners added then go only to the inherited support.
        if (propertyChangeSupport != null)
        {
            propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * @see java.awt.Component#removePropertyChangeListener(java.beans.PropertyChangeListener)
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        super.removePropertyChangeListener(listener);
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
}
