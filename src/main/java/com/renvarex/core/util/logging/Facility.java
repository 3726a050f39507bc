/*
 * Maps each syslog facility constant to its numerical code, which getId returns unchanged.
 */
package com.renvarex.core.util.logging;

/**
 * Syslog facilities with their numerical codes (RFC 5424, section 6.2.1).
 */
public enum Facility {
    LOGAUDIT(13);

    private final int id;

    Facility(int id) {
        this.id = id;
    }

    /** The facility's numerical code */
    public int getId() {
        return id;
    }
}
