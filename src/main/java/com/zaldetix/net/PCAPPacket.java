/*
 * Holds one PCAP record as filled in by PCAPReader.readNextPacket: the two timestamp parts, the
 * captured and original lengths as unsigned 32-bit values widened to long, and the captured bytes.
 * The byte array is stored and returned as given, without copying. equals, hashCode, compareTo and
 * toString name only the timestamp and length properties, never packetData.
 */
package com.zaldetix.net;

import com.zaldetix.beans.JMBean;

/**
 * A single packet record read from a PCAP stream.
 */
public class PCAPPacket extends JMBean {

	private long   timestampSeconds;
	private long   timestampSubSeconds;
	private long   capturedPacketLength;
	private long   originalPacketLength;
	/**
	 * For packets read by PCAPReader, its length equals capturedPacketLength, because shorter
	 * reads are rejected there.
	 */
	private byte[] packetData;
	
	public long getTimestampSeconds() { return timestampSeconds; }
	public void setTimestampSeconds(long timestampSeconds) { this.timestampSeconds = timestampSeconds; }
	public long getTimestampSubSeconds() { return timestampSubSeconds; }
	public void setTimestampSubSeconds(long timestampSubSeconds) { this.timestampSubSeconds = timestampSubSeconds; }
	public long getCapturedPacketLength() { return capturedPacketLength; }
	public void setCapturedPacketLength(long capturedPacketLength) { this.capturedPacketLength = capturedPacketLength; }
	public long getOriginalPacketLength() { return originalPacketLength; }
	public void setOriginalPacketLength(long originalPacketLength) { this.originalPacketLength = originalPacketLength; }
	public byte[] getPacketData() { return packetData; }
	public void setPacketData(byte[] packetData) { this.packetData = packetData; }

	public int compareTo(PCAPPacket that) { return compareTo(that, "timestampSeconds", "timestampSubSeconds", "capturedPacketLength", "originalPacketLength"); }

	/** {@inheritDoc} */
	@Override public boolean equals(Object that) { return equals(that, "timestampSeconds", "timestampSubSeconds", "capturedPacketLength", "originalPacketLength"); }
	
	/** {@inheritDoc} */
	@Override public int hashCode() { return hashCode("timestampSeconds", "timestampSubSeconds", "capturedPacketLength", "originalPacketLength"); }
	
	/** {@inheritDoc} */
	@Override public String toString() { return toString("timestampSeconds", "timestampSubSeconds", "capturedPacketLength", "originalPacketLength"); }


} // public class PCAPPacket
