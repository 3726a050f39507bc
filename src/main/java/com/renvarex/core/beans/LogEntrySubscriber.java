package com.renvarex.core.beans;

import java.util.ArrayList;

/**
 * LogEntrySubscriber is an interface for objects that receive LogEntries from
 * log retrieval operations.
 * 
 * @param <LogEntryType>
 *            An object that extends {@link AbstractLogEntry}
 */
public interface LogEntrySubscriber<LogEntryType extends AbstractLogEntry>
{
    /**
     * Adds log entries to this subscriber.
     * 
     * @param logEntryArrayList
     *            A collection of log entries to load into this subscriber
     */
    void addLogEntries(ArrayList<LogEntryType> logEntryArrayList);
}
