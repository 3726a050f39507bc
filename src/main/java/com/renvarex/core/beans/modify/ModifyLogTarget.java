package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.LogEvent;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify bean for a log target. It adds a backup reference and a list of log events to the fields
 * of ModifyEventlog, with element orders 50 and 51. logEvents stays null until the first
 * addLogEvents or setLogEvents call.
 */
public class ModifyLogTarget extends ModifyEventlog {

  /* ! A reference member 'backup'.*/
  private ObjectReference backup;

  /* ! An array member 'logEvents'.*/
  private ArrayList<LogEvent> logEvents;

  /**
  * 'backup' - A reference member 'backup'.
  * @return 'backup'
  */
 @XMLInfo(
			elementType="element",
            elementName="Backup",
            elementOrder=50,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="backup",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public ObjectReference getBackup() {
    return backup;
  }

  /**
  * 'backup' - A reference member 'backup'.
  * @param backup  -
  */
 @XMLInfo(
			elementType="element",
            elementName="Backup",
            elementOrder=50,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="backup",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setBackup(ObjectReference backup ) {
    // Null is stored as given, which clears the backup.
    this.backup = backup;
  }

  /**
  * 'addLogEvents' - An array member 'logEvents'.
  * @param element  an element of the array 'logEvents'
  */
  public void addLogEvents( LogEvent element ) {
    // Null events are ignored and do not cause the list to be created.
    if ( element == null ) {
      return;
    }

    // Created on first use; getLogEvents returns null until then.
    if ( logEvents == null ) {
      logEvents = new ArrayList< LogEvent > ();
    }

    // Repeated events are kept, in the order they were added.
    logEvents.add(element);
  }

  /**
  * 'removeLogEvents' - An array member 'logEvents'.
  * @param element  an element of the array 'logEvents'
 * @return true if the element is removed
  */
  public boolean removeLogEvents( LogEvent element ) {
   // There is nothing to remove when the element or the list is null, so the result is false.
   if ( element == null || logEvents == null) {
      return false;
    }

   // Removes only the first entry equal to element.
   return logEvents.remove(element);
  }

  /**
  * 'logEvents' - An array member 'logEvents'.
  * @return 'logEvents'
  */
 @XMLInfo(
			elementType="element",
            elementName="LogEvents",
            elementOrder=51,
            dataPowerType="dmLogEvent",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="logEvents",
            javaType="LogEvent",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public ArrayList< LogEvent > getLogEvents() {
    // Returns the stored list itself, possibly null. Changes made through it alter this object's
    // equals and hashCode.
    return logEvents;
  }

  /**
  * 'logEvents' - An array member 'logEvents'.
  * @param logEvents  -
  */
 @XMLInfo(
			elementType="element",
            elementName="LogEvents",
            elementOrder=51,
            dataPowerType="dmLogEvent",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="logEvents",
            javaType="LogEvent",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="",
  			units="",
  			label="",
            multiplicity=2147483647,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
  )
  public void setLogEvents(ArrayList< LogEvent > logEvents ) {
    // The given list is kept by reference, null included, and later addLogEvents calls append to
    // it.
    this.logEvents = logEvents;
  }

  /**
   * Compares this object with the specified object for order. Returns a
   * negative integer, zero, or a positive integer as this object is less than,
   * equal to, or greater than the specified object.
   * 
   * @param that
   *          the object to be compared.
   * @return a negative integer, zero, or a positive integer as this object is
   *         less than, equal to, or greater than the specified object.
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  public int compareTo(ModifyLogTarget that) {
    // Inherited fields decide first; backup and logEvents only break ties.
    int cmp = super.compareTo( that );
    if(cmp != 0)
      return cmp;
    
    // The names match the fields listed in hashCode, equals and toString. A new field belongs in
    // all four.
    return compareTo(that, "backup", "logEvents" );
  }

  /**
   * @return the hash code for this object
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The list hashes by element order, so the same events in another order give a different hash.
    return Objects.hash( super.hashCode(), backup, logEvents );
  }

  /**
   * Returns true if this object is the same as the obj argument.
   * 
   * @param that
   *          the obj argument
   * @return true if this object is the same as the obj argument, otherwise
   *         false
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // Returns false on a superclass mismatch before this class's own fields are compared.
    if (!super.equals(that)) return false;
    
    return equals(that, "backup", "logEvents" );
  }

  /**
   * Returns a string representation of this object.
   * 
   * @return a string representation of this object.
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString() , getToStringDelimiter(), toString("backup", "logEvents" ));
  }


}
