/*
 * Holds a status snapshot of stylesheet caching for one XML manager: a reference to the manager's
 * configuration plus seven counters. Every property has a getter and a setter, each annotated with
 * XMLInfo metadata that gives its XML element name, its position (elementOrder 0 to 7) and its
 * display label. The compareTo, equals, hashCode and toString methods first defer to
 * DataPowerStatus, then work over the same eight properties. compareTo, equals and toString pass
 * them to inherited helpers as field-name strings, while hashCode reads the fields directly. The
 * object keeps no state beyond these fields and needs no particular call order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * A plain bean whose fields start at null or 0 and change only through the setters below.
 */
public class StatusStylesheetCachingSummary extends DataPowerStatus
{
   /**
    * Stays null until setXMLManager is called; the annotation marks it as not required, so a
    * summary may legitimately carry no manager reference.
    */
   private ObjectReference<ConfigXMLManager> xMLManager;
   /**
    * Counters typed dmUInt32 are held in long so the whole unsigned 32-bit range fits without
    * going negative, e.g. 3000000000 is a valid long but overflows an int.
    */
   private long cacheSize;
   private long cacheCount;
   private long readyCount;
   private long pendingCount;
   private long badCount;
   private long dupCount;
   /**
    * Measured in kilobytes (units="KB") and shown as the current size, unlike cacheSize, which is
    * shown as a maximum count of entries rather than a size.
    */
   private long cacheKBCount;

   /**
    * elementOrder 0 makes XMLManager the first element of the summary, and refType ties the
    * reference to the XMLManager configuration type that the generic parameter names.
    */
   @XMLInfo(elementType="element", elementName="XMLManager", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XML manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }
   
   /**
    * The setter repeats the getter's metadata with only attribute order differing, so a change to
    * element name, order or label must be made on both annotations.
    */
   @XMLInfo(elementType="element", elementName="XMLManager", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="XML manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }
   
   /**
    * Shown as "Max count", this is the configured limit on cached entries, which the counts below
    * are measured against.
    */
   @XMLInfo(elementType="element", elementName="CacheSize", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Max count", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getCacheSize() { return cacheSize; }
   
   @XMLInfo(elementType="element", elementName="CacheSize", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Max count", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setCacheSize(long cacheSize) { this.cacheSize = cacheSize; }
   
   /**
    * Element order continues 1, 2, 3 and so on, and the same sequence is used for the field lists
    * in compareTo, equals, hashCode and toString.
    */
   @XMLInfo(elementType="element", elementName="CacheCount", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cached", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getCacheCount() { return cacheCount; }
   
   @XMLInfo(elementType="element", elementName="CacheCount", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Cached", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setCacheCount(long cacheCount) { this.cacheCount = cacheCount; }
   
   @XMLInfo(elementType="element", elementName="ReadyCount", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readyCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Ready", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getReadyCount() { return readyCount; }
   
   @XMLInfo(elementType="element", elementName="ReadyCount", elementOrder=3, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readyCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Ready", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setReadyCount(long readyCount) { this.readyCount = readyCount; }
   
   /**
    * ReadyCount, PendingCount and BadCount are separate counters, each set independently by its
    * own setter.
    */
   @XMLInfo(elementType="element", elementName="PendingCount", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getPendingCount() { return pendingCount; }
   
   @XMLInfo(elementType="element", elementName="PendingCount", elementOrder=4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setPendingCount(long pendingCount) { this.pendingCount = pendingCount; }
   
   @XMLInfo(elementType="element", elementName="BadCount", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="badCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Bad", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getBadCount() { return badCount; }
   
   @XMLInfo(elementType="element", elementName="BadCount", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="badCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Bad", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setBadCount(long badCount) { this.badCount = badCount; }
   
   /**
    * Shown as "Duplicate requests"; like the other counters it is stored exactly as set, with no
    * check against the annotation's minimum or maximum.
    */
   @XMLInfo(elementType="element", elementName="DupCount", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dupCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Duplicate requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getDupCount() { return dupCount; }
   
   @XMLInfo(elementType="element", elementName="DupCount", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="dupCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Duplicate requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setDupCount(long dupCount) { this.dupCount = dupCount; }
   
   @XMLInfo(elementType="element", elementName="CacheKBCount", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheKBCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Current size", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public long getCacheKBCount() { return cacheKBCount; }
   
   /**
    * The parameter name differs in case from the field, so the assignment relies on this. to
    * target the field.
    */
   @XMLInfo(elementType="element", elementName="CacheKBCount", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheKBCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Current size", units="KB", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
   public void setCacheKBCount(long cacheKbCount) { this.cacheKBCount = cacheKbCount; }
   
   /**
    * Orders first by whatever DataPowerStatus compares, and only on a tie by this class's own
    * properties.
    */
   public int compareTo(StatusStylesheetCachingSummary that)
   {
      // A nonzero result from the superclass wins outright, so two summaries that differ there are
      // never compared on their counters.
      int cmp = super.compareTo(that);
      if (cmp != 0)
         return cmp;
      // Properties are compared in the listed order and the first difference decides; for example,
      // with equal managers, cacheSize 10 against 20 settles the result before cacheCount is
      // looked at. The strings must match the field names given as javaName in the annotations, so
      // renaming a field means updating this list too.
      return compareTo(that, 
                       "xMLManager",
                       "cacheSize",
                       "cacheCount",
                       "readyCount",
                       "pendingCount",
                       "badCount",
                       "dupCount",
                       "cacheKBCount");
   }
   
   /**
    * Mixes the superclass hash with the same eight fields that equals checks, so two objects that
    * equals accepts also produce the same hash.
    */
   public int hashCode()
   {
      // Objects.hash boxes each long and treats a null xMLManager as 0, so a summary without a
      // manager still hashes without error.
      return Objects.hash(
                          super.hashCode(),
                          xMLManager,
                          cacheSize,
                          cacheCount,
                          readyCount,
                          pendingCount,
                          badCount,
                          dupCount,
                          cacheKBCount
                          );
   }
   
   /**
    * Equality requires the superclass fields to match first, then every field of this class.
    */
   public boolean equals(Object that)
   {
      // Returning at once on a superclass mismatch skips the field-by-field comparison entirely.
      if (super.equals(that) == false)
         return false;
      // The field list here must stay identical to the one in hashCode; if a field is added to one
      // list but not the other, equal objects could hash differently.
      return equals(that, 
                    "xMLManager",
                    "cacheSize",
                    "cacheCount",
                    "readyCount",
                    "pendingCount",
                    "badCount",
                    "dupCount",
                    "cacheKBCount");
   }
   
   /**
    * Builds the text from three pieces: the superclass's own text, the delimiter, and the
    * rendering of this class's fields.
    */
   public String toString()
   {
      // The format string joins the three pieces with nothing added between them, so any
      // separation comes only from the delimiter; for pieces "A", "|" and "B" the result is "A|B".
      // Fields appear in the same order as their elementOrder values.
      return String.format("%s%s%s", 
                           super.toString(), 
                           getToStringDelimiter(), 
                           toString(
                                    "xMLManager", 
                                    "cacheSize", 
                                    "cacheCount",
                                    "readyCount",
                                    "pendingCount",
                                    "badCount",
                                    "dupCount",
                                    "cacheKBCount"));
   }
}
