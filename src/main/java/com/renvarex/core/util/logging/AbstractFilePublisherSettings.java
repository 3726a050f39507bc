package com.renvarex.core.util.logging;

import java.io.File;

/**
 * Abstract base settings class for file publishers.
 *
 *
 */
abstract class AbstractFilePublisherSettings extends StreamPublisherSettings
{
   /**
    * Setting the directory also creates it, with any missing parents, when it does not exist yet.
    */
   private String directoryName;
   private int maximumSize;
   private int maximumRotations;

   public AbstractFilePublisherSettings()
   {

   }// end constructor

   public AbstractFilePublisherSettings(String fileName)
   {
      this();
      setDirectoryName(fileName);

   }// end constructor

   /**
    * Chains through the name-only constructor, so the directory is created before the maximum size
    * is stored.
    */
   public AbstractFilePublisherSettings(String fileName, int maximumSize)
   {
      this(fileName);
      setMaximumSize(maximumSize);

   }// end constructor

   public String getDirectoryName()
   {
      return directoryName;

   }// end method getDirectoryName

   /**
    * The path is used as given, so a relative name such as "./logs/" resolves against the working
    * directory.
    */
   public void setDirectoryName(String directoryName)
   {
      this.directoryName = directoryName;

      File directory = new File(this.directoryName);

      if(!directory.exists()) directory.mkdirs();

   }// end method setDirectoryName

   public int getMaximumSize()
   {
      return maximumSize;

   }// end method getMaximumSize

   public void setMaximumSize(int maximumSize)
   {
      this.maximumSize = maximumSize;

   }// end method setMaximumSize

   public int getMaximumRotations()
   {
      return maximumRotations;

   }// end method getMaximumRotations

   public void setMaximumRotations(int maximumRotations)
   {
      this.maximumRotations = maximumRotations;

   }// end method setMaximumRotations

}// end class AbstractFilePublisherSettings
