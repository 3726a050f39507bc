package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * One step of an action's execution trace: its sequence number, the template and line being run,
 * the trace text and the output produced.
 */
public class ExecutionTrace extends JMBean {

	private int sequence;
	private String template;
	private int line;
	private String trace;
	private String output;

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public int getLine() {
		return line;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public String getTrace() {
		return trace;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}
}
