package com.zaldetix.io;

import java.io.PrintStream;

/**
 * Classes that implement this interface can respond to messages
 * sent by a {@link SystemPrintStreamInterceptor}.
 * The <code>messageIntercepted</code> method indicates that a message
 * has been intercepted.
 */
public interface SystemPrintStreamListener {

    /**
     * The method that receives the intercepted message.
     * @param originalStream The originating <code>PrintStream</code>.
     * @param message The intercepted message.
     */
    public void messageIntercepted(PrintStream originalStream, String message);
}
