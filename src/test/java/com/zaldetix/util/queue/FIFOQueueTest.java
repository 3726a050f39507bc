/*
 * Pushes seven integers through a FIFOQueue built with 2. It then checks that size, peek, remove
 * and poll give them back in arrival order, and that an empty queue gives null from poll and
 * throws NoSuchElementException from remove.
 */
package com.zaldetix.util.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/**
 * The queue that feeds list models from worker threads keeps its order once elements spill to
 * its cache files.
 */
class FIFOQueueTest {

	@Test
	void keepsArrivalOrderAcrossCacheFiles() {
		FIFOQueue<Integer> queue = new FIFOQueue<>(2);
		for (int i = 1; i <= 7; i++) {
			queue.offer(i);
		}

		assertEquals(7, queue.size());
		// peek leaves the head in place, so the following remove still returns 1.
		assertEquals(1, queue.peek());
		assertEquals(1, queue.remove());
		assertEquals(2, queue.poll());
		for (int i = 3; i <= 7; i++) {
			assertEquals(i, queue.remove());
		}
		assertEquals(0, queue.size());
		assertNull(queue.poll());
		assertThrows(NoSuchElementException.class, queue::remove);
	}
}
