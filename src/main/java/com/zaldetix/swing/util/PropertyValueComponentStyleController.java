package com.zaldetix.swing.util;

import com.zaldetix.rules.AbstractPropertyValueRule;
import com.zaldetix.rules.CompoundRule;
import com.zaldetix.rules.Rule;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * <p>A <code>PropertyValueComponentStyleController</code> controller applies TextStyle-type styling to groups of components based on the 
 * value of a property.  The controller can have multiple child rules; if any rule is false, the false style is applied.</p>
 *
 */
public class PropertyValueComponentStyleController extends AbstractComponentStyleController implements PropertyChangeListener {
    
    /**
     * The same rule objects are shared by all components. apply() points each rule at the current
     * component before evaluating it.
     */
    private ArrayList<Rule> rules = new ArrayList<Rule>();
    private String stylesToApplyIfTrue;
    private String stylesToApplyIfFalse;
    
	/**
	 * Default constructor; creates a controller with no components attached.
	 */
	public PropertyValueComponentStyleController() {}
	
	/**
	 * Creates a controller with the specified components attached.  
	 * @param components the components that will be styled by this controller
	 */
	public PropertyValueComponentStyleController(Component... components) {
		super(components);
	}
    
	/**
	 * Add the specified components to the list of components styled by this controller.
	 */
    @Override
    public void addComponents(Component... components) {
    	super.addComponents(components);
    	for (Component component : components) {
    		// Any property change on any registered component reapplies the styles to every
    		// component.
    		component.addPropertyChangeListener(this);
    	}
    }
	
    /**
     * Add multiple rules that will be evaluated for truth on verification.  All rules
     * must be true for the "true" styles to be applied.
     */
    public void addRules(Rule... rules) {
        this.rules.addAll(Arrays.asList(rules));
    }
    
    /**
     * Add a rule that will be evaluated for truth on verification.
     */
    public void addRule(Rule rule) {
        this.rules.add(rule);
    }

    /**
     * Specify the name of the styles to apply when all rules are true.
     */
    public void applyIfTrue(String name) {
        this.stylesToApplyIfTrue = name;
    }
    
    /**
     * Specify the name of the styles to apply when any rule is false.
     */
    public void applyIfFalse(String name) {
        this.stylesToApplyIfFalse = name;
    }
	
    /**
     * Evaluates the rules for each registered component and applies the "true"
     * or "false" styles to it.
     */
    public void apply() {
        for (Component component : this.getComponents()) {
            boolean allRulesTrue = true;
            for (Rule rule : this.rules) {
                // The bean must be set before isTrue is called. Because the loop stops at the
                // first false rule, later rules keep the bean of an earlier component.
                this.setComponentOnRule(component, rule);
                if (!rule.isTrue()) {
                    allRulesTrue = false;
                    break;
                }
            }
            // With no rules, allRulesTrue stays true, so the "true" styles are applied.
            if (allRulesTrue) {
                this.applyStyles(this.stylesToApplyIfTrue, component);
            }
            else {
                this.applyStyles(this.stylesToApplyIfFalse, component);
            }
        }
    }
    
   /**
    * Sets the component on property value rules, descending into compound rules.
    */
    @SuppressWarnings("unchecked")
	private void setComponentOnRule(Component component, Rule rule) {
        // The cast to Component is unchecked, so the rule's bean type is not verified here.
        if (rule instanceof AbstractPropertyValueRule<?>) {
            AbstractPropertyValueRule<Component> pvRule = (AbstractPropertyValueRule<Component>) rule;
            pvRule.setBean(component);
        }
        else if (rule instanceof CompoundRule) {
            CompoundRule childRule = (CompoundRule) rule;
            ArrayList<Rule> rules = childRule.getRules();
            for (Rule r : rules) {
                // Nested compound rules are visited recursively, so every property value rule at
                // any depth gets the component.
                setComponentOnRule(component, r);
            }
        }

    }
    
	/**
	 * Reapplies the styles when a property of a component changes.
	 */
    @Override
	public void propertyChange(PropertyChangeEvent evt) {
		this.apply();
	}

}
