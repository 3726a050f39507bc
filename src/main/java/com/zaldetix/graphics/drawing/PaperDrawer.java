package com.zaldetix.graphics.drawing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Toolkit;
import java.awt.geom.Rectangle2D;

/**
 * Draws a sheet of paper whose top-right corner is folded over, with a gray shadow down the right
 * side and along the bottom, and a fixed block of text repeated down the page.
 */
public class PaperDrawer extends AbstractDrawer {

	/**
	 * Constructs a new Paper Drawer with white paper and the given edge and
	 * text colors, at the location and size provided.
	 * 
	 */
	public PaperDrawer(Point location, Dimension size, Color edgeColor, Color textColor) {
		super(location, size);

		// Default paper color
		setPaperColor(Color.WHITE);
		// The setters ignore null, so a null edge or text color passed here leaves that field
		// null.
		setEdgeColor(edgeColor);
		setTextColor(textColor);

		// Text rows in draw are 4 pixels apart, hence the 2 point font; the metrics are taken once
		// here and reused on every draw.
		font = new Font("Tahoma", Font.PLAIN, 2);
		fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
	}

	/** The color of the paper's edges. */
	private Color	edgeColor;

	/** The color of the paper's text. */
	private Color	textColor;

	/** The color of the paper's face. */
	private Color	paperColor;

	/** The font used to print text on the paper's face. */
	private Font	font;

	/** The font measurement information. */
	private FontMetrics			fontMetrics;

	/**
	 * Returns the color of the paper's face.
	 * 
	 * @return the paper's face color.
	 */
	public Color getPaperColor() {
		return paperColor;
	}

	/**
	 * Sets the color of the paper's face. Null is not valid.
	 * 
	 * @param paperColor
	 *            the paper's face color.
	 */
	public void setPaperColor(Color paperColor) {
		// A null color is ignored and the current color is kept.
		if (paperColor == null) {
			return;
		}
		this.paperColor = paperColor;
	}

	/**
	 * Returns the color of the paper's edges.
	 * 
	 * @return the paper's edge color.
	 */
	public Color getEdgeColor() {
		return edgeColor;
	}

	/**
	 * Sets the color of the paper's edges. Null is not valid.
	 * 
	 * @param edgeColor
	 *            the paper's edge color.
	 */
	public void setEdgeColor(Color edgeColor) {
		if (edgeColor == null) {
			return;
		}
		this.edgeColor = edgeColor;
	}

	/**
	 * Returns the color of the paper's text.
	 * 
	 * @return the paper's text color.
	 */
	public Color getTextColor() {
		return textColor;
	}

	/**
	 * Sets the color of the paper's text. Null is not valid.
	 * 
	 * @param textColor
	 *            the paper's text color.
	 */
	public void setTextColor(Color textColor) {
		if (textColor == null) {
			return;
		}
		this.textColor = textColor;
	}

