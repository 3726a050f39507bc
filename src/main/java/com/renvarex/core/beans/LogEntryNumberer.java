package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.lang.MutableLong;

import java.util.HashMap;

/**
 * LogEntryNumberer keeps a separate running line number for each qualifier
 * value, so that log entries can be numbered per qualifier.
 */
public class LogEntryNumberer<QualifierType> extends JMBean
{
    /**
     * Each qualifier has its own counter. Keys are matched by the qualifier's equals and hashCode.
     */
    private HashMap<QualifierType, MutableLong> numberHash;

    /**
     * Creates a new LogEntryNumberer object.
     */
    public LogEntryNumberer()
    {
        super();
        numberHash = new HashMap<QualifierType, MutableLong>();
    }
    
    /**
     * getNextLineNumber returns the next "line" number for a new log entry.
     * It uses a {@link HashMap} to lookup the appropriate next line number. If 
     * the value of qualifier is null, then actualLineNumber is returned, and
     * nothing saved to the HashMap.  If qualifier is non-null, but there is no
     * entry in the HashMap for it, then one is created with a value of 1.
     * The qualifier's value is then incremented and stored in the map, and the
     * new value is returned.
     *  
     * @param actualLineNumber the new log entry's actual (count from the top
     *        of the log file) line number.  This value will be returned if
     *        qualifier == null.
     * @param qualifier values of this parameter will each have their own
     *        numbering within the HashMap.
     * 
     * @return The next log entry number for the qualifier, or actualLineNumber
     */
    public long getNextLineNumber(long actualLineNumber, QualifierType qualifier)
    {
        // A null qualifier is never counted or stored.
        if (qualifier == null)
        {
            return actualLineNumber;
        }
        MutableLong currentLineNumber = numberHash.get(qualifier);
        if (currentLineNumber == null)
        {
            // The counter starts at 1 and is incremented before it is returned, so a new
            // qualifier's first number is 2. The next call for it returns 3.
            currentLineNumber = new MutableLong(1L);
            numberHash.put(qualifier, currentLineNumber);
        }
        currentLineNumber.increment();
        return currentLineNumber.getValue();
    }
}
