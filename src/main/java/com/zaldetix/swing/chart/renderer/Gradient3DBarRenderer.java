package com.zaldetix.swing.chart.renderer;

import java.awt.Color;
import java.awt.Paint;

import org.jfree.chart.renderer.category.BarRenderer;

/**
 * Bar colour depends only on the column: the first column uses the starting colour, the last the
 * ending colour, and those between are interpolated. The row is ignored.
 */
public class Gradient3DBarRenderer extends BarRenderer {

	/** A private starting <code>Color</code> for the gradient. */
	private Color startingColor;

	/** A private ending <code>Color</code> for the gradient. */
	private Color endingColor;
	
	/** The red, green, blue and alpha components of the starting <code>Color</code>. */
	private int startingRed;
	private int startingGreen;
	private int startingBlue;
	private int startingAlpha;
	
	/** The red, green, blue and alpha components of the ending <code>Color</code>. */
	private int endingRed;
	private int endingGreen;
	private int endingBlue;
	private int endingAlpha;

	/**
	 * Creates a new <code>Gradient3DBarRenderer</code> with default <code>Color</code>s.
	 * */
	public Gradient3DBarRenderer() {
		this(new Color(224, 224, 255), Color.BLUE);
	}
	
	/**
	 * Creates a new <code>Gradient3DBarRenderer</code> with the given starting and ending <code>Color</code>s.
	 * 
	 * @param startingColor
	 * @param endingColor
	 */
	public Gradient3DBarRenderer(Color startingColor, Color endingColor) {
		super();
		setStartingColor(startingColor);
		setEndingColor(endingColor);
	}

	
	/**
	 * Returns the starting <code>Color</code> for the gradient.
	 * 
	 * @return The starting <code>Color</code> for the gradient.
	 */
	public Color getStartingColor() {
		return startingColor;
	}
	
	
	/**
	 * Sets the starting <code>Color</code> for the gradient.
	 * 
	 * @param startingColor 
	 * 		The starting <code>Color</code> for the gradient; <code>null</code> leaves a previously set value unchanged.
	 * @throws IllegalArgumentException
	 * 		If the given starting <code>Color</code> is <code>null</code> and none has been set before.
	 */
	public void setStartingColor(Color startingColor) throws IllegalArgumentException {
		// Null is accepted only once a colour exists, so the constructors need both colours
		// non-null.
		if ((this.startingColor == null) && (startingColor == null)) {
			throw new IllegalArgumentException("The given starting color for " + this.getClass().getName() + ".setStartingColor(Color) is not allowed to be null if the value has not been previously set.");
		}
		if(startingColor == null) return;
		this.startingColor = startingColor;
		// The components are cached so getItemPaint does not unpack the colour for every bar.
		this.startingRed = this.startingColor.getRed();
		this.startingGreen = this.startingColor.getGreen();
		this.startingBlue = this.startingColor.getBlue();
		this.startingAlpha = this.startingColor.getAlpha();
	}
	
	
	/**
	 * Returns the ending <code>Color</code> for the gradient.
	 * 
	 * @return The ending <code>Color</code> for the gradient.
	 */
	public Color getEndingColor() {
		return endingColor;
	}
	
	
	/**
	 * Sets the ending <code>Color</code> for the gradient.
	 * 
	 * @param endingColor 
	 * 		The ending <code>Color</code> for the gradient; <code>null</code> leaves a previously set value unchanged.
	 * @throws IllegalArgumentException
	 * 		If the given ending <code>Color</code> is <code>null</code> and none has been set before.
	 */
	public void setEndingColor(Color endingColor) throws IllegalArgumentException {
		if ((this.endingColor == null) && (endingColor == null)) {
			throw new IllegalArgumentException("The given ending color for " + this.getClass().getName() + ".setEndingColor(Color) is not allowed to be null if the value has not been previously set.");
		}
		if(endingColor == null) return;
		this.endingColor = endingColor;
		this.endingRed = this.endingColor.getRed();
		this.endingGreen = this.endingColor.getGreen();
		this.endingBlue = this.endingColor.getBlue();
		this.endingAlpha = this.endingColor.getAlpha();
	}
	
	
	@Override
	public Paint getItemPaint(int row, int column) {
		// The end columns return the exact colours, so integer rounding never shifts them.
		if(column == 0) {
			return startingColor;
		}
		int columns = getColumnCount();
		if(column == columns - 1) {
			return endingColor;
		}
		// columns becomes the number of steps from the first to the last column. The per-step
		// delta is truncated before multiplying: red 224 to 0 over 4 columns gives 3 steps of -74,
		// so 224, 150, 76, then exactly 0. Values stay between the two end colours.
		columns--;
		int red = startingRed + column * ((endingRed - startingRed) / columns);
		int green = startingGreen + column * ((endingGreen - startingGreen) / columns);
		int blue = startingBlue + column * ((endingBlue - startingBlue) / columns);
		int alpha = startingAlpha + column * ((endingAlpha - startingAlpha) / columns);
		
		return new Color(red, green, blue, alpha);
	}

}
