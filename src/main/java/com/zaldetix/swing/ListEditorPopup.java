/*
 * Puts a cell editor in a JPopupMenu sized and placed exactly over a JMList cell. A double click
 * on the list calls startEditing, which fills the popup with the editor's component and shows it.
 * The popup hides on stopEditing, on Enter in a text editor, or when it closes for any other
 * reason. The popup listener then calls editingFinished, which repaints the cell. editingIndex is
 * the state that links the start of an edit to its end.
 */
package com.zaldetix.swing;

import com.zaldetix.swing.list.ListCellEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Edits the cells of a {@link JMList} in place: a double click on a cell lays the component of
 * the list's {@link ListCellEditor} over that cell. Enter in a text editor, or a click elsewhere,
 * ends the edit; the editor itself stores the edited value, and the cell is then repainted.
 * <p>
 * The list's editor is read at each double click, so nothing is edited while it is null.
 */
@SuppressWarnings("serial")
class ListEditorPopup extends JPopupMenu
{
  private final JMList<?> list;

  /** The index of the cell being edited, or -1. */
  private int editingIndex = -1;

  /** Ends the edit when Enter is typed in a text editor. */
  private final ActionListener stopOnEnter = new ActionListener()
  {
    @Override
    public void actionPerformed(ActionEvent e) { stopEditing(); }
  };

  /**
   * Creates the popup and attaches it to the list.
   *
   * @param list The list whose cells are edited.
   */
  ListEditorPopup(JMList<?> list)
  {
    this.list = list;
    // BorderLayout CENTER makes the editor fill the whole popup, which startEditing sizes to the
    // cell.
    setLayout(new BorderLayout());
    // No border, so the editor lines up with the cell's edges.
    setBorder(BorderFactory.createEmptyBorder());

    list.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(MouseEvent e)
      {
        // Only the second click of a left-button double click starts an edit; a third click has
        // count 3 and does not.
        if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2)
        {
          int index = ListEditorPopup.this.list.locationToIndex(e.getPoint());
          // locationToIndex gives the nearest cell, so the click must also lie inside it.
          Rectangle bounds = (index < 0) ? null : ListEditorPopup.this.list.getCellBounds(index, index);
          if (bounds != null && bounds.contains(e.getPoint())) { startEditing(index); }
        }
      }
    });

    // Hiding is the single point where an edit ends, however the popup was closed.
    addPopupMenuListener(new PopupMenuListener()
    {
      @Override
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) { }

      @Override
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) { editingFinished(); }

      @Override
      public void popupMenuCanceled(PopupMenuEvent e) { }
    });
  }

  /**
   * Lays the list's editor over the given cell.
   *
   * @param index The index of the cell to edit.
   */
  void startEditing(int index)
  {
    ListCellEditor editor = list.getListCellEditor();
    if (editor == null || !list.isIndexValid(index)) { return; }

    // The editor builds its component for the cell's current value; a null component means this
    // cell is not edited.
    Component editorComponent = editor.getListCellEditorComponent(list, list.getModel().getElementAt(index), index);
    if (editorComponent == null) { return; }

    // The previous edit's component is removed, so the popup holds only one.
    removeAll();
    add(editorComponent, BorderLayout.CENTER);
    if (editorComponent instanceof JTextField)
    {
      // Removed first, so an editor reused for many edits holds the listener only once.
      ((JTextField)editorComponent).removeActionListener(stopOnEnter);
      ((JTextField)editorComponent).addActionListener(stopOnEnter);
    }

    // Set before showing, so editingFinished knows which cell to repaint.
    editingIndex = index;
    Rectangle cell = list.getCellBounds(index, index);
    setPopupSize(cell.width, cell.height);
    // Cell bounds are in list coordinates, so showing at the cell's origin relative to the list
    // places the popup right over the cell.
    show(list, cell.x, cell.y);
    // Focus goes to the editor so the user can type at once.
    editorComponent.requestFocusInWindow();
  }

  /** Ends the edit in progress. */
  void stopEditing()
  {
    // Hiding fires popupMenuWillBecomeInvisible, which runs editingFinished; the popup keeps no
    // value of its own to save.
    setVisible(false);
  }

  /** Repaints the edited cell, which may show a new value. */
  private void editingFinished()
  {
    int index = editingIndex;
    // Cleared before repainting, so a later close with no edit running starts from -1.
    editingIndex = -1;
    if (list.isIndexValid(index))
    {
      Rectangle cell = list.getCellBounds(index, index);
      if (cell != null) { list.repaint(cell); }
    }
  }
}
