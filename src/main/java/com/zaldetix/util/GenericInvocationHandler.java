/*
 * Answers every call on a proxy with a default value: equals, hashCode and toString in their plain
 * identity forms, and every other method with the zero value of its return type. One stateless
 * instance serves all proxies.
 */
package com.zaldetix.util;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * An invocation handler for proxies that stand in for an interface with no implementation: every
 * method returns the zero value of its return type (null, 0 or false). equals, hashCode and
 * toString behave as for a plain object, by identity.
 */
public final class GenericInvocationHandler implements InvocationHandler {

	private static final GenericInvocationHandler INSTANCE = new GenericInvocationHandler();

	private GenericInvocationHandler() {
	}

	/** Returns the shared handler; it keeps no state. */
	public static GenericInvocationHandler getInstance() {
		return INSTANCE;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		switch (method.getName()) {
			case "equals":
				// The argument count is checked, so an interface method that only shares the name
				// falls through to the zero-value reply.
				if (args != null && args.length == 1)
					return proxy == args[0];
				break;
			case "hashCode":
				if (args == null || args.length == 0)
					return System.identityHashCode(proxy);
				break;
			case "toString":
				if (args == null || args.length == 0)
					return proxy.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
				break;
			default:
				break;
		}
		Class<?> returnType = method.getReturnType();
		// Object types and void get null; a primitive type gets its boxed zero, e.g. Integer 0 for
		// int and Boolean.FALSE for boolean.
		if (!returnType.isPrimitive() || returnType == void.class)
			return null;
		// The single element of a new primitive array holds the type's zero value
		return Array.get(Array.newInstance(returnType, 1), 0);
	}
}
