/*
 * Turns bytes supplied through write or supply into an InputStream, holding them in a Vector queue
 * that read() drains from the front. When the queue is empty, read() yields for up to ten seconds
 * and then reports end of stream. The array reads wait only for the first byte and after that take
 * only bytes already queued. close empties the queue and makes every later read return -1.
 */
package com.zaldetix.io;

import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * An input stream whose source of bytes can be appended to.
 */
public class AnySourceInputStream extends InputStream {

	/**
	 * Time to wait for data to read.
	 */
	private static final long READ_TIMEOUT = 10 * 1000;

	private Vector<Byte> buffer = new Vector<Byte>();
	
	private boolean closed;
	
	/**
	 * Add one byte to the stream.
	 * @param b The byte to add.
	 */
	public void write(byte b) {
		buffer.add(b);
	}
	
	/**
	 * Add several bytes to the stream.
	 * @param bytes The bytes to add.
	 */
	public void write(byte[] bytes) {
		
		if (ArrayUtility.isEmpty(bytes)) {
			return;
		}
		for (byte aByte : bytes) {
			write(aByte);
		}
	}

	/**
	 * Add the bytes of a string to the stream.
	 * @param bytes The string whose bytes to add.
	 */
	public void write(String bytes) {
		
		if (StringUtility.isEmpty(bytes)) {
			return;
		}
		// getBytes() with no charset encodes with the platform default.
		write(bytes.getBytes());
	}
	
	/**
	 * Alias for write().
	 * @param data The bytes to add.
	 */
	public void supply(byte[] data) {
		
		if (ArrayUtility.isEmpty(data)) {
			return;
		}
		write(data);
	}

	/**
	 * Get the next byte from the stream.
	 */
	@Override
	public int read() throws IOException {
		
		if (closed) {
			return -1;
		}
		
		int bufferSize = buffer.size();
		
		long startTime = System.currentTimeMillis(); 
		
		// Busy-waits until data arrives, close is called or READ_TIMEOUT (10000 ms) passes; a
		// timeout returns -1 as if the stream had ended.
		while (! closed && bufferSize == 0) {
			Thread.yield();
			bufferSize = buffer.size();
			
			long endTime = System.currentTimeMillis();
			long elapsed = endTime - startTime;

			if (elapsed >= READ_TIMEOUT) {
				System.err.printf("AnySourceInputStream.read(): Read Timeout\n");
				return -1;
			}
		}
		if (closed || bufferSize == 0) {
			return -1;
		}
		byte b = buffer.remove(0);
		// Masking turns a negative byte such as -1 (0xFF) into 255, so data can never be mistaken
		// for the -1 end-of-stream value.
		return b & 0xFF;
	}

	@Override
	public int read(byte[] b) throws IOException {
		
		int i = 0;
		
		// After the first byte, the loop continues only while bytes are queued, so with 3 bytes
		// queued and a 10-byte array it returns 3 without waiting.
		for (i = 0; i < b.length && (i == 0 || buffer.size() > 0); i++) {
			int singleByte = read();
			if (singleByte == -1) {
				break;
			}
			b[i] = (byte)singleByte;
		}
		// This returns -1 only when nothing was read into a non-empty array after close; a timeout
		// while the stream is still open returns 0.
		return (i == 0 && b.length > 0 && closed) ? -1 : i;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		
		if (len == 0) {
			return 0;
		}
		
		int i = 0;

		// Bytes go from index off onward, but the loop bound checks i against b.length rather than
		// b.length - off.
		for (i = 0; i < b.length && i < len && (i == 0 || buffer.size() > 0); i++) {
			int singleByte = read();
			if (singleByte == -1) {
				break;
			}
			b[off + i] = (byte)singleByte;
		}
		return  (i == 0 && closed) ? -1 : i;
	}

	@Override
	public long skip(long n) throws IOException {
		int i = 0;
		for (i = 0; i < buffer.size() && i < n; i++) {
			buffer.remove(0);
		}
		return i;
	}

	@Override
	public int available() throws IOException {
		return buffer.size();
	}

	@Override
	public synchronized void mark(int readlimit) {
		//	Dummy implementation - not supported.
	}

	@Override
	public synchronized void reset() throws IOException {
		//	Dummy implementation - not supported.
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	@Override
	public void close() throws IOException {
		closed = true;
		buffer.clear();
		super.close();
	}
}
