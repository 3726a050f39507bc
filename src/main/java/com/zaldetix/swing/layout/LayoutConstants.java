package com.zaldetix.swing.layout;

/**
 * {@code LayoutConstants} defines constant fields useful in the
 * handling of layout dimensions by calculating layout positions and sizes.
 */
public final class LayoutConstants
{
	
	/**
	 * This constant signals the calculation in the layout-managing
	 * class that the <em>preferred</em> layout dimension is to be
	 * calculated.
	 */
	public static final int LAYOUTSIZE_PREFERRED = 0;
	
	/**
	 * This constant signals the calculation in the layout-managing
	 * class that a <em>minimum</em> layout dimension is to be
	 * calculated.
	 */
	public static final int LAYOUTSIZE_MINIMUM = 1;
	
	/**
	 * This constant signals the calculation in the layout-managing
	 * class that a <em>maximum</em> layout dimension is to be
	 * calculated.
	 */
	public static final int LAYOUTSIZE_MAXIMUM = 2;
	
	/**
	 * The private constructor keeps this constants-only final class from being instantiated. The
	 * three size values must stay distinct because layouts switch on them.
	 */
	private LayoutConstants()
	{
	}
	
}
