/*
 * Holds two logging settings, a filter and a level, as plain string bean properties. Comparison,
 * equality and the text form pass the two property names to helpers inherited from JMBean, while
 * the hash code is built directly from the two fields.
 */
package com.zaldetix.beans;

import java.util.Objects;

/**
 * The <code>ApplicationParameters</code> bean holds the application's logging settings.
 */

public class ApplicationParameters extends JMBean
{
    private String logFilter;
    private String logLevel;

    // bean properties ----------------------------------------------------------------------------

    public String getLogFilter()
    {
        return logFilter;
    }

    public void setLogFilter(String logFilter)
    {
        // The value is stored as given, with no check, so null or any text is accepted.
        this.logFilter = logFilter;
    }

    public String getLogLevel()
    {
        return logLevel;
    }

    public void setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    // overridden Object methods ------------------------------------------------------------------

    public int compareTo(ApplicationParameters that)
    {
        return compareTo(that, "logFilter", "logLevel");
    }

    @Override
    public boolean equals(Object that)
    {
        return equals(that, "logFilter", "logLevel");
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals names. Objects.hash accepts null fields, so unset
        // settings still hash.
        return Objects.hash(logFilter, logLevel);
    }

    @Override
    public String toString()
    {
        return toString("logFilter", "logLevel");
    }
}
// END ApplicationParameters class ----------------------------------------------------------------
