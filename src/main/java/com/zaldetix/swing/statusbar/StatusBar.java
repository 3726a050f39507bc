package com.zaldetix.swing.statusbar;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMProgressBar;
import com.zaldetix.swing.util.ComponentConstants;
import com.zaldetix.swing.util.GUIServices;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.LayoutManager;

import javax.swing.JProgressBar;

/**
 * Panel with a status label in the centre and a right-aligned content panel to the east. It adds
 * itself to the given container's content pane.
 */
public class StatusBar extends JMPanel {

	private JMPanel contentPane = null;
	private JMLabel statusMessage;
	private String defaultStatusMessage = "Ready";
	private JMProgressBar progressBar;

	public StatusBar(Container c) {
		// Call super's constructor first
		super();

		// Set this status bar component's attributes
		setBorder(ComponentConstants.controlBorder);
		setLayout(new BorderLayout());

		// Add a new panel to contain items other than the STATUS label.
		// Items added to the status bar should be added to this
		// panel's layout.
		contentPane = new JMPanel();
		contentPane.setBorder(ComponentConstants.controlBorder);
		contentPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		add(contentPane, BorderLayout.EAST);

		// Create a label to display the state/condition/status
		statusMessage = new JMLabel(defaultStatusMessage);
		statusMessage.setBorder(ComponentConstants.controlBorder);

		// Add the STATUS label to this status bar
		add(statusMessage, BorderLayout.CENTER);

		// Find the content pane of the component that contains the status bar
		Container parentContent = GUIServices.getContentPane(c);

		// Finally, add this status bar to parent's content pane.
        if (parentContent == null) {
        	// With no content pane, the status bar is built but not attached anywhere.
        	return;
        }

        // The layout is taken from c, not from parentContent. For any layout other than these two,
        // the bar is not added.
        LayoutManager lm = c.getLayout();
        if (lm instanceof FlowLayout) {
            // Inserts at index 4, or at the end when the container holds fewer than four components.
            parentContent.add(this, Math.min(4, parentContent.getComponentCount()));
        }

        if (lm instanceof BorderLayout) {
            parentContent.add(this, BorderLayout.SOUTH);
        }
	}

    /**
     * Only one bar is ever created. A later call adds that same instance again.
     */
    public JProgressBar addProgressBar() {

    	if (progressBar == null) {
    		progressBar = new JMProgressBar();
    	}

    	// Add the progress bar to the status bar's content panel
    	contentPane.add(progressBar);

    	// Return a reference to the progress bar so
    	// its value can be set.
    	return progressBar;
    }

    public JProgressBar addProgressBar(int maximum) {
    	addProgressBar();
    	progressBar.setMaximum(maximum);
    	return progressBar;
    }

    public void removeProgressBar() {

    	if (progressBar == null) {
    		return;
    	}

    	// The instance is kept, so addProgressBar brings back the same bar and its maximum.
    	contentPane.remove(progressBar);
    	this.revalidate();
    }

	public void addClock() {
		// Each of these labels attaches itself in its constructor, so the returned object is not
		// kept.
		new StatusBarClock(this);
	}

	public void addTotalMemory() {
		new StatusBarTotalMemory(this);
	}

	public void addAvailableMemory() {
		new StatusBarAvailableMemory(this);
	}

	public Container getContentPane() {
		return contentPane;
	}

	/**
	 * Does not change the text already shown; it is used by the next setMessage().
	 */
	public void setDefaultStatusMessage(String defaultStatusMessage) {
		this.defaultStatusMessage = defaultStatusMessage;
	}

    /**
     * Changes the message displayed in this status bar.
     **/
    public void setMessage(Object msg) {
    	// A null msg throws here. The text is set through AsynchMethodInvoker rather than
    	// directly.
    	new AsynchMethodInvoker<>(statusMessage, "setText", msg.toString());
    }

    /**
     * Sets the status bar message to the object's default message.
     **/
    public void setMessage() {
    	this.setMessage(this.defaultStatusMessage);
    }
}
