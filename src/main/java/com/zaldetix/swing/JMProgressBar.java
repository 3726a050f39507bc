package com.zaldetix.swing;

import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.BoundedRangeModel;
import javax.swing.JProgressBar;

/**
 * A JProgressBar that always paints its progress string and keeps its own copy of the last value
 * set, which incrementValue counts from.
 */
public class JMProgressBar extends JProgressBar
{

    /**
     * Holds the last value passed to setValue, not the model's value. The model clamps to its
     * range, so setValue(12) with a maximum of 10 leaves the model at 10 and this field at 12.
     * Changes made directly on the model are not seen here.
     */
    private int currentValue;

    public JMProgressBar()
    {
        standardInit();
    }

    /**
     * @param model
     */
    public JMProgressBar(BoundedRangeModel model)
    {
        super(model);
        standardInit();
    }

    /**
     * @param orient
     */
    public JMProgressBar(int orient)
    {
        super(orient);
        standardInit();
    }

    /**
     * @param min
     * @param max
     */
    public JMProgressBar(int min, int max)
    {
        super(min, max);
        standardInit();
    }

    /**
     * @param orient
     * @param min
     * @param max
     */
    public JMProgressBar(int orient, int min, int max)
    {
        super(orient, min, max);
        standardInit();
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
     * A convenience method that will simply make a call to the standard
     * <code>setPreferredSize(Dimension)</code> method.
     */
    public void setPreferredSize(int width, int height)
    {
        setPreferredSize(new Dimension(width, height));
    }

    /**
     * To support the incremental increase of progress, all that a caller needs
     * to do is to make call to this method. It worthwhile to note that the
     * minimum value of this progress bar needs to be defined prior to the call
     * to this method for this method to function correctly.
     */
    public void incrementValue()
    {
        // Counts from currentValue, so call start or setValue first.
        setValue(currentValue + 1);
    }

    /**
     * To support the start of any operation that shows progress, this
     * method's purpose is to make the progress bar visible and start the value
     * back at the beginning.
     * 
     * @param minimum
     * @param maximum
     */
    public void start(int minimum, int maximum)
    {
        // The minimum is set first so the value is not clamped to the old minimum. Setting the
        // value also resets currentValue for incrementValue.
        setMinimum(minimum);
        setValue(minimum);
        setMaximum(maximum);
        setVisible(true);
    }

    /**
     * Synchronized version of value setter.
     */
    @Override
    public synchronized void setValue(int n)
    {
        // The model update and the copy in currentValue happen under the same lock.
        super.setValue(n);
        currentValue = n;
    }

    private void standardInit()
    {
        setPreferredSize(500, 20);
        // Writing the inherited fields directly skips the events and repaint that setStringPainted
        // and setString would trigger. A null string makes JProgressBar show the percentage.
        paintString = true;
        progressString = null;
    }

    /**
     * @see javax.swing.JProgressBar#paint(java.awt.Graphics)
     */
    @Override
    public void paint(Graphics g)
    {
        if (g instanceof Graphics2D)
        {
            Graphics2D g2 = (Graphics2D) g;
            int x = getWidth() / 2;
            // The same x at both ends makes the gradient vertical, from a brighter foreground at y
            // 0 to a darker one at the full height, for example y 0 to 20 at the default size.
            g2.setPaint(new GradientPaint(x, 0f, getForeground().brighter(), x, getHeight(),
                    getForeground().darker()));
        }

        super.paint(g);
    }

}
