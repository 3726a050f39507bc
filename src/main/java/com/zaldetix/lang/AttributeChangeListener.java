package com.zaldetix.lang;

import java.util.EventListener;

/**
 * Receives notice when an application attribute is added, changed or removed.
 *
 * @see Application#addAttributeChangeListener(Object, AttributeChangeListener)
 */
public interface AttributeChangeListener extends EventListener
  {
  /**
   * Called after an attribute that did not exist before has been added.
   *
   * @param key   the attribute's key
   * @param value the value added
   */
  void attributeAdded(Object key, Object value);

  /**
   * Called after the value of an existing attribute has been replaced.
   *
   * @param key      the attribute's key
   * @param oldValue the value that was replaced
   * @param newValue the value now held
   */
  void attributeChanged(Object key, Object oldValue, Object newValue);

  /**
   * Called after an attribute has been removed.
   *
   * @param key   the attribute's key
   * @param value the value that was removed
   */
  void attributeRemoved(Object key, Object value);
  }
