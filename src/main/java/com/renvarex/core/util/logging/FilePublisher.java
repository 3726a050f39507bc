/*
 * Appends each message to a log file named by the current time in the settings directory, and
 * starts a new file once the current one reaches the maximum size. Settings are created with
 * defaults on first use if none were set. The open stream is kept in the helper and also in
 * publishStream, so the inherited flush and close act on it; all file switching and writing
 * happens under one per-instance lock.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.util.logging.LMG;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class FilePublisher extends StreamPublisher<FilePublisherSettings, OutputStream>
{
   private static final Logger logger = Logger.getLogger(FilePublisher.class.getName());

   private Object THREAD_LOCK = new Object();
   private FileOutputStreamHelper fout;
   private File currentFile;

   public FilePublisher()
   {
   }// end constructor

   /**
    * Defaults are 1024000 and ./logs/; setDirectoryName already creates that directory, and the
    * File here only names its parent, while the real file name is chosen later in publish.
    */
   private void createDefaultSettings()
   {
      FilePublisherSettings filePublisherSettings = new FilePublisherSettings();
      filePublisherSettings.setMaximumSize(1024000);
      filePublisherSettings.setDirectoryName("./logs/");
      setPublisherSettings(filePublisherSettings);

      File file = new File(filePublisherSettings.getDirectoryName(), getCurrentFileName());
      file.getParentFile().mkdirs();

   }// end method createDefaultSettings

   @Override
   public void publish(String message)
   {
      if(publisherSettings == null)
      {
         if(logger != null) logger.finer("(message): Creating default settings.");
         createDefaultSettings();

      }// end if

      // These are copied into locals so the logging lambdas below can capture them as effectively
      // final values.
      String currentFileName = currentFile == null ? "" : currentFile.getAbsolutePath();
      boolean currentFileExists = currentFile == null ? false : currentFile.exists();
      long currentFileLength = currentFile == null ? 0 : currentFile.length();
      long maximumSize = publisherSettings.getMaximumSize();

      if(logger != null)
      {
         logger.finer(() ->
            LMG.log("(message): Log File '%s' exists? %b, It's length is: %d, The max size is %d", new Supplier[] {() -> currentFileName, () -> currentFileExists, () -> currentFileLength, () -> maximumSize})
         );

      }// end if

      synchronized(THREAD_LOCK)
      {
         // rotate to a new file once the current one reaches the maximum size
         if(fout != null && currentFileExists && (currentFileLength >= maximumSize))
         {
            if(logger != null)
            {
               logger.finer(() ->
                     LMG.log("(message): Closing Log File '%s'. It's length %d exceeds the max size of %d", new Supplier[] {() -> currentFileName, () -> currentFileLength, () -> maximumSize})
                     );

            }// end if

            fout.close();
            fout = null;

         }// end if

         if(fout == null)
         {
            String directoryName = publisherSettings.getDirectoryName();
            String nextFileName = getCurrentFileName();
            currentFile = new File(directoryName, nextFileName);

            if(logger != null)
               logger.finer(() -> LMG.log("(message): Opening file '%s'.", new Supplier[] {() -> currentFile.getAbsolutePath()}));

            fout = new FileOutputStreamHelper(currentFile);
            OutputStream stream = fout.open();

            // A failure to open is reported by printing the helper's stored exception; the message
            // is dropped and the next call tries to open a file again.
            if(stream == null)
            {
               Exception e = fout.getException();
               e.printStackTrace();
               fout = null;
               return;

            }// end if
            publishStream = stream;

         }// end if

         try
         {
            if(logger != null) logger.finer("(message): Writing message.");
            // No line end is added, so the formatter must supply it, and bytes use the platform's
            // default charset; flushing after every write keeps the file length read at the next
            // call up to date for the size check.
            fout.getStream().write(message.getBytes());
            fout.flush();

         }// end try
         catch(IOException e)
         {
            // A failed write is printed and the message is lost; the file stays open for the next
            // call.
            e.printStackTrace();
         }// end catch

      }// end synchronized block

   }// end method publish

   /**
    * A clock reading of 12345 gives "Audit-12345.log".
    */
   private String getCurrentFileName()
   {
      long currentTime = System.currentTimeMillis();
      String fileName = String.format("Audit-%d.log", currentTime);

      return fileName;

   }// end method getCurrentFileName

}// end class FilePublisher
