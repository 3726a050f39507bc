/*
 * Paints a one-color rounded rectangle around a component and reserves the line thickness on every
 * side, so the component's content is laid out inside the line. Drawing happens on a copy of the
 * Graphics that is disposed afterwards, so the antialiasing, color and stroke set here do not leak
 * to the caller's Graphics.
 */
package com.zaldetix.swing.border;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.AbstractBorder;

/**
 * A line border of one color whose corners are rounded with a given arc diameter.
 */
@SuppressWarnings("serial")
public class RoundedCornerBorder extends AbstractBorder {

    private Color color;
    private int arc;
    private int thickness;

    /**
     * Creates a border.
     *
     * @param color the line color
     * @param arc the diameter of the corner arcs
     * @param thickness the width of the line
     */
    public RoundedCornerBorder(Color color, int arc, int thickness) {
        this.color = color;
        this.arc = arc;
        this.thickness = thickness;
    }

    /** @return the line color */
    public Color getColor() {
        return color;
    }

    @Override
    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setColor(color);
            g2.setStroke(new BasicStroke(thickness));
            // The stroke is centred on the outline, so the outline is inset by half of it.
            int offset = thickness / 2;
            // Width and height shrink by the whole thickness, half per side; for thickness 4 and
            // width 100 the outline starts at x+2 and is 96 wide, so the stroke's outer edge ends
            // at x+100.
            g2.drawRoundRect(x + offset, y + offset, width - thickness, height - thickness, arc, arc);
        } finally {
            g2.dispose();
        }
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        insets.set(thickness, thickness, thickness, thickness);
        return insets;
    }

    @Override
    public boolean isBorderOpaque() {
        // The pixels outside the rounded corners are left unpainted, so the border does not fill
        // its whole area.
        return false;
    }
}
