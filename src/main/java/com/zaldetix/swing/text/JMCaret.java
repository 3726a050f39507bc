/*
 * Keeps a text component's selection painted after focus loss by overriding setSelectionVisible,
 * which DefaultCaret calls with false when the focus goes; the flag set through
 * setForceSelectionToRemainVisible turns that false into true. Clearing the flag hides nothing at
 * once: the selection stays shown until the next setSelectionVisible(false).
 */
package com.zaldetix.swing.text;

import javax.swing.text.DefaultCaret;

/**
 * A caret that can keep its selection shown while the text component does not have the focus,
 * for example while a search dialog that selected the text holds the focus.
 */
@SuppressWarnings("serial")
public class JMCaret extends DefaultCaret {

	/** Whether the selection stays shown when the component loses the focus. */
	private boolean forceSelectionToRemainVisible;

	/**
	 * Sets whether the selection stays shown when the component loses the focus. Before the caret
	 * is installed only the setting is kept.
	 * 
	 * @param forceSelectionToRemainVisible true to keep the selection shown
	 */
	public void setForceSelectionToRemainVisible(boolean forceSelectionToRemainVisible) {
		this.forceSelectionToRemainVisible = forceSelectionToRemainVisible;
		// With no component installed there is nothing to show yet; the flag then takes effect on
		// the next setSelectionVisible call.
		if (forceSelectionToRemainVisible && getComponent() != null) {
			super.setSelectionVisible(true);
		}
	}

	/**
	 * DefaultCaret hides the selection when the focus is lost; while the selection is forced to
	 * remain visible, hiding it is refused.
	 */
	@Override
	public void setSelectionVisible(boolean visible) {
		super.setSelectionVisible(visible || forceSelectionToRemainVisible);
	}
}
