/*
 * Finds, by reflection, a method of a class or instance that accepts a given argument list and
 * invokes it on demand, telling listeners around each call. A constructor records the target and
 * the name. setArguments then scores every candidate with matchWeight and keeps the best one.
 * Candidates come from findMethods through a cache shared by all invokers, or are the single
 * method given. invoke evaluates nested invokers, chooses again if their results no longer fit,
 * asks the listeners and calls the method with its trailing varargs packed. This class never
 * clears the cancel and started flags.
 */
package com.zaldetix.lang;

import com.zaldetix.util.logging.LMG;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Represents a Java method, named or given, of a class (static) or of an instance (target),
 * together with the arguments for its invocation.
 *
 * The method is looked up when the invoker is created, among the public, protected, package and
 * private methods of the type and its super types; an exception is thrown if no method of that
 * name accepts the arguments. Primitive parameters accept their wrappers (and narrower
 * wrappers). An argument that is itself an invoker is invoked at each invocation and its result
 * is passed instead, so a value can be read at the time of the call.
 *
 * Registered {@link InvocationListener}s are told before each invocation (and may cancel it),
 * after it and when it is cancelled.
 *
 * @param <RT> the return type of the method
 */
public abstract class AbstractMethodInvoker<RT> {
	private static final Logger logger = Logger.getLogger(AbstractMethodInvoker.class.getName());

	/**
	 * The type on which the method is looked up.
	 */
	private final Class<?> type;

	/**
	 * The instance on which the method is invoked; <code>null</code> for a static method.
	 */
	private final Object object;

	private final String methodName;

	/**
	 * The method of that name chosen for the current arguments.
	 */
	private Method method;

	/**
	 * The methods of that name that take as many arguments as given.
	 */
	private List<Method> candidates;

	/**
	 * Kept as given, nested invokers included, so each invocation evaluates them again; an empty
	 * array stands for no arguments.
	 */
	private Object[] arguments;

	private boolean debug;

	/**
	 * Copy-on-write, so a listener may add or remove listeners while being notified; each loop
	 * sees the list as it was when the loop began.
	 */
	private final List<InvocationListener> invocationListeners = new CopyOnWriteArrayList<>();

	/**
	 * The methods found for a type, a method name and whether only static methods count.
	 */
	private static final Map<List<Object>, List<Method>> METHOD_CACHE = new ConcurrentHashMap<>();

	/**
	 * Whether an invocation has completed and returnValue holds its result.
	 */
	protected volatile boolean hasCompleted;

	/**
	 * The value returned by the last completed invocation.
	 */
	protected volatile RT returnValue;

	/**
	 * Set by cancel(); an invocation not yet started does not take place.
	 */
	protected volatile boolean cancel;

	/**
	 * Set when the method is about to be invoked, after the listeners have let it proceed.
	 */
	private volatile boolean started;

	/**
	 * An invoker for the given static method of a class.
	 */
	protected AbstractMethodInvoker(Class<?> type, Method method, Object[] arguments) {
		this.type = Objects.requireNonNull(type, "type cannot be null");
		this.object = null;
		this.methodName = method.getName();
		// A single candidate means no lookup by name. If the method cannot be made accessible, the
		// method itself is kept, and invoking it may then fail as an IllegalArgumentException.
		this.candidates = new ArrayList<>(List.of(Objects.requireNonNullElse(makeAccessible(method, type), method)));
		// Must come after the fields are set, since chooseMethod reads type, object and
		// methodName; arguments that do not fit throw IllegalArgumentException.
		setArguments(arguments);
	}

	/**
	 * An invoker for the given method of an instance.
	 */
	protected AbstractMethodInvoker(Object object, Method method, Object[] arguments) {
		this.object = Objects.requireNonNull(object, "object cannot be null");
		this.type = object.getClass();
		this.methodName = method.getName();
		this.candidates = new ArrayList<>(List.of(Objects.requireNonNullElse(makeAccessible(method, type), method)));
		setArguments(arguments);
	}

