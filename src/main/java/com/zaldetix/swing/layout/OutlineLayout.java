package com.zaldetix.swing.layout;

import com.zaldetix.util.Pair;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.border.Border;

/**
 * OutlineLayout positions components in an indented outline like fashion.
 * 
 * A class which positions the components of a parent container in an outline
 * like fashion, much like JTree. Each of the component's parents are specified
 * by constraints when it is added to the container.
 * 
 */
public class OutlineLayout implements LayoutManager2 {
	
	/**
	 * The default indention level. This is the pixel indention from one "level"
	 * to the next.
	 */
	public static final int DEFAULT_INDENT = 20;
	
	/**
	 * The vertical space inbetween components.
	 */
	public static final int DEFAULT_VSPACE = 1;
	
	/**
	 * The indention size. This is the indention level from on "level" to the
	 * next. Default is 20.
	 */
	private int indentionSize = DEFAULT_INDENT;
	
	/**
	 * The vertical spacing in between components.
	 */
	private int vSpace = DEFAULT_VSPACE;
	
	/**
	 * The container to parent constraints of all the components added to the
	 * container parent.
	 */
	private Vector<Pair<Component, Component>> constraints = new Vector<Pair<Component, Component>>();
	
	/**
	 * The y location of the current layout item.
	 */ 
	private int layoutY;
	
	/**
	 * The insets of the parent container plus the insets of its border.
	 */
	private Insets totalInsets;
	
	public OutlineLayout() {
		super();
	}
	
	public OutlineLayout(int indentionSize, int vSpace) {
		this();
		this.indentionSize = indentionSize;
		this.vSpace = vSpace;
	}
	
	/**
	 * This method only prints a message. Use
	 * OutlineLayout.addLayoutComponent(Component comp, Object constraints) as
	 * there is no reason to add a component by name.
	 * @see java.awt.LayoutManager#addLayoutComponent(java.lang.String, java.awt.Component)
	 */
	public void addLayoutComponent(String name, Component comp) {
		// Registers nothing, so a component that reaches only this method gets no pair and is
		// never positioned or measured.
		System.out.println("addLayoutComponent(String, Component) called");
	}

	/** 
	 * Adds the specifed node of the tree with the constraints describing how
	 * the Component should be addressed in relation to other Components. If
	 * 'constraints' is not an instance of java.awt.Component, an
	 * IllegalArgumentException will be thrown. If 'constraints' is null, the
	 * parent of 'comp' will be used as its parent Component. If 'constraints'
	 * is an instance of java.awt.Component, 'comp' will be added to the end of
	 * the tree as a child of 'constraints' Component.
	 * @see java.awt.LayoutManager2
	 * @param  comp the component to be added.
	 * @param  constraints where/how the component is added to the layout.
	 * @exception java.lang.IllegalArgumentException if 'constraints' is not
	 * an instance of java.awt.Component.
	 */
	public void addLayoutComponent(Component comp, Object constraints) throws IllegalArgumentException, UnsupportedOperationException {
		// A null constraint makes the component's current parent its outline parent. When that
		// parent is the laid-out container, the component becomes a top-level node at level 0.
		if (constraints == null) {
			constraints = comp.getParent();
		}
		if (constraints instanceof Component) {
			Component c = (Component) constraints;
			setConstraints(comp, c);
		} else {
			throw new IllegalArgumentException("Constraints must be an instance " +
					"of java.awt.Component");
		}		
	}
	
	public float getLayoutAlignmentX(Container target) {
		return 0f;
	}
	
	public float getLayoutAlignmentY(Container target) {
		return 0f;
	}
	
	public int getVerticalSpacing() {
		return vSpace;
	}
	
	public void invalidateLayout(Container target) {
		// do nothing
	}
	
	public void layoutContainer(Container parent) {
		
		// Leave room for the title bar of frames and dialogs
		if (parent instanceof Frame || parent instanceof Dialog) {
			layoutY = 30;
		} else {
			layoutY = 1;
		}		
		
		// This must be set before layoutNode, which reads the left inset for every node. layoutY
		// is reset on each call, so passes don't accumulate.
		totalInsets = getInsets(parent);
		layoutY += totalInsets.top;
		
		layoutNode(parent, 0);
	}	
	
