package com.zaldetix.swing.decorator;

import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * <p>A Decorator paints over a component once the component has painted itself, for example
 * arrows on a button or an overlay on a disabled panel. Components holding a decorator call
 * {@link #paint(Graphics, JComponent)} at the end of their own painting.
 */
public interface Decorator {

  /**
   * Paints the decoration over the given component.
   *
   * @param graphics the graphics context the component painted into
   * @param component the component being decorated
   */
  public void paint(Graphics graphics, JComponent component);

} // interface Decorator
