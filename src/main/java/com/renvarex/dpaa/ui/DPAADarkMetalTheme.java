/*
 * Builds a Metal theme whose control foreground, shadow and disabled colors come from the current
 * UIManager scroll bar colors, read once at construction.
 */
package com.renvarex.dpaa.ui;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class DPAADarkMetalTheme extends DefaultMetalTheme
{
	  private ColorUIResource colorInfo;
	  private ColorUIResource controlShadow;
	  private ColorUIResource controlDisabled;

	  public DPAADarkMetalTheme()
	  {
	    // Set the scroll bar keys in UIManager before constructing this theme, because later
	    // UIManager changes are not picked up.
	    colorInfo = new ColorUIResource(UIManager.getColor("ScrollBar.arrowColor"));
	    controlDisabled = new ColorUIResource(UIManager.getColor("ScrollBar.arrowDisabled"));
	    controlShadow = new ColorUIResource(UIManager.getColor("ScrollBar.thumbHighlight"));
	  }
	
	  @Override
	  public ColorUIResource getControlInfo()
	  {
	    return colorInfo;
	  }
	
	  @Override
	  public ColorUIResource getControlShadow()
	  {
	    return controlShadow;
	  }
	
	  @Override
	  public ColorUIResource getControlDisabled()
	  {
	    return controlDisabled;
	  }
}
