/*
 * Stores bits in a BitSet in the order they are appended and answers queries by place, mirroring
 * each place against the count so that place 0 is the last bit appended.
 */
package com.zaldetix.beans.nbit;

import java.util.BitSet;

/**
 * A value of any number of bits, built bit by bit. Each appended bit becomes the least
 * significant bit, the bits before it moving up one place; bit 0 is therefore the last bit
 * appended and bit <code>getBitCount() - 1</code> the first.
 *
 * @see com.zaldetix.io.NBitInputStream
 * @see com.zaldetix.io.NBitOutputStream
 */
public class NBit {

  /**
   * The bits in the order appended: index 0 is the first (most significant) bit.
   */
  private final BitSet bits = new BitSet();

  /**
   * Kept apart from the BitSet, because a BitSet's length ends at its highest set bit and so would
   * drop appended 0 bits.
   */
  private int bitCount;

  /**
   * Creates a value of no bits.
   */
  public NBit() {
  }

  /**
   * Appends a bit as the new least significant bit.
   *
   * @param bit <code>true</code> for 1, <code>false</code> for 0
   */
  public void append(boolean bit) {
    bits.set(bitCount, bit);
    bitCount++;
  }

  /**
   * @return the number of bits in this value
   */
  public int getBitCount() {
    return bitCount;
  }

  /**
   * Gets a bit by its place, 0 being the least significant.
   *
   * @param index the place of the bit, from 0 to <code>getBitCount() - 1</code>
   * @return <code>true</code> if the bit is 1
   * @throws IndexOutOfBoundsException if there is no such bit
   */
  public boolean getBit(int index) {
    if (index < 0 || index >= bitCount) {
      throw new IndexOutOfBoundsException("Bit " + index + " of a " + bitCount + " bit value");
    }
    // Mirror the place: after appending 1, 0, 0 the count is 3, and place 2 reads stored index 0,
    // which holds the 1.
    return bits.get(bitCount - 1 - index);
  }
}
