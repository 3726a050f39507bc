package com.renvarex.core.ui.editors;

import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.table.TableCellRenderingHelper;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.types.DPEnumerations;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * AdminStateTableCellEditorRenderer supports editing and rendering of Admin
 * State cell contents in a table. DataPower validates files based solely on
 * their XML contents; the presence of the "enabled" XML node is sufficient to
 * mark the represented object as "enabled" and its absence marks the object
 * "disabled."
 * <p>
 * In the model supporting the table, Admin State is represented as a string
 * value of either "enabled" or "disabled."
 * <p>
 * When editing the Admin State in the cell, a checkbox is presented. If
 * selected, this indicates an Admin State of "enabled." Deselecting the
 * checkbox assigns "disabled."
 */
public class AdminStateTableCellEditorRenderer extends JMPanel
	implements TableCellRenderer, TableCellEditor
{

	/**
	 * One panel and checkbox serve as both renderer and editor for every cell. Each
	 * get...Component call re-applies the value and colours.
	 */
	private JMCheckBox cbxAdminState;
	private ArrayList<CellEditorListener> listeners;
	/**
	 * One event, with this object as source, is shared by all notifications.
	 */
	private ChangeEvent changeEvent=new ChangeEvent(this);
	
	
	
	/**
	 * Creates a new AdminStateTableCellEditorRenderer
	 */
    public AdminStateTableCellEditorRenderer()
 	{
     	 // Centered with zero gaps so the checkbox sits in the middle of the cell.
     	 super(new FlowLayout(FlowLayout.CENTER, 0, 0));
        
         cbxAdminState=new JMCheckBox();
         add(cbxAdminState);
	}
    
  
	// INTERFACE TableCellEditor
	
	@Override
	public Object getCellEditorValue()
	{
		// Checked returns index 0, unchecked index 1. setCBXValue matches the literals "enabled"
		// and "disabled", so the array must keep that order for values to round-trip.
		if(cbxAdminState.isSelected())
			return DPEnumerations.ADMIN_STATE[0];
		else
			return DPEnumerations.ADMIN_STATE[1];
	}
	
	
	// There are no occasions where one cannot always edit Admin State.
	@Override
	public boolean isCellEditable(EventObject anEvent)
		{ return true; }
	
	
	// Editing never selects the cell.
    @Override
	public boolean shouldSelectCell(EventObject ev)
    	{ return false; }
    
    
    // Notifies listeners that editing stopped; stopping always succeeds.
    @Override
	public boolean stopCellEditing()
    {
    	if(CollectionUtility.isNotEmpty(listeners))
		{
			// Iterates over a copy so a listener may remove itself while being notified without
			// disturbing the loop.
			ArrayList<CellEditorListener> listenerCopy=new ArrayList<>(listeners); 

			for(CellEditorListener listener : listenerCopy)
				{ listener.editingStopped(changeEvent); }
		}

		return true; 
	}
        
	
	// Notifies listeners that editing was canceled.
    @Override
	public void cancelCellEditing() 
    {
    	if(CollectionUtility.isNotEmpty(listeners))
		{
			ArrayList<CellEditorListener> listenerCopy=new ArrayList<>(listeners); 

			for(CellEditorListener listener : listenerCopy)
				{ listener.editingCanceled(changeEvent); }
		}
	}
	
	
	@Override
    public void addCellEditorListener(CellEditorListener l)
	{
		// Null listeners are ignored, and the list is created on first add.
		if(l==null)
			return;
		
		if(listeners==null)
			listeners=new ArrayList<>();

		// Duplicates are not filtered, so a listener added twice is notified twice.
		listeners.add(l);
	}

	
	@Override
    public void removeCellEditorListener(CellEditorListener l) 
	{
        if(l!=null && listeners!=null)
            listeners.remove(l);
	}
    
    
    @Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{   	
    	// Show the cell's value
    	setCBXValue(value);
    	  	
    	// Default the panel's color settings
    	TableCellRenderingHelper.renderComponent(this, isSelected, row);
    	TableCellRenderingHelper.renderComponentColors(cbxAdminState, isSelected, row);
    	// The checkbox takes the panel's border so both show the same selection styling.
    	cbxAdminState.setBorder(getBorder());
    	
    	return this;
	}

    
    
    
    // INTERFACE TableCellRenderer
    
    @Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
		boolean hasFocus, int row, int column)
	{
    	// Show the model value
    	setCBXValue(value);
    	  	   
    	// Default the panel's color settings
    	TableCellRenderingHelper.renderComponent(this, isSelected, row);
    	TableCellRenderingHelper.renderComponentColors(cbxAdminState, isSelected, row);
    	cbxAdminState.setBorder(getBorder());
    	
		return this;
	}
    

   
    
    /**
     * Only the strings "enabled" and "disabled" change the checkbox. Null, other strings and
     * non-strings leave whatever state the previous cell set.
     */
    private void setCBXValue(Object value)
    {
    	 // Set the checked state based on model
		 if(value instanceof String)
		 {
			 String sValue=(String)value;
			 switch(sValue)
			 {
			 	case "enabled":
			 		cbxAdminState.setSelected(true);
			 		break;
			 	case "disabled":
			 		cbxAdminState.setSelected(false);
			 		break;
			 }
		 }
    }
}
