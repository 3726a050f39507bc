package com.zaldetix.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

/**
   Takes in a starting directory, and scans for all java files in that directory.
   Upon finding many java files will fill lists with Class to Package, Method to Class,
   and Field to Class and will output these lists in html form to files.<br><br>

   On Linux, if you want to to see the results in the Netscape Communicator Composer
   (remember your classpath has to be set for this!)<br><br>

   <pre>
         %nc-composer`find . -name "*to*.html"`
   </pre>

   On a Windows system,<br><br>
   <pre>
         C:\>dir *som*.html /s/b > files.txt
   </pre>
   Open the file files.txt, and each file on a separate line can be opened with internet explorer
   or Netscape Composer. To view only the files put under the /tmp directory,<br><br>
   <pre>
         E:\>grep "\\tmp" files.txt
   </pre>
   and open each file manually.

*/
public class CrossReference {
   
   private ArrayList<CrossReferenceMember> classToPackage  = new ArrayList<>();
   private ArrayList<CrossReferenceMember> methodToClass   = new ArrayList<>();
   private ArrayList<CrossReferenceMember> fieldToClass    = new ArrayList<>();
   private ArrayList<CrossReferenceMember> interfaceToClass = new ArrayList<>();
   
   /**
      Constructs a CrossReference object searching for all .java files in
      beginningDirectory and filling in crossreference ArrayLists, and then
      outputting these lists to a file.
      
      @param beginningDirectory begins looking for java files here.
   */
   public CrossReference(String beginningDirectory) {
      // The whole tree is scanned before anything is written, so the output files reflect every
      // class found. A missing path, or one that is not a directory, fails before any scanning.
      File dir = new File(beginningDirectory);
      if (dir.exists() && dir.isDirectory()) {
         workDirectory(dir);
         outputResults();
      } else
         throw new IllegalArgumentException("The argument " + beginningDirectory + " does not exist or is not a directory");
   }
   
   /**
      This method works on a directory and any subdirectories attempting
      to process each java file found in the directory.
      @param dir The directory to work on.
      @see #processClass
      @see #getPackageName
      @see #getClassName
   */
   private void workDirectory(File dir) {
      // Files in this directory are processed before any subdirectory is entered. The order does
      // not change the output, because each list is sorted before it is written.
      File[] files = dir.listFiles();
      // skip all directories and non-java files
      for (int i = 0; i < files.length; i++) {
         if ( !files[i].isDirectory() && files[i].getName().toLowerCase().endsWith(".java") ) {
            
            String className = getClassName(files[i]);
            String packageName = getPackageName(files[i]);
            String fullClassName = (packageName.length() == 0) ? className : packageName + "." + className;
            processClass( fullClassName );
            
         }
      }
      
      // process all subdirectories gathered by the listFiles() call
      for (int i = 0; i < files.length; i++)
         if (files[i].isDirectory())
            workDirectory(files[i]);
   }

   /**
      Processes the fully qualified class name.
      @param fullClassName the full name of the class (with package)
   */
   private void processClass(String fullClassName) {
      // Class.forName loads and initializes the class from the classpath, so its static
      // initializers run. The class must be compiled and reachable under the name derived from its
      // source file. Only ClassNotFoundException and NoClassDefFoundError are reported and
      // skipped; any other throwable ends the scan.
      try {
         // get a handle on the Class object
         Class<?> classInfo = Class.forName(fullClassName);
         // get the fully qualified class name
         String className = classInfo.getName();
         // get the package that contains this class
         Package packageInst = classInfo.getPackage();
         String packageName = "{default}";
         if (packageInst != null) packageName = packageInst.getName();
         classToPackage.add(new CrossReferenceMember(classInfo, packageName, classInfo.getModifiers()));
         processClassMethods(classInfo, className);
         processClassFields(classInfo, className);
         processClassInterfaces(classInfo, className);
      } catch (ClassNotFoundException cnfEx) {
         System.err.println("Class " + fullClassName + " was not found.");
      } catch (NoClassDefFoundError ncEx) {
         System.err.println("Class " + fullClassName + " definition was not found.");
      }
   }
   
