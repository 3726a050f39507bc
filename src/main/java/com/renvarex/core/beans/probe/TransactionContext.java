/*
 * Holds one context captured while a probed transaction ran through a rule: the owning rule, fixed
 * at construction with no setter, plus the context's number, error flag, identity, input text,
 * action configuration and lists of variables, traces and protocol headers. Every other field
 * starts at its Java default (0, false or null). Each setter only stores the reference it is
 * given, so lists stay null until set, and later changes to a passed list show through the getter.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.beans.config.ConfigStylePolicyAction;

import java.util.ArrayList;

/**
 * The <code>TransactionContext</code> class provides a context for a transaction.
 */
public class TransactionContext extends JMBean {

	/**
	 * Back-reference to the rule this context belongs to; only the constructor assigns it, so a
	 * context cannot be moved to another rule.
	 */
	private TransactionRule rule;
	private int contextNumber;
	private boolean errorContext;
	private TransactionIdentity transactionIdentity;
	private String transactionInput;
	/**
	 * None of these five lists is ever created here; callers must check for null before iterating
	 * one that may not have been set.
	 */
	private ArrayList<Variable> variables;
	private ArrayList<AttachmentTrace> attachmentTraces;
	private ArrayList<CallTrace> callTraces;
	private ArrayList<ExecutionTrace> executionTraces;
	private ArrayList<ProtocolHeader> protocolHeaders;
	private ConfigStylePolicyAction actionConfig;
	
	public TransactionContext(TransactionRule rule) {
		this.rule = rule;
	}
	
	public TransactionRule getRule() {
		return this.rule;
	}

	public int getContextNumber() {
		return contextNumber;
	}

	public void setContextNumber(int contextNumber) {
		this.contextNumber = contextNumber;
	}

	public boolean isErrorContext() {
		return errorContext;
	}

	public void setErrorContext(boolean errorContext) {
		this.errorContext = errorContext;
	}

	public TransactionIdentity getTransactionIdentity() {
		return transactionIdentity;
	}

	public void setTransactionIdentity(TransactionIdentity transactionIdentity) {
		this.transactionIdentity = transactionIdentity;
	}

	public String getTransactionInput() {
		return transactionInput;
	}

	public void setTransactionInput(String transactionInput) {
		this.transactionInput = transactionInput;
	}

	public ConfigStylePolicyAction getActionConfig() {
		return actionConfig;
	}

	public void setActionConfig(ConfigStylePolicyAction actionConfig) {
		this.actionConfig = actionConfig;
	}

	public ArrayList<Variable> getVariables() {
		return variables;
	}

	public void setVariables(ArrayList<Variable> variables) {
		this.variables = variables;
	}

	public ArrayList<AttachmentTrace> getAttachmentTraces() {
		return attachmentTraces;
	}

	public void setAttachmentTraces(ArrayList<AttachmentTrace> attachmentTraces) {
		this.attachmentTraces = attachmentTraces;
	}

	public ArrayList<CallTrace> getCallTraces() {
		return callTraces;
	}

	public void setCallTraces(ArrayList<CallTrace> callTraces) {
		this.callTraces = callTraces;
	}

	public ArrayList<ExecutionTrace> getExecutionTraces() {
		return executionTraces;
	}

	public void setExecutionTraces(ArrayList<ExecutionTrace> executionTraces) {
		this.executionTraces = executionTraces;
	}

	public ArrayList<ProtocolHeader> getProtocolHeaders() {
		return protocolHeaders;
	}

	public void setProtocolHeaders(ArrayList<ProtocolHeader> protocolHeaders) {
		this.protocolHeaders = protocolHeaders;
	}

	
	
}
