package com.zaldetix.swing.component;

import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.decorator.Decorator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * A ShapedButton is defined by a contained java.awt.Shape object.
 */
@SuppressWarnings("serial")
public class ShapedButton
    extends JMButton {


    private Shape     shape;          // the shape being used as the button's border
    /**
     * Width and height of the shape's bounds, taken in setShape. Both paint methods scale
     * from this size to the button's size.
     */
    private Dimension originalSize;



    public ShapedButton(final Shape shape) {

        super();
        this.standardInit(shape);
    }



    public ShapedButton(final String text, final Shape shape) {

        super(text);
        this.standardInit(shape);
    }



    public ShapedButton(final Icon icon, final Shape shape) {

        super(icon);
        this.standardInit(shape);
    }



    public ShapedButton(final String text, final Icon icon, final Shape shape) {

        super(text, icon);
        this.standardInit(shape);
    }



    public ShapedButton(final String text,
                        final Shape shape,
                        final String toolTipText) {

        super(text, toolTipText);
        this.standardInit(shape);
    }



    public ShapedButton(final Icon icon,
                        final Shape shape,
                        final String toolTipText) {

        super(icon, toolTipText);
        this.standardInit(shape);
    }



    public ShapedButton(final String text,
                        final Icon icon,
                        final Shape shape,
                        final String toolTipText) {

        super(text, icon, toolTipText);
        this.standardInit(shape);
    }

    

    public ShapedButton(final Shape      shape,
                        final Decorator  decorator) {

        super(decorator);
        this.standardInit(shape);
    }

    

    public ShapedButton(final Shape      shape,
                        final Decorator  decorator,
                        final String     toolTipText) {

        super(decorator, toolTipText);
        this.standardInit(shape);
    }



    // accessors
    public Shape getShape() { return this.shape; }



    public void setShape(final Shape shape) {

        // Updates originalSize, so a replacement shape is scaled by its own bounds.
        this.shape = shape;
        final Rectangle bounds = shape.getBounds();
        this.originalSize = new Dimension(bounds.width, bounds.height);
    }



    // methods
    private void standardInit(final Shape shape) {

        this.setShape(shape);
        
        this.setContentAreaFilled(false);   // must use the user's shape, not
                                            // the super class'

        // shape must be *drawn* from the bounds() area.  if the shape is offset 
        // from 0,0 the shape will not fit inside a button.
        final Rectangle bounds = shape.getBounds();
        // A shape with zero width or height makes the scale ratios divide by zero.
        this.originalSize = new Dimension(bounds.width, bounds.height);
    }



    protected void paintBorder(final Graphics g) {

        final Graphics2D g2 = (Graphics2D)g;
        
        // -1's because size lies in the Center of the pixel's 
        // that make up the border.        'minus' makes the border look 
        // continous.
        final Dimension size = this.getSize();
        size.width--;
        size.height--;

        // Example: shape bounds 100 x 40 and a button of 201 x 81 give a size of 200 x 80, so both
        // ratios are 2.0.
        double ratio = (double)size.width / (double)this.originalSize.width;
        double ratio2 = (double)size.height / (double)this.originalSize.height;

        // resize between scale close to the original size 
        // and use it to draw the border        
        g2.scale(ratio, ratio2);

        // use the user's color, or a Swing JMButton shadow paint if none.
        final Paint borderPaint = this.getBorderPaint();
        // A null border paint falls back to the look and feel's Button.darkShadow color.
        if (borderPaint == null) {
        
             // use default border paint
            g.setColor(UIManager.getColor("Button.darkShadow"));

        } else if (g instanceof Graphics2D) {
        
            g2.setPaint(borderPaint);

        }

        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
                            RenderingHints.VALUE_ANTIALIAS_ON);
        g2.draw(this.shape);

        // return to normal size before painting of content.
        ratio = (double)this.originalSize.width / (double)size.width;
        ratio2 = (double)this.originalSize.height / (double)size.height;

        g2.scale(ratio, ratio2);
    }



    protected void paintComponent(final Graphics g) {

        final Graphics2D g2 = (Graphics2D)g;


        // Scale between current size and size of 
        // original graphic used to draw the shape
        final Dimension size = this.getSize();
        size.width--;
        size.height--;

        double ratio = (double)size.width / (double)this.originalSize.width;
        double ratio2 = (double)size.height / (double)this.originalSize.height;

        // resize between scale close to 
        // the original size and use it to fill the shape
        g2.scale(ratio, ratio2);
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                            RenderingHints.VALUE_ANTIALIAS_ON);



        // ButtonModel tracks all the states of the JMButton.
        final ButtonModel bm = this.getModel();

        // Armed means pressed with the pointer still over the button. It is filled in
        // Button.select, with no gradient.
        if (bm.isArmed()) {


            // draw a different color when the shape is pressed
            g.setColor(UIManager.getColor("Button.select"));
            g2.fill(this.shape);

        } else {    // unarmed state

            // use the user's Paint, or a Swing JMButton nice Liner gradient color
            // if none.
            Paint backgroundPaint = this.getBackgroundPaint();

            // define points to pass into gradient paint.            x1 and x2 
            // are defined to be identical, so no lateral gradients.
            final int paintX = this.originalSize.width / 2;
            
            if (backgroundPaint == null) {

                // Some look and feels supply this as a List mixing Float stops and Colors. They
                // are split by type, keeping their order within each type.
                final Object gradient = UIManager.get("Button.gradient");
                if (gradient instanceof List<?>) {

                    final ArrayList<Float> stops = new ArrayList<Float>();
                    final ArrayList<Color> colors = new ArrayList<Color>();

                    for (Object element : (List<?>)gradient) {

                        if (element instanceof Float) {
                        
                            stops.add((Float)element);

                        } else if (element instanceof Color) {
                        
                            colors.add((Color)element);
                        }
                    }

                    // LinearGradientPaint needs as many increasing stops as colors. Example: stops
                    // 0.3 and 0.0 with three colors get 1.0 added and sort to 0.0, 0.3, 1.0. Only
                    // one stop is added, so two or more missing stops still make the constructor
                    // throw IllegalArgumentException.
                    if (stops.size() < colors.size()) {
                    
                        stops.add(new Float(1.0f));
                    }

                    Collections.sort(stops);

                    float[] floatStops = new float[stops.size()];
                    for (int i = 0; i < floatStops.length; i++) {

                        floatStops[i] = stops.get(i);
                    }

                    backgroundPaint = new LinearGradientPaint(paintX,
                                                              0,
                                                              paintX,
                                                              this.originalSize.height,
                                                              floatStops,
                                                              colors.toArray(new Color[colors.size()]));

                } else {

                    // Fallback gradient: background color at both ends, light color at 30% of the
                    // height.
                    final Color dark  = UIManager.getColor("Button.background");
                    final Color light = UIManager.getColor("Button.light");

                    backgroundPaint = new LinearGradientPaint(paintX,
                                                              0,
                                                              paintX,
                                                              this.originalSize.height,
                                                              new float[] {0.0f, 0.3f, 1.0f},
                                                              new Color[] {dark, light, dark});
                }

            } 
            g2.setPaint(backgroundPaint);
        
            g2.fill(this.shape);
        }

        // restore g2 back to original size, so it can display text within
        // the interior of the non-scaled sizing.
        ratio = (double)this.originalSize.width / (double)size.width;
        ratio2 = (double)this.originalSize.height / (double)size.height;
        g2.scale(ratio, ratio2);



        // Draws text and icon at normal scale. The content area is not filled because
        // setContentAreaFilled(false) was set in standardInit.
        super.paintComponent(g);
    }



    // return true if the Shape contains a point x, y
    public boolean contains(int x, int y) {

        // Maps component coordinates back to the unscaled shape, using the same scale as painting.
        final Dimension size = this.getSize();
        size.width--;
        size.height--;
        return this.shape.contains((double)x * this.originalSize.width / size.width,
                                   (double)y * this.originalSize.height / size.height);
    }
}
