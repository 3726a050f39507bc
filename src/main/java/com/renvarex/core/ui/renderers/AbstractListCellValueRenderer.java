package com.renvarex.core.ui.renderers;

import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.list.ListCellValueRenderer;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;

import javax.swing.JComponent;

/**
 * 
 * The base class for the RenvaRex list cell renderer classes
 * that implement {@link ListCellValueRenderer}.
 * 
 * All of these classes must implement the 'renderValueToComponent'
 * method. 
 * 
 *@see ListCellValueRenderer
 *
 */
abstract public class AbstractListCellValueRenderer extends JMPanel implements ListCellValueRenderer {
	/**
	 * The BorderLayout lets subclasses put the name in CENTER and an icon area in EAST. The panel
	 * is opaque so that the colour given to setBackground is actually painted behind each cell.
	 */
	public AbstractListCellValueRenderer() {
		super(new BorderLayout());
		setOpaque(true);
		setPreferredSize(KumbaCoreUIConstants.LIST_VALUE_RENDERER_SIZE);
	}

	@Override
	public JComponent getComponent() {
		// The panel itself is the rendered cell, so a list reuses this one instance for every row.
		return this;
	}

}
