/*
 * Sends syslog records as UDP datagrams: initialize resolves the host name and opens a datagram
 * socket on a free local port once, sendMessage packs each rendered record into one packet for
 * that host and port, and cleanup closes the socket.
 */
package com.renvarex.core.util.logging;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.BlockingQueue;

class UdpSender extends AbstractSocketSender {

    private DatagramSocket socket = null;
    private InetAddress address = null;

    public UdpSender(String hostName, int port, BlockingQueue<SyslogRecord> blockingQueue) {
        super(hostName, port, blockingQueue);
    }

    @Override
    protected boolean initialize() {
        try {
            // Resolving here means later sends skip the name lookup; if either step throws, socket
            // stays null and the next call retries.
            if (socket == null) {
                address = InetAddress.getByName(hostName);
                socket = new DatagramSocket();
            }
            return true;
        } catch (UnknownHostException | SocketException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void sendMessage(SyslogRecord record) throws IOException, Throwable {
        var syslogMessage = record.getSyslogMessage();
        byte[] bytes = syslogMessage.getBytes();
        // Each record is one datagram with no newline, since the packet boundary separates
        // messages.
        DatagramPacket packet = new DatagramPacket(bytes, bytes.length, address, port);
        socket.send(packet);
    }

    @Override
    protected void cleanup() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Throwable t) {
            socket = null;
        }
    }

}