	/**
	 * An invoker for the named static method of a class.
	 *
	 * @throws IllegalArgumentException if the class has no such method taking the arguments
	 */
	protected AbstractMethodInvoker(Class<?> type, String methodName, Object[] arguments) {
		this.type = Objects.requireNonNull(type, "type cannot be null");
		this.object = null;
		this.methodName = Objects.requireNonNull(methodName, "methodName cannot be null");
		// candidates is still null here, so this first setArguments starts the lookup by name, of
		// static methods only because object is null.
		setArguments(arguments);
	}

	/**
	 * An invoker for the named method of an instance.
	 *
	 * @throws IllegalArgumentException if the object has no such method taking the arguments
	 */
	protected AbstractMethodInvoker(Object object, String methodName, Object[] arguments) {
		this.object = Objects.requireNonNull(object, "object cannot be null");
		// The runtime class of the object is searched, so methods declared only by a subclass
		// count.
		this.type = object.getClass();
		this.methodName = Objects.requireNonNull(methodName, "methodName cannot be null");
		setArguments(arguments);
	}

	/**
	 * Returns the instance on which the method is invoked, or <code>null</code> for a static method.
	 */
	public Object getObject() {
		return object;
	}

	public String getMethodName() {
		return methodName;
	}

	/**
	 * Returns the method chosen for the current arguments.
	 */
	public Method getMethod() {
		return method;
	}

	public Object[] getArguments() {
		return arguments;
	}

	/**
	 * Sets the arguments for the next invocation and chooses the method that takes them.
	 *
	 * @throws IllegalArgumentException if no method of this name takes the arguments
	 */
	public void setArguments(Object... arguments) {
		// A null array, as from setArguments((Object[]) null), means no arguments.
		Object[] newArguments = (arguments == null) ? new Object[0] : arguments;
		// Nested invokers are judged by their methods' return types, since they have not been
		// evaluated yet.
		Method chosen = chooseMethod(newArguments, false);
		if (chosen == null) {
			throw new IllegalArgumentException(String.format("No method %s.%s accepts %d argument(s) of types %s",
					type.getName(), methodName, newArguments.length, describeTypes(newArguments)));
		}
		// Stored only after a method is found, so a failed call leaves the previous arguments and
		// method in place. The caller's array is kept, not copied.
		this.arguments = newArguments;
		this.method = chosen;
	}

	public RT getReturnValue() {
		return returnValue;
	}

	public boolean hasCompleted() {
		return hasCompleted;
	}

	/**
	 * Cancels the invocation if it has not started yet; listeners are then told of the
	 * cancellation. A method already running is not stopped.
	 */
	public void cancel() {
		// Computed before the flag is set, so listeners hear of a cancellation once, and never
		// after the method has started.
		boolean pending = !cancel && !started;
		cancel = true;
		if (pending) {
			fireCancelled(new InvocationEvent(getEventTarget(), method, arguments));
		}
	}

	/**
	 * Whether the invocation was cancelled before the method was invoked.
	 */
	public boolean wasCanceled() {
		return cancel && !started;
	}

	public boolean getDebug() {
		return debug;
	}

	public void addInvocationListener(InvocationListener listener) {
		// A listener already present or null is ignored, so each listener hears of each stage
		// once.
		if (listener != null && !invocationListeners.contains(listener)) {
			invocationListeners.add(listener);
		}
	}

	public void removeInvocationListener(InvocationListener listener) {
		invocationListeners.remove(listener);
	}

