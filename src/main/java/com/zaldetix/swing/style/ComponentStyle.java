/*
 * Gives typed access to two entries of the GUIStyle store: the color style under "color" and the
 * border style under "border". The getters cast what getStyle returns, so a value of another type
 * stored under one of these keys makes the getter throw ClassCastException.
 */
package com.zaldetix.swing.style;

/**
 * Holds the look of a component: its colors (a ColorStyle under the COLOR key) and its border (a
 * BorderStyle under the BORDER key).
 */
public class ComponentStyle extends GUIStyle {
    /**
     * Key strings are public so code working with the GUIStyle store directly can reach the same
     * entries.
     */
    public static final String COLOR = "color";
    public static final String BORDER = "border";

    public ComponentStyle() {}

    public ComponentStyle(ColorStyle colorStyle, BorderStyle borderStyle) {
        this();
        setColor(colorStyle);
        setBorder(borderStyle);
    }

    /**
     * Each getter returns null when no value was stored under its key.
     */
    public ColorStyle getColor() {
        return (ColorStyle) getStyle(COLOR);
    }

    public void setColor(ColorStyle colorStyle) {
        setStyle(COLOR, colorStyle);
    }

    public BorderStyle getBorder() {
        return (BorderStyle) getStyle(BORDER);
    }

    public void setBorder(BorderStyle borderStyle) {
        setStyle(BORDER, borderStyle);
    }
}
