/*
 * Stores one Swing Border under the "border" key of the inherited style map. A static factory
 * builds a BorderStyle from the look-and-feel default for a UI name.
 */
package com.zaldetix.swing.style;

import javax.swing.UIManager;
import javax.swing.border.Border;

public class BorderStyle extends GUIStyle {
    public static final String BORDER ="border";
    
    public static final BorderStyle getDefaultBorderStyle(String uiName) {
        // For a uiName of "Button", this reads "Button.border"; if that entry is missing, the
        // factory returns null rather than an empty style.
        Border border = UIManager.getBorder(uiName + ".border");
        if (border == null)
            return null;
        
        BorderStyle borderStyle = new BorderStyle(border);
        return borderStyle;
    }

    public BorderStyle() {}

    public BorderStyle(Border border) {
        setBorder(border);
    }

    public Border getBorder() {
        return (Border) getStyle(BORDER);
    }

    public void setBorder(Border border) {
        setStyle(BORDER, border);
    }
}
