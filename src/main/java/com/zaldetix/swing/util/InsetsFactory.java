package com.zaldetix.swing.util;

import java.awt.Insets;

public final class InsetsFactory {

    private InsetsFactory() {
        //Empty implementation that is private to prevent instance instantiation and restrict subclassing.
    }

    /**
     * Creates a {@link Insets} object so that each side is the passed <code>borderWidth</code>.
     * @param borderWidth the system independent width to make each side of the Insets.
     * @return a new insets object where each side is the passed <code>borderWidth</code> parameter.
     */
    public static Insets createFixedInsets(int borderWidth) {
        // A new Insets is created on each call, so callers can change the result without affecting
        // others.
        return new Insets(borderWidth, borderWidth, borderWidth, borderWidth);
    }

    /**
     * Creates a {@link Insets} object so that each left-right side is <code>leftRightWidth</code>
     * and each top-bottom side is <code>topBottomWidth</code>.
     * @param leftRightWidth the system independent width to make each left-right side of the Insets.
     * @param topBottomWidth the system independent width to make each top-bottom side of the Insets.
     * @return a new insets object where each left-right side is <code>leftRightWidth</code> and each
     * top-bottom side is <code>topBottomWidth</code>.
     */
    public static Insets createFixedInsets(int leftRightWidth, int topBottomWidth) {
        // Insets takes top, left, bottom, right in that order. For example, (5, 2) gives top 2,
        // left 5, bottom 2, right 5.
        return new Insets(topBottomWidth, leftRightWidth, topBottomWidth, leftRightWidth);
    }
}
