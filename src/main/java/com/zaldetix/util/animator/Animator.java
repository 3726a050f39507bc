/*
 * Reads a property's current value through BeanService, then either writes the target value at
 * once or runs a Swing Timer that writes interpolated values until the last step stores the exact
 * target.
 */
package com.zaldetix.util.animator;

import com.zaldetix.beans.util.BeanService;

import javax.swing.Timer;

/**
 * Changes a bean property to a new value gradually: a numeric property moves from its current
 * value to the new one in a number of equal steps spread over a duration, on the Swing event
 * thread. Any other property is set at once, as is every property when the duration is 0 or
 * there are fewer than 2 steps.
 */
public class Animator {

	/** The time the whole change takes, in milliseconds. */
	private int duration = 250;

	/** The number of steps the change is made in. */
	private int steps = 10;

	/**
	 * Moves the property of the target to the value.
	 *
	 * @param target The bean whose property changes.
	 * @param propertyName The name of the property.
	 * @param value The final value of the property.
	 */
	public void animate(Object target, String propertyName, Object value) {
		Object start = BeanService.getPropertyValue(target, propertyName);
		// Both the current and the target value must be numbers, otherwise interpolation is
		// skipped.
		if (steps < 2 || duration <= 0 || !(start instanceof Number) || !(value instanceof Number)) {
			BeanService.setPropertyValue(target, propertyName, value);
			return;
		}
		double from = ((Number) start).doubleValue();
		double to = ((Number) value).doubleValue();
		// A one-element array lets the listener lambda count steps, because captured locals must
		// be effectively final.
		int[] step = { 0 };
		// The delay is the duration divided by the steps, and at least 1 ms, so 250 ms over 10
		// steps fires every 25 ms.
		Timer timer = new Timer(Math.max(1, duration / steps), null);
		timer.addActionListener(e -> {
			step[0]++;
			// Step k writes from + (to - from) * k / steps, converted to the target's number type.
			// Moving an int from 0 to 100 writes 10, 20 and so on, and the last step writes the
			// target object itself, so rounding cannot leave the value short.
			Object stepValue = step[0] >= steps ? value : toType(from + (to - from) * step[0] / steps, (Number) value);
			BeanService.setPropertyValue(target, propertyName, stepValue);
			if (step[0] >= steps)
				timer.stop();
		});
		timer.start();
	}

	/** Converts the number to the type of <code>example</code>. */
	private static Number toType(double number, Number example) {
		// Integer types are rounded rather than cut off, and types not listed, such as BigDecimal,
		// get a Double.
		if (example instanceof Integer)
			return (int) Math.round(number);
		if (example instanceof Long)
			return Math.round(number);
		if (example instanceof Short)
			return (short) Math.round(number);
		if (example instanceof Byte)
			return (byte) Math.round(number);
		if (example instanceof Float)
			return (float) number;
		return number;
	}
}
