/*
 * Reads and writes plain text on the platform clipboard through AWT, fetching the system clipboard
 * anew from the default Toolkit on each call.
 */
package com.zaldetix.util;

import com.zaldetix.util.logging.LMG;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static access to the text on the system clipboard.
 */
public final class SystemClipboard {
	private static final Logger logger = Logger.getLogger(SystemClipboard.class.getName());

	private SystemClipboard() {
		// Used for static methods only
	}

	/** Puts the text on the system clipboard. */
	public static void setContents(String text) {
		StringSelection selection = new StringSelection(text);
		// The selection is also passed as the clipboard owner, so it is the object told when other
		// content replaces it.
		getClipboard().setContents(selection, selection);
	}

	/** Returns the text on the system clipboard, or an empty string when it holds no text. */
	public static String getContents() {
		Clipboard clipboard = getClipboard();
		try {
			// Checking for the string flavor first returns the empty string for non-text contents
			// without an exception. A clipboard that is currently unavailable raises
			// IllegalStateException, which is logged at FINE like a failed read.
			if (clipboard.isDataFlavorAvailable(DataFlavor.stringFlavor))
				return (String) clipboard.getData(DataFlavor.stringFlavor);
		} catch (UnsupportedFlavorException | IOException | IllegalStateException e) {
			LMG.log(logger, Level.FINE, "The clipboard text cannot be read: %s", e);
		}
		return "";
	}

	private static Clipboard getClipboard() {
		return Toolkit.getDefaultToolkit().getSystemClipboard();
	}
}
