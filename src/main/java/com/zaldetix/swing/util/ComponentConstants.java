/*
 * Shared look-and-feel defaults read once, at class load, from the current UIManager settings. The
 * fields are public, static and assignable, so code may replace them at run time.
 */
package com.zaldetix.swing.util;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class ComponentConstants {
    
    public static Insets insets             = InsetsFactory.createFixedInsets(5);
    
    public static Font textFont             = new Font("MSSansSerif", Font.PLAIN, 11);
    public static Color textColor           = UIManager.getColor("TextField.foreground");
    public static Color backgroundColor     = UIManager.getColor("Button.background");
    
    public static Color listNormalColor     = UIManager.getColor("List.background");
    public static Color listSelectedColor   = UIManager.getColor("List.selectionBackground");
    
    public static Color borderColor         = UIManager.getColor("Button.darkShadow");
    public static Border controlBorder      = BorderFactory.createEtchedBorder();
    /**
     * Static fields initialise in order, so listSelectedColor must already be set here; if
     * UIManager gives no List.selectionBackground, darker() fails and the class cannot load.
     */
    public static Border listSelectedBorder = BorderFactory.createLineBorder(listSelectedColor.darker(), 2);
    public static Border listNormalBorder   = BorderFactory.createEmptyBorder();
    
    public static Color progressForegroundColor = Color.GREEN;
    /**
     * Copies the backgroundColor value during class setup; reassigning backgroundColor later does
     * not change this field.
     */
    public static Color progressBackgroundColor = backgroundColor;
}