	private void layoutNode(Component node, int level) {
		// Depth-first: each matching child is placed, then its whole subtree, before the next
		// sibling. Descendants therefore sit directly below their ancestor, and siblings keep
		// insertion order.
		for (Pair<Component, Component> p : constraints) {
			if (p.second == node) {
				// For example, level 2 with indent 20 and left inset 5 gives x = 45.
				int x = (level * indentionSize) + totalInsets.left;
				int y = layoutY;
				Component c = (Component) p.first;
				int w = c.getPreferredSize().width;
				int h = c.getPreferredSize().height;
				c.setBounds(x, y, w, h);
				// A 16-pixel row with vSpace 1 moves the next row down 17.
				layoutY += h + vSpace;
				layoutNode(c, level+1);
			}
		}
	}
	
	public Dimension maximumLayoutSize(Container target) {
		return getLayoutSize(target, LayoutConstants.LAYOUTSIZE_MAXIMUM);
	}	
	
	public Dimension minimumLayoutSize(Container parent) {
		Dimension maxD = maximumLayoutSize(parent);
		Dimension prefD = preferredLayoutSize(parent);
		Dimension min = new Dimension();
		// Each dimension takes the smaller of the current-size and preferred-size extents, so the
		// minimum never exceeds either.
		min.width = Math.min(maxD.width, prefD.width);
		min.height = Math.min(maxD.height, prefD.height);
		return min;
	}
	
	public Dimension preferredLayoutSize(Container parent) {
		return getLayoutSize(parent, LayoutConstants.LAYOUTSIZE_PREFERRED);
	}
	
	private Dimension getLayoutSize(Container parent, int type) {
		// n components have n - 1 gaps, so 3 components with vSpace 1 give 2. With no components
		// this starts at -vSpace.
		int height = (constraints.size() * vSpace) - vSpace;
		int width = 0;
		
		// Matches the 30-pixel title-bar offset used in layoutContainer.
		if (parent instanceof Frame || parent instanceof Dialog) {
			height += 30;
		}
		
		Insets insets = getInsets(parent);
		height += insets.top + insets.bottom;
		int widthInsets = insets.left + insets.right;
		
		for (Pair<Component, Component> p : constraints) {
			int w = 0;
			// LAYOUTSIZE_PREFERRED measures preferred sizes. Any other type measures the components'
			// current sizes, as set by the last layout.
			if (type == LayoutConstants.LAYOUTSIZE_PREFERRED) {
				height += ((Component) p.first).getPreferredSize().height;
				// Level 1, indent 20, width 100 and 4 pixels of side insets give a row width of
				// 124.
				w = getLevel(p, parent) * indentionSize +
					((Component) p.first).getPreferredSize().width;
			} else {
				height += ((Component) p.first).getHeight();
				w = getLevel(p, parent) * indentionSize +
					((Component) p.first).getWidth();
			}
			
			w += widthInsets;
			if (w > width) {
				width = w;
			}
		}
		
		// Pad both dimensions by one pixel
		return new Dimension(width + 1, height + 1);
	}
	
	private static Insets getInsets(Container parent) {
		// Cloned so the border insets added below never change the Insets object the container
		// returned.
		Insets insets = (Insets) parent.getInsets().clone();
		if (parent instanceof JComponent) {
			JComponent c = (JComponent) parent;
			Border border = c.getBorder();
			if (border != null) {
				Insets bInsets = border.getBorderInsets(parent);
				if (bInsets != null) {
					insets.left += bInsets.left;
					insets.bottom += bInsets.bottom;
					insets.right += bInsets.right;
					insets.top += bInsets.top;
				}
			}				
		}		
		return insets;
	}
	
	private int getLevel(Pair<Component, Component> constraint, Container parent) {
		int level = 0;
		// Counts links up the parent chain until one reaches the container, so a child of a
		// top-level node is at level 1. The loop ends when a link's parent is the container or is
		// no longer registered.
		while (constraint.second != parent) {
			Pair<Component, Component> link = constraint;
			for (Pair<Component, Component> p : constraints) {
				if (p.first == constraint.second) {
					constraint = p;
					break;
				}
			}			
			if (constraint == link) {
				break;
			}
			level++;
		}
		return level;
	}
	
	public void removeLayoutComponent(Component comp) {
		for (Pair<Component, Component> p : constraints) {
			if (p.first == comp) {
				// Stops right after removing, because continuing the for-each over the modified
				// Vector would throw ConcurrentModificationException. Only the first pair for the
				// component goes, and pairs naming it as parent stay.
				constraints.remove(p);
				break;
			}
		}		
	}
	
	protected void setConstraints(Component c, Component parent) {
		// Appends without a duplicate check, so the order of calls is the order siblings are
		// stacked in.
		constraints.add(new Pair<Component, Component>(c, parent));		
	}
	
	public void setVerticalSpacing(int vSpace) {
		this.vSpace = vSpace;
	}	
}
