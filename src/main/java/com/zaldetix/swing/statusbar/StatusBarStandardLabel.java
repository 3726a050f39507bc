/*
 * Base for status bar labels: the constructor adds the label to the content pane GUIServices finds
 * for the given container, or into the StatusBar's own content panel when that pane is a
 * StatusBar, and adds nothing when no pane is found.
 */
package com.zaldetix.swing.statusbar;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.util.GUIServices;

import java.awt.Container;

public abstract class StatusBarStandardLabel extends JMLabel {

	public StatusBarStandardLabel(Container c) {
		Container contentPane = null;
		contentPane = GUIServices.getContentPane(c);
		if (contentPane == null) {
        	return;
        }

		// Labels on a status bar go into its content panel
		if (contentPane instanceof StatusBar) {
			StatusBar sb = (StatusBar)contentPane;
			contentPane = sb.getContentPane();
		}
		contentPane.add(this);
	}

    /**
     * Uses powers of 1000 and truncates, so 2,500,000 gives "2MB"; values of 10^15 or more print
     * as plain digits.
     */
    protected String toMemoryString(long value) {
        if (value < 1000L) {
            return Long.toString(value, 10);
        } else if (value < 1000000L) {
            return Long.toString(value / 1000L, 10) + "KB";
        } else if (value < 1000000000L) {
            return Long.toString(value / 1000000L, 10) + "MB";
        } else if (value < 1000000000000L) {
            return Long.toString(value / 1000000000L, 10) + "GB";
        } else if (value < 1000000000000000L) {
            return Long.toString(value / 1000000000000L, 10) + "TB";
        }
        return Long.toString(value, 10);
    }

}
