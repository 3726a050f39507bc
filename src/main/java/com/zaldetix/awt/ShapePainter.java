package com.zaldetix.awt;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.border.RoundedCornerBorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.JTextComponent;

/**
 * The <code>ShapePainter</code> class paints a shape on a <code>JComponent</code>. The
 * <code>JComponent</code> should be overriding the <code>paintComponent</code> method with
 * <pre><code>
 * &#064;Override
 * public void paintComponent(Graphics graphics)
 * {
 *     shapePainter.paintComponent(graphics);
 *     ...more paint logic
 * }
 * </code></pre>
 *
 * And override the <code>paintBorder</code> method with
 * <pre><code>
 * &#064;Override
 * public void paintBorder(Graphics graphics)
 * {
 *     shapePainter.paintBorder(graphics);
 *
 * }
 * </code></pre>
 *
 * For example, this class could be used to draw a rounded-corner rectangle border round a
 * <code>JTextField</code>.
 */
public class ShapePainter
{
    /**
     * The <code>JComponent</code> whose shape gets drawn.
     */
    private JComponent component;

    /**
     * The shape actually being painted. The shape's border is defined as the component's border.
     */
    private Shape shape;

    /**
     * Stores the original dimensions of the <code>shape</code>. The dimensions of the
     * <code>component</code> are the target dimensions to which the shape will be scaled.
     */
    private Dimension shapeSize;

    /**
     * Constructor
     *
     * @param component the JComponent upon which the Shape will be drawn
     * @param shape     the Shape to draw on the component
     */
    public ShapePainter(JComponent component, Shape shape)
    {
        // The component is set before the shape because setShape changes the component's opaque
        // and content-area flags.
        setComponent(component);
        setShape(shape);
    }

    // bean property methods ----------------------------------------------------------------------

    public JComponent getComponent()
    {
        return component;
    }

    public void setComponent(JComponent component)
    {
        this.component = component;
    }

    public Shape getShape()
    {
        return shape;
    }

    /**
     * Sets the <code>Shape</code> which this <code>ShapePainter</code> will paint. As a side
     * effect, this method will also set the <code>component's</code> opaque status to
     * <code>false</code> and if the <code>component</code> is a <code>JButton</code> the
     * "contentAreaFilled" flag to <code>false</code>. */
    public void setShape(Shape shape)
    {
        // A null shape is stored but leaves the component's flags and shapeSize untouched, and
        // paintShape then draws nothing.
        this.shape = shape;
        if (this.shape != null) {
            // With opacity cleared, the area outside the shape shows the parent's background
            // instead of a rectangular fill.
            this.component.setOpaque(false);
            if (this.component instanceof JButton button) {
                button.setContentAreaFilled(false);
            }
            // The bounds are read once, here, as the unscaled reference size. paintShape scales
            // from this size to the component's current size on every paint.
            Rectangle bounds = this.shape.getBounds();
            this.shapeSize = new Dimension(bounds.width, bounds.height);
        }
    }

    // paint methods ------------------------------------------------------------------------------

    /**
     * Draws the outline of the shape in a color taken from the component's border. Nothing is
     * drawn when the component has no border or an <code>EmptyBorder</code>.
     *
     * @param graphics
     */
    public void paintBorder(Graphics graphics)
    {
        // basic look-and-feel support
        Border border = component.getBorder();
        // The first matching border type picks the outline color. The result depends on this order
        // only where one border class extends another.
        if (border == null || border instanceof EmptyBorder) {
            return;
        }
        else if (border instanceof LineBorder lineBorder) {
            graphics.setColor(lineBorder.getLineColor());
        }
        else if (border instanceof EtchedBorder etchedBorder) {
            graphics.setColor(etchedBorder.getShadowColor());
        }
        else if (border instanceof BevelBorder bevelBorder) {
            graphics.setColor(bevelBorder.getShadowInnerColor());
        }
        else if (border instanceof RoundedCornerBorder rcBorder) {
            graphics.setColor(rcBorder.getColor());
        }
        else if (border instanceof CompoundBorder) {
            // For a CompoundBorder on any other component type, the graphics keeps whatever color
            // it already had.
            if (component instanceof JButton) {
                graphics.setColor(UIManager.getColor("Button.darkShadow"));
            }
            else if (component instanceof JTextComponent) {
                graphics.setColor(UIManager.getColor("TextField.darkShadow"));
            }
        }
        else {
            graphics.setColor(UIManager.getColor("Panel.background"));
        }
        paintShape(graphics, false);
    }

    /**
     * The standard <code>paintComponent</code> method typically <i>fills</i> the area enclosed
     * within the component.
     *
     * @param graphics
     */
    public void paintComponent(Graphics graphics)
    {
        Graphics2D graphics2D = (Graphics2D)graphics;
        Color backgroundColor = component.getBackground();

        // A backgroundPaint property, when present and non-null, is used instead of the plain
        // background color, so a gradient or texture can fill the shape.
        if (BeanService.hasProperty(component, "backgroundPaint")) {
            MethodInvoker<Paint> mi = new MethodInvoker<>(component, "getBackgroundPaint");
            Paint paint = mi.invoke();
            if (paint != null) {
                ((Graphics2D)graphics).setPaint(paint);
            }
            else {
                graphics2D.setColor(backgroundColor);
            }
        }
        else if (BeanService.hasProperty(component, "opaque")) {
            // When the component is not opaque, the graphics color is left unchanged, so the fill
            // uses whatever color the context already holds. setShape clears opacity whenever it
            // is given a shape.
            MethodInvoker<Boolean> mi = new MethodInvoker<>(component, "isOpaque");
            boolean isOpaque = mi.invoke();
            if (isOpaque) {
                graphics2D.setColor(backgroundColor);
            }
        }
        paintShape(graphics, true);
    }

    /**
     * Draws the <code>shape</code> in the <code>graphics</code> context as scaled to the same size
     * as the <code>component</code>.
     *
     * @param graphics a Graphics object
     * @param fill     true if the Shape should be drawn using Graphics2D.fill(Shape); false if
     *                 Graphics2D.draw(Shape) is desired
     */
    private void paintShape(Graphics graphics, boolean fill)
    {
        if (shape != null) {
            Graphics2D graphics2D = (Graphics2D)graphics;
            Dimension size = component.getSize();

            // have to adjust so that parts of the border (the right and bottom sides) aren't
            // clipped
            --size.width;
            --size.height;

            // scale the shape to the same size as the component
            double xRatio = (double)size.width / shapeSize.width;
            // Example: a 201 by 51 component becomes 200 by 50 above, and shape bounds of 100 by
            // 25 give ratios of 2.0 and 2.0.
            double yRatio = (double)size.height / shapeSize.height;
            // The scale is applied to the caller's graphics context itself, so it has to be undone
            // before returning.
            graphics2D.scale(xRatio, yRatio);

            // draw the shape and the border on the currently-scaled graphics context
            graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // The anti-aliasing hint set above stays on the caller's context after this method
            // returns.
            if (fill) {
                graphics2D.fill(shape);
            }
            else {
                graphics2D.draw(shape);
            }

            // reset the graphics context to its original scale
            xRatio = ((double)shapeSize.width) / size.width;
            yRatio = ((double)shapeSize.height) / size.height;
            // Scaling by the reciprocals, 0.5 and 0.5 in the example above, undoes the earlier
            // scale.
            graphics2D.scale(xRatio, yRatio);
        }
    }
}
// END ShapePainter class -------------------------------------------------------------------------
