package com.zaldetix.swing.dialog.uiconstants;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.util.PropertyBinder;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.customizer.FontCustomizer;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ActionEventInvoker;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * Edits a Font UI constant; when hosted in a GenericDialog it also supplies OK/Cancel buttons.
 */
public class FontEditorPanel extends AbstractUIResourcePanel implements DialogPanel {

	private FontCustomizer fontEditor;
	private Font font;
	private boolean ignoreChanges;

	public FontEditorPanel() {
		super();
		setLayout(new BorderLayout(5,5));
		ignoreChanges = false;
		fontEditor = new FontCustomizer();
		add(fontEditor, BorderLayout.CENTER);
	}

	public FontEditorPanel(Font initialFont) {
		super();
		setLayout(new BorderLayout(5,5));
		ignoreChanges = false;
		fontEditor = new FontCustomizer(initialFont);
		add(fontEditor, BorderLayout.CENTER);
	}

	/**
	 * Ensure that the fontEditor is bound to the properly named property
	 */
	@Override
	public void setPropertyName(String propertyName) {
		super.setPropertyName(propertyName);
		fontEditor.setPropertyName(propertyName);
		// Editor changes reach setFontValue through this binding.
		new PropertyBinder(fontEditor, propertyName, this, "fontValue");
	}

	@Override
	public void setUIResource(Object uiResource) {
		super.setUIResource(uiResource);
		font = (Font)uiResource;
		// The flag makes any setFontValue call triggered by loading the initial font return
		// without writing UIManager.
		ignoreChanges = true;
		fontEditor.setFont(font);
		ignoreChanges = false;
	}

	/**
	 * Sets the font and fires a PropertyChangeEvent, notifying the listeners of the change. Outside
	 * a dialog, the UIManager entry keyed by the property name receives this font as its new value.
	 */
	@Reflected
	public void setFontValue(Font font) {
		if (ignoreChanges) {
			return;
		}
		// Outside a dialog, UIManager is written before the equality test, so it is updated even
		// when the font did not change; inside a dialog it is written only on OK.
		if (parentDialog == null) {
			UIManager.put(getPropertyName(), new FontUIResource(font));
		}
  	Font oldFont = this.font;
  	this.font = font;
  	// No event is fired for the first value, when the old font is null, or for an equal font.
  	if (oldFont != null && !oldFont.equals(this.font)) {
    	String propertyName = getPropertyName();
    	PropertyChangeEvent event = new PropertyChangeEvent(this, propertyName, oldFont, font);
    	PropertyChangeListener[] pcls = this.getPropertyChangeListeners();
    	for (PropertyChangeListener pcl : pcls) {
      	pcl.propertyChange(event);
    	}
  	}
	}

	public Font getFontValue() {
		return font;
	}

	// ------------------------- implementation of DialogPanel -------------------------------
	private GenericDialog parentDialog;

	/**
	 * Saves the parent dialog for this panel, and also builds OK/Cancel buttons
	 */
	@Override
	public void setParentDialog(GenericDialog parentDialog) {
		this.parentDialog = parentDialog;
		if (parentDialog != null) {
  		// Starts cancelled, so closing by Cancel or the window counts as cancelled; only
  		// commitFont clears the flag.
  		this.parentDialog.setCancelled(true);
  		JMButton okButton = new JMButton("OK");
  		// commitFont is private and invoked by name, so renaming it breaks the OK button.
  		new ActionEventInvoker(okButton, this, "commitFont");
  		JMButton cancelButton = new JMButton("Cancel");
  		new ActionEventInvoker(cancelButton, parentDialog, "closeDialog");
  		JMPanel buttonPanel = new JMPanel();
  		buttonPanel.addAll(new Component[]{okButton, cancelButton});
  		add(buttonPanel, BorderLayout.SOUTH);
		}
	}

	/**
	 * Sets the parent dialog cancelled flag to false, gets the font from the fontEditor widget,
	 * stores it in UIManager, and then calls {@code closeDialog()} on the parentDialog.
	 */
	@Reflected
	private void commitFont() {
  	// Cleared before closeDialog so the closing notification already sees a committed state.
  	parentDialog.setCancelled(false);
		font = fontEditor.getFontValue();
		UIManager.put(getPropertyName(), new FontUIResource(font));
		parentDialog.closeDialog();
	}

	@Override
	public boolean parentDialogClosing() {
  	return true;
	}
}
