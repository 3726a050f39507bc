/*
 * Captures every byte written into an in-memory queue that read() hands back in the order written,
 * yielding the thread while the queue is empty. The constructor passes the delegate to the
 * Base64EncoderDecoder.OutputStream superclass, but the overridden write methods only queue bytes.
 */
package com.zaldetix.io;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.io.IOException;
import java.util.Vector;

/**
 * An output stream that allows write bytes to it, to be read back again.
 */
public class AnyDestinationOutputStream extends Base64EncoderDecoder.OutputStream {

	private Vector<Byte> buffer = new Vector<Byte>();

	private boolean closed;
	
	/** 
	 * Construct the destination.
	 * 
	 * @param delegate Where to write to proxy to.
	 */
	public AnyDestinationOutputStream(Base64EncoderDecoder.OutputStream delegate) {
		super(delegate);
	}

	/**
	 * Read back the next byte. If there are no more bytes to read, this method will block.
	 * 
	 * @return next byte, or 0 once the stream is closed.
	 */
	public byte read() {
		
		// This loop busy-waits with Thread.yield until a byte arrives or close is called, and it
		// has no timeout.
		while (! closed && CollectionUtility.isEmpty(buffer)) {
			Thread.yield();
		}
		byte b = closed ? 0 : buffer.remove(0);
		return b;
	}
	
	@Override
	public void write(int b) throws IOException {
		buffer.add((byte)b);
	}
	
	@Override
	public void write(byte[] bytes) throws IOException {
		
		if (ArrayUtility.isEmpty(bytes)) {
			return;
		}
		for (byte aByte : bytes) {
			write(aByte);
		}
	}
	
	@Override
	public void close() throws IOException {
		// The flag is set first, so a read() that is waiting leaves its loop and returns 0 without
		// touching the buffer.
		closed = true;
		buffer.clear();
		buffer = null;
		super.close();
	}
}
