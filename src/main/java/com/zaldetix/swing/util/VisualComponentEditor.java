/*
 * Attaches a mouse listener to one component and, on the platform's popup trigger, builds a fresh
 * VisualComponentEditorPopup for it, sets its item states and shows it at the mouse. A new popup
 * is made for every trigger, so its items always reflect the component's state at that moment.
 */
package com.zaldetix.swing.util;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * Makes a GUI component editable at run time: the popup trigger (usually the right mouse button)
 * on the component opens a {@link VisualComponentEditorPopup} with the editing options for it.
 * Creating an instance attaches it to the component.
 */
public class VisualComponentEditor extends MouseAdapter
{
	private JComponent component;
	
	/**
	 * Attaches a visual editor to the given component.
	 * 
	 * @param component the GUI component to edit
	 */
	public VisualComponentEditor(JComponent component)
	{
		this.component = component;
		// The listener stays for the component's life; each new instance adds one more.
		component.addMouseListener(this);
	}
	
	// The popup trigger is a press on some platforms and a release on others, so both are checked.
	@Override
	public void mousePressed(MouseEvent e)
	{
		showPopup(e);
	}
	
	@Override
	public void mouseReleased(MouseEvent e)
	{
		showPopup(e);
	}
	
	/**
	 * Shows the editing popup at the mouse, its items enabled for the component's current place.
	 */
	private void showPopup(MouseEvent e)
	{
		// The component may have been deleted from its parent through an earlier popup.
		if (!e.isPopupTrigger() || component.getParent() == null)
			return;
		
		VisualComponentEditorPopup popup = new VisualComponentEditorPopup(component);
		// Must run before show so the items are enabled for the component's current place.
		popup.setMenuState();
		// The event's coordinates are relative to the component, which is also the popup's
		// invoker.
		popup.show(component, e.getX(), e.getY());
	}
}
