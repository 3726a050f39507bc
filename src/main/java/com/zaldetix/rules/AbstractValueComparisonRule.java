/*
 * Evaluates one test between a source operand and a value, chosen by an integer operator code, and
 * serves as the shared comparison step for rules that extend it. The six ordering operators rely
 * only on the sign returned by a comparator that puts nulls first. The other operators look at the
 * type of source to decide whether their test applies.
 */
package com.zaldetix.rules;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.Pair;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.util.Collection;
import java.util.regex.Pattern;

public abstract class AbstractValueComparisonRule implements Rule {

    public static final int IS_EQUAL_TO = 0;
    public static final int IS_NOT_EQUAL_TO = 1;
    public static final int IS_GREATER_THAN = 2;
    public static final int IS_LESS_THAN = 3;
    public static final int IS_GREATER_THAN_OR_EQUAL_TO = 4;
    public static final int IS_LESS_THAN_OR_EQUAL_TO = 5;
    public static final int MATCHES = 6;
    public static final int NOT_MATCHES = 7;
    public static final int IS_NULL = 8;
    public static final int IS_NOT_NULL = 9;
    public static final int IS_IN = 10;
    public static final int IS_NOT_IN = 11;
    public static final int BETWEEN = 12;
    public static final int NOT_BETWEEN = 13;

    /**
     * Index i holds the text form of operator code i, so "~" at index 6 is MATCHES; the codes
     * above must stay in this order for text lookups to map correctly.
     */
    protected static final String[] OPERATORS = new String[] {"=", "!=", ">", "<", ">=", "<=", "~", "!~", "is null",
            "is not null", "is in", "is not in", "between", "not between"};

    private AnyObjectComparator comparator = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);


    protected AnyObjectComparator getComparator() {
        return comparator;
    }


    public boolean isTrue(Object source, int operator, Object value) {

        int comparison = comparator.compare(source, value);
        // Flipping the sign means a comparator result of -1 for a pair involving a Number becomes
        // 1, so IS_GREATER_THAN passes and IS_LESS_THAN fails.
        if ((source instanceof Number) || (value instanceof Number)) comparison *= -1; //numbers use the inverse comparison

        switch (operator) {
        // EQUALS
        case IS_EQUAL_TO:
            if (comparison != 0) return false;
            break;
        // DOES NOT EQUAL
        case IS_NOT_EQUAL_TO:
            if (comparison == 0) return false;
            break;
        // GREATER THAN
        case IS_GREATER_THAN:
            if (comparison <= 0) return false;
            break;
        // LESS THAN
        case IS_LESS_THAN:
            if (comparison >= 0) return false;
            break;
        // GREATER THAN OR EQUAL TO
        case IS_GREATER_THAN_OR_EQUAL_TO:
            if (comparison < 0) return false;
            break;
        // LESS THAN OR EQUAL TO
        case IS_LESS_THAN_OR_EQUAL_TO:
            if (comparison > 0) return false;
            break;
        //MATCHES
        case MATCHES:
            if (source instanceof String) {
                // Source is the regular expression and the value's string form is the input; when
                // source is not a String the test is skipped and the case passes.
                if (!Pattern.matches((String) source, value.toString())) return false;
            };
            break;
        //DOES NOT MATCH
        case NOT_MATCHES:
            if (source instanceof String) {
                if (Pattern.matches((String) source, value.toString())) return false;
            };
            break;
        //IS_NULL
        case IS_NULL:
            // Both null checks look only at value; source is ignored.
            if (value != null) return false;
            break;
        //IS_NOT_NULL
        case IS_NOT_NULL:
            if (value == null) return false;
            break;
        //IS_IN
        case IS_IN:
            // Source must be an array or a Collection; for any other type the membership test is
            // skipped and the operator passes.
            if (source instanceof Object[]) {
                if (!Comparison.isIn(value, (Object[]) source)) return false;
            }
            else if (source instanceof Collection) {
                if (!Comparison.isIn(value, (Collection) source)) return false;
            }
            break;
        //IS_NOT_IN
        case IS_NOT_IN:
            if (source instanceof Object[]) {
                if (Comparison.isIn(value, (Object[]) source)) return false;
            }
            else if (source instanceof Collection) {
                if (Comparison.isIn(value, (Collection) source)) return false;
            }
            break;
        //BETWEEN
        case BETWEEN:
            // Source is a Pair holding the low and high bounds, and the range check is handed to
            // Comparison.isBetween; a source that is not a Pair passes.
            if (source instanceof Pair<?, ?>) {
                @SuppressWarnings("unchecked")
                Pair<Object, Object> lowHigh = (Pair<Object, Object>) source;
                if (!Comparison.isBetween(value, lowHigh.first, lowHigh.second)) return false;
            }
            break;
        //NOT_BETWEEN
        case NOT_BETWEEN:
            if (source instanceof Pair<?, ?>) {
                @SuppressWarnings("unchecked")
                Pair<Object, Object> lowHigh = (Pair<Object, Object>) source;
                if (Comparison.isBetween(value, lowHigh.first, lowHigh.second)) return false;
            }
            break;
        }
        // An operator code outside 0 to 13 matches no case and also yields true.
        return true;
    }

}
