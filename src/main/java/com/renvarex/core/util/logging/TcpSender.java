/*
 * Sends syslog records over one TCP connection: initialize opens the socket once and keeps its
 * output stream, sendMessage writes each rendered record to that stream, and cleanup flushes and
 * closes the stream and socket.
 */
package com.renvarex.core.util.logging;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;

class TcpSender extends AbstractSocketSender {

    private Socket socket;
    private OutputStream os;

    public TcpSender(String hostName, int port, BlockingQueue<SyslogRecord> blockingQueue) {
        super(hostName, port, blockingQueue);
    }

    @Override
    protected boolean initialize() {
        try {
            // The stream serves as the opened flag, so repeated calls reuse the existing
            // connection instead of reconnecting.
            if (os == null) {
                socket = new Socket(hostName, port);
                os = socket.getOutputStream();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void sendMessage(SyslogRecord record) throws IOException, Throwable {
        var syslogMessage = record.getSyslogMessage();
        byte[] bytes = syslogMessage.getBytes();
        os.write(bytes, 0, bytes.length);
        // A trailing newline ends each record so the receiver can split messages on the continuous
        // byte stream.
        os.write('\n');
    }

    @Override
    protected void cleanup() {
        try {
            if (socket != null) {
                os.flush();
                os.close();
                socket.close();
            }
        } catch (Throwable t) {
            socket = null;
        }
    }

}
