/*
 * Adds a label showing the JVM's total heap, read once at construction and never refreshed.
 */
package com.zaldetix.swing.statusbar;

import java.awt.Container;

public class StatusBarTotalMemory extends StatusBarStandardLabel {

	public StatusBarTotalMemory(Container c) {
		super(c);

		long totalMem = Runtime.getRuntime().totalMemory();
		String memoryString = toMemoryString(totalMem);
		setText("Total Memory: " + memoryString);
	}

}
