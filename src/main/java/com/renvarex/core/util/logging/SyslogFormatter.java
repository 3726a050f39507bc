/*
 * Builds a syslog-style line "<PRI>time host message" for an AuditLogRecord, using the appliance
 * name as host and cutting the result to 1024 characters.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.text.DateTimeFormat;

import java.text.DateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class SyslogFormatter extends Formatter
{
   private static final DateFormat SYSLOG_DATE_FORMAT = new DateTimeFormat("MMM dd HH:mm:ss");
   private Facility facility = Facility.LOGAUDIT;
   private Severity severity = Severity.NOTICE;

   @Override
   public String format(LogRecord record)
   {
      // PRI is the facility id times 8 plus the severity level; an id of 3 and a level of 6 give
      // 30.
      int pri = facility.getId() * 8 + severity.getLevel();
      String formattedTime = SYSLOG_DATE_FORMAT.format(new Date(record.getMillis()));
      // Only AuditLogRecords can be formatted; the cast fails for any other record.
      String hostName = ((AuditLogRecord)record).getAppliance().getName();
      String message = String.format("<%d>%s %s %s", pri, formattedTime, hostName, record.getMessage());

      if(message.length() > 1024)
         message = message.substring(0, 1024);

      return message;

   }// end method format

}// end class SyslogFormatter
