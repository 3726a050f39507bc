/*
 * Registers one plain-text editor kit with JEditorPane for a fixed list of source content types,
 * so panes given those types load and edit the text with DefaultEditorKit behavior. initKit must
 * run before the panes' content types are set, and a synchronized flag makes repeated or
 * concurrent calls register only once.
 */
package com.zaldetix.swing.text.editor;

import com.zaldetix.util.logging.LMG;

import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.text.DefaultEditorKit;

/**
 * The editor kit of source documents (XML, XSL, scripts, JSON and the like). Once
 * {@link #initKit()} has run, a {@link JEditorPane} given one of these content types edits the
 * document as plain text with Swing's own {@link DefaultEditorKit}, whatever kit Swing would
 * otherwise pick for the type.
 * <p>
 * HTML and RTF are not registered, so panes showing formatted text keep rendering it.
 */
@SuppressWarnings("serial")
public class DefaultSyntaxKit extends DefaultEditorKit {

	private static final Logger logger = Logger.getLogger(DefaultSyntaxKit.class.getName());

	/** The content types edited with this kit. */
	public static final String[] CONTENT_TYPES = {
		"text/xml",
		"application/xml",
		"text/xsl",
		"application/xslt+xml",
		"text/xsd",
		"text/javascript",
		"application/javascript",
		"application/json",
		"text/css",
		"text/x-java",
		"text/x-sh",
	};

	/** Set once the kit is registered. */
	private static boolean initialized;

	/**
	 * Registers this kit for every type of {@link #CONTENT_TYPES} with JEditorPane. Called once
	 * at start, before any editor pane is given one of these types; later calls do nothing.
	 */
	public static synchronized void initKit() {
		if (initialized) {
			return;
		}
		for (String contentType : CONTENT_TYPES) {
			// Registration is by class name and loader, so JEditorPane creates the kit itself when
			// a pane needs it, through the public no-argument constructor.
			JEditorPane.registerEditorKitForContentType(contentType, DefaultSyntaxKit.class.getName(),
					DefaultSyntaxKit.class.getClassLoader());
		}
		initialized = true;
		// The supplier builds the message only when CONFIG logging is enabled.
		logger.config(() -> LMG.log("(): Registered for %d content types.", () -> CONTENT_TYPES.length));
	}
}
