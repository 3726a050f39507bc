/*
 * Combines child rules with one AND or OR operator and evaluates them in list order, stopping as
 * soon as the outcome is decided. The child rules sit in a list that getRules exposes directly,
 * and equality, hashing and the text form all derive from that list and the operator.
 */
package com.zaldetix.rules;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.comparator.CollectionComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CompoundRule extends JMBean implements Rule {

    public static final int AND = 0;
    public static final int OR = 1;

    private ArrayList<Rule> rules;
    private int logicalOperator;


    public CompoundRule() {
        super();
        rules = new ArrayList<Rule>();
        // OR is the operator when none is given; the other constructors replace it after this
        // call.
        setLogicalOperator(OR);
    }


    public CompoundRule(Rule rule1, int logicalOperator, Rule rule2) {
        this();
        // Null rules are skipped by addRule, so passing one null rule yields a compound holding a
        // single rule.
        addRule(rule1);
        addRule(rule2);
        setLogicalOperator(logicalOperator);
    }


    public CompoundRule(Collection<Rule> aRules, int logicalOperator) {
        this();
        rules.addAll(aRules);
        setLogicalOperator(logicalOperator);
    }


    public CompoundRule(Rule[] aRules, int logicalOperator) {
        this();
        if (aRules != null) {
            List<Rule> ruleList = Arrays.asList(aRules);
            rules.addAll(ruleList);
        }
        setLogicalOperator(logicalOperator);
    }


    public ArrayList<Rule> getRules() {
        // Returns the internal list itself, so changes made through it alter what isTrue
        // evaluates.
        return rules;
    }


    public void addRule(Rule rule) {
        if (rule == null) return;
        rules.add(rule);
    }


    public void removeRule(Rule rule) {
        if (rule == null) return;
        // Removes only the first element equal to rule.
        rules.remove(rule);
    }


    public int getLogicalOperator() {
        return logicalOperator;
    }


    public void setLogicalOperator(int logicalOperator) throws IllegalArgumentException {
        switch (logicalOperator) {
        case AND:
        case OR:
            break;
        default:
            throw new IllegalArgumentException("The value (" + logicalOperator + ") provided to " +
                    this.getClass().getName() + " is not valid.");
        }
        this.logicalOperator = logicalOperator;
    }


    @Override
    public boolean isTrue() {
        // test the rules
        for (Rule rule : rules) {
            boolean ruleState = rule.isTrue();
            if (ruleState && (logicalOperator == OR)) return true;
            else if (!ruleState && (logicalOperator == AND)) return false;
        }
        // Reached only when no rule decided early: under OR every rule was false, under AND every
        // rule was true, so an empty list gives false under OR and true under AND.
        if (logicalOperator == OR) return false;
        else return true;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + logicalOperator;
        result = prime * result + BeanService.getHashcodeOf(rules);
        return result;
    }


    /**
     * Two CompoundRules are equal if they have an equal collection of Rules and an equal logical operator
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CompoundRule that = (CompoundRule) obj;
        if (this.logicalOperator != that.logicalOperator) return false;
        CollectionComparator<Rule> comparator = new CollectionComparator<Rule>();
        // Rule lists are compared through CollectionComparator, and only a result of 0 counts as
        // equal.
        int cmp = comparator.compare(this.rules, that.rules);
        if (cmp == 0) return true;
        return false;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        for (Rule rule : rules) {
            sb.append(rule.toString());
            sb.append((logicalOperator == OR) ? " or " : " and ");
        }
        // drop the trailing operator, if any rule was appended
        if (!rules.isEmpty()) {
            int len = sb.length();
            // The joining text is " or " (4 characters) or " and " (5), so rules a and b under OR
            // build "(a or b or " and cutting 4 leaves "(a or b" before the closing parenthesis;
            // an empty list prints "()".
            sb.setLength((logicalOperator == OR) ? len - 4 : len - 5);
        }
        sb.append(")");
        return sb.toString();
    }

}
