/*
 * Pairs each syslog severity with its numerical code, from ALERT at 1 to DEBUG at 7, and getLevel
 * returns that code unchanged.
 */
package com.renvarex.core.util.logging;

/**
 * Syslog severities with their numerical codes (RFC 5424, section 6.2.1); a lower code is more
 * severe.
 */
public enum Severity {
    ALERT(1),
    CRITICAL(2),
    ERROR(3),
    WARNING(4),
    NOTICE(5),
    INFO(6),
    DEBUG(7);

    private final int level;

    Severity(int level) {
        this.level = level;
    }

    /** The severity's numerical code */
    public int getLevel() {
        return level;
    }
}
