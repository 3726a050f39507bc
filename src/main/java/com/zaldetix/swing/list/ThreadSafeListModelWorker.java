package com.zaldetix.swing.list;

import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.queue.FIFOQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingWorker;

/**
 * Processes elements in a non-Swing thread and adds the elements to a 
 * designated {@link JMListModel} by updating it from Swing's thread.
 */
public class ThreadSafeListModelWorker<ElementType extends Comparable<? super ElementType>> extends SwingWorker<List<ElementType>, ElementType> {

	private JMListModel<ElementType> listModel;
	private FIFOQueue<ElementType> queue;
	private boolean complete;
	
	public ThreadSafeListModelWorker(JMListModel<ElementType> model) {
		queue = new FIFOQueue<ElementType>();
		this.listModel = model;
		// The worker starts on construction, so elements may be added straight away.
		execute();
	}
	
	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean completionStatus) {
		complete = completionStatus;
	}

	public void addElement(ElementType element) {
		queue.add(element);
	}

	@Override
	protected List<ElementType> doInBackground() throws Exception {
		List<ElementType> elements = Collections.synchronizedList(new ArrayList<ElementType>());

		// loop, waiting for thread completion signal
		while (!complete) {
			// The queue is drained fully before each 100 ms pause. The loop ends only after
			// setComplete(true).
			while (!queue.isEmpty()) {
				ElementType element = queue.remove();
				// publish hands the element to process on the event dispatch thread, possibly
				// batched with others.
				publish(element);
				elements.add(element);
			}
			
			// wait a tenth of a second before checking the queue again
			ThreadUtility.sleep(100);
		}

		// drain any elements added before completion was signalled
		while (!queue.isEmpty()) {
			ElementType element = queue.remove();
			publish(element);
			elements.add(element);
		}
		
		// Becomes the result of get() once the loop ends.
		return elements;
	}

	@Override
	protected void process(List<ElementType> chunks) {
		for (ElementType element : chunks)
			listModel.addElement(element);
	}


}
