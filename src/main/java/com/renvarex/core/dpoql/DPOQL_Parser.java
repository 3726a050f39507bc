/*
 * Checks a DPOQL statement by splitting it into tokens with one regular expression and then
 * walking them with a recursive-descent parser. The parse state is the token list and a cursor,
 * shared by next, accept, expect and word. Each of these either consumes a token or throws
 * IllegalArgumentException, and parse catches that exception and turns it into a logged message
 * naming the failing token. The WHERE clause is built into a chain of Predicate objects over
 * beans, read through BeanService, so AND binds tighter than OR and NOT applies to one factor.
 */
package com.renvarex.core.dpoql;

import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser of the DataPower object query language (DPOQL), a query over DataPower configuration and
 * status objects:
 * <pre>
 * query      := SELECT ( '*' | property { ',' property } ) FROM type { ',' type } [ WHERE condition ] [ ';' ]
 * condition  := term { OR term }
 * term       := factor { AND factor }
 * factor     := NOT factor | '(' condition ')' | property operator literal
 * operator   := '=' | '!=' | '&lt;&gt;' | '&lt;' | '&lt;=' | '&gt;' | '&gt;=' | LIKE | MATCHES
 * literal    := 'text' | "text" | number | word
 * </pre>
 * Keywords are case-insensitive; a property may be a dotted path ({@code status.opState}); a type
 * is a DataPower class name ({@code LogTarget}) or {@code *}. {@code LIKE} takes {@code %} and
 * {@code _} wildcards, {@code MATCHES} a regular expression.
 * <p>
 * {@link #parse(String)} tells whether a statement is valid.
 */
public class DPOQL_Parser {
	private static final Logger logger = Logger.getLogger(DPOQL_Parser.class.getName());

	/** The tokens: quoted texts, numbers, words (dotted paths), two-character and single-character operators. */
	private static final Pattern TOKEN = Pattern.compile(
			"\\s*('(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|-?\\d+(?:\\.\\d+)?|[A-Za-z_][A-Za-z0-9_.\\-]*|<=|>=|<>|!=|[=<>(),*;])");

	/** The tokens of the statement being parsed. */
	private ArrayList<String> tokens;

	/** The index of the next token. */
	private int position;

	/** The selected properties; empty for {@code *}. */
	private ArrayList<String> selectedProperties = new ArrayList<>();

	/** The object types queried; empty for {@code *}. */
	private ArrayList<String> objectTypes = new ArrayList<>();

	/** The message of the last syntax error, or {@code null}. */
	private String errorMessage;


	/**
	 * Parse a statement.
	 *
	 * @param oql the statement
	 * @return {@code true} if it is valid; otherwise the logged warning tells why
	 */
	public boolean parse(String oql) {
		// Everything is reset first, so one instance can parse statement after statement without
		// carrying over properties, types or an old error.
		selectedProperties = new ArrayList<>();
		objectTypes = new ArrayList<>();
		errorMessage = null;

		try {
			tokenize(oql);
			expect("SELECT");
			// A '*' leaves selectedProperties empty. Otherwise one or more comma-separated words
			// are required, so 'SELECT a, FROM t' fails because FROM is a keyword.
			if (accept("*") == null) {
				do { selectedProperties.add(word("property")); } while (accept(",") != null);
			}
			expect("FROM");
			if (accept("*") == null) {
				do { objectTypes.add(word("type")); } while (accept(",") != null);
			}
			if (accept("WHERE") != null) {
				parseCondition();
			}
			// The semicolon is optional, but any token left after it, such as the start of a
			// second statement, is reported as unexpected.
			accept(";");
			if (position < tokens.size()) {
				throw new IllegalArgumentException(String.format("Unexpected '%s'", tokens.get(position)));
			}
		}
		catch (IllegalArgumentException e) {
			// position + 1 gives a 1-based token number. 'SELECT FROM x' fails in word on FROM,
			// which steps back to index 1, giving "Expected a property but found 'FROM' at token
			// 2". A bad MATCHES regex also ends up here, because PatternSyntaxException is an
			// IllegalArgumentException.
			errorMessage = String.format("%s at token %d", e.getMessage(), position + 1);
			logger.warning(() -> LMG.log("(oql): %s", () -> errorMessage));
			return false;
		}

		logger.fine(() -> LMG.log("(oql): SELECT %s FROM %s", () -> selectedProperties, () -> objectTypes));
		return true;
	}


	/** Split the statement into tokens. */
	private void tokenize(String oql) {
		tokens = new ArrayList<>();
		position = 0;
		Matcher matcher = TOKEN.matcher(oql);
		int end = 0;
		// Tokens must follow one another with only whitespace between them. In "SELECT a FROM # x"
		// the find skips '#' and matches " x" at a later start, which ends the loop and leaves "#
		// x" to be reported as unexpected text.
		while (matcher.find() && matcher.start() == end) {
			tokens.add(matcher.group(1));
			end = matcher.end();
		}
		if (!oql.substring(end).isBlank()) {
			throw new IllegalArgumentException(String.format("Unexpected text '%s'", oql.substring(end).trim()));
		}
	}


	/** condition := term { OR term } */
	private Predicate<Object> parseCondition() {
		// Terms are parsed before OR is checked, so "a = 1 OR b = 2 AND c = 3" groups as a = 1 OR
		// (b = 2 AND c = 3).
		Predicate<Object> result = parseTerm();
		while (accept("OR") != null) {
			result = result.or(parseTerm());
		}
		return result;
	}

	/** term := factor { AND factor } */
	private Predicate<Object> parseTerm() {
		Predicate<Object> result = parseFactor();
		while (accept("AND") != null) {
			result = result.and(parseFactor());
		}
		return result;
	}

	/** factor := NOT factor | '(' condition ')' | property operator literal */
	private Predicate<Object> parseFactor() {
		if (accept("NOT") != null) {
			// NOT takes only the next factor, so "NOT a = 1 AND b = 2" negates a = 1 alone; use
			// parentheses to negate more.
			return parseFactor().negate();
		}
		if (accept("(") != null) {
			Predicate<Object> result = parseCondition();
			expect(")");
			return result;
		}

		String property = word("property");
		// Any token is taken as the operator and checked only in the switch, so "a foo 1" fails
		// with "Unknown operator 'FOO'".
		String operator = next("operator").toUpperCase(Locale.ROOT);
		String literal = literal(next("value"));
		switch (operator) {
			case "=":       return bean -> compare(value(bean, property), literal) == 0;
			case "!=":
			case "<>":      return bean -> compare(value(bean, property), literal) != 0;
			case "<":       return bean -> compare(value(bean, property), literal) < 0;
			case "<=":      return bean -> compare(value(bean, property), literal) <= 0;
			case ">":       return bean -> compare(value(bean, property), literal) > 0;
			case ">=":      return bean -> compare(value(bean, property), literal) >= 0;
			case "LIKE": {
				// The pattern is compiled once, at parse time, and must match the whole value,
				// ignoring case.
				Pattern pattern = Pattern.compile(likeToRegex(literal), Pattern.CASE_INSENSITIVE);
				// A missing value never matches LIKE or MATCHES. With != a missing value counts as
				// different instead, because compare returns -1.
				return bean -> value(bean, property) != null && pattern.matcher(value(bean, property)).matches();
			}
			case "MATCHES": {
				// Unlike LIKE, MATCHES is case-sensitive and uses the literal as given.
				Pattern pattern = Pattern.compile(literal);
				return bean -> value(bean, property) != null && pattern.matcher(value(bean, property)).matches();
			}
			default:
				throw new IllegalArgumentException(String.format("Unknown operator '%s'", operator));
		}
	}


	/** @return the text of the bean's property, or {@code null} if it has none */
	private static String value(Object bean, String property) {
		try {
			Object value = BeanService.getPropertyValue(bean, property);
			return (value == null) ? null : value.toString();
		}
		catch (PropertyNotFoundException e) {
			return null;
		}
	}

	/** Compare numerically when both are numbers, else as text; a missing value is less than any literal. */
	private static int compare(String value, String literal) {
		// A missing value sorts below every literal: = is false, != is true, and < and <= are
		// true.
		if (value == null) return -1;
		try {
			// Numeric when both parse: "10" vs "9" gives 1, where text order would give -1. With
			// "abc" vs "5" the BigDecimal throws, so the untrimmed texts are compared.
			return new BigDecimal(value.trim()).compareTo(new BigDecimal(literal));
		}
		catch (NumberFormatException e) {
			return value.compareTo(literal);
		}
	}

	/** @return the regular expression of a LIKE pattern */
	private static String likeToRegex(String like) {
		StringBuilder regex = new StringBuilder();
		// Each ordinary character is quoted, so regex characters such as '.' match only
		// themselves. For example, "Log%" becomes \QL\E\Qo\E\Qg\E.*, which matches "LogTarget".
		for (char c : like.toCharArray()) {
			if (c == '%') regex.append(".*");
			else if (c == '_') regex.append('.');
			else regex.append(Pattern.quote(String.valueOf(c)));
		}
		return regex.toString();
	}

	/** @return the literal's text, unquoted */
	private static String literal(String token) {
		char quote = token.charAt(0);
		if (quote == '\'' || quote == '"') {
			String doubled = String.valueOf(quote) + quote;
			// The quotes are stripped and a doubled quote is undone, so 'it''s' gives it's.
			// Numbers and bare words are returned as they are.
			return token.substring(1, token.length() - 1).replace(doubled, String.valueOf(quote));
		}
		return token;
	}


	/** @return the next token, which must exist */
	private String next(String what) {
		if (position >= tokens.size()) {
			throw new IllegalArgumentException(String.format("Missing %s", what));
		}
		return tokens.get(position++);
	}

	/** @return the next token if it is a word that is not a keyword */
	private String word(String what) {
		String token = next(what);
		// Rejects tokens that start with a digit, sign, quote or punctuation, as well as keywords.
		// Stepping back keeps the error position on the offending token.
		if (!Character.isLetter(token.charAt(0)) && token.charAt(0) != '_' || isKeyword(token)) {
			position--;
			throw new IllegalArgumentException(String.format("Expected a %s but found '%s'", what, token));
		}
		return token;
	}

	/** Consume the token, which must be the given one (case-insensitive). */
	private void expect(String expected) {
		if (accept(expected) == null) {
			throw new IllegalArgumentException(String.format("Expected %s", expected));
		}
	}

	/** @return the next token if it is the given one (case-insensitive), else {@code null} without consuming it */
	private String accept(String expected) {
		// The comparison ignores case, so "select" and "Like" are accepted; for symbols such as
		// "*" or ";" it is a plain match.
		if (position < tokens.size() && tokens.get(position).equalsIgnoreCase(expected)) {
			return tokens.get(position++);
		}
		return null;
	}

	/** @return {@code true} if the token is a keyword */
	private static boolean isKeyword(String token) {
		return StringUtility.isNotEmpty(token) && token.toUpperCase(Locale.ROOT).matches("SELECT|FROM|WHERE|AND|OR|NOT|LIKE|MATCHES");
	}
}
