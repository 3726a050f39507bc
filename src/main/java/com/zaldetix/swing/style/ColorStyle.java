/*
 * Holds a foreground and a background Color as two entries in the inherited style map. A static
 * factory fills both from the UIManager defaults for a component UI name.
 */
package com.zaldetix.swing.style;

import java.awt.Color;

import javax.swing.UIManager;

public class ColorStyle extends GUIStyle {
    public static final String FOREGROUND = "foreground";
    public static final String BACKGROUND = "background";
    
    public static final ColorStyle getDefaultColorStyle(String uiName) {
        Color foreground = UIManager.getColor(uiName + ".foreground");
        Color background = UIManager.getColor(uiName + ".background");
        
        // Both colors must be defined: if either key is missing, no partly filled style is built
        // and the caller gets null.
        if (foreground == null || background == null)
            return null;
        
        ColorStyle colorStyle = new ColorStyle(foreground, background);
        return colorStyle;
    }

    public ColorStyle() {}

    public ColorStyle(Color foreground, Color background) {
        this();
        setForeground(foreground);
        setBackground(background);
    }

    public Color getBackground() {
        // Returns null until a background has been set, as after the no-argument constructor.
        return (Color) getStyle(BACKGROUND);
    }
    
    public Color getForeground() {
        return (Color) getStyle(FOREGROUND);
    }

    public void setBackground(Color background) {
        setStyle(BACKGROUND, background);
    }
    
    public void setForeground(Color foreground) {
        setStyle(FOREGROUND, foreground);
    }
}
