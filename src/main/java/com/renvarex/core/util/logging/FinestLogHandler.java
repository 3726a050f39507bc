/*
 * Writes each FinestLogRecord's message to its own file in a tree under the debugging directory,
 * one folder level each for appliance, domain, source class and source method, with the file named
 * by thread, sequence number and time. Other records are passed to the formatter and its result is
 * not used, so nothing is written for them.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.Application;
import com.zaldetix.util.logging.StandardLogFormatter;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.io.File;
import java.io.IOException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * The debug log handler handles log records where the log level is finest.
 *
 *
 */
public class FinestLogHandler extends Handler
{
   /**
    * Read once when the class loads; later changes to the property are not seen.
    */
   private static File debugDirectory;

   static
   {
      Application application = Application.getApplication();
      KumbaCoreApplicationProperties appProperties = (KumbaCoreApplicationProperties)application.getApplicationProperties();
      String debuggingDirectoryName = appProperties.getDebuggingDirectory();
      debugDirectory = new File(debuggingDirectoryName);

   }// end static initializer

   public FinestLogHandler()
   {
      setLevel(Level.FINEST);
      setFormatter(new StandardLogFormatter());

   }// end constructor

   @Override
   public void publish(LogRecord record)
   {
      if(record == null) return;

      if(record instanceof FinestLogRecord finestLogRecord)
      {
         Appliance appliance = finestLogRecord.getAppliance();
         Domain domain = finestLogRecord.getDomain();

         String sourceClassName = finestLogRecord.getSourceClassName();
         String sourceMethodName = finestLogRecord.getSourceMethodName();

         // Appliance "A1", domain "default", class "com.x.Y" and method "run" give
         // A1/default/com.x.Y/run, the dotted class name staying one folder; appliance and domain
         // must be non-null.
         String outputDirectoryName = String.format("%s%s%s%s%s%s%s", appliance.getName(), File.separator, domain.getName(), File.separator, sourceClassName, File.separator, sourceMethodName);
         File outputDirectory = new File(debugDirectory, outputDirectoryName);
         outputDirectory.mkdirs();

         long threadID = finestLogRecord.getLongThreadID();
         long sequenceNumber = finestLogRecord.getSequenceNumber();
         long time = finestLogRecord.getMillis();

         // LogRecord sequence numbers are distinct within one JVM, so two records never share a
         // file name.
         String outputFileName = String.format("Thread(%d)-Sequence(%d)-Time(%d).log", threadID, sequenceNumber, time);
         File outputFile = new File(outputDirectory, outputFileName);

         try
         {
            new ASCFileWriter(outputFile, record.getMessage());

         }// end try
         catch(IOException e)
         {
            e.printStackTrace();
         }// end catch

      }// end if
      else
         getFormatter().format(record);

   }// end method publish

   /**
    * The handler keeps no stream field between records, so these have nothing to act on.
    */
   @Override
   public void flush()
   {


   }// end method flush

   @Override
   public void close() throws SecurityException
   {

   }// end method close

}// end class FinestLogHandler
