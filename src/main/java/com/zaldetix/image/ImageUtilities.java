package com.zaldetix.image;

import com.jhlabs.image.ContrastFilter;
import com.jhlabs.image.GammaFilter;
import com.jhlabs.image.GaussianFilter;
import com.jhlabs.image.InvertFilter;
import com.jhlabs.image.OilFilter;
import com.zaldetix.lang.MathExt;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.util.comparator.BeanComparator;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;

import javax.imageio.ImageIO;

/**
 * Provides image utility methods.
 */
public final class ImageUtilities {

	private ImageUtilities() {
		super();
	}

	public static final int	ALPHA_INDEX	= 0;
	public static final int RED_INDEX	= 1;
	public static final int GREEN_INDEX	= 2;
	public static final int BLUE_INDEX	= 3;

	/**
	 * Decodes an rgb pixel value into it's individual components.
	 * 
	 * @param rgb
	 *            the pixel's rgb encoding.
	 * 
	 * @return the pixel's individual rgb components.
	 */
	public static int[] decodeRGB(int rgb) {
		// The unsigned shift keeps alpha in 0-255; a signed shift would make alpha above 127
		// negative. The other channels are masked below the sign bit, so a signed shift is enough
		// for them.
		int alpha	= (rgb & 0xff000000) >>> 24;
		int red		= (rgb & 0x00ff0000) >> 16;
		int green	= (rgb & 0x0000ff00) >> 8;
		int blue	= rgb & 0x000000ff;

		return new int[] { alpha, red, green, blue };
	}

	/**
	 * Encodes a pixel's rgb components into a single, coded value.
	 * 
	 * @param elements
	 *            the pixel's individual rgb components.
	 * 
	 * @return the pixel's rgb encoding.
	 */
	public static int encodeRGB(int[] elements) {
		// The array order is alpha, red, green, blue, the same as decodeRGB returns, so the two
		// round-trip.
		return encodeRGB(elements[RED_INDEX], elements[GREEN_INDEX], elements[BLUE_INDEX],
			elements[ALPHA_INDEX]);
	}

	/**
	 * Encodes a pixel's rgb components into a single, coded value.
	 * 
	 * @param r
	 *            red component.
	 * @param g
	 *            green component.
	 * @param b
	 *            blue component.
	 * @param a
	 *            alpha component.
	 * 
	 * @return the pixel's rgb encoding.
	 */
	public static int encodeRGB(int r, int g, int b, int a) {
		// Each component must be 0-255. Larger values spill into the neighboring channel's bits.
		return a << 24 | r << 16 | g << 8 | b;
	}

	/**
	 * Changes the brightness and contrast of the image passed.
	 * 
	 * @param image
	 *            image to affect brightness and contrast.
	 * @param brightness
	 *            percentage (0 - 100) of brightness to set in the image.
	 * @param contrast
	 *            percentage (0 - 100) of contrast to set in the image.
	 * 
	 * @return the contrast modified image.
	 */
	public static BufferedImage getContrastedImage(BufferedImage image, int brightness, int contrast) {
		ContrastFilter contrastFilter = new ContrastFilter();
		// Percent is divided by 100, so 100 gives 1.0 and 150 gives 1.5.
		contrastFilter.setBrightness(brightness / 100f);
		contrastFilter.setContrast(contrast / 100f);
		return contrastFilter.filter(image, null);
	}

	/**
	 * Changes the gamma of the image passed.
	 * 
	 * @param image
	 *            image to affect the gamma.
	 * @param gamma
	 *            percentage of gamma to set in the image.
	 * 
	 * @return the gamma modified image.
	 */
	public static BufferedImage getGammaImage(BufferedImage image, int gamma) {
		// As with contrast, 100 percent becomes a gamma of 1.0.
		GammaFilter gammaFilter = new GammaFilter(gamma / 100f);
		return gammaFilter.filter(image, null);
	}

