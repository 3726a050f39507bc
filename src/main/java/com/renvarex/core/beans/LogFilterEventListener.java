/*
 * Callback interface: one method receives a PropertyValueRule filter, the other takes no
 * arguments.
 */
package com.renvarex.core.beans;

import com.zaldetix.rules.PropertyValueRule;

public interface LogFilterEventListener<LogEntryType>
{
    void logFilterEvent(PropertyValueRule<LogEntryType> logFilter);
    
    void logFilterChanging();
}
