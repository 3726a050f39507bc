package com.zaldetix.swing.event;

import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.JMTextField;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * FocusChangePropertyChangeNotifier notifies listeners when a JTextComponent's text changes.
 * The event fired by this class off of a JMTextField when the text changes
 * <em>following a change of focus</em> allows a listener to respond to a
 * text change event such as a JTable cell update or rendering only after
 * a change of text has been completed (e.g., the focus on the text field has been lost).
 * 
 */
public class FocusChangePropertyChangeNotifier implements FocusListener{

	//In order for anyone to hear about text messages when the user leaves it, the
	//property change listener must be invoked in the focuseout of the textfield

	/**
	 * The text field's text is grabbed on focusgained for later comparison.  On
	 * focuslost, the text is rechecked to see if it has changed.
	 * <br><br>
	 * If the value has changed, it fires an event allowing a listener to react to
	 * the change.  Otherwise the it's a don't care situation.
	 */
	private String oldText;
	/**
	 * The text at focus gain and at focus loss. Only the pair compared in focusLost matters.
	 */
	private String newText;
	
	//We need access to the requestor so that we can retrieve its text
	//and see if it's changed in focusLost.
	private JTextComponent requestor;
	
	/**
	 * Constructs a new FocusChangePropertyChangeNotifier monitoring the given requestor.
	 * <br><br> 
	 * Valid requestors include JTextField, JMTextField, JPasswordField, JMPasswordField, JMTextArea. Other
	 * JTextComponent types will throw an IllegalArgumentException.
	 *  
	 * @param requestor
	 * @throws IllegalArgumentException 
	 */
	public FocusChangePropertyChangeNotifier(JTextComponent requestor) throws IllegalArgumentException {
		//add a focus listener to the given requestor, since that's how the event will be triggered.
		//Throw a new illegal argument exception if the requestor is a JComponent of a type that can't be handled.
		if(!((requestor instanceof JTextField) || (requestor instanceof JMTextField) ||
			 (requestor instanceof JPasswordField) || (requestor instanceof JMPasswordField) ||
			 (requestor instanceof JMTextArea))){
			
			// Only the five listed types pass. Other JTextComponent subclasses, such as a plain
			// JTextArea, are rejected here.
			throw new IllegalArgumentException("The requestor for " + this.getClass().getName() + " must be a descendent of javax.swing.JTextComponent.");
		
		}else{
			// The notifier registers itself on the component. Nothing in this class removes it
			// again.
			requestor.addFocusListener(this);
			this.requestor = requestor;	
		}//end else
		
	}//end constructor
	
	

	/**
	 * Each focus gain replaces the snapshot, so the comparison is against the text as of the most
	 * recent gain.
	 */
	@Override
	public void focusGained(FocusEvent fe) {
		//record the value of the text in this field when focus is gained.  On focus loss,
		//it will be compared against the new value to see if it has changed. 
		this.oldText = requestor.getText();
		
	}//end focusGained

	/**
	 * A plain JTextField or JPasswordField matches none of the branches below, so a change is
	 * detected but nothing fires.
	 */
	@Override
	public void focusLost(FocusEvent fe) {
		//record the value of the text in this field when focus is lost.
		this.newText = requestor.getText();
		
		//Check to see if the text field value has changed, and if so do the corresponding property change.
		if(!this.oldText.equals(this.newText)){
			
			//Do the property change on the correct one - we know it changed given the comparison above
			if(this.requestor instanceof JMTextField){
				//MUST cast the requestor to the correct member field type before we can use any
				//of it's methods.
				((JMTextField)(this.requestor)).firePropertyChange(oldText, newText);
			
			}else if(this.requestor instanceof JMPasswordField){
				((JMPasswordField)(this.requestor)).firePropertyChange(oldText, newText);
			
			}else if(this.requestor instanceof JMTextArea){
				((JMTextArea)(this.requestor)).firePropertyChange(oldText, newText);
				
			}
		
		}
		
	}//end focusLost

	
	
	
	
}//end FocusChangePropertyChangeNotifier class
