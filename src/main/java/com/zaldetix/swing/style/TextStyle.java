/*
 * Adds a font, under the "font" key, to the inherited component style. A static factory builds a
 * default text style from the UIManager entries for a UI name.
 */
package com.zaldetix.swing.style;

import java.awt.Font;

import javax.swing.UIManager;

public class TextStyle extends ComponentStyle {
    public static final String FONT = "font";
    
    public static final TextStyle getDefaultTextStyle(String uiName) {
        // Font, border and both colors are all required: if any of them is missing, the factory
        // returns null instead of a partial style.
        Font font = UIManager.getFont(uiName + ".font");
        if (font == null)
            return null;
        
        BorderStyle borderStyle = BorderStyle.getDefaultBorderStyle(uiName);
        if (borderStyle == null)
           return null;
        
        ColorStyle colorStyle = ColorStyle.getDefaultColorStyle(uiName);
        if (colorStyle == null)
            return null;
        
        TextStyle style = new TextStyle(colorStyle, borderStyle, font);
        return style;
    }
    
    public TextStyle() {}
    
    public TextStyle(ColorStyle colorStyle, BorderStyle border, Font font) {
        super(colorStyle, border);
        setFont(font);
    }
    
    public Font getFont() {
        return (Font) getStyle(FONT);
    }
    
    public void setFont(Font font) {
        setStyle(FONT, font);
    }
}
