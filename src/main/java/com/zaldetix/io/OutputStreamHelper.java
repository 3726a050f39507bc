/*
 * Adds flushing to the output stack of AbstractStreamHelper. flush walks the stack from its last
 * entry to its first and records any IOException, and close goes ahead only after a flush that
 * succeeded.
 */
package com.zaldetix.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStreamHelper is an implementation of AbstractStreamHelper that is used
 * to interact with output streams.
 *
 */
public abstract class OutputStreamHelper extends AbstractStreamHelper<OutputStream> {

    public OutputStreamHelper() {
        super();
    }

    public OutputStreamHelper(int bufferSize) {
        super(bufferSize);
    }

    public boolean flush() {
        exception = null;

        try {
            int stackSize = streamStack.size();
            for (int i = stackSize - 1; i >= 0; i--) {
                streamStack.get(i).flush();
            }
            return true;
        } catch (IOException e) {
            exception = e;
            return false;
        }
    }

    @Override
    public boolean close() {
        // A failed flush returns false, leaves the streams open and keeps the error in exception.
        if (!flush()) {
            return false;
        }

        return super.close();
    }
}
