/*
 * Holds the values of a probe context's transaction-ident node as plain properties.
 * ProbeController.captureProbes creates one for each primary 0.xml context and passes it, with
 * that node, to TransactionIdentityXMLBeanMap. It then copies the timestamp, transaction ID,
 * service name, rule name, URLs, policy name, pass-through mode and client IP into a
 * TransactionManifest. Of all the setters, only setTimestamp does more than store its argument.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Time;

import java.util.ArrayList;

/**
 * The <code>TransactionIdentity</code> class holds the values of a probe context's
 * <code>transaction-ident</code> node.
 */
public class TransactionIdentity extends JMBean {

	/**
	 * Stays null until setTimestamp runs, so any reader that formats it depends on that setter
	 * having been called first.
	 */
	private DateTime timestamp;
	private String domainName;
	private String serviceType;
	private String serviceName;
	/**
	 * A primitive long, so an identity whose ID was never set reports 0 rather than null.
	 */
	private long transactionID;
	private String ruleName;
	private String ruleDirection;
	private String urlIn;
	private String urlOut;
	private String stylePolicyName;
	private String passThroughMode;
	private String previousAction;
	private String previousOperation;
	private String currentAction;
	private String currentOperation;
	private String nextAction;
	private String nextOperation;
	private String inputContext;
	private String clientIP;
	/**
	 * The variable, parameter and call lists start null and are stored as given, with no copy, so
	 * changes to a passed list show through the getter.
	 */
	private ArrayList<Variable> variables;
	private ArrayList<Parameter> parameters;
	private ArrayList<Call> calls;
	
	/**
	 * Returns the stored object itself, not a copy; captureProbes applies the FULL_FORMAT time
	 * format and the space delimiter to it again, repeating what setTimestamp already did.
	 */
	public DateTime getTimestamp() {
		return timestamp;
	}

	/**
	 * Keeps the caller's DateTime object and reformats it in place: the time part switches to
	 * Time.FULL_FORMAT, and toString then joins date and time with a single space. Because the
	 * object is shared, the caller's own reference prints the same way afterwards. A null argument
	 * throws NullPointerException at the getTime call, after the field has already been set to
	 * null.
	 */
	public void setTimestamp(DateTime timestamp) {
		this.timestamp = timestamp;
		this.timestamp.getTime().setFormat(Time.FULL_FORMAT);
		this.timestamp.setToStringDelimiter(" ");
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public long getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(long transactionID) {
		this.transactionID = transactionID;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleDirection() {
		return ruleDirection;
	}

	public void setRuleDirection(String ruleDirection) {
		this.ruleDirection = ruleDirection;
	}

	public String getUrlIn() {
		return urlIn;
	}

	public void setUrlIn(String urlIn) {
		this.urlIn = urlIn;
	}

	public String getUrlOut() {
		return urlOut;
	}

	public void setUrlOut(String urlOut) {
		this.urlOut = urlOut;
	}

	public String getStylePolicyName() {
		return stylePolicyName;
	}

	public void setStylePolicyName(String stylePolicyName) {
		this.stylePolicyName = stylePolicyName;
	}

	public String getPassThroughMode() {
		return passThroughMode;
	}

	public void setPassThroughMode(String passThroughMode) {
		this.passThroughMode = passThroughMode;
	}

	public String getPreviousAction() {
		return previousAction;
	}

	public void setPreviousAction(String previousAction) {
		this.previousAction = previousAction;
	}

	public String getPreviousOperation() {
		return previousOperation;
	}

	public void setPreviousOperation(String previousOperation) {
		this.previousOperation = previousOperation;
	}

	public String getCurrentAction() {
		return currentAction;
	}

	public void setCurrentAction(String currentAction) {
		this.currentAction = currentAction;
	}

	public String getCurrentOperation() {
		return currentOperation;
	}

	public void setCurrentOperation(String currentOperation) {
		this.currentOperation = currentOperation;
	}

	public String getNextAction() {
		return nextAction;
	}

	public void setNextAction(String nextAction) {
		this.nextAction = nextAction;
	}

	public String getNextOperation() {
		return nextOperation;
	}

	public void setNextOperation(String nextOperation) {
		this.nextOperation = nextOperation;
	}

	public String getInputContext() {
		return inputContext;
	}

	public void setInputContext(String inputContext) {
		this.inputContext = inputContext;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public ArrayList<Variable> getVariables() {
		return variables;
	}

	public void setVariables(ArrayList<Variable> variables) {
		this.variables = variables;
	}

	public ArrayList<Parameter> getParameters() {
		return parameters;
	}

	public void setParameters(ArrayList<Parameter> parameters) {
		this.parameters = parameters;
	}

	public ArrayList<Call> getCalls() {
		return calls;
	}

	public void setCalls(ArrayList<Call> calls) {
		this.calls = calls;
	}
	
}
