/*
 * Checks each expression when its function is added, and keeps expressions and functions in two
 * lists matched by index. On aggregate it starts every function before walking the elements once,
 * giving each function its expression's value for each element. Values come from evaluate, which
 * parses the expression again on every call and reads properties through BeanService.
 */
package com.zaldetix.util.collection;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.AggregatorFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Feeds a value computed from each element of a collection to aggregator functions. Each function
 * is added with an expression naming the value: a property path such as "appliance.name", or
 * several terms joined by '+', each a property path or a quoted literal, whose texts are
 * concatenated, e.g. <code>'the ' + sourceDomain.name + ' domain'</code>.
 *
 * @param <E> the type of the elements
 */
public class CollectionAggregator<E> {

	/** One term of an expression: a quoted literal or a property path. */
	private static final Pattern TERM = Pattern.compile("\\s*(?:'([^']*)'|\"([^\"]*)\"|([\\w.]+))\\s*(\\+|$)");

	private final Collection<E> elements;
	/**
	 * Entry i of expressions belongs to entry i of functions, and the two lists are only ever
	 * appended to together.
	 */
	private final ArrayList<String> expressions = new ArrayList<>();
	private final ArrayList<AggregatorFunction<Object>> functions = new ArrayList<>();

	/**
	 * @param elements The elements to aggregate; the collection is kept, not copied.
	 */
	public CollectionAggregator(Collection<E> elements) {
		this.elements = elements;
	}

	/**
	 * Adds a function that is given the value of the expression for each element.
	 *
	 * @throws IllegalArgumentException if the expression is not a '+'-joined list of property
	 * paths and quoted literals
	 */
	@SuppressWarnings("unchecked")
	public void addAggregatorFunction(String expression, AggregatorFunction<?> function) {
		// Parsing first means an invalid expression throws before either list changes, so the
		// lists keep the same length.
		parse(expression);
		expressions.add(expression);
		functions.add((AggregatorFunction<Object>) function);
	}

	/** Starts every function and gives it the value of its expression for each element, in order. */
	public void aggregate() {
		// Every function is started before any value is given, so each one starts even for an
		// empty collection.
		for (AggregatorFunction<Object> function : functions)
			function.start();
		for (E element : elements)
			for (int i = 0; i < functions.size(); i++)
				functions.get(i).aggregate(evaluate(expressions.get(i), element));
	}

	/**
	 * Returns the value of the expression for the element: the property value itself for a single
	 * property path, otherwise the concatenated text of the terms.
	 */
	public static Object evaluate(String expression, Object element) {
		ArrayList<String[]> terms = parse(expression);
		// A lone property path returns the raw property value, so a number stays a number; a lone
		// literal falls through and comes back as its text.
		if (terms.size() == 1 && terms.get(0)[1] != null)
			return BeanService.getPropertyValue(element, terms.get(0)[1]);
		StringBuilder sb = new StringBuilder();
		for (String[] term : terms)
			sb.append(term[0] != null ? term[0] : String.valueOf((Object) BeanService.getPropertyValue(element, term[1])));
		return sb.toString();
	}

	/** Splits the expression into terms, each {literal, null} or {null, property path}. */
	private static ArrayList<String[]> parse(String expression) {
		ArrayList<String[]> terms = new ArrayList<>();
		Matcher matcher = TERM.matcher(expression);
		int position = 0;
		// Each term must start exactly where the previous one ended, so unmatched text stops the
		// loop and leaves position short of the end.
		while (position < expression.length() && matcher.find(position) && matcher.start() == position) {
			String literal = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
			terms.add(new String[] { literal, literal == null ? matcher.group(3) : null });
			position = matcher.end();
			// An empty fourth group means the term ended the expression instead of being followed
			// by '+'.
			if (matcher.group(4).isEmpty())
				break;
		}
		// Text left unparsed at the end, or no term at all, rejects the expression.
		if (terms.isEmpty() || position != expression.length())
			throw new IllegalArgumentException("The expression '" + expression + "' cannot be evaluated.");
		return terms;
	}
}
