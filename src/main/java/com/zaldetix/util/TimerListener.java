package com.zaldetix.util;

import java.util.EventListener;

/**
 * Receives the events a {@link Timer} fires. The Timer calls {@link #timerEventTriggered} by name
 * on its own thread for each listener.
 */
public interface TimerListener extends EventListener {

	/** Called each time the timer fires. */
	public void timerEventTriggered(TimerEvent event);

}
