package com.zaldetix.rules;

/**
 * A condition that can be evaluated; rules can be combined with {@link CompoundRule}.
 */
public interface Rule {

    /**
     * Evaluates this rule.
     *
     * @return <code>true</code> if the condition holds
     */
    boolean isTrue();
}
