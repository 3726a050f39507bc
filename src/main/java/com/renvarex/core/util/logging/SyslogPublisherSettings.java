/*
 * Holds the target of syslog publishing as plain mutable properties: the port starts at 514 and
 * the transport at UDP. The host name stays null until it is set.
 */
package com.renvarex.core.util.logging;

/**
 * Settings of the syslog publisher: the syslog server's host and port, and the transport that
 * carries the records to it.
 */
public class SyslogPublisherSettings extends PublisherSettings {

    /** The standard syslog port */
    public static final int DEFAULT_PORT = 514;

    /**
     * Null until setHostName is called; the setter stores whatever it is given, null included.
     */
    private String hostName;
    /**
     * Starts at DEFAULT_PORT, so a caller that never calls setPort gets 514; setPort stores any
     * int exactly as given.
     */
    private int port = DEFAULT_PORT;
    /**
     * UDP until setTransport is called; setTransport stores its argument as given, null included.
     */
    private Transport transport = Transport.UDP;

    /** Settings for the standard port over UDP, with no host yet */
    public SyslogPublisherSettings() {
    }

    /** The syslog server's host name */
    public String getHostName() {
        return hostName;
    }

    /** The syslog server's host name */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /** The syslog server's port */
    public int getPort() {
        return port;
    }

    /** The syslog server's port */
    public void setPort(int port) {
        this.port = port;
    }

    /** The transport carrying the records */
    public Transport getTransport() {
        return transport;
    }

    /** The transport carrying the records */
    public void setTransport(Transport transport) {
        this.transport = transport;
    }
}
