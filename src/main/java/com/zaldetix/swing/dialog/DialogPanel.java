package com.zaldetix.swing.dialog;

/**
 * Panel used in GenericDialog implementations. Includes methods for interaction between the
 * panel and its own parent dialog.
 *
 */
public interface DialogPanel {
	/**
	 * Called during GenericDialog construction, before the dialog registers this panel for closing
	 * notification.
	 */
	public void setParentDialog(GenericDialog parent);
	public boolean parentDialogClosing();
}
