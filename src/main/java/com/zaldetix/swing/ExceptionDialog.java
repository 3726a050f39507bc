/*
 * Modal error dialog showing a message, OK, Cancel and Details buttons, and the exception's stack
 * trace in a scrolling area below. After building, it shrinks itself to a collapsed height through
 * a delayed call by method name. The Details button then toggles between that height and the last
 * expanded one. A static flag records whether the most recently built dialog was closed with
 * Cancel.
 */
package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.decorator.ArrowDecorator;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.util.WindowCloser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 *  A dialog containing the stack trace from an exception.
 */
public class ExceptionDialog extends JMDialog {
	
	/**
	 * Static, so shared by every instance; buildGUI clears it, cancel sets it, and wasCancelled
	 * reports the state of the most recent dialog.
	 */
	private static boolean WAS_CANCELLED = false;
	
	private JMPanel exceptionTextPanel;
	
	private final static int SMALL_HEIGHT = 132;
	
	private int lastHeight;
	private JMButton detailsButton;
	private ArrowDecorator arrowDecorator;

	public static boolean wasCancelled() {
		return WAS_CANCELLED;
	}
	
	public ExceptionDialog(Window owner, String title, String message, Exception exception) {
		// buildGUI reads these as arguments[0] and arguments[1], so their order here must match.
		super(owner, title, true, message, exception);
	}
	
	@Override
	public void buildGUI(Object... arguments) {
		WAS_CANCELLED = false;
		
		String message = (String)arguments[0];
		Exception exception = (Exception)arguments[1];

		// This height is restored the first time Details is clicked, before any collapse has
		// recorded a real height.
		lastHeight = 328;
		
		String imageFileName = GUIApplication.getGUIApplication().getArtRoot() + "Error.png";
		ImageIcon imageIcon = new ImageIcon(imageFileName);		
		PictureControl icon = new PictureControl(imageIcon.getImage());
		icon.setPreferredSize(new Dimension(80, 80));
		
		JMTextArea messageTA = new JMTextArea(message);
		messageTA.setEditable(false);
		
		JMButton okButton = new ExitButton("&OK", false, WindowCloser.SIMPLE_CLOSE_OPERATION);		
		
		detailsButton = new JMButton("&Details   ");
		arrowDecorator = new ArrowDecorator(SwingConstants.EAST);
		arrowDecorator.setXAdjust(20);
		detailsButton.setDecorator(arrowDecorator);
		
		new ActionEventInvoker(detailsButton, this, "toggleDetailsPanel");
		
		JMButton cancelButton = new JMButton("&Cancel");
		
		new ActionEventInvoker(cancelButton, this, "cancel");
		
		JMPanel buttonPanel = new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.BOTH));
		buttonPanel.setBackground(Color.white);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		buttonPanel.add(detailsButton);
		
		JMPanel topPanel = new JMPanel(new BorderLayout(5, 5));
		topPanel.setBackground(Color.white);
		topPanel.setInsets(new Insets(5, 5, 0, 5));
		topPanel.add(icon, BorderLayout.WEST);
		topPanel.add(messageTA, BorderLayout.CENTER);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bout);
		// The stack trace is captured in memory so it can be shown as text in the dialog rather
		// than printed to the console.
		exception.printStackTrace(ps);
		
		JMTextArea exceptionTA = new JMTextArea(bout.toString());
		exceptionTA.setEditable(false);
		
		exceptionTextPanel = new JMPanel(new BorderLayout());
		exceptionTextPanel.setBackground(Color.white);
		exceptionTextPanel.add(new JMScrollPane(exceptionTA), BorderLayout.CENTER);
		exceptionTextPanel.setPreferredSize(new Dimension(400, 200));
		exceptionTextPanel.setInsets(new Insets(0, 5, 5, 5));
		
		contentPane.setLayout(new BorderLayout(5, 5));
		contentPane.setBackground(Color.white);
		contentPane.add(topPanel, BorderLayout.NORTH);
		contentPane.add(exceptionTextPanel, BorderLayout.CENTER);	
		
		// Adjust the height to SMALL_HEIGHT asynchronously, after the GUI is built.
		new AsynchMethodInvoker<Object>(this, "adjustHeight", 50);
	}
	
	/**
	 * Invoked by name from the Cancel button's ActionEventInvoker.
	 */
	@Reflected private void cancel() {
		WAS_CANCELLED = true;
		WindowCloser.closeWindow(this);
	}
	
	/**
	 * Reached by name through AsynchMethodInvoker, so renaming it breaks the initial collapse.
	 */
	public void adjustHeight() {
		setSize(getWidth(), SMALL_HEIGHT);
	}
	
	public void toggleDetailsPanel() {
		// The collapsed state is detected by exact height, so a dialog resized by hand to any
		// other height counts as expanded. Collapsing saves the current height, for example 328,
		// and expanding restores it.
		if (this.getHeight() == SMALL_HEIGHT) {
			// WEST marks the expanded state and EAST the collapsed one, matching the
			// decorator's initial value.
			arrowDecorator.setDirection(SwingConstants.WEST);
			detailsButton.invalidate();
			setSize(getWidth(), lastHeight);
		} else {
			lastHeight = getHeight();
			arrowDecorator.setDirection(SwingConstants.EAST);
			detailsButton.invalidate();
			setSize(getWidth(), SMALL_HEIGHT);
		}
	}
}
