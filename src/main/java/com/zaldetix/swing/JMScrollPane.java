/*
 * The JScrollPane constructor builds both scroll bars through the overridden factory methods.
 * These return the inner ScrollBar, set to a 16 pixel unit increment.
 */
package com.zaldetix.swing;

import java.awt.Component;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;

/**
 * A JScrollPane whose scroll bars move a readable distance per step also for views that are not
 * {@link Scrollable}, such as panels.
 */
@SuppressWarnings("serial")
public class JMScrollPane extends JScrollPane {

	/** The pixels one step moves when the view does not give its own increment. */
	public static final int UNIT_INCREMENT = 16;

	/**
	 * Creates a scroll pane showing the given view, with scroll bars as needed.
	 *
	 * @param view the component to scroll
	 */
	public JMScrollPane(Component view) {
		super(view);
	}

	/**
	 * The covariant return type lets callers of this override get the ScrollBar subtype without a
	 * cast.
	 */
	@Override
	public ScrollBar createVerticalScrollBar() {
		return new ScrollBar(JScrollBar.VERTICAL);
	}

	@Override
	public ScrollBar createHorizontalScrollBar() {
		return new ScrollBar(JScrollBar.HORIZONTAL);
	}

	/**
	 * The scroll bar of a JMScrollPane. A Scrollable view keeps deciding its own increments.
	 */
	protected class ScrollBar extends JScrollPane.ScrollBar {

		/** Creates a scroll bar of the given orientation. */
		public ScrollBar(int orientation) {
			super(orientation);
			// Replaces the JScrollBar default increment of one pixel; JScrollPane.ScrollBar still
			// asks a Scrollable view for its increment first.
			setUnitIncrement(UNIT_INCREMENT);
		}
	}
}
