package com.renvarex.core.util.logging;

import com.zaldetix.beans.JMBean;
import com.zaldetix.text.DateTimeFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.logging.Level;

/**
 * Bean for one syslog entry. getSyslogMessage renders it as a single line of text, which the
 * socket senders then transmit.
 */
public class SyslogRecord extends JMBean {

    private Facility facility;
    private Severity severity;
    private long timeStamp;
    private String hostName;
    private String message;

    /* default constructor */
    public SyslogRecord() {
    }

    /**
     * Constructor
     * @param facility Facility
     * @param severity Log level
     * @param timeStamp time stamp
     * @param hostName host name of the computer issuing the log
     * @param message log message
     */
    public SyslogRecord(Facility facility, Level severity, long timeStamp, String hostName, String message) {
        // The Level overload maps Java logging levels. A level outside the mapped set leaves
        // severity null here.
        this.setFacility(facility);
        this.setSeverity(severity);
        this.setTimeStamp(timeStamp);
        this.setHostName(hostName);
        this.setMessage(message);
    }

    /**
     * Constructor
     * @param facility Facility
     * @param severity Log current level
     * @param timeStamp time stamp
     * @param hostName host name of the computer issuing the log
     * @param message log message
     */
    public SyslogRecord(Facility facility, Severity severity, long timeStamp, String hostName, String message) {
        this.setFacility(facility);
        this.setSeverity(severity);
        this.setTimeStamp(timeStamp);
        this.setHostName(hostName);
        this.setMessage(message);
    }

    /**
     * Render the log data into a compliant syslog message
     * @return message
     */
    public String getSyslogMessage() {
        // Facility and severity must both be set, or this throws NullPointerException. With the
        // default constructor, call both setters first.
        var pri = facility.getId() * 8 + severity.getLevel();
        var formattedTime = SYSLOG_DATE_FORMAT.format(new Date(timeStamp));
        // The layout is "<pri>time host message" with single spaces. A null host name or message
        // prints as "null".
        var message = String.format("<%d>%s %s %s", pri, formattedTime, hostName, this.message);
        // The cap counts chars, not encoded bytes, so a line with non-ASCII text can exceed 1024
        // bytes once encoded. Everything past char 1024 is dropped.
        if (message.length() > 1024)
            message = message.substring(0, 1024);
        return message;
    }

    /** Facility */
    public Facility getFacility() {
        return facility;
    }

    /** Facility */
    public void setFacility(Facility facility) {
        this.facility = facility;
    }

    /** Current log level */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Set log level using one of Java's severity settings
     * @param javaLogLevel java log level
     */
    public void setSeverity(Level javaLogLevel) {
        // This matches the exact intValue of the standard levels: FINEST 300, FINER 400, FINE 500,
        // CONFIG 700, INFO 800, WARNING 900, SEVERE 1000. Any other value, such as ALL, OFF or a
        // custom level, leaves severity unchanged. A null level throws NullPointerException.
        switch (javaLogLevel.intValue()) {
            case 300: severity = Severity.DEBUG;    break;
            case 400: severity = Severity.DEBUG;    break;
            case 500: severity = Severity.DEBUG;    break;
            case 700: severity = Severity.INFO;     break;
            case 800: severity = Severity.INFO;     break;
            case 900: severity = Severity.WARNING;  break;
            case 1000: severity = Severity.ERROR;    break;
        }
    }

    /** Current log level */
    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    /** Time stamp */
    public long getTimeStamp() {
        return timeStamp;
    }

    /** Time stamp */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /** Host name of the computer issuing the log */
    public String getHostName() {
        return hostName;
    }

    /** Host name of the computer issuing the log */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /** Log message */
    public String getMessage() {
        return message;
    }

    /** Log message */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Compare this log record to the given one by
     * timestamp, hostname, facility, severity and log message
     * @param that that log record
     * @return 0 (equal) -1 (less than) or 1 (greater than)
     */
    public int compareTo(SyslogRecord that) {
        return compareTo(that, "timestamp", "hostName", "facility", "severity", "message");
    }

    /**
     * Test this log record to the given one for equality by comparing
     * timestamp, hostname, facility, severity and log message
     * @param that that log record
     * @return true if equal, or false if not
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "timestamp", "hostName", "facility", "severity", "message");
    }

    /**
     * Return the hash code of this log record based on
     * time stamp, host name, facility, severity and log message
     * @return hash code of this log record
     */
    @Override
    public int hashCode() {
        return Objects.hash(timeStamp, hostName, facility, severity, message);
    }

    /**
     * Return a text representation of this log record
     * @return text representation
     */
    @Override
    public String toString() {
        return toString("timestamp", "hostName", "facility", "severity", "message");
    }

    /**
     * The pattern carries no year, and every record shares this one static instance.
     */
    private static final DateFormat SYSLOG_DATE_FORMAT = new DateTimeFormat("MMM dd HH:mm:ss");
}
