package com.zaldetix.swing.layout;

import com.zaldetix.swing.util.ContainerService;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays out the visible components of a container in a single column, one
 * below the other, separated by a vertical gap. Each component is aligned
 * horizontally according to the justification (LEFT, RIGHT, CENTER or BOTH).
 * 
 * If the widest component is wider than the container, the container's
 * preferred size and size are widened to fit it.
 *
 */
public class VerticalFlowLayout implements LayoutManager {

	/** Locks all components against the left side of the parent container. */
	public static final int LEFT = 0;
	
	/** Locks all components against the right side of the parent container. */
	public static final int RIGHT = 1;
	
	/** Aligns all components in the center of the parent container. */
	public static final int CENTER = 2;
	
	/** The components are stretched from right to left of the parent container. */
	public static final int BOTH = 3;

	// Instance Fields
	private int justification;
	private int vGap;
	
	
	// Constructors
	public VerticalFlowLayout() {
		this(CENTER);
	}

	public VerticalFlowLayout(int justification) {
		this(justification, 5);
	}

	public VerticalFlowLayout(int justification, int vGap) {
		// An unknown justification is ignored here, leaving the field at 0, which is LEFT.
		setJustification(justification);
		setvGap(vGap);
	}
	

	/** Returns the component justification of this column layout.
	 *  @see #LEFT
	 *  @see #RIGHT
	 *  @see #CENTER
	 *  @see #BOTH
	 */
	public int getJustification() {
		return justification;
	}

	/** Sets the justification. Unknown values are ignored.
	 *  @param justification set the justification to this constant
	 *  @see #LEFT
	 *  @see #RIGHT
	 *  @see #CENTER
	 *  @see #BOTH
	 */
	 public void setJustification(int justification) {
		switch(justification) {
			case LEFT:
			case RIGHT:
			case CENTER:
			case BOTH:
				this.justification = justification;
		}
	}

	/**
	 * Gets the component vertical gap.
	 * @see #setvGap
	 */
	public int getvGap() {
		return vGap;
	}

	/**
	 * Sets the component vertical gap.
	 * @see #getvGap
	 */
	public void setvGap(int vGap) {
		this.vGap = vGap;
	}
	
	// Overrides
	public void addLayoutComponent(String name, Component comp) {
		// Do nothing...
	}

	/** Lays out the container in the specified panel, placing each visible
	 *  component at its preferred size below the previous one.
	 *
	 *  @param parent the component which needs to be laid out
	 */
	public void layoutContainer(Container parent) {
		Component comp[] = parent.getComponents();
		// Vertical positions come from preferred heights, matching the heights given to setBounds
		// below.
		int yLocations[] = getComponentY(comp, LayoutConstants.LAYOUTSIZE_PREFERRED);
		Insets insets = parent.getInsets();
		int parentWidth = parent.getWidth();
		int widestComponent = ContainerService.getWidestComponent(comp);
		// The check compares the raw width, but the new width adds the side insets. Setting both
		// preferred size and size lets this pass use the wider width at once.
		if (widestComponent > parentWidth) {
			Dimension parentSize = parent.getSize();
			parentSize.width = widestComponent + insets.left + insets.right;
			parent.setPreferredSize(parentSize);
			parent.setSize(parentSize);
			parentWidth = parentSize.width;
		}
		
		// CENTER ignores insets, so parent width 200 and a component 50 wide give x = 75.
		int halfParentWidth = parentWidth / 2;
		int x = 0;
		
		for (int i=0; i < comp.length; i++) {
			// Hidden components get no bounds and take no vertical space.
			if (comp[i] != null && comp[i].isVisible()) {
				Dimension compSize = comp[i].getPreferredSize();
				int w = compSize.width;
				
				switch (justification) {
					case LEFT:
						x = insets.left;
						break;
					case RIGHT:
						// Parent width 200, right inset 5 and width 50 give x = 145.
						x = parentWidth - (insets.right + compSize.width);
						break;
					case CENTER:
						x = halfParentWidth - (compSize.width / 2);
						break;
					case BOTH:
						x = insets.left;
						// BOTH stretches to the inner width, ignoring the preferred width.
						w = parentWidth - (insets.left + insets.right);
						break;						
				}
				
				comp[i].setBounds(x, yLocations[i], w, compSize.height);
			}
		}
	}

	public Dimension minimumLayoutSize(Container parent) {
		return getSize(parent, LayoutConstants.LAYOUTSIZE_MINIMUM);
	}

	public Dimension preferredLayoutSize(Container parent) {
		return getSize(parent, LayoutConstants.LAYOUTSIZE_PREFERRED);			
	}

	private Dimension getSize(Container parent, int sizeType) {
		Dimension size = new Dimension();
		Component comp[] = parent.getComponents();
		int yLocations[] = getComponentY(comp, sizeType);

		for (int i=0; i < comp.length; i++) {
			if (comp[i] != null && comp[i].isVisible()) {
				Dimension compSize;
				switch (sizeType) {
				case LayoutConstants.LAYOUTSIZE_PREFERRED:
					compSize = comp[i].getPreferredSize();
					break;
				case LayoutConstants.LAYOUTSIZE_MINIMUM:
					compSize = comp[i].getMinimumSize();
					break;
				case LayoutConstants.LAYOUTSIZE_MAXIMUM:
					compSize = comp[i].getMaximumSize();
					break;
				default:
					compSize = size;
				}

				// Width is each component's own width; both side insets are added once below.
				int w = compSize.width;
				int h = compSize.height + yLocations[i];
				if (size.width < w)
					size.width = w;

				if (size.height < h)
					size.height = h;
			}
		}

		Insets insets = parent.getInsets();
		size.width += insets.left + insets.right;
		// Only the bottom inset is added, because the y locations already start at the top inset.
		size.height += insets.bottom;
		return size;
	}

	private int[] getComponentY(Component[] comp, int sizeType) {
		// Checked first because the top inset is read from comp[0]'s parent.
		if (comp.length == 0) {
			return new int[0];
		}
		
		Dimension size = new Dimension();
		int yLocations[] = new int[comp.length];
		int y = comp[0].getParent().getInsets().top;
		
		for (int i=0; i < comp.length; i++) {
			if (comp[i] != null && comp[i].isVisible()) {
				// Entries for hidden components stay 0 and are never read.
				yLocations[i] = y;
				Dimension compSize;
				switch (sizeType) {
				case LayoutConstants.LAYOUTSIZE_PREFERRED:
					compSize = comp[i].getPreferredSize();
					break;
				case LayoutConstants.LAYOUTSIZE_MINIMUM:
					compSize = comp[i].getMinimumSize();
					break;
				case LayoutConstants.LAYOUTSIZE_MAXIMUM:
					compSize = comp[i].getMaximumSize();
					break;
				default:
					compSize = size;
				}

				// A trailing gap follows the last visible component but never reaches the size,
				// which uses each component's y plus its height.
				y += compSize.height + vGap;
			}
		}

		return yLocations;
	}

	public void removeLayoutComponent(Component parent) {
		// Do nothing
	}	

}
