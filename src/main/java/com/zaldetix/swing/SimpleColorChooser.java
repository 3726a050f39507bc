/*
 * Combo box whose items are Color values, each drawn as a filled swatch by the inner renderer.
 * Both constructors end in setColors, which installs the renderer, adds every color and fixes the
 * preferred size at 50x24. When the closed combo's display area is painted, the renderer fills it
 * with the current selection.
 */
package com.zaldetix.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;

/**
 * A combo box that displays a color selection interface. Each entry is rendered as a label
 * filled with its color.
 */
@SuppressWarnings("serial")
public class SimpleColorChooser extends JMComboBox<Color> {

    private class SimpleColorChooserRenderer extends JMLabel implements ListCellRenderer<Color> {
	Border blackBorder = BorderFactory.createLineBorder(Color.black);
	Border whiteBorder = BorderFactory.createLineBorder(Color.white);

	/**
	 * Set when the renderer is asked for index -1, the combo's own display area, and cleared after
	 * the next paint.
	 */
	boolean paintingIndex = false;

	SimpleColorChooserRenderer() {
	    super();
	    setOpaque(true);
	    setPreferredSize(new Dimension(45, 18));
	}

	@Override
	public Component getListCellRendererComponent(JList<? extends Color> list, Color value, int index,
	    boolean isSelected, boolean cellHasFocus) {
	    // For the display area only the border and the flag change. List cells take the color as
	    // background and get a white border when selected.
	    if (index == -1) {
		setBorder(blackBorder);
		paintingIndex = true;
		invalidate();
	    } else {
		setBorder(isSelected ? whiteBorder : blackBorder);
		this.setBackground(value);
	    }
	    return this;
	}

	@Override
	public void paint(Graphics g) {
	    super.paint(g);
	    if (!paintingIndex) return;
	    Dimension d = getSize();
	    // Paints over the normal label with the selected color, then resets the flag so that later
	    // list cells paint normally.
	    g.setColor(getColorSelected());
	    g.fillRect(0, 0, d.width, d.height);
	    paintingIndex = false;
	}
    }

    /**
     * Creates a new simple color chooser with a desired range of colors
     * 
     * @param colors
     */
    public SimpleColorChooser(Color[] colors) {
	super();
	setColors(colors);
    }

    /**
     * Creates a simple color chooser whose colors step through red, green and blue from 0 to 255
     * by the given scale
     * 
     * @param scale is the increment between color values.
     * @throws IllegalArgumentException if the scale is less than 1
     */

    public SimpleColorChooser(int scale) throws IllegalArgumentException {
	super();
	if (scale < 1) {
	    throw new IllegalArgumentException("Scale cannot be < 1.");
	}

	// Number of values per channel: 0, scale, 2*scale, ... up to 255
	Color[] colors = new Color[(int) Math.pow(255 / scale + 1, 3)];
	int n = 0;
	// Each channel takes 255 / scale + 1 values, which matches the array size. Scale 51 gives 0,
	// 51, ..., 255, six values per channel, so 216 colors, ordered red first, then green, then
	// blue.
	for (int r = 0; r < 256; r += scale) {
	    for (int g = 0; g < 256; g += scale) {
		for (int b = 0; b < 256; b += scale) {
		    colors[n] = new Color(r, g, b);
		    n++;
		}
	    }
	}
	setColors(colors);
    }

    private void setColors(Color[] colors) {
	setProgramStateChange(true);
	final SimpleColorChooserRenderer renderer = new SimpleColorChooserRenderer();

	setRenderer(renderer);

	for (int i = 0; i < colors.length; i++) {
	    addItem(colors[i]);
	}
	setProgramStateChange(false);
	Dimension pref = getPreferredSize();
	pref.width = 50;
	pref.height = 24;
	setPreferredSize(pref);
    }

    /**
     * @return returns the color currently selected in this combo box
     */
    public Color getColorSelected() {
	return (Color) getSelectedItem();
    }
}
