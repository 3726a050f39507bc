package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.awt.RectangleShapeCreator;
import com.zaldetix.awt.ShapeCreator;
import com.zaldetix.awt.ShapePainter;
import com.zaldetix.swing.decorator.Decorator;
import com.zaldetix.swing.event.ComponentEventInvoker;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Paint;

import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A JPanel that can paint its background with any Paint inside a shape from a ShapeCreator, return
 * an override for its insets, and let a Decorator draw over the finished panel.
 */
public class JMPanel extends JPanel
{
    /**
     * @serial
     */
    private Insets insets;
    /**
     * @serial
     */
    private Decorator decorator;
    /**
     * @serial
     */
    private ShapeCreator shapeCreator;
    /**
     * @serial
     */
    private ShapePainter shapePainterDelegate;
    /**
     * @serial
     */
    private Paint backgroundPaint;

    public JMPanel()
    {
        // This is the same default layout that JPanel itself uses.
        this(new FlowLayout());
    }

    /**
     * @param layout
     */
    public JMPanel(LayoutManager layout)
    {
        super(layout);

        // A look-and-feel may supply a default ShapeCreator under "Panel.shapeCreator". Without
        // one, the border and background are painted the standard way.
        ShapeCreator shapeCreator = (ShapeCreator) UIManager.get("Panel.shapeCreator");
        if (shapeCreator != null)
        {
            setShapeCreator(shapeCreator);
        }

        // Add ComponentListener (indirectly, through the ComponentEventInvoker),
        // to listen for resize events.
        new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_RESIZED, this,
                "componentResized"); //$NON-NLS-1$
    }

    /**
     * Get the Paint to apply when painting the background. If set, then this
     * Paint is directly applied as the Paint for the background, and the alpha
     * transparency of the Paint is respected as well. Instead of a solid
     * background color applied through JPanel's normal UI delegate, the
     * background color may be something like a Color that includes some
     * component of alpha transparency, or even a custom GradientPaint or
     * TexturePaint.
     * 
     * @return the java.awt.Paint that is set as the background color for this
     *         component, or null if a standard, solid Color is set instead.
     */
    public Paint getBackgroundPaint()
    {
        return backgroundPaint;
    }

    /**
     * Set the Paint to apply when painting the background. If set, then this
     * Paint is directly applied as the Paint for the background, and the alpha
     * transparency of the Paint is respected as well. Instead of a solid
     * background color applied through JPanel's normal UI delegate, the
     * background color may be something like a Color that includes some
     * component of alpha transparency, or even a custom GradientPaint or
     * TexturePaint.
     * 
     * @param paint a java.awt.Paint
     */
    public void setBackgroundPaint(Paint paint)
    {
        // A non-null Paint turns opacity off so the UI delegate does not fill a solid background
        // over it. Passing null turns opacity back on, even if it was off before.
        backgroundPaint = paint;
        // this component cannot be opaque if alpha transparency will be
        // applied for the background.
        setOpaque(backgroundPaint == null);
    }

    /**
     * @return the decorator
     */
    public Decorator getDecorator()
    {
        return decorator;
    }

    /**
     * @param decorator the decorator to set
     */
    public void setDecorator(Decorator decorator)
    {
        this.decorator = decorator;
    }

    /**
     * Allows for the recording of an override value to be returned for this
     * components insets. Usually (and without any override), the behavior 
     * of this method is no different than the super implementation.
     * 
     * @return if an override insets value is set, it is returned; otherwise
     * the default value as defined by super is retuned.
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

    /**
     * This is invoked by name through the ComponentEventInvoker registered in the constructor. The
     * name must match that string, and the method must stay public with no parameters.
     */
    @Reflected
    public void componentResized()
    {
        // reset so that the ShapePainter delegate
        // will adapt to the resized size of this component.
        shapePainterDelegate = null;
    }

    /**
     * @param d the dimension to set the size to
     * @see JComponent#setSize(Dimension)
     */
    @Override
    public void setSize(Dimension d)
    {
        // reset so that the ShapePainter delegate
        // will adapt to the resized size of this component.
        shapePainterDelegate = null;
        // The cache is cleared before resizing so the next paint builds the shape from the new
        // bounds.
        super.setSize(d);
    }

    /**
     * @param width the width to set the size to
     * @param height the height to set the size to
     * @see JComponent#setSize(int,int)
     */
    @Override
    public void setSize(int width, int height)
    {
        // reset so that the ShapePainter delegate
        // will adapt to the resized size of this component.
        shapePainterDelegate = null;
        super.setSize(width, height);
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
     * Add all the components included as required parameters, in order, to the
     * end of the container for this JMPanel.
     * 
     * @param components the components to add to this container.
     */
    public void addAll(Component... components)
    {
        for (Component c : components)
        {
            add(c);
        }
    }

    /**
     * Add a components to the container for this JMPanel, but do so using an
     * index that is the same as the index given, incrementing for each
     * subsequent component.
     * 
     * @param components the components to add to this container.
     */
    public void addAll(int componentIndex, Component... components)
    {
        // Inserting from the last argument backwards at one fixed index keeps the argument order.
        // For example, addAll(2, a, b, c) inserts c, then b, then a at index 2, leaving a, b and c
        // at indexes 2, 3 and 4.
        for (int i = components.length - 1; i >= 0; i--)
        {
            add(components[i], componentIndex);
        }
    }

    /**
     * Returns the current utility that will be used to create
     * the shape that this panel will partially paint.
     * 
     * @return
     *         a ShapeCreator instance.
     */
    public ShapeCreator getShapeCreator()
    {
        return shapeCreator;
    }

    /**
     * Set the utility that will be used to create
     * the shape that this panel will partially paint.
     * 
     * @param shapeCreator
     *            a ShapeCreator instance.
     */
    public void setShapeCreator(ShapeCreator shapeCreator)
    {
        // Clearing the cached painter makes the next paint build it from the new creator.
        shapePainterDelegate = null;
        this.shapeCreator = shapeCreator;
    }

    /**
     * @see javax.swing.JComponent#paintBorder(java.awt.Graphics)
     */
    @Override
    protected void paintBorder(Graphics g)
    {
        // With a ShapeCreator set, the ShapePainter draws the border in place of the standard
        // border.
        if (shapeCreator != null)
        {
            if (shapePainterDelegate == null)
            {
                // The painter is built lazily from the current bounds and kept until a resize or a
                // new creator clears it. A move alone does not clear it.
                shapePainterDelegate = new ShapePainter(this, shapeCreator.createShape(getBounds()));
            }
            shapePainterDelegate.paintBorder(g);
        }
        else
        {
            super.paintBorder(g);
        }
    }

    /**
     * @see javax.swing.JPanel#paintComponent(java.awt.Graphics)
     */
    @Override
    protected void paintComponent(Graphics g)
    {
        Paint oldPaint = null;
        Graphics2D g2d = null;

        if (g instanceof Graphics2D)
        {
            g2d = (Graphics2D) g;
            if (backgroundPaint != null)
            {
                // The current Paint is saved so the Graphics gets it back after painting.
                oldPaint = g2d.getPaint();
                g2d.setPaint(backgroundPaint);
                // The RectangleShapeCreator installed here stays even after the background Paint
                // is later cleared.
                if (shapeCreator == null)
                {
                    // unless an existing ShapeCreator is set,
                    // and RectangleShapeCreator will be used to
                    // paint a rectangular background that spans the
                    // entire component bounds
                    setShapeCreator(new RectangleShapeCreator());
                }
            }
        }
        else
        {
            // Without Graphics2D no Paint can be applied, so only the background color is set.
            g.setColor(getBackground());
        }

        if (shapeCreator != null)
        {
            if (shapePainterDelegate == null)
            {
                shapePainterDelegate = new ShapePainter(this, shapeCreator.createShape(getBounds()));
            }
            // The shape is painted before super so the UI delegate's painting lands on top of it.
            shapePainterDelegate.paintComponent(g);
        }

        super.paintComponent(g);

        // The Paint is restored only when it was swapped above.
        if ((backgroundPaint != null) && (g2d != null))
        {
            // restore original paint
            g2d.setPaint(oldPaint);
        }
    }

    /**
     * @see javax.swing.JPanel#paint(java.awt.Graphics)
     */
    @Override
    public void paint(Graphics g)
    {
        super.paint(g);
        if (decorator != null)
        {
            // This runs after the whole panel, its border and its children are painted, so the
            // decorator draws on top of all of them.
            decorator.paint(g, this);
        }
    }
}
