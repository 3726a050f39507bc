package com.zaldetix.util;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
   Designed to simulate a tuple2 - key, value pair - information.<br><br>
   
   This class is used by the CrossReference class to hold reference
   information between java files (Class to Package, Method to Class, etc.)<br><br>
   
*/
public class CrossReferenceMember implements Comparable<CrossReferenceMember> {
   private Object key;
   private String keyName;
   private String reference;
   private int modifiers;
   
   /**
      Constructs an object containing key to reference information.  The key can
      be any Object such as class or a Method.  The reference can be anything
      such as package or class name.  
      
      @param key The key object component of this tuple2 datatype.
      @param reference  The object that refers to the key.
      @param modifiers The modifiers for this member (Class member or Method member)
   */
   public CrossReferenceMember(Object key, String reference, int modifiers) {
      if (key instanceof Class) {
         Package pkg = ((Class) key).getPackage();
         if (pkg == null || pkg.getName().length() == 0)
            keyName = ((Class) key).getName();
         else {
            String pkgName = pkg.getName();
            keyName = ((Class) key).getName();
            // Drops the package prefix and its dot, so "java.util.ArrayList" in package
            // "java.util" yields "ArrayList". A nested class keeps its binary form, e.g.
            // "Outer$Inner". A class with no Package keeps its full name.
            keyName = keyName.substring(pkgName.length() + 1);
         }
      }
      // keyName is set only for Class and Member keys. equals, compareTo and toString all read it,
      // so the key must be one of these.
      if (key instanceof Member)
         keyName = ((Member) key).getName();
      
      this.key = key;
      this.reference = reference;
      this.modifiers = modifiers;
   }
   
   /**
      Gets the key information by returning a reference
      to the key object.
      @return The key that was given to the constructor.
   */
   public Object getKey() { return key; }
   
   /**
      Gets the reference information by returning a reference
      to the reference object passed into the constructor.
      @return The information that determines what this object
      is associated with.
   */
   public String getReference() { return reference; }
   
   /**
      Attempts to compare two objects in a natrual algorithmic
      sort manner.  The rules of sorting are:<br>
      
      <ol>
        <li>If the two objects are equal - return 0</li>
	<li>If there key's are Member types (Field or Method -
	    sort on the member names.</li>
	<li>If the value of <code>keyName</code> is different, sort
	    on the value of the keyName (usually the Class name)
	    since you would expect a sort of Class names to come 
	    back named alphabetically</li>
	<li>lastly - sort on the string representation of the reference.
	<br><br>
	This is not the <i>best</i> sort algorithm since some entries
	end up in the list close together but not <i>that</i> close
	in some cases.</li>
      </ol>

   */
   public int compareTo(CrossReferenceMember that) {
      // Returning 1 places a null argument before this entry.
      if (that == null) return 1;
      // Entries with the same keyName and reference compare as 0 even when they are different
      // overloads. Collections.sort is stable, so such overloads keep their reflection order.
      if (this.equals(that)) return 0;		      // they are equal!

      // if the key is of instance Member sort on the names
      if (key instanceof Member) {
         Member thisKey = (Member) key;
	 // The cast assumes both keys are Members, which holds because each CrossReference list holds
	 // one kind of key. Members with equal names fall through to the reference comparison, since a
	 // Member key is never a Class.
	 Member thatKey = (Member) that.getKey();
	 int keyCmp = thisKey.getName().compareTo(thatKey.getName());
	 if (keyCmp != 0)
	    // if the member names are different, return the value of this comparison
	    return keyCmp;
	 // otherwise - keep trying - first sort on the classNames - most members
	 // are in classes - works  pretty well
      }
      
      if (key instanceof Class) {
         int keyNameCmp = keyName.compareTo(that.keyName);
	 if (keyNameCmp != 0)
	    // sorting on class names - good place to sort on and hopefully
	    // they come out alphabetical
	    return keyNameCmp;
	 // otherwise - sorting on the strings puts like things together as well
      }
      
      // sort on what ever the reference is (probably namespace or filename)
      return reference.compareTo(that.reference);			      
   }
   
   /**
      returns true if o is not null and o refers to the same instance
      of this object or if this object's keyName equals o's keyName and
      this reference equals o's reference. 
   */
   public boolean equals(Object o) {
      if (o == null) return false;
      if (this == o) return true;
      if (o instanceof CrossReferenceMember) {
         CrossReferenceMember that = (CrossReferenceMember) o;
	 if ( (keyName.equals(that.keyName)) && (reference.equals(that.reference)) )
	    return true;
	 else
	    return false;
      }
      
      return false;
   }

