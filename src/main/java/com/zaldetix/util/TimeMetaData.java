/*
 * Maps time zone abbreviations to their offsets from UTC in hours through two parallel arrays: the
 * code's position in TIMEZONES selects the value at the same position in TIMEZONE_ADJ.
 * getTimeZoneOffset is the only lookup, and it fails fast on an unknown code instead of returning
 * a default.
 */
package com.zaldetix.util;

public final class TimeMetaData {
    
    /**
     * Private so this holder of constants is never instantiated.
     */
    private TimeMetaData() {
    }
    
    /**
     * Abbreviations are stored in lowercase, and each entry's index is the key into TIMEZONE_ADJ,
     * so inserting or removing a code means making the same change at the same position in that
     * array, or later lookups return another zone's offset.
     */
    public static final String[] TIMEZONES = {
        "adt", "aft", "akdt", "akst", "almt", "amst", "amt", "anast", "anat", "aqtt", "art", "ast", "azost", 
        "azot", "azst", "azt", "bnt", "bot", "brst", "brt", "bst", "btt", "cast", "cat", "cct", "cdt", 
        "cest", "cet", "chadt", "chast", "ckt", "clst", "clt", "cot", "cst", "cvt", "cxt", "chst", "davt", 
        "easst", "east", "eat", "ect", "edt", "eest", "eet", "egst", "egt", "est", "et", "fjst", "fjt", 
        "fkst", "fkt", "fnt", "galt", "gamt", "get", "gft", "gilt", "gmt", "gst", "gyt", "haa", "hac",
        "hadt", "hae", "hap", "har", "hast", "hat", "hay", "hkt", "hlv", "hna", "hnc", "hne", "hnp", 
        "hnr", "hnt", "hny", "hovt", "ict", "idt", "iot", "irdt", "irkst", "irkt", "irst", "ist", "jst",
        "kgt", "krast", "krat", "kst", "kuyt", "lhdt", "lhst", "lint", "magst", "magt", "mart", "mawt", 
        "mdt", "mesz", "mez", "mht", "mmt", "mst", "msk", "mst", "mut", "mvt", "myt", "nct", "ndt", "nft", 
        "novst", "novt", "npt", "nst", "nut", "nzdt", "nzst", "omsst", "omst", "odt", "pdt", "pet", 
        "petst", "pett", "pgt", "phot", "pht", "pkt", "pmdt", "pmst", "pont", "pst", "pt", "pwt", "pyst", 
        "pyt", "ret", "samt", "sast", "sbt", "sct", "sgt", "srt", "sst", "taht", "tft", "tjt", "tkt", 
        "tlt", "tmt", "tvt", "ulat", "ut", "uyst", "uyt", "uzt", "vet", "vlast", "vlat", "vut", "wast", 
        "wat", "wdt", "west", "wesz", "wet", "wez", "wft", "wgst", "wgt", "wib", "wit", "wita", "wst",
        "wt", "yakst", "yakt", "yapt", "yekst", "yekt", "z", " 00"};
    
    /**
     * Offsets are doubles because some zones sit on half or quarter hours, giving values such as
     * 5.5 or 12.75 rather than whole numbers.
     */
    public static final double[] TIMEZONE_ADJ = {
        -3, 4.5, -8, -9, 6, 5, 4, 12, 12, 5, -3, -4, 0, -1, 5, 4, 8, -4, -2, -3, 1, 6, 8, 2, 6.5, -5, 2, 1, 
        13.75, 12.75, -10, -3, -4, -5, -6, -1, 7, 10, 7, -5, -6, 3, -5, -5, 3, 2, 0, -1, -5, -5, 13, 12, -3, 
        -4, -2, -6, -9, 4, -3, 12, 0, 4, -4, -3, -5, -9, -4, -7, -6, -10, -2.5, -8, 8, -4.5, -4, -6, -5, -8, 
        -7, -3.5, -9, 7, 7, 3, 6, 4.5, 9, 9, 3.5, 5.5, 9, 6, 8, 8, 9, 4, 11, 10.5, 14, 12, 12, -9.5, 5, -6, 
        2, 1, 12, 6.5, -7, 4, -7, 4, 5, 8, 11, -2.5, 11.5, 7, 6, 5.75, -3.5, -11, 13, 12, 7, 7, -7, -8, -5, 
        12, 12, 10, 13, 8, 5, -2, -3, 11, -8, -8, 9, -3, -4, 4, 4, 2, 11, 4, 8, -3, -11, -10, 5, 5, -10, 9, 
        5, 12, 8, 0, -2, -3, 5, -4.5, 11, 11, 11, 2, 1, 9, 1, 1, 0, 0, 12, -2, -3, 7, 9, 8, 8, 0, 10, 10, 
        10, 6, 6, 0, 0};
    
    /**
     * Gets the number of hours that this time zone is ahead (if positive number) 
     * or behind (if negative number) Coordinated Universal Time (UTC).
     * 
     * @param timeZoneCode A time zone abbreviation.
     * @return The offset from UTC, in hours.
     * @throws IllegalArgumentException If the time zone code is not recognized.
     */
    public static double getTimeZoneOffset(String timeZoneCode) {
        // Matching ignores case, so "PST" and "pst" find the same entry; -1 means no entry
        // matched.
        int codeIndex = ArrayUtility.indexOfIgnoreCase(timeZoneCode, TIMEZONES);
        if (codeIndex == -1) {
            // Throwing rather than returning 0 keeps an unknown code from being mistaken for a
            // zone with no offset.
            throw new IllegalArgumentException("The time zone code \"" + timeZoneCode + "\" is not recognized");
        }
        return TIMEZONE_ADJ[codeIndex];
    }
}
