/*
 * Carries the progress of a file copy to listeners. The source file is the event's source, while
 * the target and the byte count are kept here. The count can be changed, so one event can be
 * updated and sent again after each block.
 */
package com.zaldetix.io;

import java.util.EventObject;

/**
 * Tells a {@link CopyStatusListener} how far a file copy has got.
 */
public class CopyEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	private long bytesCopied;

	private java.io.File target;

	/**
	 * @param source the file being copied
	 * @param target the file being written
	 * @param bytesCopied the number of bytes copied so far
	 */
	public CopyEvent(java.io.File source, java.io.File target, long bytesCopied)
	{
		super(source);
		this.target = target;
		this.bytesCopied = bytesCopied;
	}

	/**
	 * @return the number of bytes copied so far
	 */
	public long getBytesCopied()
	{
		return bytesCopied;
	}

	/**
	 * @return the file being written
	 */
	public java.io.File getTarget()
	{
		return target;
	}

	/**
	 * @param bytesCopied the number of bytes copied so far
	 */
	public void setBytesCopied(long bytesCopied)
	{
		this.bytesCopied = bytesCopied;
	}
}
