package com.renvarex.core.util.logging;

/**
 * Syslog facilities with their numerical codes (RFC 5424, section 6.2.1).
 */
public enum Facility {
    KERNEL(0),
    USER(1),
    MAIL(2),
    DAEMON(3),
    AUTH(4),
    SYSLOG(5),
    LPR(6),
    NEWS(7),
    UUCP(8),
    CRON(9),
    AUTHPRIV(10),
    FTP(11),
    NTP(12),
    LOGAUDIT(13),
    LOGALERT(14),
    CLOCK(15),
    LOCAL0(16),
    LOCAL1(17),
    LOCAL2(18),
    LOCAL3(19),
    LOCAL4(20),
    LOCAL5(21),
    LOCAL6(22),
    LOCAL7(23);

    private final int id;

    Facility(int id) {
        this.id = id;
    }

    /** The facility's numerical code */
    public int getId() {
        return id;
    }
}
