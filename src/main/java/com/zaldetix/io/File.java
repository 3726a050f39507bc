/*
 * Extends java.io.File with file copying and moving that can report progress to a listener, and
 * with recursive directory listing. copyTo streams the bytes through a buffer sized to the smaller
 * of the file length and 256 KiB, then copies the source timestamp onto the target; moveTo is
 * copyTo followed by deleting the source. The unfiltered listing returns every entry, directories
 * included. The filtered listing walks the tree through a directory filter created on first use
 * and kept in a field, and returns only non-directory entries that pass the caller's filter. Log
 * messages are passed as suppliers, so they are built only when the level is enabled.
 */
package com.zaldetix.io;

import com.zaldetix.io.filefilter.DirectoryFileFilter;
import com.zaldetix.util.logging.LMG;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

public class File extends java.io.File
{
   private static final long serialVersionUID = 5968513878588110857L;
   private static final Logger logger = Logger.getLogger(File.class.getName());
   /**
    * Upper bound, in bytes, on the copy buffer.
    */
   private static final int BUFSIZE = 256 * 1024;

   /**
    * Created on the first filtered listing and reused by later ones on the same instance.
    */
   private DirectoryFileFilter dirFilter;

   public File(java.io.File parent, String child)
   {
      super(parent, child);
   }

   public File(String pathName)
   {
      super(pathName);
   }

   public File(String parent, String child)
   {
      super(parent, child);
   }

   public File(java.io.File file)
   {
      // Uses the absolute path, so a relative source file yields an absolute one.
      super(file.getAbsolutePath());
   }

   public String getFileNameExtension()
   {
      // Uses the last period in the file name alone; "/x/report.txt" gives "txt", and a name
      // with no period, such as "/x.d/report", gives "".
      String fileName = getName();
      int periodLocation = fileName.lastIndexOf('.');
      if (periodLocation < 0)
         return "";
      return fileName.substring(periodLocation + 1);
   }

   public void copyTo(java.io.File target) throws IOException
   {
      // No listener is passed, so no progress events are sent.
      copyTo(target, null);
   }

   public void copyTo(java.io.File target, CopyStatusListener listener
         ) throws IOException
   {
      // One event object is reused for every progress report; only its byte count changes between
      // calls.
      CopyEvent event = new CopyEvent(this, target, 0L);
      int bufferSize = BUFSIZE;

      if (!this.isFile())
         throw new UnsupportedOperationException("Source File (" + this + ") is not a File");

      if (target == null)
         throw new IllegalArgumentException("Target file cannot be null");

      if (target.isDirectory())
         throw new IllegalArgumentException("Target file (" + target + ") is not a file, but a directory.");

      // The target is deleted and recreated so an existing file is replaced, and an empty target
      // exists even when the source is empty.
      target.delete();
      target.createNewFile();

      // Small files get a buffer of their exact size, so a 1000-byte file copies with a 1000-byte
      // buffer; the cast is safe because the length is under BUFSIZE here.
      if (this.length() < BUFSIZE)
         bufferSize = (int)this.length();

      // A zero-length source needs no streams; the target stays empty and only takes the source's
      // timestamp.
      if (bufferSize <= 0)
      {
         target.setLastModified(this.lastModified());
         return;
      }

      FileInputStream fin = new FileInputStream(this);
      BufferedInputStream bis = new BufferedInputStream(fin, bufferSize);
      FileOutputStream fout = new FileOutputStream(target);
      BufferedOutputStream bos = new BufferedOutputStream(fout, bufferSize);

      long totalBytesRead = 0;
      int bytesRead;
      byte[] buffer = new byte[bufferSize];
      while ( (bytesRead = bis.read(buffer)) != -1)
      {
         bos.write(buffer, 0, bytesRead);
         if (listener != null)
         {
            // Counts are cumulative and are kept only when a listener exists; if each read fills
            // the 256 KiB buffer, a 300 KiB file reports 262144 and then 307200.
            totalBytesRead += bytesRead;
            event.setBytesCopied(totalBytesRead);
            listener.copyStatusEvent(event);
         }
      }

      bis.close();
      fin.close();

      bos.flush();
      fout.flush();

      bos.close();
      fout.close();

      // Done last, after the streams are closed, so no later write to the target changes the
      // copied timestamp.
      target.setLastModified(this.lastModified());
   }

   public void moveTo(java.io.File target) throws IOException
   {
      moveTo(target, null);
   }

   public void moveTo(java.io.File target, CopyStatusListener listener) throws IOException
   {
      // The source is deleted only after copyTo returns normally, so an exception during the copy
      // leaves the source in place.
      copyTo(target, listener);
      delete();
   }

   public java.io.File[] recursiveListFiles() throws IllegalArgumentException
   {
      logger.finer("(): Starting");
      if (!this.isDirectory())
      {
         logger.finer(()->LMG.log("(): '%s' is not a directory.", new Supplier[]{()->this.getAbsolutePath()}));
         throw new IllegalArgumentException("Must be a Directory");
      }

      ArrayList<java.io.File> files = new ArrayList<java.io.File>();
      // Fills the list depth first through the private helper.
      _loadAllFiles(this, files);

      java.io.File[] fileArr = new java.io.File[files.size()];
      files.toArray(fileArr);
      logger.finer(()->LMG.log("(): Done.  Returning %d files.", new Supplier[]{()->fileArr.length}));
      return fileArr;
   }