	/**
	 * Invokes the method with the current arguments, after telling the listeners; a listener
	 * answering <code>false</code> cancels the invocation and <code>null</code> is returned.
	 *
	 * @return the value the method returned, <code>null</code> for a void method
	 * @throws RuntimeException what the method threw, or an IllegalStateException wrapping a
	 *         checked exception it threw
	 */
	@SuppressWarnings("unchecked")
	public RT invoke() {
		// Once cancel is set, every later call returns null without asking the listeners.
		if (cancel) {
			return null;
		}
		Method target = method;
		// Nested invokers run here, before the listeners are asked, so their effects happen even
		// if a listener then cancels.
		Object[] values = evaluateArguments(target);
		// Example: if f(int) was chosen and the nested invoker returns null, f(int) scores 0. The
		// second choice then takes f(Integer), where null scores 1 + 5 = 6.
		if (matchWeight(target, values, true) == 0) {
			// Another method of this name may take the values that the invokers returned.
			target = chooseMethod(values, true);
		}
		if (target == null) {
			throw new IllegalArgumentException(String.format("No method %s.%s accepts the argument types %s",
					type.getName(), methodName, describeTypes(values)));
		}

		InvocationEvent notice = new InvocationEvent(getEventTarget(), target, values);
		// Listeners are asked in order. The first refusal stops the rest from being asked and,
		// through cancel, tells every listener of the cancellation.
		for (InvocationListener listener : invocationListeners) {
			if (!listener.methodInvocationNotice(notice)) {
				cancel();
				return null;
			}
		}

		// From here on, cancel reports no cancellation and wasCanceled stays false, for this and
		// every later invocation.
		started = true;
		// With the supplier form, the message is built only when FINEST logging is enabled.
		logger.finest(() -> LMG.log("(): Invoking %s.%s", () -> type.getName(), () -> methodName));
		RT result;
		try {
			// A static method gets no receiver, even from an instance invoker. The cast is
			// unchecked, so a result that is not an RT fails only where the caller uses it.
			result = (RT) target.invoke(Modifier.isStatic(target.getModifiers()) ? null : object, pack(target, values));
		}
		catch (InvocationTargetException e) {
			// Unwrapping lets callers catch the method's own unchecked exceptions and errors
			// directly; a checked one is wrapped, with it as the cause.
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(String.format("%s.%s failed", type.getName(), methodName), cause);
		}
		catch (IllegalAccessException e) {
			throw new IllegalArgumentException(String.format("%s.%s cannot be accessed", type.getName(), methodName), e);
		}

		// Reached only after a normal return, so a method that throws is never reported through
		// methodInvoked.
		InvocationEvent invoked = new InvocationEvent(getEventTarget(), target, values, target.getReturnType(), result);
		for (InvocationListener listener : invocationListeners) {
			listener.methodInvoked(invoked);
		}
		return result;
	}

	/**
	 * The object named as the target in invocation events: the instance, or the class for a
	 * static method.
	 */
	private Object getEventTarget() {
		return (object != null) ? object : type;
	}

	private void fireCancelled(InvocationEvent event) {
		for (InvocationListener listener : invocationListeners) {
			listener.methodInvocationCancelled(event);
		}
	}

	/**
	 * Replaces every argument that is an invoker by the value it returns now, unless the method's
	 * parameter is of a type (other than Object) that takes the invoker itself, as a listener
	 * parameter takes an event invoker.
	 */
	private Object[] evaluateArguments(Method target) {
		// A copy, so the stored arguments keep their invokers for the next invocation.
		Object[] values = arguments.clone();
		Class<?>[] parameters = target.getParameterTypes();
		for (int i = 0; i < values.length; i++) {
			// Clamped because a varargs method can receive more values than it has parameters;
			// every extra value is checked against the last parameter.
			Class<?> parameter = parameters[Math.min(i, parameters.length - 1)];
			// Example: for m(String, Object...) with "a", i1, i2, the Object[] parameter does not
			// hold i1, so Object is tested instead. Object never takes an invoker, so both i1 and
			// i2 are invoked.
			if (target.isVarArgs() && i >= parameters.length - 1 && !parameter.isInstance(values[i])) {
				parameter = parameter.getComponentType();
			}
			// A nested invoker that has been cancelled yields null here.
			if (values[i] instanceof AbstractMethodInvoker && !takesInvoker(parameter, values[i])) {
				values[i] = ((AbstractMethodInvoker<?>) values[i]).invoke();
			}
		}
		return values;
	}

	/**
	 * Chooses, among the methods of this name, the one whose parameters best take the arguments.
	 *
	 * @param values the arguments; an invoker stands for a value of its method's return type
	 *        unless <code>evaluated</code>
	 * @return the best method, or <code>null</code> if none takes the arguments
	 */
	private Method chooseMethod(Object[] values, boolean evaluated) {
		if (candidates == null) {
			// Filled on first use from a cache shared by all invokers. The key includes whether
			// only static methods count, which keeps class and instance lookups of one name apart.
			// List.copyOf keeps the shared list unmodifiable.
			candidates = METHOD_CACHE.computeIfAbsent(List.of(type, methodName, object == null),
					key -> List.copyOf(findMethods(type, methodName, object == null)));
		}
		Method best = null;
		int bestWeight = 0;
		// Only a strictly higher weight replaces the best, so on a tie the candidate listed first
		// wins, and a method scoring 0 is never chosen.
		for (Method candidate : candidates) {
			int weight = matchWeight(candidate, values, evaluated);
			if (weight > bestWeight) {
				best = candidate;
				bestWeight = weight;
			}
		}
		return best;
	}