   /**
      Dumps this information as part of a &lt;tr&gt; tag combo
      
      @return the separate pieces of information that comprise this CrossReferenceMember object.
   */
   public String toString() {
      String visibilityPicture = "defaultVisibility.gif";
      String scopePicture = "instanceScope.gif";
      String statePicture = "normalState.gif";
      String keyDef = keyName;
      // go through all of the modifiers
      if ( Modifier.isPublic(modifiers) )
         visibilityPicture = "publicVisibility.gif";
      // A valid modifier set has at most one of public, protected and private. When none of them
      // is set, the default package icon stays.
      if ( Modifier.isProtected(modifiers) )
         visibilityPicture = "protectedVisibility.gif";
      if ( Modifier.isPrivate(modifiers) )
         visibilityPicture = "privateVisibility.gif";
      if ( Modifier.isStatic(modifiers) )
            scopePicture = "classScope.gif";
      if ( Modifier.isAbstract(modifiers) )
            statePicture = "abstractState.gif";
      // Final is tested after abstract, so if both bits were set the final icon would win.
      if ( Modifier.isFinal(modifiers) )
            statePicture = "finalState.gif";
            
      // if it's a method, get more information and keep track of the stringed method components
      if (key instanceof Method) {
         Method method = (Method) key;
	 // get the return type based on the getType() method convenience name
	 keyDef += " : <font color=blue>" + getType( method.getReturnType().getName() ) + "</font>";
	 Class[] parmTypes = method.getParameterTypes();
	 if (parmTypes.length > 0) {
	    keyDef += "<br><table border=0 style=\"position: relative; left: 30; color: green;\">";
	    keyDef += "<tr><th>Parameters</th></tr>";
	    // add each parameter type using the getType() method to convert type names as well
	    for (int i = 0; i < parmTypes.length; i++)
	       keyDef += "<tr><td>" + getType( parmTypes[i].getName() ) + "</td></tr>";
	    keyDef += "</table>";
	 }
	 Class[] exceptTypes = method.getExceptionTypes();
	 if (exceptTypes.length > 0) {
	    keyDef += "<table border=0 style=\"position: relative; left: 30; color: red;\">";
	    keyDef += "<tr><th>Exceptions</th></tr>";
	    // add all exceptions - the getType() method is not needed since exception
	    // types are never arrays
	    for (int i = 0; i < exceptTypes.length; i++)
	       keyDef += "<tr><td>" + exceptTypes[i].getName() + "</td></tr>";
	    keyDef += "</table>";
	 }
      }
      
      // if it's a field, get the type
      if (key instanceof Field) {
         Field field = (Field) key;
	 keyDef += " : <font color=blue>" + getType( field.getType().getName() ) + "</font>";
      }
   
      // keep track of all of the information and return
      return "<td><img src=\"" + visibilityPicture + "\"></td><td><img src=\"" + scopePicture + "\"></td><td><img src=\"" + statePicture + "\"></td><td>" + keyDef + "</td><td>" + reference + "</td>";
   }
   
   /**
      Returns a more readable type instead of the ugly java class names when getting
      type information.
      <pre>
      ---------------- Java To ReadableName Mapping Table ----------------
      left side (Java name)                             right side (Readable name)
      ----------------------------------------------------------------------------------
      byte                                              byte
      char                                              char
      double                                            double
      float                                             float
      int                                               int
      long                                              long
      short                                             short
      boolean                                           boolean
      byte[]                                            byte[]
      char[]                                            char[]
      double[]                                          double[]
      float[]                                           float[]
      int[]                                             int[]
      long[]                                            long[]
      short[]                                           short[]
      boolean[]                                         boolean[]
      class                                             class.getName() + ""
      class[]                                           class.getName() + "[]"
      </pre>
      
      @param type
      @return The more readable type information.
   */
   private String getType(String type) {
      // "[" means there is an array involved here, deal with arrays
      if (type.charAt(0) == '[') {
         switch ( type.charAt(1) ) {
	    case 'B' : type = "byte[]"; break;
	    case 'C' : type = "char[]"; break;
	    case 'D' : type = "double[]"; break;
	    case 'F' : type = "float[]"; break;
	    case 'I' : type = "int[]"; break;
	    case 'J' : type = "long[]"; break;
	    // Object arrays arrive as "[L<name>;". Dropping the first two characters and the trailing
	    // semicolon turns "[Ljava.lang.String;" into "java.lang.String[]".
	    case 'L' : type = type.substring(2, type.length() -1) + "[]"; break;
	    case 'S' : type = "short[]"; break;
	    case 'Z' : type = "boolean[]"; break;
	    // Nested arrays recurse once per bracket, so "[[I" becomes getType("[I") plus "[]", which
	    // is "int[][]".
	    case '[' : type = getType(type.substring(1)) + "[]"; break;
	    default : System.err.println("Type : " + type + " not accounted for CrossReferenceMember.getType()");
	    
         }
      }
      // Names not starting with '[' (primitives and plain classes) pass through unchanged. An
      // unrecognised array code is reported and also returned unchanged.
      return type;
   }
   
}
