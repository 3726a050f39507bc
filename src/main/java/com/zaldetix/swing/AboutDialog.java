/*
 * About dialog, modal by default, whose buildGUI places the owning frame's about icon beside a
 * read-only HTML view of the application's legal license. A Close button is wired by method name
 * to closeDialog. The appendProperty helpers build HTML paragraph text into a caller's
 * StringBuilder.
 */
package com.zaldetix.swing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.WindowCloser;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JEditorPane;
import javax.swing.JFrame;

/**
 * A dialog that displays an About message. 
 */
public class AboutDialog extends JMDialog {

	/**
	 * 
	 * @param frame
	 */
	public AboutDialog(JFrame frame) {
		this(frame, "About");
	}

	/**
	 * 
	 * @param frame
	 * @param title
	 */
	public AboutDialog(JFrame frame, String title) {
		this(frame, title, true);
	}
	
	/**
	 * 
	 * @param frame
	 * @param title
	 * @param modality
	 */
	public AboutDialog(JFrame frame, String title, boolean modality) {
		super(frame, title, modality);
	}

	@Override
	public void buildGUI(Object... arguments) {
		GUIApplication application = GUIApplication.getGUIApplication();
		// The owning frame must be a JMFrame, since the icon comes from getAboutDialogIcon; any
		// other frame type fails this cast.
		JMFrame frame = (JMFrame)GUIServices.getFrame(this);

		JMPanel panel = new JMPanel(new BorderLayout(20, 20));
		
		PictureControl picture = new PictureControl();
		picture.setImage(frame.getAboutDialogIcon());
		picture.setPreferredSize(100, 100);
		
		panel.add(picture, BorderLayout.WEST);

		JEditorPane editorPane = new JEditorPane("text/html", application.getLegalLicense());
		editorPane.setEditable(false);
		editorPane.setPreferredSize(new Dimension(600, 600));
		
		JMScrollPane sp = new JMScrollPane(editorPane);

		panel.add(sp, BorderLayout.CENTER);
		
		JMPanel buttonPanel = new JMPanel();
		
		JMButton closeButton = new JMButton("Close");
		
		// ActionEventInvoker reaches closeDialog by its name, so renaming that method breaks the
		// Close button.
		new ActionEventInvoker(closeButton, this, "closeDialog");
		
		buttonPanel.add(closeButton);	
		
		contentPane.setLayout(new BorderLayout());
		
		contentPane.add(panel, BorderLayout.CENTER);
		contentPane.add(buttonPanel, BorderLayout.SOUTH);
		
		// Packing first gives the dialog its real size, which the centering on the parent window
		// then relies on.
		pack();
		
		GUIServices.centerOnWindow((Window)getParent(), this);
		
		setResizable(false);
	}

	/**
	 * 
	 * @param sb
	 * @param propertyValue
	 */
	public void appendProperty(StringBuilder sb, String propertyValue) {
		sb.append("<p>");
		sb.append(propertyValue);
		sb.append("</p>");
	}
	
	/**
	 * 
	 * @param sb
	 * @param label
	 * @param propertyValue
	 */
	public void appendProperty(StringBuilder sb, String label, String propertyValue) {
		// For example, label "Version" and value "2" append <p>Version: 2</p>.
		appendProperty(sb, String.format("%s: %s", label, propertyValue));
	}
	
	@Reflected 
	private void closeDialog() {
		WindowCloser.closeWindow(this, WindowCloser.SIMPLE_CLOSE_OPERATION, false);
	}
}
