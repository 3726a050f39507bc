/*
 * Holds one expression-and-action pair as a bean with two string properties, each described for
 * XML mapping by identical XMLInfo annotations on its getter and setter. Neither setter validates,
 * so either property may hold any string or null. Ordering, equality and text form are delegated
 * to inherited JMBean helpers that receive the names expression then conditionAction. hashCode
 * hashes the same two fields directly, so all four name lists must change together when a property
 * is added or renamed.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The Class Condition.
 *
 */
public class Condition extends JMBean implements Comparable<Condition> {
	
	/* START - Bean properties */
	private String expression;
	/**
	 * Its metadata gives subType dmReference and refType StylePolicyAction, but the value held
	 * here is only a string, and nothing in this class checks that a referenced object exists.
	 */
	private String conditionAction;
	/* END - Bean properties */
	
	
	/**
     * Instantiates a new condition.
     */
    public Condition() {
        super();
    }
	
	/* START - Getters and setters */
	/**
	 * Gets the expression.
	 * 
	 *
	 * @return the expression
	 */
	@XMLInfo(
	elementType="element", 
	elementName="Expression",
	elementOrder=0,
	dataPowerType="dmXPathExpr",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	javaName="expression",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="XPath expression",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getExpression() {
		return expression;
	}
	
	/**
	 * The setter repeats the getter's XMLInfo values (element Expression, elementOrder 0,
	 * isRequired true); edit both annotations together so the two accessors keep describing the
	 * same element.
	 */
	@XMLInfo(
	elementType="element", 
	elementName="Expression",
	elementOrder=0,
	dataPowerType="dmXPathExpr",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	javaName="expression",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
	validationRegex="",
	allowedValues={},
	displayOrder=0,
	defaultValue="",
	displayValue="XPath expression",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setExpression(String expression) {
		// Stores the value as given, null included, unlike the filtered setters of the toggle
		// beans in this package.
		this.expression = expression;
	}

	/**
	 * Gets the conditionAction.
	 * 
	 *
	 * @return the conditionAction
	 */
	@XMLInfo(
	elementType="element", 
	elementName="ConditionAction",
	elementOrder=1,
	dataPowerType="dmString",
	subType="dmReference",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="StylePolicyAction",
	isEnumeration=false,
	javaName="conditionAction",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Action",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public String getConditionAction() {
		return conditionAction;
	}
	
	@XMLInfo(
	elementType="element", 
	elementName="ConditionAction",
	elementOrder=1,
	dataPowerType="dmString",
	subType="dmReference",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="StylePolicyAction",
	isEnumeration=false,
	javaName="conditionAction",
	javaType="String",
	isRequired=true,
	squelchNull=false,
	minimum=0,
	maximum=Integer.MAX_VALUE,
	minimumLength=0,
	maximumLength=Integer.MAX_VALUE,
	validationRegex="",
	allowedValues={},
	defaultValue="",
	displayOrder=0,
	displayValue="Action",
	units="",
	label="",
	multiplicity=1,
	status="",
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
	public void setConditionAction(String conditionAction) {
		this.conditionAction = conditionAction;
	}
	/* END - Getters and setters */
	
    /**
     * Compare.
     *
     * @param that the other instance to compare
     * @return the comparison result
     */
    @Override
    public int compareTo(Condition that) {
    	// The property names reach the inherited helper in the order expression, conditionAction;
    	// these strings match the field names and the javaName values in the annotations and must
    	// be kept in step with them.
    	return this.compareTo(that,"expression","conditionAction");
    }
    

	/**
	 * Hashcode.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, so a bean with both fields unset hashes to 31*(31*1+0)+0 =
		// 961; the fields are the same two named in equals.
		return Objects.hash(expression,conditionAction);
	}
	
	/**
	 * Equals.
	 *
	 * @param that the other object
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"expression","conditionAction");
		
	}
	
    /**
     * To string.
     *
     * @return the string equivalent of this instance
     */
    @Override 
    public String toString() {
        return toString("expression","conditionAction");
    }
}
