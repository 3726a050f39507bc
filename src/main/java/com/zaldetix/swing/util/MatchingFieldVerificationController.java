/*
 * Keeps two text fields styled as a pair according to whether their texts are equal. Each field
 * setter hooks the field with a key-typed invoker that names verifyInput, and verifyInput compares
 * both texts and gives both fields either the matching or the not matching TextStyle. The styles
 * are either derived from the default text field style or supplied by the caller.
 */
package com.zaldetix.swing.util;

import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.style.ColorStyle;
import com.zaldetix.swing.style.TextStyle;

import java.awt.Color;

import javax.swing.text.JTextComponent;

/**
 * A <code>MatchingFieldVerificationController</code> controller verifies input on 
 * two fields, changing component styles when they do and do not match.
 */
public class MatchingFieldVerificationController implements InputVerificationController {

    private JTextComponent field1;
    private JTextComponent field2;
    
    private TextStyle notMatchingStyle;
    private TextStyle matchingStyle;
    
    public MatchingFieldVerificationController(JTextComponent field1, JTextComponent field2) {
        this.setField1(field1);
        this.setField2(field2);

        // The not matching style is the default text field style with foreground and background
        // exchanged, so dark text on a light field becomes light text on a dark field.
        TextStyle matchStyle = TextStyle.getDefaultTextStyle("TextField");
        TextStyle notMatchStyle = TextStyle.getDefaultTextStyle("TextField");
        // the not matching style swaps the default colors
        ColorStyle notMatchColors = notMatchStyle.getColor();
        Color fg = notMatchColors.getForeground();
        Color bg = notMatchColors.getBackground();
        notMatchColors.setBackground(fg);
        notMatchColors.setForeground(bg);

        this.setMatchingStyle(matchStyle);
        this.setNotMatchingStyle(notMatchStyle);
    }
    
    /**
     * Uses the caller's styles as given; verifyInput reads them on each call, so the setters can
     * replace them later.
     */
    public MatchingFieldVerificationController(JTextComponent field1, JTextComponent field2, 
                                               TextStyle matchingStyle, TextStyle notMatchingStyle)  {
        this.setField1(field1);
        this.setField2(field2);
        this.setMatchingStyle(matchingStyle);
        this.setNotMatchingStyle(notMatchingStyle);
    }

    /**
     * @return the notMatchingStyle
     */
    public TextStyle getNotMatchingStyle() {
        return notMatchingStyle;
    }

    /**
     * @param notMatchingStyle the notMatchingStyle to set
     */
    public void setNotMatchingStyle(TextStyle notMatchingStyle) {
        this.notMatchingStyle = notMatchingStyle;
    }

    /**
     * @return the matchingStyle
     */
    public TextStyle getMatchingStyle() {
        return matchingStyle;
    }

    /**
     * @param matchingStyle the matchingStyle to set
     */
    public void setMatchingStyle(TextStyle matchingStyle) {
        this.matchingStyle = matchingStyle;
    }
    
    /**
     * @return the field1
     */
    public JTextComponent getField1() {
        return field1;
    }

    /**
     * @param field1 the field1 to set
     */
    public void setField1(JTextComponent field1) {
        this.field1 = field1;
        // The invoker is built with the KEY_TYPED constant, this controller and the method name
        // verifyInput, and it is not stored; each call to this setter creates another one.
        new KeyEventInvoker(this.field1, KeyEventInvoker.KEY_TYPED, this, "verifyInput");
    }

    /**
     * @return the field2
     */
    public JTextComponent getField2() {
        return field2;
    }

    /**
     * @param field2 the field2 to set
     */
    public void setField2(JTextComponent field2) {
        this.field2 = field2;
        new KeyEventInvoker(this.field2, KeyEventInvoker.KEY_TYPED, this, "verifyInput");
    }
    
    @Override
    public void verifyInput() {
        String text1 = this.field1.getText();
        String text2 = this.field2.getText();
        // The comparison is exact and case-sensitive, so "abc" against "ABC" gets the not matching
        // style, while two empty fields match. Both fields always receive the same style.
        if (text1.equals(text2)) {
            applyStyles(this.field1, this.matchingStyle);
            applyStyles(this.field2, this.matchingStyle);
        }
        else {
            applyStyles(this.field1, this.notMatchingStyle);
            applyStyles(this.field2, this.notMatchingStyle);
        }
    }
    
    /**
     * Copies background, foreground, border and font from the style; the style's color and border
     * objects must be non-null.
     */
    private static void applyStyles(JTextComponent field, TextStyle style) {
        field.setBackground(style.getColor().getBackground());
        field.setForeground(style.getColor().getForeground());
        field.setBorder(style.getBorder().getBorder());
        field.setFont(style.getFont());
    }


}