   /**
      Processes all of the interfaces for a particular class.
      @param classInfo The Class object to process.
      @param className The name of the class to process.
   */
   private void processClassInterfaces(Class<?> classInfo, String className) {
     // getInterfaces returns only the interfaces this class declares directly, not inherited ones.
     // The interface is the key and the implementing class is the reference.
     Class[] interfaces = classInfo.getInterfaces();
     for (int i = 0; i < interfaces.length; i++)
        interfaceToClass.add(new CrossReferenceMember(interfaces[i], className, interfaces[i].getModifiers()));
   }
   
   /**
      Processes all of the methods for a particular class.

      @param classInfo The Class object to process.
      @param className The name of the class to process.
   */
   private void processClassMethods(Class<?> classInfo, String className) {
      // getDeclaredMethods includes private methods but not inherited methods or constructors.
      Method[] methods = classInfo.getDeclaredMethods();
      // process all of the methods for this class
      for (int i = 0; i < methods.length; i++)
         methodToClass.add(new CrossReferenceMember(methods[i], className, methods[i].getModifiers()));
   }
   
   /**
      Processes all of the fields for a particular class.

      @param classInfo The Class object to process.
      @param className The name of the class to process.
   */
   private void processClassFields(Class<?> classInfo, String className) {
      // getDeclaredFields includes private fields but not inherited ones.
      Field[] fields = classInfo.getDeclaredFields();
      // process all of the fields for this class
      for (int i = 0; i < fields.length; i++)
         fieldToClass.add(new CrossReferenceMember(fields[i], className, fields[i].getModifiers()));
   }
   
   /**
      Gets the class name based on the file path
      @param file The file to extract the class name from.
   */
   private static String getClassName(File file) {
      String fileName = file.getName();
      // Strips the last five characters, the length of ".java". workDirectory only passes names
      // ending in that suffix, in any letter case, so "Foo.JAVA" also yields "Foo".
      return fileName.substring(0, fileName.length() - 5);
   }

   /**
      Gets the package by reading the java file associated with the File object.
      @param file the File to open and read the package statement from.
   */
   private static String getPackageName(File file) {
      FileReader fileReader = null;
      LineNumberReader lineReader = null;
      try {
         fileReader = new FileReader(file);
         lineReader = new LineNumberReader(fileReader);
         String line;
         while( (line = lineReader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("package ") ) {
               int semiLocation = line.indexOf(';');
               // Eight is the length of "package ", so the line "package com.zaldetix.util;" yields
               // "com.zaldetix.util". Only the first line that starts with "package " after
               // trimming is used, and the text up to its first semicolon is kept as written.
               line = line.substring(8, semiLocation);
               return line;
            }
         }
      } catch (FileNotFoundException fnfEx) {
         System.err.println("Cannot find file: " + file.getAbsoluteFile() );
      } catch (IOException ioEx) {
         ioEx.printStackTrace();
      } finally {
         try {
            // Closing the LineNumberReader also closes the FileReader it wraps. Closing an already
            // closed Reader has no effect.
            if (lineReader != null) lineReader.close();
            if (fileReader != null) fileReader.close();
         } catch (IOException ioE) {}
      }
      System.err.println("Package not found in : " + file.getAbsoluteFile() );
      // An empty result means no package line was found or the file could not be read.
      // workDirectory then loads the class by its bare file name.
      return "";
   }

   /**
      Opens a file for each ArrayList and writes the cross reference to that file
      via a call to outputList();
      @see #outputList
   */
   private void outputResults() {
     outputList("Class","Package", classToPackage);
     outputList("Method", "Class", methodToClass);
     outputList("Field", "Class", fieldToClass);
     outputList("Interface", "Class", interfaceToClass);
   }
   