	/**
	 * Draws the drawer.
	 * 
	 * @param graphics
	 *            the graphics context.
	 */
	@Override
	public void draw(Graphics graphics) {

		super.draw(graphics);

		Dimension size = getSize();
		Point min = getLocation();
		// max is the last pixel inside the bounds, not one past it. For example, location (10,10)
		// and size 40x60 give max (49,69), cornerWidth min(39,59)/2 = 19, and corner (30,29).
		Point max = new Point(min.x + size.width - 1, min.y + size.height - 1);

		int			xWidth			= max.x - min.x;
		int			yHeight			= max.y - min.y;
		int			cornerWidth		= Math.min(xWidth, yHeight) / 2;
		Point		corner			= new Point(max.x - cornerWidth, min.y	+ cornerWidth);
		Graphics2D	g2d;

		// Draw the paper.
		int[]		paperXPoints	= new int[] { min.x, min.x, max.x, max.x, corner.x, corner.x};
		int[]		paperYPoints	= new int[] { min.y, max.y, max.y, corner.y, corner.y, min.y};
		Polygon		frontPaper		= new Polygon(paperXPoints, paperYPoints, paperXPoints.length);

		graphics.setColor(paperColor);

		// The gradient paint overrides the plain color for the fill. The setColor that follows
		// replaces it, so only the face is shaded, from paper color at top-left to edge color at
		// bottom-right.
		if (graphics instanceof Graphics2D) {
			GradientPaint paint = new GradientPaint(new Point(min.x, min.y), paperColor, new Point(max.x,
				max.y), edgeColor);
			g2d = (Graphics2D) graphics;
			g2d.setPaint(paint);
		}
		
		graphics.fillPolygon(frontPaper);
		graphics.setColor(edgeColor);
		graphics.drawPolygon(frontPaper);

		// Draw the corner
		int[]		cornerXPoints		= new int[] {corner.x, corner.x, max.x};
		int[]		cornerYPoints		= new int[] {min.y, corner.y, corner.y, min.y};
		Polygon		foldedCorner		= new Polygon(cornerXPoints, cornerYPoints, cornerXPoints.length);
		
		graphics.setColor(Color.LIGHT_GRAY);
		graphics.fillPolygon(foldedCorner);
		graphics.setColor(edgeColor);
		graphics.drawPolygon(foldedCorner);
		
		// Draw the shadow
		
		graphics.setColor(Color.GRAY);
		// The shadow sits one pixel right of and below the outline, so it is drawn outside the
		// paper area.
		graphics.drawLine(min.x + 1, max.y + 1, max.x + 1, max.y + 1);
		graphics.drawLine(max.x + 1, max.y + 1, max.x + 1, min.y + cornerWidth + 1);
		graphics.drawLine(max.x + 1, min.y + cornerWidth + 1, corner.x + 1, corner.y + 1);
		
		graphics.setColor(textColor);

		String[] text = getText();
		
		graphics.setFont(font);

		// Rows start 4 pixels below the top and stop 4 above the bottom. When the text runs out it
		// starts again from the first line, so the whole page is always filled.
		for (int line = 0, y = min.y + 4; y < max.y - 4; y += 4, line++) {

			// Rows level with the fold end 4 pixels short of it, not 4 short of the right edge.
			int maxX		= y <= min.y + cornerWidth ? max.x - cornerWidth - 4: max.x - 4;
			int maxWidth	= maxX - (min.x + 4);

			if (line >= text.length) {
				line = 0;
			}

			String textLine = text[line];

			// Two characters are trimmed per pass until the line fits. A line of two or fewer
			// characters is drawn as it is, even if too wide.
			while (true) {
				Rectangle2D	rect	= fontMetrics.getStringBounds(textLine, graphics);
				int			width	= (int) rect.getWidth();

				if (width < maxWidth) {
					break;
				}

				int endOfString = textLine.length() - 2;

				if (endOfString <= 0) {
					break;
				}

				textLine = textLine.substring(0, endOfString);
			}

			// The baseline is one font height below the row top.
			graphics.drawString(textLine, min.x + 4, y + fontMetrics.getHeight());
		}
	}

	private static String[] getText() {
		return new String[]{
				"     If it wasn't for computers, we'd definitely have more time on our hands.  There ",
				"has never been a single instance where people using this wonderful technology has ",
				"actually reduced the work they do in their daily lives.  Computers have only served to ",
				"open more doors than we are able to enter, but, interestingly enough, we still try.",
				"     Don't ever think that technology has improved your life.  Though there are many ",
				"conveniences technology has brought, how much more time would you spend with your ",
				"family and in your home if it took 3 hours to get to the nearest facility?",
				"     Whatever happened to free time.  Companies more and more expect us to carry ",
				"pagers, cellular phones, and to use our personal equipment and time for company ",
				"purposes.  Many times we need to have these devices available even when on vacation."
		};
	}

}
