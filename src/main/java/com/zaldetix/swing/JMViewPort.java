/*
 * A viewport that can pin its preferred height: a positive customHeight replaces the height the
 * superclass computes, while zero or negative keeps it.
 */
package com.zaldetix.swing;

import java.awt.Dimension;

import javax.swing.JViewport;

public class JMViewPort
  extends JViewport {
  private int customHeight;

  public JMViewPort() {
    // This starting value is not positive, so the computed height is kept.
    customHeight = Integer.MIN_VALUE + 1;
  }

  public JMViewPort(final int customHeight) {
    this();
    setCustomHeight(customHeight);
  }

  public int getCustomHeight() {
    return this.customHeight;
  }

  public void setCustomHeight(final int size) {
    this.customHeight = size;
  }

  public Dimension getPreferredSize() {
    Dimension preferredSize = super.getPreferredSize();
    // For example, a computed size of 300x80 with customHeight 120 returns 300x120.
    if (customHeight > 0) {
      preferredSize.height = customHeight;
    }
    return preferredSize;
  }
}
