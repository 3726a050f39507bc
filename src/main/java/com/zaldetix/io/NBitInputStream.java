/*
 * Reads a stream bit by bit into NBit values. The current byte and the index of the last bit taken
 * from it live in fields inherited from AbstractNBitStream, and bitPosition -1 means no byte is
 * loaded.
 */
package com.zaldetix.io;

import com.zaldetix.beans.nbit.NBit;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * NBitInputStream enables the ability to read N-bit (instead of 8-bit) values
 * from a binary input stream.  All bits are read in the order in which they
 * appear in the input stream.
 *
 */
public class NBitInputStream extends AbstractNBitStream {
  private InputStream inputStream;

  public NBitInputStream(InputStream inputStream) {
    if (inputStream == null) {
      throw new IllegalArgumentException("NBitInputStream must have a valid input stream.");
    }

    this.inputStream = inputStream;

    bitPosition = -1;
  }

  /**
   * Returns fewer bits than requested if the stream ends first; a count of zero or less gives an
   * empty NBit.
   */
  public NBit read(int numberOfBits) throws IOException {
    NBit value = new NBit();

    while (numberOfBits > 0) {
      try {
        value.append(getNextBit());

        numberOfBits--;
      } catch (EOFException ex) {
        // End of stream: return the bits read so far
        break;
      } catch (IOException ioEx) {
        throw ioEx;
      }
    }

    return value;
  }

  /**
   * Loads a fresh byte when none is loaded or all eight of its bits are used, then moves
   * bitPosition into 0..7 and tests that bit with its mask. EOFException signals the end of the
   * stream.
   */
  private boolean getNextBit() throws IOException, EOFException {
    if ((bitPosition == -1) || (bitPosition == 7)) {
      bitPosition = -1;
      currentByte = inputStream.read();

      if (currentByte == -1) {
        throw new EOFException();
      }
    }

    bitPosition++;

    if ((currentByte & BITMASK[bitPosition]) == BITMASK[bitPosition]) {
      return true;
    }

    return false;
  }
}