	/**
	 * Collects the methods of the given name of the type, its super classes and its interfaces,
	 * made accessible; an overridden method is listed once.
	 */
	private static List<Method> findMethods(Class<?> type, String methodName, boolean staticOnly) {
		List<Method> found = new ArrayList<>();
		List<Class<?>> types = new ArrayList<>();
		// The class chain is listed most-derived first, so a declaration found there hides the
		// same parameter list further up.
		for (Class<?> t = type; t != null; t = t.getSuperclass()) {
			types.add(t);
		}
		// getMethods adds the interfaces and other types that declare public methods of this type,
		// so default and interface methods are searched as well.
		for (Method m : type.getMethods()) {
			if (!types.contains(m.getDeclaringClass())) {
				types.add(m.getDeclaringClass());
			}
		}
		for (Class<?> t : types) {
			// Declared methods include the private and protected ones of every listed type.
			for (Method m : t.getDeclaredMethods()) {
				// Bridge methods are skipped, so a generic override appears once, with its real
				// parameter types.
				if (!m.getName().equals(methodName) || m.isBridge() || isOverridden(m, found)
						|| (staticOnly && !Modifier.isStatic(m.getModifiers()))) {
					continue;
				}
				// A method that cannot be made usable is dropped instead of failing the lookup.
				Method accessible = makeAccessible(m, type);
				if (accessible != null) {
					found.add(accessible);
				}
			}
		}
		return found;
	}

