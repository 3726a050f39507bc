package com.renvarex.core.ui.dialog.preferences;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.PreferencesInfo;

import java.lang.reflect.Field;
import java.util.Objects;

/** This class creates a data modeling object for defining an application preference.
 * A preference is composed of a java.lang.Field object that is used to store a modifiable
 * value in the application at runtime. Additional metadata is provided by the PreferencesInfo
 * annotation on that field.
 */
public class Preference extends JMBean
{
   /** A Java field that stores the preference's value in the application. */
   private Field field;

   /** Contains metadata that describes the preference. */
   private PreferencesInfo preferenceInfo;

   /** A text string that contains HTML content for providing help. */
   private String helpFileContents;

   /** Creates a new instance of this class. */
   public Preference()
   {}

   /** Creates a new instance of this class with the specified framework field. */
   public Preference(Field field)
   {
      // Goes through setField so the annotation metadata is loaded along with the field.
      this();
      setField(field);
   }

   /** Returns the Java field that is modified by this preference. */
   public Field getField()
   {
      return field;
   }

   /** Sets the Java field for this controller. */
   public void setField(Field field)
   {
      // A null field throws NullPointerException on the annotation lookup below.
      this.field = field;

      // Retrieve the preference annotation details
      PreferencesInfo preferencesInfo = this.field.getAnnotation(PreferencesInfo.class);
      // This is null when the field lacks PreferencesInfo; every getter that reads it, and
      // hashCode, then throws NullPointerException.
      setPreferenceInfo(preferencesInfo);

   }

   /** Returns the preference information for this controller. */
   public PreferencesInfo getPreferenceInfo()
   {
      return preferenceInfo;
   }

   /** Sets the preference information for this controller. */
   public void setPreferenceInfo(PreferencesInfo preferenceInfo)
   {
      this.preferenceInfo = preferenceInfo;
   }

   /** Returns the category of settings this preference field belongs to. */
   public String getCategoryName()
   {
      return preferenceInfo.categoryName();
   }

   /** Returns the group of settings this preference field belongs to. */
   public String getGroupName()
   {
      return preferenceInfo.groupName();
   }

   /** Returns the text that is shown as a prompt next to this field for the user to read in
    * the preferences panel. */
   public String getDisplayName()
   {
      return preferenceInfo.displayName();
   }

   /** Returns the associated help file filename that describes this preference. */
   public String getHelpFile()
   {
      return preferenceInfo.helpFile();
   }

   /** Returns the assigned ordering number for the category this field belongs to. */
   public int getCategoryOrder()
   {
      return preferenceInfo.categoryOrder();
   }

   /** Returns the assigned order for this field within the group of settings.  For example,
    * if several fields are grouped under the category "MyApplication Application" and under
    * the group name "UI Design" then this field may be assigned a value of 1 to appear first
    * within the UI Design group. */
   public int getGroupOrder()
   {
      return preferenceInfo.groupOrder();
   }

   /** Returns the minimum value for this preference, if it is numeric. */
   public int getMinimum()
   {
      // Minimum and maximum are returned exactly as declared on the annotation and are not checked
      // against each other.
      return preferenceInfo.minimum();
   }

   /** Returns the maximum value for this preference, if it is numeric. */
   public int getMaximum()
   {
      return preferenceInfo.maximum();
   }

   /** Returns the help file HTML content text for this preference.  Returns null if this
    * preference has not been set yet. */
   public String getHelpFileContents()
   {
      return helpFileContents;
   }

   /** Sets the help file HTML content for this preference. */
   public void setHelpFileContents(String helpFileContents)
   {
      this.helpFileContents = helpFileContents;
   }

   /** Compares the specified preference to this one in order to determine precedence.  The comparison is
    * first based on category name and then on field. Returns a negative integer, zero, or a positive
    * integer as this preference is less than, equal to, or greater than the specified one. */
   public int compareTo(Preference that)
   {
      // Properties are named as path strings, so renaming preferenceInfo, categoryName or field
      // must be matched here and in equals and toString.
      return compareTo(that, "preferenceInfo.categoryName", "field");
   }

   /** Returns true if this Object has the same class and property values as the specified object. */
   @Override
   public boolean equals(Object that)
   {
      // Uses the same two properties as compareTo and hashCode, keeping ordering, equality and
      // hashing in step.
      return equals(that, "preferenceInfo.categoryName", "field");
   }

   /** Returns a hashCode that is based on the category name and field. */
   @Override
   public int hashCode()
   {
      // Reads the annotation directly, so a preference with no field set or no PreferencesInfo
      // throws here.
      return Objects.hash(preferenceInfo.categoryName(), field);
   }

   /** Returns a text string that concatenates the category name and field name. */
   @Override
   public String toString()
   {
      // "field.name" gives the simple field name rather than the full Field description.
      return toString("preferenceInfo.categoryName", "field.name");
   }

}
