/*
 * Dialog content panel, laid out with a BorderLayout that leaves a 10-pixel vertical gap between
 * regions. It holds the search panel it was built for and strips the host dialog's decorations
 * when attached.
 */
package com.renvarex.core.ui;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;

import java.awt.BorderLayout;

public class FullScreenDialogPanel extends JMPanel implements DialogPanel
  {
  private AbstractSearchPanel<?> parentPanel;
  
  public FullScreenDialogPanel(AbstractSearchPanel<?> parentPanel)
    {
    super(new BorderLayout(0, 10));
    this.parentPanel = parentPanel;
    }

  @Override
  public void setParentDialog(GenericDialog dialog)
    {
    // Runs when the panel is given its dialog, so the dialog shows with no title bar or border.
    dialog.setUndecorated(true);
    }

  @Override
  public boolean parentDialogClosing()
    {
    System.err.printf("FullScreenDialogPanel.parentDialogClosing(): NOT IMPLEMENTED.  LINE MUST BE UNCOMMENTED TO WORK.\n");
    return true;
    }
  }