   private void _loadAllFiles(java.io.File directory, ArrayList<java.io.File> files)
   {
      logger.finer(()->LMG.log("(directory='%s', files): Starting.", new Supplier[]{()->directory.getAbsolutePath()}));
      // listFiles gives null for an unreadable directory or an I/O error; that directory then
      // contributes no entries, though its parent still lists the directory itself.
      java.io.File[] fileArr = directory.listFiles();
      if (fileArr == null)
      {
         logger.info(()->LMG.log("(directory='%s', files): listFiles returned null.  Returning.", new Supplier[]{()->directory.getAbsolutePath()}));
         return;
      }

      logger.finer(()->LMG.log("(directory='%s', files): Got %d files.  Recursing directories.", new Supplier[]{()->directory.getAbsolutePath(), ()->fileArr.length}));
      for (int i = 0; i < fileArr.length; i++)
      {
         String dirPath = fileArr[i].getAbsolutePath();
         if (fileArr[i].isDirectory())
         {
            logger.finer(()->LMG.log("(directory='%s', files): Recursing directory '%s'.", new Supplier[]{()->directory.getAbsolutePath(), ()->dirPath}));
            // Recursion happens before the entry is added, so a directory's contents come before
            // it: for dir/a.txt the result holds dir/a.txt and then dir.
            _loadAllFiles(fileArr[i], files);
         }

         logger.finer(()->LMG.log("(directory='%s', files): Adding '%s'.", new Supplier[]{()->directory.getAbsolutePath(), ()->dirPath}));
         files.add(fileArr[i]);
      }
      logger.finer(()->LMG.log("(directory='%s', files): Done.", new Supplier[]{()->directory.getAbsolutePath()}));
   }

   public java.io.File[] recursiveListFiles(FileFilter filter) throws IllegalArgumentException
   {
      return _recursiveListFiles(filter);
   }

   public java.io.File[] recursiveListFiles(FilenameFilter filter) throws IllegalArgumentException
   {
      return _recursiveListFiles(filter);
   }

   private java.io.File[] _recursiveListFiles(Object filter) throws IllegalArgumentException
   {
      logger.finer("(filter): Starting.");
      if (!this.isDirectory())
      {
         logger.info(()->LMG.log("(filter): '%s' is not a directory.", new Supplier[]{()->this.getAbsolutePath()}));
         throw new IllegalArgumentException("Must be a Directory");
      }
      // Only the two filter kinds are accepted; the public overloads already ensure this, but the
      // parameter is typed as Object.
      if ( !(filter instanceof FileFilter) && !(filter instanceof FilenameFilter))
      {
         logger.info(()->LMG.log("(filter): Filter '%s' isn't a FileFilter or FilenameFilter.", new Supplier[]{()->filter.getClass().getName()}));
         throw new IllegalArgumentException("com.zaldetix.io.File._recursiveListFiles(): Given filter must be a FileFilter or FilenameFilter");
      }

      ArrayList<java.io.File> files = new ArrayList<java.io.File>();
      if (dirFilter == null)
         dirFilter = new DirectoryFileFilter();

      _loadAllFiles(this, files, filter);
      java.io.File[] fileArr = new java.io.File[files.size()];
      files.toArray(fileArr);
      logger.info(()->LMG.log("(filter): Done. Returning %d files", new Supplier[]{()->fileArr.length}));
      return fileArr;
   }

   private void _loadAllFiles(java.io.File directory, ArrayList<java.io.File> files, Object filter)
   {
      logger.finer(()->LMG.log("(directory='%s', files, filter): Starting.", new Supplier[]{()->directory.getAbsolutePath()}));
      // The type check is repeated at every level of the recursion, since this helper also takes a
      // plain Object.
      if ( !(filter instanceof FileFilter) && !(filter instanceof FilenameFilter))
      {
         logger.info(()->LMG.log("(directory='%s', files, filter): Filter '%s' isn't a FileFilter or FilenameFilter.", new Supplier[]{()->directory.getAbsolutePath(), ()->filter.getClass().getName()}));
         throw new IllegalArgumentException("com.zaldetix.io.File._loadAllFiles(): Given filter must be a FileFilter or FilenameFilter");
      }

      // Recursion is driven by the directory filter alone, so a directory is descended into even
      // when the caller's filter would reject it.
      java.io.File[] dirArr = directory.listFiles((FileFilter)dirFilter);
      java.io.File[] fileArr = null;

      logger.finer(()->LMG.log("(directory='%s', files, filter): Listing files with filter.", new Supplier[]{()->directory.getAbsolutePath()}));
      // Picks the listFiles overload that matches the filter; the casts are safe because the
      // filter's type was checked above.
      if (filter instanceof FileFilter)
         fileArr = directory.listFiles((FileFilter)filter);
      else if (filter instanceof FilenameFilter)
         fileArr = directory.listFiles((FilenameFilter)filter);

      // Results from subdirectories are added before this directory's own files.
      if (dirArr != null)
      {
         for (int i = 0; i < dirArr.length; i++)
         {
            String dirPath = dirArr[i].getAbsolutePath();
            logger.finer(()->LMG.log("(directory='%s', files, filter): Recursing '%s'.", new Supplier[]{()->directory.getAbsolutePath(), ()->dirPath}));
            this._loadAllFiles(dirArr[i], files, filter);
         }
      }

      if (fileArr != null)
      {
         for (int i = 0; i < fileArr.length; i++)
         {
            // Entries that are directories are left out even if the caller's filter accepts them,
            // so the result holds only non-directory entries.
            if (!fileArr[i].isDirectory())
            {
               String filePath = fileArr[i].getAbsolutePath();
               logger.finer(()->LMG.log("(directory='%s', files, filter): Recursing '%s'.", new Supplier[]{()->directory.getAbsolutePath(), ()->filePath}));
               files.add(fileArr[i]);
            }
         }
      }
   }
}
