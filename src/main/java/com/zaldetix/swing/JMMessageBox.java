package com.zaldetix.swing;

import com.zaldetix.swing.util.WindowCloser;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * <p>A <CODE>JMMessageBox</CODE> is a modal dialog window that shows a simple
 * message and can be used to get simple feedback from the user.
 * </p>
 * <p>A message box is created using a constructor of the form:</P>
 * <UL><LI>JMMessageBox(<CODE>JDialog dialog, String title, String message, int options</CODE>)</LI></UL>
 * <p>where:</P>
 * <TABLE>
 *    <TR VALIGN="TOP" align="left">
 *        <TH ALIGN="LEFT">Item</TH>
 *        <TH ALIGN="LEFT">Description</TH>
 *    </TR><TR>
 *        <TD ALIGN="LEFT"><STRONG><CODE>dialog</CODE></STRONG></TD>
 *        <TD ALIGN="LEFT">Reference to the parent from which the message box is being displayed.</TD>
 *    </TR><TR>
 *        <TD ALIGN="LEFT"><STRONG><CODE>title</CODE></STRONG></TD>
 *        <TD ALIGN="LEFT">The dialog box title to display in the title bar of the window.</TD>
 *    </TR>
 *    <TR>
 *    	  <TD ALIGN="LEFT"><STRONG><CODE>message</CODE></STRONG></TD>
 *        <TD ALIGN="LEFT">A message to the user to describe the reason for the message box.</TD>
 *    </TR>
 *    <TR>
 *        <TD ALIGN="LEFT"><STRONG><CODE>options</CODE></STRONG></TD>
 *        <TD ALIGN="LEFT">The types of buttons to display. Possible values are the
 *                         <CODE>_OPTION</CODE> constants of this class.  Use the bitwise or
 *                         operator to combine the values.</TD>
 *    </TR>
 *  </TABLE>
 * <p>After the dialog closes, {@link #getSelection()} returns the option of the button clicked.</P>
 *
 * @see javax.swing.JOptionPane
 */
public class JMMessageBox
     extends JMDialog
  implements ActionListener
{
  //Result
  /** Indicates that the user closed the message box without making a selection. */
  public static final int SYSTEM_CANCELLED   = -1;
  /** Indicates the OK button was clicked. */
  public static final int OK_OPTION     =  1;
  /** Indicates the Cancel button was clicked. */
  public static final int CANCEL_OPTION =  2;
  /** Indicates the Yes button was clicked. */
  public static final int YES_OPTION    =  4;
  /** Indicates the No button was clicked. */
  public static final int NO_OPTION     =  8;
  /** Indicates the Abort button was clicked. */
  public static final int ABORT_OPTION  = 16;
  /** Indicates the Retry button was clicked. */
  public static final int RETRY_OPTION  = 32;
  /** Indicates the Ignore button was clicked. */
  public static final int IGNORE_OPTION = 64;
  /** Indicates that an options other than those provided is to be used. */
  public static final int CUSTOM_OPTION =128;
  
  /** Combined Yes and No options. */
  public static final int YES_NO_OPTION     = YES_OPTION | NO_OPTION;

  /** The selected value. */
  private static int selection = SYSTEM_CANCELLED;

  /**
  * Creates a message box of the parent frame that advises the user of the
  * given message and only provides an "OK" option.
  *
  * @param parentFrame The parent frame, which should always be specified. Normal JMMessageBoxes are never creted without a parent.
  * @param title The text to be shown in the title bar of the message box.
  * @param message The message to be advised in the message box.
  */
  public JMMessageBox(JFrame parentFrame, String title, String message)
  {
    // With no options given, only an OK button is shown.
    this(parentFrame, title, message, OK_OPTION);
    return;
  }

  /**
  * Creates a message box of the parent frame that advises the user of the
  * given message and asks for the given options.
  *
  * @param parentFrame The parent frame, which should always be specified. Normal JMMessageBoxes are never creted without a parent.
  * @param message The message to be advised in the message box.
  * @param options A bit-mask specifying the options the user is given for responding to the dialog. See the static member data for possible values.
  */
  public JMMessageBox(JFrame parentFrame, String message, int options)
  {
    // Without a title, the title bar reads "Close".
    this(parentFrame, "Close", message, options);
    return;
  }

  /**
  * Creates a message box of the parent frame that advises the user of the
  * given message and asks for the given options.
  *
  * @param parentFrame The parent frame, which should always be specified. Normal JMMessageBoxes are never creted without a parent.
  * @param title The text to be shown in the title bar of the message box.
  * @param message The message to be advised in the message box.
  * @param options A bit-mask specifying the options the user is given for responding to the dialog. See the static member data for possible values.
  */
  public JMMessageBox(JFrame parentFrame, String title, String message, int options)
  {
    // buildGUI reads index 0 as the message String and index 1 as the options Integer, so the
    // order here must match.
    super(parentFrame, title, true, new Object[]{message, Integer.valueOf(options)});
    return;
  }

  public JMMessageBox(JDialog parentJDialog, String title, String message)
   {
    this(parentJDialog, title, message, OK_OPTION);
    return;
   }

  public JMMessageBox(JDialog parentJDialog, String message, int options)
   {
    this(parentJDialog, "Close", message, options);
    return;
   }

  public JMMessageBox(JDialog parentJDialog, String title, String message, int options)
   {
    // The array is packed the same way as in the JFrame constructor: index 0 the message, index 1
    // the options.
    super(parentJDialog, title, true, new Object[]{message, Integer.valueOf(options)});
    return;
   }


  @Override
  public void buildGUI(Object... arguments)
  {
     Container c;
     
     String message;
     int options;
     message = (String) arguments[0];
     options = ((Integer) arguments[1]).intValue();
     selection = SYSTEM_CANCELLED;
    
    c = getContentPane();
    c.setLayout(new BorderLayout());
    
    //Decide which buttons to show at the bottom of the message box; one slot per button kind
    JMButton[] bArray = new JMButton[7];

    //Panel for centering message text
    JMPanel messagePanel = new JMPanel();
    JMLabel messageLabel = new JMLabel(message, JLabel.CENTER);
    messagePanel.add(messageLabel);
    c.add(messagePanel, BorderLayout.CENTER);

    //Panel for the option buttons
    JMPanel buttonPanel = new JMPanel();
    // Each bit fills a fixed slot, so buttons always appear in the order OK, Yes, No, Abort,
    // Retry, Ignore, Cancel, whatever order the bits were combined in. For example, YES_NO_OPTION
    // is 4 | 8 = 12, which fills slots 1 and 2. CUSTOM_OPTION and unknown bits add no button, and
    // 0 shows none.
    if ((options & OK_OPTION) == OK_OPTION) {
      // actionPerformed matches on each button's command lowercased, such as "ok" or "yes". These
      // labels and the compared strings must stay in step.
      bArray[0] = new JMButton("&OK");
    }
    if ((options & YES_OPTION) == YES_OPTION) {
      bArray[1] = new JMButton("&Yes");
    }
    if ((options & NO_OPTION) == NO_OPTION) {
      bArray[2] = new JMButton("&No");
    }
    if ((options & ABORT_OPTION) == ABORT_OPTION) {
      bArray[3] = new JMButton("&Abort");
    }
    if ((options & RETRY_OPTION) == RETRY_OPTION) {
      bArray[4] = new JMButton("&Retry");
    }
    if ((options & IGNORE_OPTION) == IGNORE_OPTION) {
      bArray[5] = new JMButton("&Ignore");
    }
    if ((options & CANCEL_OPTION) == CANCEL_OPTION) {
      bArray[6] = new JMButton("&Cancel");
    }
    for (int i = 0; i < bArray.length; i++) {
      //Attach action listener and add the button to the panel
      if (bArray[i] != null) {
        bArray[i].addActionListener(this);
        buttonPanel.add(bArray[i]);
      }
    }
    
    c.add(buttonPanel, BorderLayout.SOUTH);
  }

  /**
   * Static, so the value is shared by every message box. Each new box resets it to SYSTEM_CANCELLED
   * and only a button click changes it.
   */
  public static int getSelection() { return selection; }

  @Override
  public void actionPerformed(ActionEvent e)
  {
      //Record the button pressed, then close the window
      String button = e.getActionCommand().toLowerCase();
      // The returns inside try still run the finally block, so any button click closes the box,
      // including one whose command matches no option.
      try
      {
        //Capture the button pressed
        if (button.equals("ok")) {
          selection = OK_OPTION;
          return;
        }
        if (button.equals("cancel")) {
          selection = CANCEL_OPTION;
          return;
        }
        if (button.equals("yes")) {
          selection = YES_OPTION;
          return;
        }
        if (button.equals("no")) {
          selection = NO_OPTION;
          return;
        }
        if (button.equals("abort")) {
          selection = ABORT_OPTION;
          return;
        }
        if (button.equals("retry")) {
          selection = RETRY_OPTION;
          return;
        }
        if (button.equals("ignore")) {
          selection = IGNORE_OPTION;
          return;
        }
        
      } finally {
        // Runs after the selection is recorded, so getSelection already holds the clicked option
        // once the box is gone.
        WindowCloser.closeWindow(this);
      }
  }
}
