package com.renvarex.core.util.logging;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.util.logging.Level;

/**
 * FinestLogRecord is a LogRecord for logging detailed debugging information.
 * This message is typically for debugging purposes and usually not log to a
 * regular logging service.
 *
 *
 */
public class FinestLogRecord extends AbstractLogRecord
{
   /**
    * Unlike AuditLogRecord, the caller picks the level. FinestLogHandler writes records of this
    * type to their own files.
    */
   public FinestLogRecord(Level level, Appliance appliance, Domain domain, String message)
   {
      super(level, appliance, domain, message);

   }// end constructor

}// end class FinestLogRecord
