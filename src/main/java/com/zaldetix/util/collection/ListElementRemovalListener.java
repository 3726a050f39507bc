package com.zaldetix.util.collection;

import java.util.EventListener;

/**
 * Told about each element a list removes on its own, for example a duplicate removed by
 * {@link UniqueArrayList#ensureUniqueness(ListElementRemovalListener)}.
 */
public interface ListElementRemovalListener extends EventListener {

	/** Called after the element was removed from the list. */
	public void elementRemoved(Object element);

}
