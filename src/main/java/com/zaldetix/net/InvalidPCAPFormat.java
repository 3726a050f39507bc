/*
 * Signals PCAP data that cannot be parsed or read; because it is an IOException, any handler for
 * IOException also catches it.
 */
package com.zaldetix.net;

import java.io.IOException;

/**
 * Thrown when a stream does not contain valid PCAP data or cannot be read.
 */
public class InvalidPCAPFormat extends IOException {
	
	public InvalidPCAPFormat() { super(); }
	public InvalidPCAPFormat(String message) { super(message); }
	public InvalidPCAPFormat(Throwable cause) { super(cause); }
	public InvalidPCAPFormat(String message, Throwable cause) { super(message, cause); }

} // public class InvalidPCAPFormat