	/**
	 * Creates a blank image of the dimensions and of the given type provided.
	 * 
	 * @param width
	 *            the width of the image.
	 * @param height
	 *            the height of the image.
	 * @param imageType
	 *            the type of image ie: (BufferedImage.TYPE_INT_ARGB).
	 * 
	 * @return the new blank image.
	 * 
	 * @see BufferedImage
	 */
	public static BufferedImage createBlankImage(int width, int height, int imageType) {
		BufferedImage image		= new BufferedImage(width, height, imageType);
		Graphics2D   	g2d	= image.createGraphics();

		// White is opaque, so even an ARGB blank image starts fully opaque, not transparent.
		g2d.setPaint(Color.WHITE);
		g2d.fillRect(0, 0, width, height);
		g2d.dispose();
		
		return image;
	}
	
	/**
	 * Creates a translucent version of the image passed.
	 * 
	 * @param image the image to make translucent.
	 * @param transparency the level of transparency to apply.
	 * 
	 * @return the translucent image.
	 */
	public static BufferedImage createTranslucentImage(BufferedImage image, float transparency) {
		BufferedImage   alphaImage = new BufferedImage(image.getWidth(), image.getHeight(),
			BufferedImage.TYPE_INT_ARGB_PRE);
		Graphics2D      g          = alphaImage.createGraphics();

		// The value is an alpha multiplier: 1.0 leaves the image as it is, 0.5 halves every
		// pixel's alpha, and 0.0 makes it invisible. AlphaComposite rejects values outside
		// 0.0-1.0.
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, transparency));

		g.drawImage(image, null, 0, 0);
		g.dispose();
		
		return alphaImage;
	}

	/**
	 * Changes the color provided in the image to be transparent.
	 * 
	 * @param image
	 *            image to remove the color in.
	 * @param color
	 *            color to be removed.
	 * 
	 * @return the image with the color that is removed.
	 */
	public static BufferedImage makeColorTransparent(BufferedImage image, Color color) {
		BufferedImage dimg = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);

		Graphics2D g = dimg.createGraphics();
		// Src copies the source pixels, alpha included, instead of blending them with the empty
		// destination.
		g.setComposite(AlphaComposite.Src);

		g.drawImage(image, null, 0, 0);
		g.dispose();

		for (int i = 0; i < dimg.getHeight(); i++) {
			for (int j = 0; j < dimg.getWidth(); j++) {
				// The match is on the full ARGB value, so a pixel with the same RGB but a
				// different alpha is left alone.
				if (dimg.getRGB(j, i) == color.getRGB()) {
					// The written value has a zero alpha byte, so the pixel is fully transparent
					// in this ARGB image.
					dimg.setRGB(j, i, 0x8F1C1C);
				}
			}
		}

		return dimg;
	}

	/**
	 * Returns the horizontally flipped image passed in.
	 * 
	 * @param image
	 *            to flip.
	 * 
	 * @return a new image that has been flipped.
	 */
	public static BufferedImage getHorizontallyFlippedImage(BufferedImage image) {

		int w = image.getWidth();
		int h = image.getHeight();

		int imageType = image.getType();

		if (imageType == BufferedImage.TYPE_CUSTOM) {
			// The BufferedImage constructor does not accept TYPE_CUSTOM, so a concrete type with
			// alpha is used instead.
			imageType = BufferedImage.TYPE_4BYTE_ABGR;
		}

		BufferedImage newImage = new BufferedImage(w, h, imageType);
		Graphics2D g = newImage.createGraphics();
		// The source x range runs from w back to 0 while the destination runs from 0 to w, which
		// mirrors the image left to right.
		g.drawImage(image, 0, 0, w, h, w, 0, 0, h, null);
		g.dispose();

		return newImage;
	}

	/**
	 * Returns the vertically flipped image passed in.
	 * 
	 * @param image
	 *            to flip.
	 * 
	 * @return a new image that has been flipped.
	 */
	public static BufferedImage getVerticallyFlippedImage(BufferedImage image) {
		int w = image.getWidth();
		int h = image.getHeight();

		int transType = image.getColorModel().getTransparency();

		BufferedImage newImage = new BufferedImage(w, h, transType);
		Graphics2D g = newImage.createGraphics();
		g.drawImage(image, 0, 0, w, h, 0, h, w, 0, null);
		g.dispose();

		return newImage;
	}

	/**
	 * Obtains a pure java rotated image. Pure java methods will retain
	 * transparency information. Will return the image unchanged if angle is 0.
	 * 
	 * @param image
	 *            image to rotate.
	 * @param angle
	 *            amount to rotate the image in degrees.
	 * 
	 * @return new image with size changed to best fit the rotated image.
	 */
	public static BufferedImage getRotatedImage(BufferedImage image, int angle) {
		// No sense in moving on if there's no change to be made
		if (angle == 0) {
			// The same instance is returned, not a copy.
			return image;
		}

		// Original image's size
		int		w				= image.getWidth();
		int		h				= image.getHeight();

		// The center point will be used in different places
		double	rotationCenterX	= w / 2.0;
		double	rotationCenterY	= h / 2.0;

		// Get the rotated image's dimensions and change if it's larger
		double	angleRad		= Math.toRadians(angle);

		// Compute each rotated corner
		Point2D	topLeft			= getRotatedCorner(0, 0, rotationCenterX, rotationCenterY, angleRad);
		Point2D	topRight		= getRotatedCorner(w, 0, rotationCenterX, rotationCenterY, angleRad);
		Point2D	bottomLeft		= getRotatedCorner(0, h, rotationCenterX, rotationCenterY, angleRad);
		Point2D	bottomRight		= getRotatedCorner(w, h, rotationCenterX, rotationCenterY, angleRad);

		// Compute the extents
		double	minimumX		= MathExt.getMinimumOf(topLeft.getX(), topRight.getX(), bottomLeft.getX(),
									bottomRight.getX());
		double	maximumX		= MathExt.getMaximumOf(topLeft.getX(), topRight.getX(), bottomLeft.getX(),
									bottomRight.getX());
		double	minimumY		= MathExt.getMinimumOf(topLeft.getY(), topRight.getY(), bottomLeft.getY(),
									bottomRight.getY());
		double	maximumY		= MathExt.getMaximumOf(topLeft.getY(), topRight.getY(), bottomLeft.getY(),
									bottomRight.getY());

		// Rotated image's dimensions
		double	rotatedWidth	= maximumX - minimumX;
		double	rotatedHeight	= maximumY - minimumY;

		// Determine a new image to hold the rotated image
		int imageType = image.getType();

		if (imageType == BufferedImage.TYPE_CUSTOM) {
			// The BufferedImage constructor does not accept TYPE_CUSTOM.
			imageType = BufferedImage.TYPE_INT_ARGB;
		}

		BufferedImage newImage = new BufferedImage((int) rotatedWidth, (int) rotatedHeight,
									imageType);

		Graphics2D g = newImage.createGraphics();

		// Bilinear interpolation makes the rotated image look better
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

		// Translate the origin as needed to get the new image to fit within its
		// own space exactly (minimum values of 0)
		g.translate(-minimumX, -minimumY);

		// Rotate around the center of the original image
		g.rotate(angleRad, (int) rotationCenterX, (int) rotationCenterY);

		// Draw the original image on top of the rotated space
		g.drawImage(image, 0, 0, null);

		g.dispose();

		return (newImage);
	}

	/**
	 * Computes a rotated corner's position.
	 * 
	 * @param x
	 *            corner's x origin.
	 * @param y
	 *            corner's y origin.
	 * @param rx
	 *            rotation origin's x origin.
	 * @param ry
	 *            rotation origin's y origin.
	 * @param andgleInRadians
	 *            rotation angle in radians.
	 * 
	 * @return the corner's rotated position.
	 */
	private static Point2D getRotatedCorner(double x, double y, double rx, double ry,
		double andgleInRadians) {

		// Only the extents of the four corners are used. A rectangle rotated about its own center
		// has the same bounding size in either direction, so the sign convention here does not
		// change the result.
		double x2 = rx + (x - rx) * Math.cos(andgleInRadians) + (y - ry) * Math.sin(andgleInRadians);
		double y2 = ry - (x - rx) * Math.sin(andgleInRadians) + (y - ry) * Math.cos(andgleInRadians);

		return new Point2D.Double(x2, y2);
	}

	/**
	 * Computes the width and height of an image, while retaining aspect ration,
	 * which best fits the limit sizes passed in.
	 * 
	 * @param sourceWidth
	 *            width of the source image.
	 * @param sourceHeight
	 *            height of the source image.
	 * @param targetWidth
	 *            width to fit the source.
	 * @param targetHeight
	 *            height to fit the source.
	 * 
	 * @return new width and height for the source.
	 */
	public static Dimension computeBestFitSize(int sourceWidth, int sourceHeight, int targetWidth,
		int targetHeight) {
		// Determine the longest side on the source
		int maxSource = Math.max(sourceWidth, sourceHeight);
		int maxTarget = Math.max(targetWidth, targetHeight);

		// Ensure the longest sides of the source and target are matching.
		if (maxSource == sourceWidth && maxTarget == targetHeight || maxSource == sourceHeight
			&& maxTarget == targetWidth) {
			int tmp = sourceWidth;
			sourceWidth = sourceHeight;
			sourceHeight = tmp;
		}

		double widthRatio	= (double) targetWidth / sourceWidth;
		double heightRatio	= (double) targetHeight / sourceHeight;

		// Find whichever ratio is smaller, and apply that ratio to both sides
		// of the source to obtain the best fit of the image
		double ratio = Math.min(widthRatio, heightRatio);

		int newWidth = (int) (sourceWidth * ratio);
		int newHeight = (int) (sourceHeight * ratio);

		return new Dimension(newWidth, newHeight);
	}

	/**
	 * Returns a scaled version of the image.
	 * 
	 * @param image
	 *            image to scale.
	 * @param newWidth
	 *            width of the scaled image.
	 * @param newHeight
	 *            height of the scaled image.
	 * 
	 * @return a scaled image.
	 */
	public static BufferedImage getScaledImage(BufferedImage image, int newWidth, int newHeight) {
		int          imageType = image.getType();
		BufferedImage newImage;
		Graphics2D   g;

		// Custom image types are converted to ARGB
		if (imageType == BufferedImage.TYPE_CUSTOM) {
			// The BufferedImage constructor does not accept TYPE_CUSTOM.
			imageType = BufferedImage.TYPE_INT_ARGB;
		}

		// Create the new image of the requested size
		newImage = new BufferedImage(newWidth, newHeight, imageType);

		// Obtain the image to draw with
		// With an empty image, this will be easier than independent RGB
		// manipulation
		g = newImage.createGraphics();

		// Setup the hint to use bilinear interpolation. Produces a smoother image
		// that retains much of the original values
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

		// Scale the image
		g.drawImage(image, 0, 0, newWidth, newHeight, null);

		// Clean
		g.dispose();

		return newImage;
	}
	
	/**
	 * Returns a scaled version of the image.
	 * 
	 * @param image
	 *            image to scale.
	 * @param newWidth
	 *            width of the scaled image.
	 * @param newHeight
	 *            height of the scaled image.
	 * 
	 * @return a scaled image.
	 */
	public static Image getScaledImage(Image image, int newWidth, int newHeight) {
		// A four-byte ABGR target keeps any transparency in the source.
		BufferedImage bufferedImage = new BufferedImage(newWidth, newHeight, BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g = (Graphics2D)bufferedImage.getGraphics();

		// Setup the hint to use bilinear interpolation. Produces a smoother image
		// that retains much of the original values
		g.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

		// Scale the image
		g.drawImage(image, 0, 0, newWidth, newHeight, null);

		// Clean
		g.dispose();

		return bufferedImage;
	}

	/**
	 * Blurs the image passed in.
	 * 
	 * @param image
	 *            the image to blur.
	 * @param blurAmount
	 *            blur radius to apply to the image.
	 * 
	 * @return the new blurred image.
	 */
	public static BufferedImage getBlurredImage(BufferedImage image, float blurAmount) {
		GaussianFilter     gaussianFilter = new GaussianFilter();
		BufferedImage image2         = new BufferedImage(image.getWidth(), image.getHeight(),
			BufferedImage.TYPE_INT_ARGB);

		gaussianFilter.setRadius(blurAmount);
		gaussianFilter.setUseAlpha(true);
		gaussianFilter.filter(image, image2);
		return image2;
	}

	/**
	 * Inverts the colors of an image.
	 * 
	 * @param image
	 *            image to invert the colors of.
	 * 
	 * @return the new color inverted image.
	 */
	public static BufferedImage getColorInvertedImage(BufferedImage image) {
		InvertFilter     invertFilter = new InvertFilter();
		BufferedImage newImage    = new BufferedImage(image.getWidth(), image.getHeight(),
			BufferedImage.TYPE_INT_ARGB);

		return invertFilter.filter(image, newImage);
	}

	/**
	 * Obtains the number of distinct colors found on an image.
	 * 
	 * @param image
	 *            the image to obtain the colors from.
	 * @param includeAlpha
	 *            colors will include the transparency component. If false,
	 *            colors are counted without regard to alpha variance.
	 * 
	 * @return the number of distinct colors in the image.
	 */
	public static long getColorCount(BufferedImage image, boolean includeAlpha) {
		// When alpha is ignored it is zeroed, so every pixel is non-negative and only counter is
		// used.
		BitSet counter = new BitSet();

		// BitSet indices must be non-negative, so negative pixel values are
		// counted separately by their complement
		BitSet negativeCounter = new BitSet();

		int[] pixels = AbstractBufferedImageOp.getRGB(image, 0, 0, image.getWidth(), image.getHeight(),
			null);

		for (int pixel : pixels) {
			int[] rgb = decodeRGB(pixel);

			// Ignore alpha
			if (!includeAlpha) {
				rgb[ALPHA_INDEX] = 0;
				pixel = encodeRGB(rgb);
			}

			if (pixel < 0) {
				// A pixel with an alpha of 128 or more is negative. ~pixel maps it to a
				// non-negative index, and the separate set keeps those indices apart from those of
				// positive pixels.
				negativeCounter.set(~pixel);
			} else {
				counter.set(pixel);
			}
		}

		return counter.cardinality() + negativeCounter.cardinality();
	}

	/**
	 * Obtains a color array of all of the variety of colors found within an
	 * image.
	 * 
	 * @param image
	 *            the image to obtain the colors from.
	 * 
	 * @return an array of the all the colors in the image.
	 */
	public static Color[] getColors(BufferedImage image) {
		int[] pixels = AbstractBufferedImageOp.getRGB(image, 0, 0, image.getWidth(), image.getHeight(),
			null);

		HashMap<Integer, Color> colors = new HashMap<Integer, Color>();

		for (int pixel : pixels) {
			if (!colors.containsKey(pixel)) {
				int[] rgb = decodeRGB(pixel);
				// The Color keeps its alpha only when the alpha byte is non-zero.
				colors.put(pixel, new Color(pixel, rgb[ALPHA_INDEX] > 0));
			}
		}

		Color[] colorArray = new Color[colors.size()];

		int i = 0;

		for (Color c : colors.values()) {
			colorArray[i++] = c;
		}

		BeanComparator<Color> colorComparator = new BeanComparator<Color>();
		colorComparator.addCompareProperties("RGB");
		Arrays.sort(colorArray, colorComparator);

		return colorArray;
	}

	/**
	 * Returns an image of oils painted over it.
	 * 
	 * @param image
	 *            the image to paint oils onto.
	 * @param distance
	 *            distance amount of oils to paint onto the image.
	 * @param levels
	 *            number of complex levels to paint onto the image.
	 * 
	 * @return the new oil painting image.
	 */
	public static BufferedImage getOilPainting(BufferedImage image, int distance, int levels) {
		OilFilter     oilFilter = new OilFilter();
		// image.getType() must not be TYPE_CUSTOM, which the constructor rejects.
		BufferedImage newImage  = new BufferedImage(image.getWidth(), image.getHeight(), image.getType());

		oilFilter.setRange(distance);
		oilFilter.setLevels(levels);

		return (oilFilter.filter(image, newImage));
	}

	/**
	 * Loads and returns the given filename as a buffered image.
	 * 
	 * @param fileName
	 *            the file name of the image to load.
	 * 
	 * @return the image that was loaded.
	 */
	public static final BufferedImage loadImage(String fileName) {
		return loadImage(new File(fileName));
	}

	/**
	 * Loads and returns the given file info as a buffered image.
	 * 
	 * @param file
	 *            the file of the image to load.
	 * 
	 * @return the image that was loaded.
	 */
	public static final BufferedImage loadImage(File file) {
		BufferedImage img = null;

		try {
			// Returns null on any exception, and also when ImageIO has no reader for the file's
			// format.
			img = ImageIO.read(file);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return img;
	}

	/**
	 * Loads and returns the given Internet URI as a buffered image.
	 * 
	 * @param url
	 *            the url of the image to load.
	 * 
	 * @return the image that was loaded.
	 */
	public static final BufferedImage loadImage(URL url) {
		BufferedImage img = null;

		try {
			img = ImageIO.read(url);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return img;
	}

	/**
	 * Saves an image to the fileName specified. The file type of the image is
	 * determined by the file name suffix provided, defaulting to png.
	 * 
	 * @param image
	 *            image to save.
	 * @param fileName
	 *            name of the file to save the image to.
	 * @return true if the image was written.
	 */
	public static boolean saveImage(BufferedImage image, String fileName) {
		return saveImage(image, new File(fileName));
	}

	/**
	 * Saves an image to the file specified. The file type of the image is
	 * determined by the file name suffix provided, defaulting to png.
	 * 
	 * @param image
	 *            image to save.
	 * @param file
	 *            the file to save the image to.
	 * @return true if the image was written.
	 */
	public static boolean saveImage(BufferedImage image, File file) {
		try {
			String format = null;
			// The suffix match runs on the lower-cased path, so an upper-case extension still
			// selects a writer.
			String lcFileName = file.getAbsolutePath().toLowerCase();

			// Determine the image format
			String[] writerSuffixes = ImageIO.getWriterFileSuffixes();

			// Attempt to match a writer suffix against the file name provided
			for (int i = 0; i < writerSuffixes.length; i++) {
				if (lcFileName.endsWith("." + writerSuffixes[i])) {
					format = writerSuffixes[i];
					break;
				}
			}

			// If no format was found then just default to png
			if (format == null) {
				format = "png";
			}

			// JPEG has no alpha channel, so the image is composited onto opaque white in an RGB
			// image before writing.
			if (format.equals("jpg") || format.equals("jpeg")) {
				// Create a white image the same size as the one given
				BufferedImage newImage = new BufferedImage(image.getWidth(), image.getHeight(),
					BufferedImage.TYPE_INT_RGB);

				Graphics2D g = newImage.createGraphics();
				g.setPaint(Color.WHITE);
				g.fillRect(0, 0, image.getWidth(), image.getHeight());
				g.drawImage(image, 0, 0, null);
				g.dispose();

				// Replace the image to draw and save with the new image
				image = newImage;
			}

			// False when no writer handles the format or the write fails.
			return ImageIO.write(image, format, file);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Compares two images to determine that they are equal to each other.
	 * 
	 * @param image1
	 *          the first image to compare.
	 * @param image2
	 *          the second image to compare.
	 *          
	 * @return true if the images are equal.
	 */
	public static boolean compare(Image image1, Image image2) {
		if (image1 == image2) {
			return true;
		}

		// Once the images are not the same reference, the next three checks settle every null case
		// before any conversion.
		if (image1 == null && image2 == null) {
			return true;
		}

		if (image1 == null && image2 != null) {
			return false;
		}

		if (image1 != null && image2 == null) {
			return false;
		}

		BufferedImage bImage1 = getBufferedImage(image1);
		BufferedImage bImage2 = getBufferedImage(image2);

		// First make sure the images are the same size
		if (bImage1.getWidth() != bImage2.getWidth() || bImage1.getHeight() != bImage2.getHeight()) {
			return false;
		}

		// Ensure the image are the same type and have the same transparency
		if (bImage1.getType() != bImage2.getType() || bImage1.getTransparency() != bImage2.getTransparency()) {
			return false;
		}

		int	width	= bImage1.getWidth();
		int height	= bImage1.getHeight();
		
		// Compare the images pixel by pixel
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				int pixel1 = bImage1.getRGB(x, y);
				int pixel2 = bImage2.getRGB(x, y);
				
				if (pixel1 != pixel2) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Obtains a copy of the image passed.
	 * 
	 * @param image
	 *            to copy.
	 * @return a new buffered image that is an exact copy that is separate to
	 *         the original.
	 */
	public static BufferedImage copyImage(BufferedImage image) {
		// Create a blank image of the same size
		BufferedImage newImage = ImageUtilities.createBlankImage(image.getWidth(),
			image.getHeight(), image.getType());

		Graphics g = newImage.getGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();

		return newImage;
	}

	/**
	 * Transforms an image into a BufferedImage (if it isn't already) so certain
	 * operations can be performed on it that otherwise would not work if it
	 * were exclusively a plain Image.
	 * 
	 * @param image
	 *            the image to transform.
	 * 
	 * @return the newly converted image.
	 */
	public static BufferedImage getBufferedImage(Image image) {

		// Just return the image if it is already a buffered image
		if (image instanceof BufferedImage) {
			return (BufferedImage) image;
		}

		// The label serves only as the component MediaTracker and drawImage need.
		Component c = new JMLabel();

		// Make sure the image is totally loaded before returning
		if (!ImageUtilities.waitForImage(image, c)) {
			return null;
		}

		// Create the buffered image with default RGB
		BufferedImage bufferedImage = new BufferedImage(image.getWidth(c), image.getHeight(c),
			BufferedImage.TYPE_INT_RGB);

		Graphics2D g2d = bufferedImage.createGraphics();
		g2d.drawImage(image, 0, 0, c);
		g2d.dispose();

		return bufferedImage;
	}

	/**
	 * Transforms an image file into a BufferedImage (if it isn't already) so
	 * certain operations can be performed on it that otherwise would not work
	 * if it were exclusively a plain Image.
	 * 
	 * @param imageFile
	 *            path of the image file to load.
	 * 
	 * @return the newly converted image.
	 */
	public static BufferedImage getBufferedImage(String imageFile) {
		// Toolkit images load lazily, which is why the Image overload waits for the load before
		// measuring.
		Image image = Toolkit.getDefaultToolkit().getImage(imageFile);
		return getBufferedImage(image);
	}

	/**
	 * Converts the byte data into a buffered image.
	 * 
	 * @param imageData byte data describing the image.
	 * 
	 * @return the parsed buffered image.
	 */
	public static BufferedImage getBufferedImage(byte[] imageData) {
		ByteArrayInputStream bis = new ByteArrayInputStream(imageData);
		// The buffer is as large as the data, so the whole array fits in it.
		BufferedInputStream buffIn = new BufferedInputStream(bis, imageData.length);

		try {
			// ImageIO returns null when no reader recognizes the data.
			return ImageIO.read(buffIn);
		} catch (IOException e) {
			System.err
				.println("ImageUtilities.getBufferedImage(byte[] imageData): Could not create image.");
			return null;
		}
	}

	/**
	 * Returns an array of all the RGB values of an image conveniently
	 * accessible as an integer array, one row after another.
	 * 
	 * @param image
	 *            to obtain the RGB data from.
	 * 
	 * @return the RGB data of an image.
	 */
	public static int[] getRGBData(Image image) {
		BufferedImage bImage = getBufferedImage(image);
		return getRGBData(image, 0, 0, bImage.getWidth(null), bImage.getHeight(null));
	}

	/**
	 * Returns an array of the RGB values of the region starting at the pixel
	 * location provided, one row after another.
	 * 
	 * @param image
	 *            image to obtain the RGB data from.
	 * 
	 * @return the RGB data of an image.
	 */
	public static int[] getRGBData(Image image, int startX, int startY, int width, int height) {
		BufferedImage bImage = getBufferedImage(image);
		int[] pixelData = new int[width * height];
		// The scan size equals width, so pixel (x,y) is at index (y - startY) * width + (x -
		// startX). For example, a 10-wide region starting at (2,3) puts (5,4) at index 13. The
		// region must lie inside the image.
		bImage.getRGB(startX, startY, width, height, pixelData, 0, width);

		return pixelData;
	}

	/**
	 * Rotates an image.
	 * 
	 * @param image
	 *            Image to rotate.
	 * @param angle
	 *            Angle to rotate the image, in degrees. Positive values are
	 *            clock-wise, negative values are counter-clock-wise.
	 * @param anchor
	 *            Point to rotate the image around.
	 * 
	 * @return A rotated image with the same size as the source image.
	 */
	public static Image getRotatedImage(Image image, double angle, Point anchor) {
		// Get the affine transform necessary to rotate an image around the
		// given
		// anchor point.
		AffineTransform at = new AffineTransform();
		at.rotate(Math.toRadians(angle), anchor.x, anchor.y);

		// Create the image that will be the rotated version of the source.
		BufferedImage bufferedImage = new BufferedImage(image.getWidth(null), image.getHeight(null),
			BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g = (Graphics2D) bufferedImage.getGraphics();
		g.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION,
			RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

		// Draw the source image.
		g.drawImage(image, at, null);

		// Release resources.
		g.dispose();

		return bufferedImage;
	}

	/**
	 * Waits for an image to be loaded before returning.
	 * 
	 * @param image
	 *            the image to wait for.
	 * @param c
	 *            component object used for the image. In general, this will be
	 *            the current object that invokes this method.
	 * 
	 * @return true if the image was loaded successfully.
	 */
	public static boolean waitForImage(Image image, Component c) {
		MediaTracker tracker = new MediaTracker(c);
		// All images share ID 0, and waitForAll waits for every ID anyway.
		tracker.addImage(image, 0);

		try {
			// An interrupt ends the wait early. The result then reflects only errors seen so far,
			// and images may still be loading.
			tracker.waitForAll();
		} catch (InterruptedException e) {
		}

		return !tracker.isErrorAny();
	}

	/**
	 * Waits for a list of images to be loaded before returning.
	 * 
	 * @param images
	 *            the images to wait for.
	 * @param c
	 *            component object used for the image. In general, this will be
	 *            the current object that invokes this method.
	 * 
	 * @return true if the all the images were loaded successfully.
	 */
	public static boolean waitForImages(Image[] images, Component c) {
		// An empty array returns true straight away.
		MediaTracker tracker = new MediaTracker(c);

		for (int i = 0; i < images.length; i++) {
			tracker.addImage(images[i], 0);
		}

		try {
			tracker.waitForAll();
		} catch (InterruptedException e) {
		}

		return !tracker.isErrorAny();
	}
}
