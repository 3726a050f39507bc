package com.renvarex.core.util.logging;

import java.io.File;

/**
 * Settings for File Publisher.
 *
 *
 */
public class FilePublisherSettings extends AbstractFilePublisherSettings
{
   private File file;

   public FilePublisherSettings()
   {

   }// end constructor

   public FilePublisherSettings(String directoryName)
   {
      super(directoryName);
      setDirectoryName(directoryName);

   }// end constructor

   /**
    * Only this constructor sets file. It points at the directory itself, not at a log file.
    */
   public FilePublisherSettings(String directoryName, int maximumSize)
   {
      super(directoryName, maximumSize);
      setFile(new File(directoryName));

   }// end constructor

   public File getFile()
   {
      return file;
   }// end method getFile

   public void setFile(File file)
   {
      this.file = file;
   }// end method setFile

}// end class FilePublisherSettings
