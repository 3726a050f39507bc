package com.zaldetix.io;

import java.util.EventObject;

/**
 * Tells a {@link CopyStatusListener} how far a file copy has got.
 */
public class CopyEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	private long bytesCopied;

	/**
	 * @param source the file being copied
	 * @param target the file being written
	 * @param bytesCopied the number of bytes copied so far
	 */
	public CopyEvent(java.io.File source, java.io.File target, long bytesCopied)
	{
		super(source);
		this.bytesCopied = bytesCopied;
	}

	/**
	 * @param bytesCopied the number of bytes copied so far
	 */
	public void setBytesCopied(long bytesCopied)
	{
		this.bytesCopied = bytesCopied;
	}
}
