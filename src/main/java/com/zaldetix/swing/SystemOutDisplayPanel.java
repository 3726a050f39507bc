/*
 * Panel that shows everything written to System.out and System.err in a scrolling text area, with
 * a button that clears it. One interceptor per stream reports each message to messageIntercepted,
 * which appends the message and moves the caret to the end.
 */
package com.zaldetix.swing;

import com.zaldetix.io.SystemPrintStreamInterceptor;
import com.zaldetix.io.SystemPrintStreamListener;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.io.PrintStream;

/**
 * A panel that displays System messages.
 */
@SuppressWarnings("serial")
public class SystemOutDisplayPanel extends MainPanel implements SystemPrintStreamListener {

    private JMTextArea textArea;
    private JMButton clearButton;

    public SystemOutDisplayPanel(boolean forwardMessages) {
	super();
	SystemPrintStreamInterceptor out = new SystemPrintStreamInterceptor(System.out, forwardMessages);
	out.addPrintStreamListener(this);

	SystemPrintStreamInterceptor err = new SystemPrintStreamInterceptor(System.err, forwardMessages);
	err.addPrintStreamListener(this);

	textArea = new JMTextArea();
	this.add(new JMScrollPane(textArea));
	
	clearButton = new JMButton("&Clear Output");
	// clearMessages is reached by name, so it must stay public and keep its name.
	new ActionEventInvoker(clearButton, this, "clearMessages");

	JMPanel panel = new JMPanel();
	panel.add(clearButton);
	this.add(panel, BorderLayout.SOUTH);
    }

    /**
     * Listeners added here hear clicks of the clear button, in addition to clearMessages.
     */
    public void addActionListener(ActionListener listener) {
	clearButton.addActionListener(listener);
    }

    public void removeActionListener(ActionListener listener) {
	clearButton.removeActionListener(listener);
    }

    public void clearMessages() {
	textArea.setText("");
    }

    @Override
    public void messageIntercepted(PrintStream stream, String message) {
	String newText = textArea.getText() + message;
	textArea.setText(newText);
	// Moving the caret to the end of the document keeps the newest output in view.
	textArea.setCaretPosition(textArea.getDocument().getLength());
    }

}
