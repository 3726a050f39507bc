/*
 * Holds the fields of a PCAP global header as a JMBean, filled in by PCAPReader.readHeader.
 * Unsigned 32-bit fields are kept in longs and the 16-bit version numbers in ints, so none of them
 * ever reads as negative; timeZoneCorrection alone stays a signed int. equals, hashCode and
 * compareTo name only magicNumber, the two version numbers, snapLength and dataLinkType, while
 * toString also names the remaining fields.
 */
package com.zaldetix.net;

import com.zaldetix.beans.JMBean;

/**
 * The Global PCAP Header found at the start of a PCAP stream.
 */
public class PCAPHeader extends JMBean {

	/**
	 * The constants are widened with toUnsignedLong so they compare directly with magicNumber,
	 * which readHeader stores the same way; readHeader reverses a swapped magic number before
	 * storing it, so a header it produced only ever holds one of the first two values.
	 */
	public static final long SUBSECONDS_IN_MICROSECONDS         = Integer.toUnsignedLong(0xA1B2C3D4); // Stored in microseconds
	public static final long SUBSECONDS_IN_NANOSECONDS          = Integer.toUnsignedLong(0xA1B23C4D); // Stored in nanoseconds
	public static final long SUBSECONDS_IN_MICROSECONS_SWAPPED  = Integer.toUnsignedLong(0xD4C3B2A1); // Stored in microseconds, but the bytes are swapped
	public static final long SUBSECONDS_IN_NANOSECONDS_SWAPPED  = Integer.toUnsignedLong(0x4d3cb2a1); // Stored in nanoseconds and the bytes are swapped
	
	private long magicNumber;
	private int  versionMajor;
	private int  versionMinor;
	private int  timeZoneCorrection;
	private long timeStampAccuracy;
	private long snapLength;
	/**
	 * frameCyclicSequence and fBit keep their masked bits in place without shifting them down, so
	 * a set F bit is stored as 0x1000 rather than 1.
	 */
	private int  frameCyclicSequence;
	private int  fBit;
	private long dataLinkType;
	
	public long getMagicNumber() { return magicNumber; }
	public void setMagicNumber(long magicNumber) { this.magicNumber = magicNumber; }
	public int getVersionMajor() { return versionMajor; }
	public void setVersionMajor(int versionMajor) { this.versionMajor = versionMajor; }
	public int getVersionMinor() { return versionMinor; }
	public void setVersionMinor(int versionMinor) { this.versionMinor = versionMinor; }
	public int getTimeZoneCorrection() { return timeZoneCorrection; }
	public void setTimeZoneCorrection(int timeZoneCorrection) { this.timeZoneCorrection = timeZoneCorrection; }
	public long getTimeStampAccuracy() { return timeStampAccuracy; }
	public void setTimeStampAccuracy(long timeStampAccuracy) { this.timeStampAccuracy = timeStampAccuracy; }
	public long getSnapLength() { return snapLength; }
	public void setSnapLength(long snapLength) { this.snapLength = snapLength; }
	public long getDataLinkType() { return dataLinkType; }
	public void setDataLinkType(long dataLinkType) { this.dataLinkType = dataLinkType; }
	public int getFrameCyclicSequence() { return frameCyclicSequence; }
	public void setFrameCyclicSequence(int frameCyclicSequence) { this.frameCyclicSequence = frameCyclicSequence; }
	public int getFBit() { return fBit; }
	public void setFBit(int fBit) { this.fBit = fBit; }

	public int compareTo(PCAPHeader that) {  return compareTo(that, "magicNumber", "versionMajor", "versionMinor", "snapLength", "dataLinkType"); }

	/** {@inheritDoc} */
	@Override public boolean equals(Object that) { return equals(that, "magicNumber", "versionMajor", "versionMinor", "snapLength", "dataLinkType"); }
	
	/** {@inheritDoc} */
	@Override public int hashCode() {  return hashCode("magicNumber", "versionMajor", "versionMinor", "snapLength", "dataLinkType"); }
	
	/** {@inheritDoc} */
	@Override public String toString() { return toString("magicNumber", "versionMajor", "versionMinor", "timeZoneCorrection", "timeStampAccuracy", "snapLength", "frameCyclicSequence", "fBit", "dataLinkType"); }


} // public class PCAPHeader
