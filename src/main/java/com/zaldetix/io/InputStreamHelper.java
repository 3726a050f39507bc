/*
 * Specialises AbstractStreamHelper to InputStream; both constructors only forward, the second
 * passing a buffer size.
 */
package com.zaldetix.io;

import java.io.InputStream;

/**
 * InputStreamHelper is a utility class that adds file features and functions
 * to the usage of streams.
 *
 */
public abstract class InputStreamHelper extends AbstractStreamHelper<InputStream> {

    public InputStreamHelper() {
        super();
    }

    public InputStreamHelper(int bufferSize) {
        super(bufferSize);
    }

}
