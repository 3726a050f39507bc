/*
 * Turns keys typed in a JList into a growing regular expression and hands it to the inherited
 * property-value selector, which reselects matching list elements after each key. Keys typed
 * within the buffer timeout of each other extend one search; a longer pause starts a new one.
 */
package com.zaldetix.swing.list;

import com.zaldetix.util.collection.PropertyValueSelector;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JList;

public class KeySearchListElementSelector<ListElementType> extends PropertyValueListElementSelector<ListElementType> implements KeyListener {

	private String propertyNameExpression;
	private StringBuilder keyBuffer;
	/**
	 * Pause in milliseconds after which the next key starts a new search; the two-argument
	 * constructor uses 2000.
	 */
	private int bufferTimeout;
	/**
	 * Starts at 0, so the first key always counts as past the timeout and begins from an empty
	 * buffer.
	 */
	private long lastKeyTime;
	
	public KeySearchListElementSelector(JList<ListElementType> list, String propertyNameExpression) {
		this(list, propertyNameExpression, 2000);
	}

	public KeySearchListElementSelector(JList<ListElementType> list, String propertyNameExpression, int bufferTimeout) {
		super(list);
		setCaseSensitiveSearch(false);
		setPropertyNameExpression(propertyNameExpression);
		setAutoSelectOnRuleChanges(true);
		setBufferTimeout(bufferTimeout);
		keyBuffer = new StringBuilder();
		
		// Registering here sends every key typed in the list to keyTyped.
		list.addKeyListener(this);
	}

	/**
	 * @return the propertyNameExpression
	 */
	public String getPropertyNameExpression() {
		return propertyNameExpression;
	}

	/**
	 * @param propertyNameExpression the propertyNameExpression to set
	 */
	public void setPropertyNameExpression(String propertyNameExpression) {
		this.propertyNameExpression = propertyNameExpression;
	}

	/**
	 * @return the bufferTimeout
	 */
	public int getBufferTimeout() {
		return bufferTimeout;
	}

	/**
	 * @param bufferTimeout the bufferTimeout to set
	 */
	public void setBufferTimeout(int bufferTimeout) {
		this.bufferTimeout = bufferTimeout;
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
		long now = System.currentTimeMillis();
		long timeElapsed = now - lastKeyTime;
		
		if (timeElapsed > bufferTimeout)
			keyBuffer.setLength(0);

		lastKeyTime = now;
		
		char ch = e.getKeyChar();
		
		// Case-insensitive trace: typing a then B gives buffer [aA][Bb] and pattern [aA][Bb].*,
		// matching values that start with those letters in either case. Case-sensitive mode uses
		// the raw buffer with no .* suffix.
		if (!isCaseSensitiveSearch()) {
			keyBuffer.append("[");
		}

		keyBuffer.append(ch);

		String searchPattern = null;
		
		if (!isCaseSensitiveSearch()) {
			keyBuffer.append(((Character.isUpperCase(ch)) ? Character.toLowerCase(ch) : Character.toUpperCase(ch)));
			keyBuffer.append("]");
			searchPattern = String.format("%s.*", keyBuffer.toString());
		} else {
			searchPattern = keyBuffer.toString();
		}

		// Auto-select, switched on in the constructor, makes this call run selectElements at once.
		addPropertyValueMap(propertyNameExpression, searchPattern, PropertyValueSelector.MATCHES);	
	}

	@Override
	public void keyPressed(KeyEvent e) {}

	@Override
	public void keyReleased(KeyEvent e) {}

}
