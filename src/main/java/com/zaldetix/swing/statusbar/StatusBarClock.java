/*
 * Shows the current time of day in the default locale's medium time format. The constructor starts
 * one showTime call through AsynchMethodInvoker, and each showTime sets the text and then starts
 * the next call with the delay, so the updates form a chain that keeps itself going.
 */
package com.zaldetix.swing.statusbar;

import com.zaldetix.lang.AsynchMethodInvoker;

import java.awt.Container;
import java.text.DateFormat;
import java.util.Date;

/**
 * Status bar label showing the time of day, refreshed every second by default.
 */
public class StatusBarClock extends StatusBarStandardLabel {

    private int delay;

    private final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.MEDIUM);

    public StatusBarClock(Container c) {
        this(c, 1000);
    }

	public StatusBarClock(Container c, int updateFrequency) {
		super(c);

		// Delay between updates; the default of 1000 gives the one-second refresh, so it is in
		// milliseconds.
		delay = updateFrequency;
		// The method is named as a string in both invocations, so renaming showTime breaks them.
		new AsynchMethodInvoker<>(this, "showTime");
	}

    public void showTime() {
        this.setText(timeFormat.format(new Date()));

        // Schedule the next update after the delay
        new AsynchMethodInvoker<>(this, "showTime", delay);
    }

}