	private static boolean isOverridden(Method m, List<Method> found) {
		for (Method f : found) {
			// Only parameter types are compared, so a later method with the same parameters counts
			// as overridden, whatever its return type.
			if (java.util.Arrays.equals(f.getParameterTypes(), m.getParameterTypes())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the method made accessible, or the same public method of a public super type when
	 * the method's own class is closed to reflection; <code>null</code> if neither can be used.
	 */
	private static Method makeAccessible(Method m, Class<?> type) {
		// A public method of a public class in an exported package can be invoked without
		// setAccessible.
		if (Modifier.isPublic(m.getModifiers()) && Modifier.isPublic(m.getDeclaringClass().getModifiers())
				&& m.getDeclaringClass().getModule().isExported(m.getDeclaringClass().getPackageName())) {
			return m;
		}
		// trySetAccessible returns false instead of throwing when the module does not open the
		// package.
		if (m.trySetAccessible()) {
			return m;
		}
		// Example: a public method of a non-public implementation class is replaced by the same
		// method of a public interface or superclass, which reflection may call.
		if (Modifier.isPublic(m.getModifiers())) {
			List<Class<?>> supers = new ArrayList<>();
			for (Class<?> t = type; t != null; t = t.getSuperclass()) {
				supers.add(t);
				supers.addAll(List.of(t.getInterfaces()));
			}
			for (Class<?> s : supers) {
				if (Modifier.isPublic(s.getModifiers()) && s.getModule().isExported(s.getPackageName())) {
					try {
						return s.getMethod(m.getName(), m.getParameterTypes());
					}
					catch (NoSuchMethodException e) {
						// not declared on this type
					}
				}
			}
		}
		return null;
	}

	/**
	 * Rates how well the method's parameters take the arguments: 0 when they cannot, higher for
	 * closer types.
	 */
	private static int matchWeight(Method m, Object[] values, boolean evaluated) {
		Class<?>[] parameters = m.getParameterTypes();
		// A fixed-arity method needs exactly one value per parameter. A varargs method needs at
		// least its fixed parameters, so m(int, String...) takes one or more values.
		if (!m.isVarArgs() && parameters.length != values.length) {
			return 0;
		}
		if (m.isVarArgs() && values.length < parameters.length - 1) {
			return 0;
		}
		// Starts at 1, so a method that matches with no arguments scores above 0, and 0 can mean
		// no match.
		int weight = 1;
		boolean exactCount = parameters.length == values.length;
		for (int i = 0; i < values.length; i++) {
			Class<?> parameter;
			// Example for m(String...): with "a" and "b", each value is weighed against String and
			// scores 10, giving 21. A lone String[] is weighed against String[] itself, giving 11.
			// A lone null is taken as the array, giving 6.
			if (m.isVarArgs() && i >= parameters.length - 1) {
				// With as many arguments as parameters the last argument may already be the array.
				Class<?> last = parameters[parameters.length - 1];
				boolean isArray = exactCount && argumentWeight(last, values[i], evaluated) > 0;
				parameter = isArray ? last : last.getComponentType();
			}
			else {
				parameter = parameters[i];
			}
			int argWeight = argumentWeight(parameter, values[i], evaluated);
			if (argWeight == 0) {
				return 0;
			}
			weight += argWeight;
		}
		return weight;
	}

	/**
	 * Whether an invoker given as argument is passed as it is rather than replaced by its result.
	 */
	private static boolean takesInvoker(Class<?> parameter, Object value) {
		// Object is excluded so that an Object parameter receives the invoker's result; a narrower
		// type that the invoker is an instance of receives the invoker itself.
		return parameter != Object.class && parameter.isInstance(value);
	}

	private static int argumentWeight(Class<?> parameter, Object value, boolean evaluated) {
		Class<?> argumentType;
		// Null fits any reference parameter, at the low weight of 5, but no primitive.
		if (value == null) {
			return parameter.isPrimitive() ? 0 : 5;
		}
		else if (!evaluated && value instanceof AbstractMethodInvoker && !takesInvoker(parameter, value)) {
			// Before evaluation, a nested invoker stands for its chosen method's return type,
			// boxed so that it can meet primitive parameters.
			Method pointer = ((AbstractMethodInvoker<?>) value).getMethod();
			argumentType = box(pointer.getReturnType());
		}
		else {
			argumentType = value.getClass();
		}

		// A primitive parameter accepts only a wrapper; Types decides how close the match is.
		if (parameter.isPrimitive()) {
			return Types.isPrimitiveWrapper(argumentType) && argumentType != Void.class
					? Types.getPrimitiveMatchWeight(parameter, argumentType) : 0;
		}
		// An exact class scores 10, a subtype 8 and Object 6, so with "x" f(String) scores 11 and
		// beats f(Object) at 7.
		if (parameter.equals(argumentType)) {
			return 10;
		}
		if (parameter.isAssignableFrom(argumentType)) {
			return (parameter == Object.class) ? 6 : 8;
		}
		return 0;
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		// The element of a new one-element primitive array comes back boxed, for example Integer 0
		// for int, which gives the wrapper class.
		return Array.get(Array.newInstance(type, 1), 0).getClass();
	}

	/**
	 * Gathers the trailing arguments of a variable arity method into its array parameter.
	 */
	private static Object[] pack(Method m, Object[] values) {
		Class<?>[] parameters = m.getParameterTypes();
		if (!m.isVarArgs()) {
			return values;
		}
		int last = parameters.length - 1;
		// Values that already fit the array parameter, or a null for it, are passed as they are,
		// the same way matchWeight took them.
		if (values.length == parameters.length
				&& (values[last] == null || parameters[last].isInstance(values[last]))) {
			return values;
		}
		// Example: m(int, String...) with 1, "a", "b" gives last = 1, a String array of length 2
		// and packed = 1, ["a", "b"]. With just 1, the array is empty.
		Object varargs = Array.newInstance(parameters[last].getComponentType(), values.length - last);
		for (int i = last; i < values.length; i++) {
			Array.set(varargs, i - last, values[i]);
		}
		Object[] packed = new Object[parameters.length];
		System.arraycopy(values, 0, packed, 0, last);
		packed[last] = varargs;
		return packed;
	}

	private static String describeTypes(Object[] values) {
		List<String> names = new ArrayList<>();
		for (Object value : values) {
			names.add((value == null) ? "null" : value.getClass().getName());
		}
		return names.toString();
	}

	@Override
	public String toString() {
		// Shows the stored arguments, so a nested invoker appears as its class name, not its
		// result.
		return String.format("%s.%s%s", type.getName(), methodName, describeTypes(arguments));
	}
}
