package com.zaldetix.swing.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;

/**
 * An absolute layout.
 * 
 * XYLayout places each component at the exact XY location given by its
 * constraints, relative to the container's insets. A width or height below
 * zero in the constraints means the component's preferred width or height is
 * used.
 *
 * <br><br>NOTE: Every child Component of the parent must have constraints
 * set before the parent is laid out.
 * 
 */
public class XYLayout implements LayoutManager2 {
  
  /**
   * Mapping of components to their constraints.
   */
  private HashMap<Component, XYLayoutConstraints> constraints = new HashMap<Component, XYLayoutConstraints>();
  
  /**
   * Not supported; always throws an UnsupportedOperationException.
   * @see #addLayoutComponent(Component, Object)
   */
  public void addLayoutComponent(String name, Component comp) {
    // Named placement has no meaning here, since position comes only from XYLayoutConstraints.
    throw new UnsupportedOperationException("The method, " +
        "XYLayout.addLayoutComponent(String name, Component comp) " +
        "is not supported." );
  }
  
  /**
   * Add Component comp to the layout.
   * <br><br><u>BUGS & NOTES:</u><p>
   * An UnsupportedOperationException will be thrown when you just call Java's
   * add(Component comp) ('constraints' is <code>null</code>) and no
   * constraints were set for 'comp' before.
   * @see java.awt.LayoutManager2
   * @param  comp the component to be added.
   * @param  constraints where/how the component is added to the layout. If
   * the specified constraints are already used by a component of this layout,
   * a copy of them is stored for 'comp', otherwise they are stored as given.
   * @exception java.lang.IllegalArgumentException if 'constraints' is not
   * an instance of XYLayoutConstraints.
   * @exception java.lang.UnsupportedOperationException for when you try
   * to call XYLayout.add(Component comp) without first using
   * XYLayout.setConstraints(Component c, XYLayoutConstraints loc).
   */
  public void addLayoutComponent(Component comp, Object constraints) throws IllegalArgumentException, UnsupportedOperationException {
    // Container.add(Component) passes null. It is accepted only when setConstraints already
    // registered the component, and the stored constraints are kept as they are.
    if (constraints == null) {
      if (this.constraints.containsKey(comp)) {
        return;
      } else {
        throw new UnsupportedOperationException("To use " +
            "java.awt.Container.add(Component), call " +
            "XYLayout.setConstraints() first, otherwise, use " +
            "java.awt.Container.add(Component comp, Object constraints)");
      }
    } else if (constraints instanceof XYLayoutConstraints) {
      XYLayoutConstraints c = (XYLayoutConstraints) constraints;
      // Goes through setConstraints so that constraints already used by another component are
      // copied, not shared.
      setConstraints(comp, c);
    } else {
      throw new IllegalArgumentException("Constraints must be an " +
          "instance of XYLayoutConstraints");
    }
  }
  
  /**
   * Always returns 0.
   * @see java.awt.LayoutManager2#getLayoutAlignmentX(Container)
   */  
  public float getLayoutAlignmentX(Container parent) {
    return 0f;
  }
  
  /**
   * Always returns 0.
   * @see java.awt.LayoutManager2#getLayoutAlignmentY(Container)
   */  
  public float getLayoutAlignmentY(Container parent) {
    return 0f;
  }
  
  /**
   * Does nothing.
   * @see java.awt.LayoutManager2#invalidateLayout(Container)
   */  
  public void invalidateLayout(Container target) {
    // no cached information available
  }
  
  /**
   * Perform the actual layout of the container.
   * @see java.awt.LayoutManager#layoutContainer(Container)
   */
  public void layoutContainer(Container parent) {
    Insets inset = parent.getInsets();
    Component[] components = parent.getComponents();
    for (Component comp : components) {
      // Every child needs an entry. A child without one gives null here, and the next line throws
      // NullPointerException.
      XYLayoutConstraints loc = (XYLayoutConstraints) constraints.get(comp);
      // Positions are offsets from the insets. Constraints (10, 20, -1, 30), insets left 2 and top
      // 3, and preferred size 80x25 give bounds (12, 23, 80, 30).
      int x = inset.left + loc.getX();
      int y = inset.top + loc.getY();
      int w = loc.getWidth();
      int h = loc.getHeight();
      Dimension preferredSize = comp.getPreferredSize();
      if (w < 0) {
        w = preferredSize.width;
      }
      if (h < 0) {
        h = preferredSize.height;
      }
      comp.setBounds(x, y, w, h);
    }
  }
  
