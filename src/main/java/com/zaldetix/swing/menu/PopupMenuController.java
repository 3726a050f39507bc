/*
 * Lets an implementer report whether its popup menu is ready.
 */
package com.zaldetix.swing.menu;

public interface PopupMenuController {
  public boolean isPopupReady();
}
