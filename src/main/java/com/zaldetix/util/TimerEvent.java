/*
 * Wraps a timer's message and firing time in an EventObject whose source is the timer; both values
 * can be changed after construction through the setters.
 */
package com.zaldetix.util;

import java.util.EventObject;

/**
 * The event a {@link Timer} fires: the time it fired and the timer's message.
 */
public class TimerEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private Time time;
	private String message;

	/**
	 * @param time The time the event fired; may be null until it fires.
	 * @param source The timer.
	 * @param message The timer's message.
	 */
	public TimerEvent(Time time, Object source, String message) {
		super(source);
		this.time = time;
		this.message = message;
	}

	public void setTime(Time time) {
		this.time = time;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// Until a time is set, this prints the message followed by "at null".
		return String.format("%s at %s", message, time);
	}
}
