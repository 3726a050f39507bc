/*
 * Shared bit-stream state: a current byte, a bit position, and masks ordered from the high bit
 * down.
 */
package com.zaldetix.io;

/**
 * Partial implementation for streams that read or write bits.
 */
public class AbstractNBitStream {

	protected static final int[] BITMASK = { 0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01 };

	protected int currentByte;

	protected int bitPosition;
}
