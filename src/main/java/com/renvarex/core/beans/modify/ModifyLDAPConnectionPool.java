/*
 * Adds a user summary, an idle timeout, a maximum pool size and a reject-on-limit toggle to the
 * settings inherited from ModifyConfigBase. Each setting has a getter and setter annotated with
 * XMLInfo, and the two methods of a pair give the same element name and order. Only the toggle
 * setter filters its input, accepting null or a member of DPEnumerations.TOGGLE and silently
 * ignoring anything else. Comparison, hashing, equality and text output apply the superclass logic
 * before these four fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/** The {@code ModifyLDAPConnectionPool} class contains an IBM DataPower LDAP connection pool
 *  configuration.
 */
public class ModifyLDAPConnectionPool extends ModifyConfigBase
{
    /**
     * Configuration comments for the connection pool.
     */
    private String userSummary;

    /**
     * The idle timeout value for connections in the pool.
     */
    private long idleTimeout;

    /**
     * The maximum pool size.
     */
    private long maxPoolSize;

    /**
     * Indication of whether to reject an attempt to add a connection if all connections in the pool are in use.
     */
    private String rejectOnPoolLimit;

    
    @XMLInfo (elementType = "element", 
              elementName = "UserSummary",
              elementOrder = 1,
              dataPowerType = "dmString",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public String getUserSummary ()
    {
        return userSummary;
    }
    
    
    @XMLInfo (elementType = "element", 
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE)
    public void setUserSummary (String userSummary)
    {
        this.userSummary = userSummary;
    }
    
    
    /**
     * The two numeric settings are held in longs while their annotations cap the maximum at
     * Integer.MAX_VALUE. Their setters store any long without checking these bounds.
     */
    @XMLInfo (elementType = "element", 
              elementName = "IdleTimeout",
              elementOrder = 2,
              dataPowerType = "dmUInt32",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public long getIdleTimeout ()
    {
        return idleTimeout;
    }
    
    
    @XMLInfo (elementType = "element", 
            elementName = "IdleTimeout",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE)
    public void setIdleTimeout (long idleTimeout)
    {
        this.idleTimeout = idleTimeout;
    }
    
    
    @XMLInfo (elementType = "element", 
              elementName = "MaxPoolSize",
              elementOrder = 3,
              dataPowerType = "dmUInt32",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE)
    public long getMaxPoolSize ()
    {
        return maxPoolSize;
    }
    
    
    @XMLInfo (elementType = "element", 
            elementName = "MaxPoolSize",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE)
    public void setMaxPoolSize (long maxPoolSize)
    {
        this.maxPoolSize = maxPoolSize;
    }
    
    
    /**
     * The field starts as null, and its setter stores only null or a TOGGLE member, so this getter
     * returns one of those.
     */
    @XMLInfo (elementType = "element", 
              elementName = "RejectOnPoolLimit",
              elementOrder = 4,
              dataPowerType = "dmToggle",
              subType = "",
              benign = false,
              isPassword = false,
              minimum = 0,
              maximum = Integer.MAX_VALUE,
              minimumLength = 0,
              maximumLength = Integer.MAX_VALUE,
              isEnumeration = true)
    public String getRejectOnPoolLimit ()
    {
        return rejectOnPoolLimit;
    }
    
    
    @XMLInfo (elementType = "element", 
            elementName = "RejectOnPoolLimit",
            elementOrder = 4,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            isEnumeration = true)
    public void setRejectOnPoolLimit (String rejectOnPoolLimit)
    {
        // Null is tested first, so it clears the field without consulting TOGGLE. Any other string
        // that is not in TOGGLE leaves the previous value in place and does not throw, so the
        // caller cannot tell from the call that it was rejected. For example, if a valid toggle
        // has been set, a later call with an unknown string leaves that toggle unchanged.
        if ((rejectOnPoolLimit == null) || (Comparison.isIn(rejectOnPoolLimit, DPEnumerations.TOGGLE)))
        {
            this.rejectOnPoolLimit = rejectOnPoolLimit;
        }
    }
    
    
    public int compareTo (ModifyLDAPConnectionPool that)
    {
        // A nonzero superclass result is returned as is, and only a tie falls through to the four
        // named fields. A new field must join this list and the lists in equals, hashCode and
        // toString.
        int cmp = super.compareTo(that);
        return cmp != 0 ? cmp : compareTo(that, "userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit");
    }
    
    
    @Override public int hashCode ()
    {
        // The two longs are boxed before hashing. The field set must match the one in equals, so
        // that equal objects hash alike.
        return Objects.hash(super.hashCode(), this.userSummary, this.idleTimeout, this.maxPoolSize, this.rejectOnPoolLimit);
    }
    
    
    @Override public boolean equals (Object that)
    {
        // The field helper is reached only when the superclass already reports equality, so a
        // superclass mismatch alone returns false.
        if (!super.equals(that))
        {
            return false;
        }
        
        return equals(that, "userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit");
    }
    
    
    @Override public String toString ()
    {
        // The superclass text, the delimiter and the field text are joined with no other
        // separators, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit"));
    }
}
