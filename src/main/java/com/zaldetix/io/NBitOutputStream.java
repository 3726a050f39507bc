/*
 * Packs the bits of NBit values into bytes and writes each byte to the stream once eight bits are
 * set; bitPosition -1 marks an empty byte. flush emits a partial final byte, so it must follow the
 * last write or those bits are never written.
 */
package com.zaldetix.io;

import com.zaldetix.beans.nbit.NBit;

import java.io.IOException;
import java.io.OutputStream;

/**
 * NBitOutputStream enables the ability to write N-bit (instead of 8-bit) values
 * to a binary output stream.  The bits of each NBit object are written starting
 * from its highest bit index down to index 0.
 *
 */
public class NBitOutputStream extends AbstractNBitStream {
  private OutputStream outputStream;

  public NBitOutputStream(OutputStream outputStream) {
    if (outputStream == null) {
      throw new IllegalArgumentException("NBitOutputStream must have a valid output stream.");
    }

    this.outputStream = outputStream;

    bitPosition = -1;
  }

  public void write(NBit nBit) throws IOException {
    if (nBit == null) {
      return;
    }

    int bitCount = nBit.getBitCount();

    if (bitCount == 0) {
      return;
    }

    // Bits go highest index first. A 10-bit value completes one byte on its eighth bit and leaves
    // two bits pending until the next write or flush.
    for (int i = bitCount - 1; i >= 0; i--) {
      boolean bit = nBit.getBit(i);

      writeNextBit(bit);
    }
  }

  private void writeNextBit(boolean bit) throws IOException {
    bitPosition++;
    if (bit) {
      currentByte |= BITMASK[bitPosition];
    }

    if (bitPosition == 7) {
      outputStream.write(currentByte);

      // Clear byte
      currentByte = 0;
      bitPosition = -1;
    }
  }

  public void flush() throws IOException {
    if (bitPosition != -1) {
      outputStream.write(currentByte);

      // Clear byte
      currentByte = 0;
      bitPosition = -1;
    }
    outputStream.flush();
  }
}