  /**
   * Calls {@link #minimumLayoutSize(Container)}.
   * @see java.awt.LayoutManager2#maximumLayoutSize(Container)
   */
  public Dimension maximumLayoutSize(Container parent) {
    // Preferred, minimum and maximum sizes are the same, so the container asks for exactly the
    // area the constraints span.
    return minimumLayoutSize(parent);
  }
  
  /**
   * If any component's constraints have a negative width or height, the
   * component's preferred width or height is used instead.
   * @see java.awt.LayoutManager#minimumLayoutSize(Container)
   */
  public Dimension minimumLayoutSize(Container parent) {
    Dimension result = new Dimension();
    for (Component comp : parent.getComponents()) {
      XYLayoutConstraints constraint = (XYLayoutConstraints) constraints.get(comp);      
      Dimension preferredSize = comp.getPreferredSize();
      
      int compWidth = constraint.getWidth();
      if (compWidth < 0) {
        compWidth = preferredSize.width;
      }      
      // The extent is the farthest right and bottom edge of any component, not a sum.
      int width = constraint.getX() + compWidth;
      
      int compHeight = constraint.getHeight();
      if (compHeight < 0) {
        compHeight = preferredSize.height;
      }
      int height = constraint.getY() + compHeight;
      if (width > result.width) {
        result.width = width;
      }
      if (height > result.height) {
        result.height = height;
      }
    }
    // Insets are added once, after the loop, so an empty container reports just its insets.
    Insets insets = parent.getInsets();
    result.width += insets.left + insets.right;
    result.height += insets.top + insets.bottom;
    return result;
  }
  
  /**
   * Calls {@link #minimumLayoutSize(Container)}
   * @see java.awt.LayoutManager#preferredLayoutSize(Container)
   */
  public Dimension preferredLayoutSize(Container parent) {
    return minimumLayoutSize(parent);
  }
  
  /**
   * @see java.awt.LayoutManager#removeLayoutComponent(Component)
   */
  public void removeLayoutComponent(Component comp) {
    // After this, re-adding the component with add(Component) throws, since its constraints are
    // gone.
    constraints.remove(comp);
  }
  
  /**
   * Gets the constraints for the Components added to this layout.
   * 
   * @return the constraints the Components.
   */
  public HashMap<Component, XYLayoutConstraints> getConstraints() {
    // Returns the live map, not a copy, so changes to it change the next layout.
    return constraints;
  }
  
  /**
   * Sets the constraints for the Components in this layout.
   * 
   * @param constraints The Components and their new constraints.
   */
  public void setConstraints(HashMap<Component, XYLayoutConstraints> constraints) {
    // The given map is held as is, and components missing from it fail the next layout.
    this.constraints = constraints;
  }
  
  /**
   * Associates constraints 'loc' with Component 'c'. 
   * 
   * If the specified constraints are already mapped to a Component of this
   * layout, the <code>constraints</code> HashMap field will contain
   * <b>a copy</b> of 'loc' for 'c', otherwise, 'loc' will be 'mapped' to 'c'
   * <b>without</b> a copy.
   */
  public void setConstraints(Component c, XYLayoutConstraints loc) {
    XYLayoutConstraints copy;
    // containsValue scans every entry with equals, so this costs time linear in the number of
    // components. Because equals holds for the same object, one instance is never stored for two
    // components through this method.
    if (constraints.containsValue(loc)) {
      copy = new XYLayoutConstraints(loc.getX(), loc.getY(),
            loc.getWidth(), loc.getHeight());
    } else {
      copy = loc;
    }
    // Replaces any constraints c had before.
    constraints.put(c, copy);
  }
}
