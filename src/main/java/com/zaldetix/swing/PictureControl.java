/*
 * Draws a single Image scaled uniformly to fit inside the component, centred. setImage stores the
 * picture, gives the component the picture's size, and asks for layout and repaint.
 * getPreferredSize falls back to the picture's size when no preferred size is set. paintComponent
 * works out the scale from the current size each time it paints.
 */
package com.zaldetix.swing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * A component that shows one picture, scaled to fit its size with the picture's proportions kept
 * and centred.
 */
@SuppressWarnings("serial")
public class PictureControl extends JComponent {

	/** The picture shown, or null for none. */
	private Image image;

	/** Creates a control with no picture. */
	public PictureControl() {
		// Not opaque, so the parent shows through around the picture and wherever the picture is
		// transparent.
		setOpaque(false);
	}

	/**
	 * Creates a control showing the given picture, sized to it.
	 *
	 * @param image the picture
	 */
	public PictureControl(Image image) {
		this();
		setImage(image);
	}

	/**
	 * Shows the given picture. The control takes the picture's size and, unless one was set,
	 * that size is also its preferred size.
	 */
	public void setImage(Image image) {
		this.image = image;
		if (image != null) {
			// ImageIcon waits until the picture is loaded, so its size is known.
			ImageIcon loaded = new ImageIcon(image);
			// A layout manager may later change this size; painting reads whatever size is
			// current.
			setSize(loaded.getIconWidth(), loaded.getIconHeight());
		}
		revalidate();
		repaint();
	}

	/** Shows the picture of the given icon, or none when it is null. */
	public void setIcon(ImageIcon icon) {
		setImage(icon == null ? null : icon.getImage());
	}

	/** Sets the preferred size. */
	public void setPreferredSize(int width, int height) {
		setPreferredSize(new Dimension(width, height));
	}

	@Override
	public Dimension getPreferredSize() {
		// An explicit preferred size wins; with no picture, JComponent's own preferred size is
		// used.
		if (isPreferredSizeSet() || image == null) {
			return super.getPreferredSize();
		}
		// Image.getWidth gives -1 while the size is still unknown, which is raised to 0 here.
		return new Dimension(Math.max(image.getWidth(this), 0), Math.max(image.getHeight(this), 0));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image == null) { return; }
		int imageWidth = image.getWidth(this);
		int imageHeight = image.getHeight(this);
		// Nothing is drawn until the picture's size is known.
		if (imageWidth <= 0 || imageHeight <= 0) { return; }

		int width = getWidth();
		int height = getHeight();
		// The smaller ratio keeps the whole picture inside: 200x100 in a 100x100 component gives
		// scale 0.5, drawn at 100x50 from (0,25).
		double scale = Math.min((double) width / imageWidth, (double) height / imageHeight);
		int drawWidth = (int) Math.round(imageWidth * scale);
		int drawHeight = (int) Math.round(imageHeight * scale);
		// The interpolation hint goes on a copy of the Graphics, so it does not carry over to
		// later painting; dispose in finally releases the copy.
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g2.drawImage(image, (width - drawWidth) / 2, (height - drawHeight) / 2, drawWidth, drawHeight, this);
		} finally {
			g2.dispose();
		}
	}
}