   /**
      Writes a list to file.  The file name is based on what types of
      information will be written out (Class to Package, Method to Class, etc.
      @param fromRef The name of the from reference (Class, Method, etc.)
      @param toRef The name of the to reference (Package, Class, etc.)
      @param list The list of information to output.
   */
   private static void outputList(String fromRef, String toRef, ArrayList<CrossReferenceMember> list) {
      // Sorts the caller's list in place with CrossReferenceMember.compareTo. Each of the four
      // lists holds only one kind of key, and compareTo relies on that.
      Collections.sort(list);
      // The labels join into the file name, so "Method" and "Class" give MethodtoClass.html in a
      // fixed directory. That directory must already exist; otherwise only the error below is
      // printed.
      String fileName = "/home/someuser/development/docs/Framework/" + fromRef + "to" + toRef + ".html";
      System.out.println("Writing " + fileName);
      try {
         PrintStream originalOut = System.out;
         // the PrintStream to use
         FileOutputStream fos = new FileOutputStream(fileName);
         PrintStream ps = new PrintStream(fos);
         // From here until setOut(originalOut) below, every System.out.println writes into the
         // file. The "Writing" message above still went to the console.
         System.setOut(ps);
         String title = fromRef + " to " + toRef + " Cross Reference";
         System.out.println("<html><body><center>");
         System.out.println("<table border=1><tr><th colspan=8>Icon Legend</th></tr>");
	 // Icon paths are relative, so the gif files must sit in the same directory as the generated
	 // html files.
	 System.out.println("<tr><td><img src='publicVisibility.gif'></td><td>Public Visibility</td>");
	 System.out.println("<td><img src='protectedVisibility.gif'></td><td>Protected Visibility</td>");
	 System.out.println("<td><img src='defaultVisibility.gif'></td><td>Package (default) Visibility</td>");
	 System.out.println("<td><img src='privateVisibility.gif'></td><td>Private Visibility</td></tr>");
	 System.out.println("<tr><td colspan=2><img src='classScope.gif'></td><td colspan=2>Class Scope (static)</td>");
	 System.out.println("<td colspan=2><img src='instanceScope.gif'></td><td colspan=2>Instance Scope</td></tr>");
	 System.out.println("<tr><td colspan=2><img src='normalState.gif'></td><td colspan=2>Not Final - Can be extended/overridden</td>");
	 System.out.println("<td colspan=2><img src='finalState.gif'></td><td colspan=2>Final - Cannot be extended/overridden</td></tr>");

	 System.out.println("</table>");
         // The five header cells, three "Mods" icon columns then from and to, match the five td
         // cells that CrossReferenceMember.toString emits for each row.
         System.out.println("<table border=1><tr><th colspan=5 bgColor=\"#ffffaa\">" + title + "</th></tr>");
         System.out.println("<tr bgColor=\"#00ffaa\"><th colspan=3>Mods</th><th>" + fromRef + "</th><th>" + toRef + "</th></tr>");
         int lineNo = 1;
         String bgColor="";
         // loop through printing out each list entry on a separate row
         // using regular HTML and the tr and td tags.
         for (CrossReferenceMember cr : list) {
            // lineNo starts at 1, so the first, third, fifth... rows are white and the even rows
            // grey.
            if (lineNo % 2 == 0) 
	       bgColor="#dddddd"; // grey when even
            else
	       bgColor="white";   // white when odd
            System.out.println("<tr valign=top bgColor=\"" + bgColor + "\">" + cr + "</tr>");
            ++lineNo;
         }
         System.out.println("</table></center></body></html>");
         ps.flush();
         ps.close();
         fos.close();
         // restore the original PrintStream for System.out
         System.setOut(originalOut);
      } catch (IOException ioEx) {
         System.err.println("The File " + fileName + " cannot be created.");
      }
   }
   

   
   
   
   
   
   public static void main(String[] args) {
      // Scans a fixed source root. The classes under it must also be on the classpath, or each one
      // is reported as not found.
      new CrossReference("/home/someuser/development/java/Projects/Framework/");
   }
}
