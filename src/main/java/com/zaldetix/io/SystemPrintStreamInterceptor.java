/*
 * Replaces System.out or System.err with this object when it is built, so print, println, printf
 * and write calls made through that global stream arrive here. Each override turns its argument
 * into text and hands that text to every registered listener, together with the stream that was
 * replaced. When forwarding is on, the same call then goes on to the replaced stream. Listeners
 * can be added or removed at any time; with none registered, messages are only forwarded or
 * dropped.
 */
package com.zaldetix.io;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * This class can be used to intercept messages
 * sent by a system {@link PrintStream}
 * (e.g., <code>System.out</code> and <code>System.err</code>).
 * 
 */
public class SystemPrintStreamInterceptor extends PrintStream {

    /**
     * The stream that was installed before the swap; it receives forwarded calls and is passed to
     * listeners as the origin of each message.
     */
    private PrintStream originalStream;
    private boolean forward;
    /**
     * Created by the first addPrintStreamListener call and null until then, which sendEvent treats
     * the same as an empty list.
     */
    private ArrayList<SystemPrintStreamListener> listeners;

    /**
     * Constructor that intercepts messages to either
     * <code>System.out</code> or <code>System.err</code>.
     * It redirects the stream to this class.
     * @param streamToIntercept <code>System.out</code> or <code>System.err</code>
     * @param forwardMessage Indicates if the message should continue on
     * to the streamToIntercept.
     */
    public SystemPrintStreamInterceptor(PrintStream streamToIntercept,
            boolean forwardMessage) {
        // The base PrintStream writes to a sink whose write ignores every byte, so only the
        // overrides below deliver any text.
        super(new OutputStream() {

            @Override
            public void write(int b) {
            }
        });
        // This is an identity check: only the exact current System.out selects it, and any other
        // argument, including null, makes this object replace System.err.
        if (streamToIntercept == System.out) {
            originalStream = System.out;
            System.setOut(this);
        } else {
            originalStream = System.err;
            System.setErr(this);
        }
        forward = forwardMessage;
    }

    @Override
    public void print(boolean b) {
        // Listeners are notified before the original stream prints; b + "" gives the same text
        // print shows, e.g. false becomes "false".
        sendEvent(b + "");
        if (forward) {
            originalStream.print(b);
        }
    }

    @Override
    public void print(char c) {
        sendEvent(c + "");
        if (forward) {
            originalStream.print(c);
        }
    }

    @Override
    public void print(char[] s) {
        sendEvent(new String(s));
        if (forward) {
            originalStream.print(s);
        }
    }

    @Override
    public void print(double d) {
        sendEvent(d + "");
        if (forward) {
            originalStream.print(d);
        }
    }

    @Override
    public void print(float f) {
        sendEvent(f + "");
        if (forward) {
            originalStream.print(f);
        }
    }

    @Override
    public void print(int i) {
        sendEvent(i + "");
        if (forward) {
            originalStream.print(i);
        }
    }

    @Override
    public void print(long l) {
        sendEvent(l + "");
        if (forward) {
            originalStream.print(l);
        }
    }

    @Override
    public void print(Object obj) {
        // String.valueOf turns a null object into "null", so listeners never receive a null
        // message from this path.
        sendEvent(String.valueOf(obj));
        if (forward) {
            originalStream.print(obj);
        }
    }

    @Override
    public void print(String s) {
        sendEvent(s);
        if (forward) {
            originalStream.print(s);
        }
    }

    @Override
    public PrintStream printf(Locale l, String format, Object... args) {

        // The formatted text is built once in a byte buffer so listeners see what printf would
        // print; when forwarding is on, the original stream formats the arguments a second time.
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream newOut = new PrintStream(bout);

        newOut.printf(l, format, args);
        newOut.flush();
        newOut.close();

        // toString decodes with the platform default charset, the same charset the temporary
        // PrintStream used to encode the text.
        String output = bout.toString();
        sendEvent(output);

        if (forward) {
            originalStream.printf(l, format, args);
        }
        // Returning this rather than the original stream keeps chained printf calls going through
        // the interceptor.
        return this;
    }

    @Override
    public PrintStream printf(String format, Object... args) {

        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream newOut = new PrintStream(bout);

        newOut.printf(format, args);
        newOut.flush();
        newOut.close();

        String output = bout.toString();
        sendEvent(output);

        if (forward) {
            originalStream.printf(format, args);
        }
        return this;
    }

    @Override
    public void println() {
        // Listeners always get "\n", while the forwarded println writes the platform line
        // separator, e.g. "\r\n" on Windows.
        sendEvent("\n");
        if (forward) {
            originalStream.println();
        }
    }

    @Override
    public void println(boolean x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(char x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(char[] x) {
        sendEvent(new String(x) + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(double x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(float x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(int x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(long x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(Object x) {
        sendEvent(String.valueOf(x) + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void println(String x) {
        sendEvent(x + "\n");
        if (forward) {
            originalStream.println(x);
        }
    }

    @Override
    public void write(byte[] buf, int off, int len) {
        // The bytes are decoded with the platform default charset; a character split across two
        // calls reaches listeners as two fragments.
        sendEvent(new String(buf, off, len));
        if (forward) {
            originalStream.write(buf, off, len);
        }
    }

    @Override
    public void write(int b) {
        // Only the low 8 bits of b are kept, and each byte is decoded on its own, so a multi-byte
        // character arrives as several messages.
        sendEvent(new String(new byte[] { (byte) b }));
        if (forward) {
            originalStream.write(b);
        }
    }

    /**
     * Adds a listener that is notified when a message is
     * intercepted by.
     * @param listener The listener that will respond to intercepted messages.
     */
    public void addPrintStreamListener(SystemPrintStreamListener listener) {
        // A null listener is ignored rather than stored.
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<SystemPrintStreamListener>();
        }
        // Duplicates are not checked, so a listener added twice is notified twice per message.
        listeners.add(listener);
    }

    /**
     * Removes a listener that is notified when a message is
     * intercepted by.
     * @param listener The listener that will no longer respond to intercepted messages.
     */
    public void removePrintStreamListener(SystemPrintStreamListener listener) {
        if (listener == null || listeners == null || listeners.size() == 0) {
            return;
        }
        // ArrayList.remove drops only the first matching entry, found with equals.
        listeners.remove(listener);
    }

    private void sendEvent(String message) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        // Listeners are called in the order they were added, on the thread that printed.
        for (SystemPrintStreamListener listener : listeners) {
            listener.messageIntercepted(originalStream, message);
        }
    }
}
