/*
 * Shows the JVM's free heap on a status bar label and keeps it current: the constructor queues
 * showFreeMemory through AsynchMethodInvoker, and each run queues the next one with the current
 * delay, so setDelay takes effect from the next update.
 */
package com.zaldetix.swing.statusbar;

import com.zaldetix.lang.AsynchMethodInvoker;

import java.awt.Container;

public class StatusBarAvailableMemory extends StatusBarStandardLabel {

    private int delay;

    public StatusBarAvailableMemory(Container c) {
        this(c, 5000);
    }

	public StatusBarAvailableMemory(Container c, int updateFrequency) {
		super(c);

		delay = updateFrequency;
		new AsynchMethodInvoker<>(this, "showFreeMemory");
	}

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Reads free memory fresh on every run and formats it with toMemoryString.
     */
    public void showFreeMemory() {
        long availMem = Runtime.getRuntime().freeMemory();
        String memoryString = toMemoryString(availMem);
        this.setText("Free Memory: " + memoryString);

        // Schedule the next update after the delay
        new AsynchMethodInvoker<>(this, "showFreeMemory", delay);
    }

}
