package com.zaldetix.swing;

import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.ListCellEditor;
import com.zaldetix.util.Comparison;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
 * A JMList is the same as a JList, except that the first item in the
 * list is automatically set as being the selected item.
 *
 */
public class JMList<ElementType>
     extends JList<ElementType>
{
  /** @see ListSelectionModel */
  public static final int SINGLE_SELECTION = ListSelectionModel.SINGLE_SELECTION;
  
  /** @see ListSelectionModel */
  public static final int SINGLE_INTERVAL_SELECTION = ListSelectionModel.SINGLE_INTERVAL_SELECTION;
  
  /** @see ListSelectionModel */
  public static final int MULTIPLE_INTERVAL_SELECTION = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;
  
  /**
   * The editor shared by all cells. Null means cells are not edited.
   */
  private ListCellEditor listCellEditor;
  
  /**
   * Created once, when the first non-null editor is set, and kept when the editor is later
   * cleared.
   */
  private ListEditorPopup editorPopup;
  
  public JMList()
  {
    standardInit();
    return;
  }

  /**
   * The superclass starts with an empty model. setListData then fills it and selects the first
   * item, if any.
   */
  public JMList(ArrayList<ElementType> items)
  {
    standardInit();

    setListData(items);
  }

    /**
     * Unlike the ArrayList constructor, this one and the two below pass items straight to JList,
     * so no first item is selected.
     */
    public JMList(final ElementType[] items)
  {
    super(items);
    standardInit();
  }

  public JMList(Vector<ElementType> items)
  {
    super(items);
    standardInit();
  }

  public JMList(final ListModel<ElementType> model)
  {
    super(model);
    standardInit();
  }

  /**
   * Package-private and called by every constructor, so all lists get this renderer and a 3-pixel
   * empty border on each side.
   */
  void standardInit()
  {
    setCellRenderer(new JMListCellRenderer<ElementType>());
    setBorder(new EmptyBorder(3, 3, 3, 3));
    return;
  }
  
  /** Returns the cell editor of the list. */
  public ListCellEditor getListCellEditor()
  {
    return listCellEditor;
  }

  /**
   * Sets the cell editor of this list.  This editor is used for all of the list cells,
   * and to turn off the editor, set to <code>null</code>.
   * 
   * @param cellEditor The cell editor, or <code>null</code>.
   */
  public void setCellEditor(ListCellEditor cellEditor)
  {
    this.listCellEditor = cellEditor;
    
    if (cellEditor != null && editorPopup == null) { editorPopup = new ListEditorPopup(this); }
    
    return;
  }

  /** Selects all elements of the list. */
  public void selectAll()
  {
    // A single-selection list cannot hold a range, so select-all does nothing there. Otherwise,
    // with 5 items the interval is 0 to 4.
    if (getSelectionMode() == JMList.SINGLE_SELECTION) { return; }
    getSelectionModel().setSelectionInterval(0, getModel().getSize() - 1);
    
    return;
  }

  /** Selects no elements of the list. */
  public void selectNone() { getSelectionModel().clearSelection(); }
  
  /** Gets the item currently selected. */
  public ElementType getSelectedItem() { return getSelectedValue(); }

  /** Gets the item at the specified index. */
  public ElementType getItemAt(int index) { return getModel().getElementAt(index); }

  /** 
   * Returns the index of the given element within the JList.
   * 
   * @param element The element within the JList to look for.
   * @return The index of the matching element, or -1 if it could not be found.
   */
  public int getIndexOf(ElementType element)
  {
    // Null never matches, and null elements in the model are skipped.
    if (element == null) { return -1; }
    
    int itemCount;
    
    itemCount = getItemCount();
    for (int i = 0; i < itemCount; i++) {
      ElementType existingElement;
      
      existingElement = getItemAt(i);
      // Uses equals, not identity, and returns the first match.
      if (existingElement != null && existingElement.equals(element)) { return i; }
    }
    
    return -1;
  }

  /** Gets the count of the number of items in the list. */
  public int getItemCount() { return getModel().getSize(); }
  
  /**
  * Repaints the currently selected element in the list.  This is useful for updating
  * the boxed icon associated with a CheckBox list item.
  * 
  */
  public void repaintSelectedCell()
  {
    int selectedIndex;
    
    selectedIndex = getSelectedIndex();
    // -1 means no selection, so nothing is repainted.
    if (selectedIndex == -1) { return; }
    
    Rectangle cellRect;
    
    cellRect = getCellBounds(selectedIndex, selectedIndex);
    repaint(cellRect);
    return;
  }

  /**
   * Repaints the given element in the list.  This is useful for updating
   * the boxed icon associated with a CheckBox list item.
   * 
   */
   public void repaintCellOf(ElementType element)
   {
     int elementIndex;
    
     elementIndex = getIndexOf(element);
     if (elementIndex == -1) { return; }
    
     Rectangle cellRect;
    
     cellRect = getCellBounds(elementIndex, elementIndex);
     repaint(cellRect);
     return;
   }
  
  /**
   * Evaluates whether the given item is currently visible in the JList.
   * This method uses the GUI visibility of the item: the display area must be set
   * properly for the item to be visible in this method.
   * @param index The item to evaluate visibility of.
   * @return <tt>true</tt> if the element is within the bounds of the JList's current
   * visible range, <tt>false</tt> if not.
   * @see javax.swing.JList#getFirstVisibleIndex()
   * @see javax.swing.JList#getLastVisibleIndex()
   */
  public boolean isIndexVisible(int index)
  {
    if (isIndexValid(index) == false) { return false; }
    
    int firstVisible;
    int lastVisible;
        
    firstVisible = getFirstVisibleIndex();
    lastVisible = getLastVisibleIndex();
    
    return Comparison.isBetween(index, firstVisible, lastVisible);
  }
  
  public boolean isIndexValid(int index)
  {
    // Valid indexes run from 0 to size - 1. An empty list has none.
    if (index < 0 || index >= getModel().getSize())
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  
  /**
   * Selects the given index and ensures that the item is in the view (rectanglular display area).
   * @param index The location of the item to scroll into view and highlight as being the current selection.
   * @see javax.swing.JList#setSelectedIndex(int)
   * @see javax.swing.JList#ensureIndexIsVisible(int)
   * @see javax.swing.JList#repaint()
   */
  public void scrollTo(int index)
  {
    // The item is selected before scrolling, so the highlighted cell is the one brought into view.
    setSelectedIndex(index);
    ensureIndexIsVisible(index);
    repaint();
    
    return;
  }
  
  /**
   * Selects the given value in the list and scrolls it into view.
   * @param value The item to select.
   * @see javax.swing.JList#setSelectedValue(Object, boolean)
   */
  public void scrollTo(Object value) { setSelectedValue(value, true); }
  
  /**
   * The generic array cast is erased, so toArray()'s Object[] passes. The call resolves to
   * setListData(ElementType[]), which also selects the first item.
   */
  public void setListData(ArrayList<ElementType> items)
  {
    //Convert the ArrayList to an array; put the items into the JList
    setListData((ElementType[]) items.toArray());
    return;
  }

  /** Puts the items of the given vector into the list and selects the first item, if any. */
  @Override
  public void setListData(@SuppressWarnings("rawtypes") Vector items)
  {
    //Put the items into the JList
    super.setListData(items);
    
    //Automatically select available the first item
    if (items.size() > 0)
    {
      // An empty list is left with no selection.
      setSelectedIndex(0);
    }
    
    return;
  }
  
  @Override
  public void setListData(ElementType[] items)
  {
    super.setListData(items);
    
    // Auto-set first item as selected item if items are available
    if (items.length > 0)
    {
      setSelectedIndex(0);
    }

    return;
  }

  /**
   * Sets the horizontal location of the component relative to its parent.
   *
   * @param x The new horizontal location of this component, in the parent's coordinate space.
   */
  public void setX(int x) { setLocation(x, getY()); }

  /**
   * Sets the vertical location of the component relative to its parent.
   *
   * @param y The new vertical location of this component, in the parent's coordinate space.
   */
  public void setY(int y) { setLocation(getX(), y); }

  /**
   * Sets the preferred size of this component to the specified width and height.
   *
   * @param width The new preferred width of this component in pixels.
   * @param height The new preferred height of this component in pixels.
   */
  public void setPreferredSize(int width, int height) { setPreferredSize(new Dimension(width, height)); }

  /**
   * Sets the height of this component to the specified height value.
   *
   * @param height The new height of this component in pixels.
   */
  public void setHeight(int height) { setSize(getWidth(), height); }

  /**
   * Sets the width of this component to the specified width value.
   *
   * @param width The new width of this component in pixels.
   */
  public void setWidth(int width) { setSize(width, getHeight()); }
  
  /**
   * Ensures that by scrolling the given element is visible in the GUI.
   * 
   * @param element The element to scroll to, if it exists in the JList.
   */
  public void ensureElementIsVisible(ElementType element)
  {
    if (element == null) { return; }
    
    ListModel<ElementType> listModel;
    int listModelSize;
    
    listModel = getModel();
    listModelSize = listModel.getSize();
    // Scrolls to the first element equal to the argument. With no match, nothing happens.
    for (int i = 0; i < listModelSize; i++)
    {
      ElementType elementAtI;
      
      elementAtI = listModel.getElementAt(i);
      if (elementAtI.equals(element) == true)
      {
        ensureIndexIsVisible(i);
        return;
      }
    }
    
    return;
  }
}
