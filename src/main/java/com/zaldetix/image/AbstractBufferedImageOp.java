/*
 * Gives image filters one shared pixel reader that returns a rectangle as packed ARGB ints, row
 * after row, with width values per row. Subclasses supply the BufferedImageOp methods themselves.
 */
package com.zaldetix.image;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;

/**
 * Base of image filters that map a source image to a destination image of the same size, with
 * fast access to an image's pixels as packed ARGB values.
 */
public abstract class AbstractBufferedImageOp implements BufferedImageOp {

	/**
	 * Reads a rectangle of pixels of the image as packed ARGB values, row by row. Images stored as
	 * ARGB or RGB integers are read directly from their raster, others through the color model.
	 *
	 * @param pixels an array to fill, or <code>null</code> for a new one
	 * @return the pixels
	 */
	public static int[] getRGB(BufferedImage image, int x, int y, int width, int height, int[] pixels) {
		int type = image.getType();
		if (type == BufferedImage.TYPE_INT_ARGB || type == BufferedImage.TYPE_INT_RGB) {
			// For these two types one pixel already is one int in the raster, so the values are
			// copied without going through the color model.
			return (int[]) image.getRaster().getDataElements(x, y, width, height, pixels);
		}
		// The scan size equals width, so row r starts at index r * width, the same layout as the
		// raster path.
		return image.getRGB(x, y, width, height, pixels, 0, width);
	}
}
