/*
 * Turns a LogRecord into one tab-separated line ending in a newline: time, thread id, sequence
 * number and level, then either the user, appliance and domain fields of an AuditLogRecord or the
 * source class and method of any other record, then the message.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.util.DateTime;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.text.SimpleDateFormat;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class AuditLogFormatter extends Formatter
{
   private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss.SSS");

   @Override
   public String format(LogRecord record)
   {
      long threadID = record.getLongThreadID();
      long sequenceNumber = record.getSequenceNumber();
      Level level = record.getLevel();
      long logTime = record.getMillis();
      DateTime dt = new DateTime(logTime);
      // SimpleDateFormat is not thread-safe, so each call formats with its own clone of the shared
      // static pattern (year, short month name, day, 24-hour time with milliseconds).
      dt.setFormatter((SimpleDateFormat) DATE_FORMATTER.clone());

      String sourceClassName = record.getSourceClassName();
      // Drops everything up to and including the first '.', e.g. "com.renvarex.X" becomes
      // "renvarex.X". A name without a dot is kept whole, because indexOf gives -1.
      sourceClassName = sourceClassName.substring(sourceClassName.indexOf('.') + 1);

      String sourceMethodName = record.getSourceMethodName();
      String message = record.getMessage();
      Object [] parameters = record.getParameters();

      // Parameters are only printed to standard output, one line per index; they never appear in
      // the returned string.
      if(parameters != null)
      {
         for(int i = 0; i < parameters.length; i++)
            System.out.printf("StandardLogFormatter.format(): parameter %d: %s\n", i, parameters[i]);

      }// end if

      String logString = "-- ERROR LOGGING --";

      // Appliance and domain must be non-null here, since their names are read without a check;
      // getMessage gives the raw text, so any parameter placeholders stay unfilled.
      if(record instanceof AuditLogRecord auditLogRecord)
      {
         String licensedUser = auditLogRecord.getLicensedUser();
         String applicationUser = auditLogRecord.getApplicationUser();
         Appliance appliance = auditLogRecord.getAppliance();
         Domain domain = auditLogRecord.getDomain();
         String applianceUser = auditLogRecord.getApplianceXMLManagementUser();

         logString = String.format("%s\t(tid: %d)\t(sn: %d)\t(%s)\t(user (L: %s): %s as %s)\t(appliance: %s)\t(domain: %s)\t%s\n", dt.toString(), threadID, sequenceNumber, level.toString(), licensedUser, applicationUser, applianceUser, appliance.getName(), domain.getName(), message);

      }// end if
      else
         logString = String.format("%s\t(tid: %d)\t(sn: %d)\t(%s)\t%s.%s\t%s\n", dt.toString(), threadID, sequenceNumber, level.toString(), sourceClassName, sourceMethodName, message);

      return logString;

   }// end method format

}// end class AuditLogFormatter
