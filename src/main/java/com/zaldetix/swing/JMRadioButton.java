package com.zaldetix.swing;

import com.zaldetix.swing.util.LabelUtility;

import java.awt.Graphics;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JRadioButton;
import javax.swing.UIManager;

/**
 * A JRadioButton that draws its own round indicator at fixed coordinates over the look-and-feel's
 * one and stays non-opaque.
 */
public class JMRadioButton extends JRadioButton
{
    /**
     * Changing this value breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 2126567660072173351L;

    /**
     * @serial
     */
    private String imageName;

    public JMRadioButton()
    {
        standardInit();
    }

    public JMRadioButton(Action a)
    {
        super(a);
        standardInit();
    }

    public JMRadioButton(Icon icon)
    {
        this(icon, false);
    }

    public JMRadioButton(Icon icon, boolean selected)
    {
        super(icon, selected);
        standardInit();
    }

    public JMRadioButton(String text)
    {
        this(text, false);
    }

    public JMRadioButton(String text, boolean selected)
    {
        super(text, selected);
        standardInit();
    }

    public JMRadioButton(String text, Icon icon)
    {
        this(text, icon, false);
    }

    public JMRadioButton(String text, Icon icon, boolean selected)
    {
        super(text, icon, selected);
        standardInit();
    }

    /**
     * @return a String value that names an image to be applied to the icon for this
     * JMRadioButton.
     */
    public String getImageName()
    {
        return imageName;
    }

    /**
     * @param imageName a String value that names an image to be applied to
     * the icon for this JMRadioButton.
     */
    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }

    /**
     * A convenience method that will update the x location of this component to
     * a new position, but after having fetched the current y position. It will
     * then call <code>setBounds(int,int,int,int)</code> to set the new
     * location.
     * 
     * @param x
     *            integer x location for the component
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
     * @param y
     *            integer y location for the component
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
     * @param height
     *            integer height for the component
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
     * @param width
     *            integer width for the component
     */
    public void setWidth(int width)
    {
        setSize(width, getHeight());
    }

    /**
     * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
     */
    @Override
    protected void paintComponent(Graphics g)
    {
        // These shapes are painted after super so they cover the look-and-feel's indicator.
        super.paintComponent(g);

        g.setColor(UIManager.getColor("RadioButton.background")); //$NON-NLS-1$
        // The 15-pixel square from 3 to 18 hides the standard indicator, and the 10-pixel circle
        // from 5 to 15 sits inside it. These positions ignore insets, size and text alignment.
        g.fillRect(3, 3, 15, 15);

        g.setColor(UIManager.getColor("RadioButton.darkShadow")); //$NON-NLS-1$
        g.drawOval(5, 5, 10, 10);

        if (isSelected())
        {
            // A selected button gets the circle filled in the darkShadow color.
            g.fillOval(5, 5, 10, 10);
        }
    }

    private void standardInit()
    {
        LabelUtility.parseLabel(this);
        // Non-opaque, so the parent shows through everywhere except the filled square.
        setOpaque(false);
    }
}
