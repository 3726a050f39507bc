package com.zaldetix.image;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;

/**
 * Base of image filters that map a source image to a destination image of the same size, with
 * fast access to an image's pixels as packed ARGB values.
 */
public abstract class AbstractBufferedImageOp implements BufferedImageOp {

	/**
	 * Creates an empty image like the source, with the given color model or else the source's.
	 */
	@Override
	public BufferedImage createCompatibleDestImage(BufferedImage src, ColorModel destCM) {
		if (destCM == null) {
			destCM = src.getColorModel();
		}
		return new BufferedImage(destCM, destCM.createCompatibleWritableRaster(src.getWidth(), src.getHeight()),
			destCM.isAlphaPremultiplied(), null);
	}

	@Override
	public Rectangle2D getBounds2D(BufferedImage src) {
		return new Rectangle2D.Float(0, 0, src.getWidth(), src.getHeight());
	}

	/**
	 * A point of the source is at the same place in the destination.
	 */
	@Override
	public Point2D getPoint2D(Point2D srcPt, Point2D dstPt) {
		if (dstPt == null) {
			dstPt = new Point2D.Double();
		}
		dstPt.setLocation(srcPt.getX(), srcPt.getY());
		return dstPt;
	}

	@Override
	public RenderingHints getRenderingHints() {
		return null;
	}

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
			return (int[]) image.getRaster().getDataElements(x, y, width, height, pixels);
		}
		return image.getRGB(x, y, width, height, pixels, 0, width);
	}
}
