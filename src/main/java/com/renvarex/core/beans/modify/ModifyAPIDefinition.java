/*
 * Holds one API definition's settings as a mutable bean of 42 properties, each read and written
 * through a getter and setter pair whose XMLInfo annotations record element name, order, type and
 * multiplicity. Single settings are plain fields, while list settings also get add and remove
 * methods that create the backing ArrayList on the first non-null add. Setters for enumerated
 * string settings store a value only when it is null or when Comparison.isIn finds it in the
 * matching DPEnumerations set, so other values are dropped without notice. compareTo, equals and
 * toString defer to ModifyConfigBase first and then pass one ordered array of field names to
 * inherited helpers, while hashCode feeds the fields to Objects.hash directly.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIDataTypeDefinition;
import com.renvarex.core.beans.types.APIProperty;
import com.renvarex.core.beans.types.APIProtocols;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DataPower type 'ModifyAPIDefinition'.  
 *
 */
public class ModifyAPIDefinition extends ModifyConfigBase 
{
   /**
    * Every field starts as null because the constructor assigns none. Null is the value each
    * enumerated setter always accepts as a clear, and each add method treats a null list as not
    * yet created.
    */
   private String userSummary;
   private String iD;
   private String name;
   private String version;
   private String basePath;
   private String htmlPage;
   private String type;
   /**
    * Single references such as assembly, graphQLSchema, wsdlValidationSchema and cORSPolicy hold
    * the caller's ObjectReference instance itself, because their setters assign without copying,
    * so the caller and this bean share that object.
    */
   private ObjectReference assembly;
   /**
    * List fields stay null until a first add call or a setter supplies a list, and a setter can
    * also leave one holding an empty list, so readers must handle both null and empty.
    */
   private ArrayList<ObjectReference> path;
   private ArrayList<String> consume;
   private ArrayList<String> produce;
   private String swaggerLocation;
   private ObjectReference graphQLSchema;
   private String wsdlAdvertisedSchemaLocation;
   private ObjectReference wsdlValidationSchema;
   private ArrayList<ObjectReference> securityRequirement;
   /**
    * Toggle fields such as this one, when written through their setters, only ever hold null or a
    * string that Comparison.isIn found in DPEnumerations.TOGGLE.
    */
   private String requireAPIMutualTLS;
   /**
    * Its setter turns an empty argument into null, unlike the other list setters, but
    * removeAPIMutualTLSSource can still leave an empty list behind once the last element is
    * removed.
    */
   private ArrayList<String> aPIMutualTLSSource;
   private String aPIMutualTLSHeaderName;
   /**
    * APIProperty entries keep insertion order, and duplicates are kept because addProperties
    * appends without looking for an equal entry.
    */
   private ArrayList<APIProperty> properties;
   private ArrayList<APIDataTypeDefinition> schemas;
   private String cORSToggle;
   private ObjectReference cORSPolicy;
   private String activityLogToggle;
   private String content;
   private String errorContent;
   private ArrayList<String> preservedRequestHeader;
   private ArrayList<String> preservedResponseHeader;
   private String messageBuffering;
   private String deploymentState;
   private String shareRateLimitCount;
   private String returnV5Responses;
   private String copyIdHeadersToMessage;
   private String enforceRequiredParams;
   private String allowChunkedUploads;
   private String setV5RequestHeaders;
   private String getRawBodyValue;
   /**
    * A structured APIProtocols value rather than a string, so its setter makes no enumeration
    * check and stores whatever instance it is given, null included.
    */
   private APIProtocols allowedAPIProtocols;
   private String allowTrailingSlash;
   private String enforceAllHeadersCaseInsensitive;
   private String enforceFormDataParameter;
   private String forceHttp500ForSoap11;
   
   /**
    * Default constructor.  
    */
   public ModifyAPIDefinition() 
   {
      // Only base-class construction runs here; every field of this class begins null, and
      // collections appear only once an add method or a setter supplies them.
      super();
   }

   /**
    * Multiplicity is 1 here and on every single-valued property, and 2147483647
    * (Integer.MAX_VALUE) on every property whose Java type is an ArrayList. elementOrder runs from
    * 1 to 42 in field declaration order. Each setter's annotation repeats the values of its
    * getter's annotation, so a change to one should be copied to the other.
    */
   @XMLInfo(
      elementType="element", 
      elementName="UserSummary", 
      elementOrder=1,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="userSummary", 
      javaType="String",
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
   public String getUserSummary() 
   {
      // Returns the stored string unchanged; null means it was never set or was cleared with
      // setUserSummary(null).
      return this.userSummary;
   }
   
   /**
    * Setter for getUserSummary.  
    *
    * @param userSummary new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="UserSummary", 
      elementOrder=1,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="userSummary", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setUserSummary(String userSummary) 
   {
      // Stored without trimming or checks, so an empty string and null stay two distinct states,
      // and both take part in hashCode as different inputs.
      this.userSummary = userSummary;
   }
   
   /**
    * Getter for ID.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ID", 
      elementOrder=2,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="iD", 
      javaType="String",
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
   public String getID() 
   {
      // The Java field is spelled iD while the element name is ID. The name arrays in compareTo,
      // equals and toString use the spelling iD, so that string must change together with the
      // field name.
      return this.iD;
   }
   
   /**
    * Setter for getID.  
    *
    * @param iD new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ID", 
      elementOrder=2,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="iD", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setID(String iD) 
   {
      // Any string replaces the old value, including null or an empty string; nothing here checks
      // its form or length despite the ranges listed in the annotation.
      this.iD = iD;
   }
   
   /**
    * Getter for Name.  
    *
    * @return current value
    *
    */
   @Override
   @XMLInfo(
      elementType="element", 
      elementName="Name", 
      elementOrder=3,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="name", 
      javaType="String",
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
   public String getName() 
   {
      // Overrides the ModifyConfigBase accessor, so code that holds this object as its base type
      // still reads this class's name field through this method.
      return this.name;
   }
   
   /**
    * Setter for getName.  
    *
    * @param name new value
    *
    */
   @Override
   @XMLInfo(
      elementType="element", 
      elementName="Name", 
      elementOrder=3,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="name", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setName(String name) 
   {
      // Because this overrides the base setter, a call made through a ModifyConfigBase reference
      // also lands here and writes this class's name field, which then takes part in compareTo,
      // equals, hashCode and toString below.
      this.name = name;
   }
   
   /**
    * Getter for Version.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Version", 
      elementOrder=4,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="version", 
      javaType="String",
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
   public String getVersion() 
   {
      // Kept as a plain string; nothing here parses it or checks its format.
      return this.version;
   }
   
   /**
    * Setter for getVersion.  
    *
    * @param version new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Version", 
      elementOrder=4,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="version", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setVersion(String version) 
   {
      // Replaces the previous value outright, and passing null clears it.
      this.version = version;
   }
   
   /**
    * Getter for BasePath.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="BasePath", 
      elementOrder=5,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="basePath", 
      javaType="String",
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
   public String getBasePath() 
   {
      // Returned exactly as stored; no slash is added or removed here, whatever value
      // allowTrailingSlash holds.
      return this.basePath;
   }
   
   /**
    * Setter for getBasePath.  
    *
    * @param basePath new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="BasePath", 
      elementOrder=5,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="basePath", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setBasePath(String basePath) 
   {
      // Stored verbatim with no normalisation, so paths differing only in a trailing slash stay
      // different strings in this bean.
      this.basePath = basePath;
   }
   
   /**
    * Getter for HtmlPage.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="HtmlPage", 
      elementOrder=6,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="htmlPage", 
      javaType="String",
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
   public String getHtmlPage() 
   {
      // The annotation types this as dmFSFile, yet the Java side holds only a string and looks up
      // no file.
      return this.htmlPage;
   }
   
   /**
    * Setter for getHtmlPage.  
    *
    * @param htmlPage new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="HtmlPage", 
      elementOrder=6,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="htmlPage", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setHtmlPage(String htmlPage) 
   {
      // Stores the string without checking that it names an existing file; null clears it.
      this.htmlPage = htmlPage;
   }
   
   /**
    * Getter for Type.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Type", 
      elementOrder=7,
      dataPowerType="dmAPIType", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="type", 
      javaType="String",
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
   public String getType() 
   {
      // Returns null or a value that setType accepted, since no other method in this class writes
      // the field.
      return this.type;
   }
   
   /**
    * Setter for getType.  
    *
    * @param type new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Type", 
      elementOrder=7,
      dataPowerType="dmAPIType", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="type", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setType(String type) 
   {
      // Null always passes so the caller can clear the type; any other value is kept only when
      // Comparison.isIn finds it in DPEnumerations.APITYPE.
      if ( (type == null) || Comparison.isIn(type, DPEnumerations.APITYPE) )
      {
         // Reached only for accepted values. A rejected value skips this block, so the earlier
         // type stays in place and the caller gets no exception or flag: after setType(x) with x
         // accepted and setType(y) with y outside APITYPE, getType() still returns x.
         this.type = type;
      }
   }
   
   /**
    * Getter for Assembly.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Assembly", 
      elementOrder=8,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="assembly", 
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
   public ObjectReference getAssembly() 
   {
      // Returns the same ObjectReference instance that setAssembly received, not a copy, or null
      // when unset.
      return this.assembly;
   }
   
   /**
    * Setter for getAssembly.  
    *
    * @param assembly new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Assembly", 
      elementOrder=8,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="assembly", 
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
      obsoletedIn="") 
   public void setAssembly(ObjectReference assembly) 
   {
      // Keeps the caller's reference without any check on what it points to; null clears it.
      this.assembly = assembly;
   }
   
   /**
    * Add an element to 'Path'.  
    *
    * @param element new value
    *
    */
   public void addPath(ObjectReference element)
   {
      // A null element is dropped without error, so this method never puts a null entry into the
      // path list.
      if (element == null)
      {
         return;
      }
      
      // The list is created on first use; until then path stays null, which keeps an untouched
      // property apart from one whose list was emptied by removals.
      if (this.path == null)
      {
         this.path = new ArrayList<ObjectReference>();
      }
      
      // Appends to the end with no duplicate check. If the list came from setPath, the caller's
      // own ArrayList grows too, since no copy was taken.
      this.path.add(element);
   }
   
   /**
    * Remove an element from 'Path'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removePath(ObjectReference element)
   {
      // A null argument or a never-created list both give false before the list is touched, so
      // this call neither throws in these cases nor creates the list.
      if ( (element == null) || (this.path == null) )
      {
         return false;
      }
     
      // ArrayList.remove(Object) deletes only the first element that ObjectReference.equals
      // matches: with [a, b, a], removing a returns true and leaves [b, a]. Removing the last
      // element leaves an empty list, not null.
      return this.path.remove(element);
   }
   
   /**
    * Getter for Path.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Path", 
      elementOrder=9,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="path", 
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
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
   public ArrayList<ObjectReference> getPath() 
   {
      // Hands out the live list, so callers that add or remove through it change this bean
      // directly; the result is null until a first add or set.
      return this.path;
   }
   
   /**
    * Setter for getPath.  
    *
    * @param path new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Path", 
      elementOrder=9,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="path", 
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
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="") 
   public void setPath(ArrayList<ObjectReference> path) 
   {
      // The given list, or null, becomes the backing list as it is; an empty list stays empty
      // rather than becoming null, unlike setAPIMutualTLSSource.
      this.path = path;
   }
   
   /**
    * Add an element to 'Consume'.  
    *
    * @param element new value
    *
    */
   public void addConsume(String element)
   {
      // Null strings are ignored, so this method never adds a null to consume.
      if (element == null)
      {
         return;
      }
      
      // Same lazy creation as addPath: no list exists until the first non-null element arrives, or
      // again after setConsume(null).
      if (this.consume == null)
      {
         this.consume = new ArrayList<String>();
      }
      
      // Appends in call order; adding the same string twice stores it twice, and both copies count
      // in the list's hash used by hashCode.
      this.consume.add(element);
   }
   
   /**
    * Remove an element from 'Consume'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeConsume(String element)
   {
      // Returns false without side effects for a null argument or when the list was never created.
      if ( (element == null) || (this.consume == null) )
      {
         return false;
      }
     
      // String.equals decides the match and only the first occurrence goes: for [a, b, a],
      // removeConsume(a) returns true and leaves [b, a].
      return this.consume.remove(element);
   }
   
   /**
    * Getter for Consume.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Consume", 
      elementOrder=10,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="consume", 
      javaType="String",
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
   public ArrayList<String> getConsume() 
   {
      // Returns the backing list itself, or null when nothing was ever added or set.
      return this.consume;
   }
   
   /**
    * Setter for getConsume.  
    *
    * @param consume new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Consume", 
      elementOrder=10,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="consume", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setConsume(ArrayList<String> consume) 
   {
      // Assigned without a copy or an empty check, so an empty list is kept as empty and stays
      // shared with the caller.
      this.consume = consume;
   }
   
   /**
    * Add an element to 'Produce'.  
    *
    * @param element new value
    *
    */
   public void addProduce(String element)
   {
      // Drops null, so the produce list holds only non-null strings when filled through this
      // method.
      if (element == null)
      {
         return;
      }
      
      // This check also covers a list cleared by setProduce(null); the next add then starts a
      // fresh list instead of failing.
      if (this.produce == null)
      {
         this.produce = new ArrayList<String>();
      }
      
      // Call order is kept, so addProduce(a) followed by addProduce(b) yields [a, b].
      this.produce.add(element);
   }
   
   /**
    * Remove an element from 'Produce'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeProduce(String element)
   {
      // The early return means removeProduce on a fresh bean yields false and leaves produce null.
      if ( (element == null) || (this.produce == null) )
      {
         return false;
      }
     
      // Returns ArrayList.remove's result: true only when an equal string was present, and then
      // just one occurrence is removed.
      return this.produce.remove(element);
   }
   
   /**
    * Getter for Produce.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Produce", 
      elementOrder=11,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="produce", 
      javaType="String",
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
   public ArrayList<String> getProduce() 
   {
      // May return null, so callers expecting an empty list must check first; a non-null result is
      // the live backing list.
      return this.produce;
   }
   
   /**
    * Setter for getProduce.  
    *
    * @param produce new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Produce", 
      elementOrder=11,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="produce", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setProduce(ArrayList<String> produce) 
   {
      // The list passed in becomes shared with the caller, so its later edits change this bean's
      // state, including the value hashCode computes from it.
      this.produce = produce;
   }
   
   /**
    * Getter for SwaggerLocation.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SwaggerLocation", 
      elementOrder=12,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="swaggerLocation", 
      javaType="String",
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
   public String getSwaggerLocation() 
   {
      // Returns the stored location string or null; the annotation types it as dmFSFile, like
      // htmlPage.
      return this.swaggerLocation;
   }
   
   /**
    * Setter for getSwaggerLocation.  
    *
    * @param swaggerLocation new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SwaggerLocation", 
      elementOrder=12,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="swaggerLocation", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setSwaggerLocation(String swaggerLocation) 
   {
      // No existence or format check is made; any string, null included, is stored as given.
      this.swaggerLocation = swaggerLocation;
   }
   
   /**
    * Getter for GraphQLSchema.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="GraphQLSchema", 
      elementOrder=13,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="graphQLSchema", 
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
   public ObjectReference getGraphQLSchema() 
   {
      // Returns the ObjectReference given to setGraphQLSchema, or null when none was set.
      return this.graphQLSchema;
   }
   
   /**
    * Setter for getGraphQLSchema.  
    *
    * @param graphQLSchema new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="GraphQLSchema", 
      elementOrder=13,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="graphQLSchema", 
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
      obsoletedIn="") 
   public void setGraphQLSchema(ObjectReference graphQLSchema) 
   {
      // Replaces the reference without checking what it points to, keeping the caller's instance.
      this.graphQLSchema = graphQLSchema;
   }
   
   /**
    * Getter for WsdlAdvertisedSchemaLocation.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="WsdlAdvertisedSchemaLocation", 
      elementOrder=14,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="wsdlAdvertisedSchemaLocation", 
      javaType="String",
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
   public String getWsdlAdvertisedSchemaLocation() 
   {
      // Returns the stored string, typed dmFSFile in the annotation but held here as plain text.
      return this.wsdlAdvertisedSchemaLocation;
   }
   
   /**
    * Setter for getWsdlAdvertisedSchemaLocation.  
    *
    * @param wsdlAdvertisedSchemaLocation new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="WsdlAdvertisedSchemaLocation", 
      elementOrder=14,
      dataPowerType="dmFSFile", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="wsdlAdvertisedSchemaLocation", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setWsdlAdvertisedSchemaLocation(String wsdlAdvertisedSchemaLocation) 
   {
      // Stored verbatim; null clears it, and no path is checked.
      this.wsdlAdvertisedSchemaLocation = wsdlAdvertisedSchemaLocation;
   }
   
   /**
    * Getter for WsdlValidationSchema.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="WsdlValidationSchema", 
      elementOrder=15,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="wsdlValidationSchema", 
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
   public ObjectReference getWsdlValidationSchema() 
   {
      // Returns the shared ObjectReference instance, or null.
      return this.wsdlValidationSchema;
   }
   
   /**
    * Setter for getWsdlValidationSchema.  
    *
    * @param wsdlValidationSchema new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="WsdlValidationSchema", 
      elementOrder=15,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="wsdlValidationSchema", 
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
      obsoletedIn="") 
   public void setWsdlValidationSchema(ObjectReference wsdlValidationSchema) 
   {
      // Keeps the caller's reference as is; a later change to that object is seen through the
      // getter.
      this.wsdlValidationSchema = wsdlValidationSchema;
   }
   
   /**
    * Add an element to 'SecurityRequirement'.  
    *
    * @param element new value
    *
    */
   public void addSecurityRequirement(ObjectReference element)
   {
      // Ignores null so that no null entry enters the list through this method.
      if (element == null)
      {
         return;
      }
      
      // Creates the list on the first non-null element or after setSecurityRequirement(null);
      // otherwise it appends to whatever list is already held, including one supplied by the
      // caller.
      if (this.securityRequirement == null)
      {
         this.securityRequirement = new ArrayList<ObjectReference>();
      }
      
      // Appends with no duplicate check, so the same reference added twice appears twice.
      this.securityRequirement.add(element);
   }
   
   /**
    * Remove an element from 'SecurityRequirement'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeSecurityRequirement(ObjectReference element)
   {
      // A null element or an absent list returns false before any list call, so the list is never
      // created here.
      if ( (element == null) || (this.securityRequirement == null) )
      {
         return false;
      }
     
      // Removes only the first element equal to the argument under ObjectReference.equals and
      // reports whether one was found; an emptied list stays empty rather than null.
      return this.securityRequirement.remove(element);
   }
   
   /**
    * Getter for SecurityRequirement.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SecurityRequirement", 
      elementOrder=16,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="securityRequirement", 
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
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
   )
   public ArrayList<ObjectReference> getSecurityRequirement() 
   {
      // Returns the live list or null; edits through the result modify this bean.
      return this.securityRequirement;
   }
   
   /**
    * Setter for getSecurityRequirement.  
    *
    * @param securityRequirement new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SecurityRequirement", 
      elementOrder=16,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="securityRequirement", 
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
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="") 
   public void setSecurityRequirement(ArrayList<ObjectReference> securityRequirement) 
   {
      // Stores the given list by reference, empty or null included, with no normalisation.
      this.securityRequirement = securityRequirement;
   }
   
   /**
    * Getter for RequireAPIMutualTLS.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="RequireAPIMutualTLS", 
      elementOrder=17,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="requireAPIMutualTLS", 
      javaType="String",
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
   public String getRequireAPIMutualTLS() 
   {
      // Returns null or a TOGGLE value accepted by its setter, since the field is written nowhere
      // else in this class.
      return this.requireAPIMutualTLS;
   }
   
   /**
    * Setter for getRequireAPIMutualTLS.  
    *
    * @param requireAPIMutualTLS new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="RequireAPIMutualTLS", 
      elementOrder=17,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="requireAPIMutualTLS", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setRequireAPIMutualTLS(String requireAPIMutualTLS) 
   {
      // Null clears the setting; any other string must be found by Comparison.isIn in
      // DPEnumerations.TOGGLE to be kept.
      if ( (requireAPIMutualTLS == null) || Comparison.isIn(requireAPIMutualTLS, DPEnumerations.TOGGLE) )
      {
         // Only accepted values get here; a rejected value leaves the previous setting unchanged
         // and raises no error.
         this.requireAPIMutualTLS = requireAPIMutualTLS;
      }
   }
   
   /**
    * Add an element to 'APIMutualTLSSource'.  
    *
    * @param element new value
    *
    */
   public void addAPIMutualTLSSource(String element)
   {
      // Null is dropped, but any other string is appended with no check against an enumeration,
      // even though the setter below is the usual way to replace the whole list.
      if (element == null)
      {
         return;
      }
      
      // Creates the list when none is held, which after setAPIMutualTLSSource with an empty list
      // is always the case, because that setter stores null.
      if (this.aPIMutualTLSSource == null)
      {
         this.aPIMutualTLSSource = new ArrayList<String>();
      }
      
      // Appends in call order, keeping duplicates.
      this.aPIMutualTLSSource.add(element);
   }
   
   /**
    * Remove an element from 'APIMutualTLSSource'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeAPIMutualTLSSource(String element)
   {
      // Returns false for a null argument or an absent list, without creating one.
      if ( (element == null) || (this.aPIMutualTLSSource == null) )
      {
         return false;
      }
     
      // Only the first equal string is removed. Removing the last element leaves an empty list
      // here, the one way this field ends up empty rather than null through this class's own
      // methods.
      return this.aPIMutualTLSSource.remove(element);
   }
   
   /**
    * Getter for APIMutualTLSSource.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="APIMutualTLSSource", 
      elementOrder=18,
      dataPowerType="dmAPIMutualTLSSource", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="aPIMutualTLSSource", 
      javaType="String",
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
   public ArrayList<String> getAPIMutualTLSSource() 
   {
      // Returns the live list or null; the setter never leaves an empty list here, but removals
      // can.
      return this.aPIMutualTLSSource;
   }
   
   /**
    * Setter for getAPIMutualTLSSource.  
    *
    * @param aPIMutualTLSSource new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="APIMutualTLSSource", 
      elementOrder=18,
      dataPowerType="dmAPIMutualTLSSource", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="aPIMutualTLSSource", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setAPIMutualTLSSource(ArrayList<String> aPIMutualTLSSource) 
   {
      // An argument that CollectionUtility.isEmpty reports empty is stored as null, so
      // getAPIMutualTLSSource returns null rather than an empty list after
      // setAPIMutualTLSSource(new ArrayList<>()). A null argument also ends as null, whichever
      // branch it takes.
      if (CollectionUtility.isEmpty(aPIMutualTLSSource))
      {
         // Dropping the empty list means a later addAPIMutualTLSSource builds a fresh list instead
         // of appending to one the caller still holds.
         this.aPIMutualTLSSource = null;
      }
      else
      {
         // A non-empty list is kept by reference, so the caller's later edits show up here;
         // clearing it from outside can still leave an empty list in this field.
         this.aPIMutualTLSSource = aPIMutualTLSSource;
      }
   }
   
   /**
    * Getter for APIMutualTLSHeaderName.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="APIMutualTLSHeaderName", 
      elementOrder=19,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="aPIMutualTLSHeaderName", 
      javaType="String",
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
   public String getAPIMutualTLSHeaderName() 
   {
      // Returns the stored header name or null; it is kept whatever the mutual TLS settings hold,
      // since no method here links them.
      return this.aPIMutualTLSHeaderName;
   }
   
   /**
    * Setter for getAPIMutualTLSHeaderName.  
    *
    * @param aPIMutualTLSHeaderName new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="APIMutualTLSHeaderName", 
      elementOrder=19,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="aPIMutualTLSHeaderName", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setAPIMutualTLSHeaderName(String aPIMutualTLSHeaderName) 
   {
      // Stored as given; no check of header name syntax or case is made.
      this.aPIMutualTLSHeaderName = aPIMutualTLSHeaderName;
   }
   
   /**
    * Add an element to 'Properties'.  
    *
    * @param element new value
    *
    */
   public void addProperties(APIProperty element)
   {
      // A null APIProperty is ignored rather than stored.
      if (element == null)
      {
         return;
      }
      
      // The list is created lazily, so properties stays null until the first non-null element or a
      // setter call.
      if (this.properties == null)
      {
         this.properties = new ArrayList<APIProperty>();
      }
      
      // Appends without comparing to existing entries, so equal properties can appear more than
      // once.
      this.properties.add(element);
   }
   
   /**
    * Remove an element from 'Properties'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeProperties(APIProperty element)
   {
      // A null element or a missing list returns false with no side effects.
      if ( (element == null) || (this.properties == null) )
      {
         return false;
      }
     
      // Matching uses APIProperty.equals and removes one occurrence only; the result tells whether
      // anything was removed.
      return this.properties.remove(element);
   }
   
   /**
    * Getter for Properties.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Properties", 
      elementOrder=20,
      dataPowerType="dmAPIProperty", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="properties", 
      javaType="APIProperty",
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
   public ArrayList<APIProperty> getProperties() 
   {
      // Returns the backing list itself or null; changes made through it affect hashCode and the
      // other comparisons.
      return this.properties;
   }
   
   /**
    * Setter for getProperties.  
    *
    * @param properties new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Properties", 
      elementOrder=20,
      dataPowerType="dmAPIProperty", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="properties", 
      javaType="APIProperty", 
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
      obsoletedIn="") 
   public void setProperties(ArrayList<APIProperty> properties) 
   {
      // Takes the caller's list by reference, empty lists included.
      this.properties = properties;
   }
   
   /**
    * Add an element to 'Schemas'.  
    *
    * @param element new value
    *
    */
   public void addSchemas(APIDataTypeDefinition element)
   {
      // Nulls are skipped, so this method never stores a null schema.
      if (element == null)
      {
         return;
      }
      
      // Starts a new list only when none is held; otherwise it appends to the existing one,
      // possibly a list the caller passed to setSchemas.
      if (this.schemas == null)
      {
         this.schemas = new ArrayList<APIDataTypeDefinition>();
      }
      
      // Appends at the end; order of calls is the order in the list.
      this.schemas.add(element);
   }
   
   /**
    * Remove an element from 'Schemas'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removeSchemas(APIDataTypeDefinition element)
   {
      // Returns false early for a null argument or an absent list, leaving the field as it was.
      if ( (element == null) || (this.schemas == null) )
      {
         return false;
      }
     
      // Removes the first entry that APIDataTypeDefinition.equals matches, and leaves an empty
      // list, not null, when it was the last.
      return this.schemas.remove(element);
   }
   
   /**
    * Getter for Schemas.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Schemas", 
      elementOrder=21,
      dataPowerType="dmAPIDataTypeDefinition", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="schemas", 
      javaType="APIDataTypeDefinition",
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
   public ArrayList<APIDataTypeDefinition> getSchemas() 
   {
      // Returns null or the live list; callers must not assume a copy.
      return this.schemas;
   }
   
   /**
    * Setter for getSchemas.  
    *
    * @param schemas new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Schemas", 
      elementOrder=21,
      dataPowerType="dmAPIDataTypeDefinition", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="schemas", 
      javaType="APIDataTypeDefinition", 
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
      obsoletedIn="") 
   public void setSchemas(ArrayList<APIDataTypeDefinition> schemas) 
   {
      // Stored by reference with no empty check.
      this.schemas = schemas;
   }
   
   /**
    * Getter for CORSToggle.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CORSToggle", 
      elementOrder=22,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="cORSToggle", 
      javaType="String",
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
   public String getCORSToggle() 
   {
      // Returns null or a value that setCORSToggle accepted from DPEnumerations.TOGGLE.
      return this.cORSToggle;
   }
   
   /**
    * Setter for getCORSToggle.  
    *
    * @param cORSToggle new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CORSToggle", 
      elementOrder=22,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="cORSToggle", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setCORSToggle(String cORSToggle) 
   {
      // Same rule as the other toggles: null clears, and anything else must be found in
      // DPEnumerations.TOGGLE.
      if ( (cORSToggle == null) || Comparison.isIn(cORSToggle, DPEnumerations.TOGGLE) )
      {
         // A rejected value never reaches this line, so the old toggle survives an invalid call
         // without any signal to the caller.
         this.cORSToggle = cORSToggle;
      }
   }
   
   /**
    * Getter for CORSPolicy.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CORSPolicy", 
      elementOrder=23,
      dataPowerType="dmReference", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="cORSPolicy", 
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
   public ObjectReference getCORSPolicy() 
   {
      // Returns the shared ObjectReference, or null; no method here ties it to the value of
      // cORSToggle.
      return this.cORSPolicy;
   }
   
   /**
    * Setter for getCORSPolicy.  
    *
    * @param cORSPolicy new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CORSPolicy", 
      elementOrder=23,
      dataPowerType="dmReference", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="cORSPolicy", 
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
      obsoletedIn="") 
   public void setCORSPolicy(ObjectReference cORSPolicy) 
   {
      // Replaces the reference whatever cORSToggle holds; the two are set independently.
      this.cORSPolicy = cORSPolicy;
   }
   
   /**
    * Getter for ActivityLogToggle.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ActivityLogToggle", 
      elementOrder=24,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="activityLogToggle", 
      javaType="String",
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
   public String getActivityLogToggle() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.activityLogToggle;
   }
   
   /**
    * Setter for getActivityLogToggle.  
    *
    * @param activityLogToggle new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ActivityLogToggle", 
      elementOrder=24,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="activityLogToggle", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setActivityLogToggle(String activityLogToggle) 
   {
      // Null clears the setting; other strings are kept only when DPEnumerations.TOGGLE contains
      // them.
      if ( (activityLogToggle == null) || Comparison.isIn(activityLogToggle, DPEnumerations.TOGGLE) )
      {
         // An invalid argument is silently ignored, leaving the previous value.
         this.activityLogToggle = activityLogToggle;
      }
   }
   
   /**
    * Getter for Content.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Content", 
      elementOrder=25,
      dataPowerType="dmLogContent", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="content", 
      javaType="String",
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
   public String getContent() 
   {
      // Returns null or a value found in DPEnumerations.LOG_CONTENT, the same set used by
      // errorContent.
      return this.content;
   }
   
   /**
    * Setter for getContent.  
    *
    * @param content new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="Content", 
      elementOrder=25,
      dataPowerType="dmLogContent", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="content", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setContent(String content) 
   {
      // Checked against DPEnumerations.LOG_CONTENT, not TOGGLE; null always passes so the caller
      // can clear it.
      if ( (content == null) || Comparison.isIn(content, DPEnumerations.LOG_CONTENT) )
      {
         // A string outside LOG_CONTENT leaves the stored content unchanged and raises no error.
         this.content = content;
      }
   }
   
   /**
    * Getter for ErrorContent.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ErrorContent", 
      elementOrder=26,
      dataPowerType="dmLogContent", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="errorContent", 
      javaType="String",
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
   public String getErrorContent() 
   {
      // Returns null or a LOG_CONTENT value; it is held apart from content, so the two can differ.
      return this.errorContent;
   }
   
   /**
    * Setter for getErrorContent.  
    *
    * @param errorContent new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ErrorContent", 
      elementOrder=26,
      dataPowerType="dmLogContent", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="errorContent", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setErrorContent(String errorContent) 
   {
      // Uses the same LOG_CONTENT set as setContent; null always passes.
      if ( (errorContent == null) || Comparison.isIn(errorContent, DPEnumerations.LOG_CONTENT) )
      {
         // Rejected values fall through without changing errorContent.
         this.errorContent = errorContent;
      }
   }
   
   /**
    * Add an element to 'PreservedRequestHeader'.  
    *
    * @param element new value
    *
    */
   public void addPreservedRequestHeader(String element)
   {
      // Null is ignored, so no null header name is added through this method.
      if (element == null)
      {
         return;
      }
      
      // The list is created when none is held, either at first use or after
      // setPreservedRequestHeader(null).
      if (this.preservedRequestHeader == null)
      {
         this.preservedRequestHeader = new ArrayList<String>();
      }
      
      // Appends without a duplicate check; the same header added twice is stored twice.
      this.preservedRequestHeader.add(element);
   }
   
   /**
    * Remove an element from 'PreservedRequestHeader'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removePreservedRequestHeader(String element)
   {
      // Returns false without side effects for a null argument or an absent list.
      if ( (element == null) || (this.preservedRequestHeader == null) )
      {
         return false;
      }
     
      // String.equals is case-sensitive, so a header stored as Accept is not removed by
      // removePreservedRequestHeader("accept"); only the first exact match goes.
      return this.preservedRequestHeader.remove(element);
   }
   
   /**
    * Getter for PreservedRequestHeader.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="PreservedRequestHeader", 
      elementOrder=27,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="preservedRequestHeader", 
      javaType="String",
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
   public ArrayList<String> getPreservedRequestHeader() 
   {
      // Returns the live list or null; edits through it change this bean.
      return this.preservedRequestHeader;
   }
   
   /**
    * Setter for getPreservedRequestHeader.  
    *
    * @param preservedRequestHeader new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="PreservedRequestHeader", 
      elementOrder=27,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="preservedRequestHeader", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setPreservedRequestHeader(ArrayList<String> preservedRequestHeader) 
   {
      // Stored by reference, with no copy and no empty check.
      this.preservedRequestHeader = preservedRequestHeader;
   }
   
   /**
    * Add an element to 'PreservedResponseHeader'.  
    *
    * @param element new value
    *
    */
   public void addPreservedResponseHeader(String element)
   {
      // Null is ignored, so no null header name is added through this method.
      if (element == null)
      {
         return;
      }
      
      // Creates the list on first use or after setPreservedResponseHeader(null).
      if (this.preservedResponseHeader == null)
      {
         this.preservedResponseHeader = new ArrayList<String>();
      }
      
      // Appends in call order, keeping duplicates.
      this.preservedResponseHeader.add(element);
   }
   
   /**
    * Remove an element from 'PreservedResponseHeader'.  
    *
    * @param element value to remove
    *
    * @return true if the value was found and removed
    *
    */
   public boolean removePreservedResponseHeader(String element)
   {
      // A null argument or absent list returns false before touching anything.
      if ( (element == null) || (this.preservedResponseHeader == null) )
      {
         return false;
      }
     
      // Case-sensitive match through String.equals; removes the first exact occurrence only and
      // reports whether one was found.
      return this.preservedResponseHeader.remove(element);
   }
   
   /**
    * Getter for PreservedResponseHeader.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="PreservedResponseHeader", 
      elementOrder=28,
      dataPowerType="dmString", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="preservedResponseHeader", 
      javaType="String",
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
   public ArrayList<String> getPreservedResponseHeader() 
   {
      // Returns null or the live list.
      return this.preservedResponseHeader;
   }
   
   /**
    * Setter for getPreservedResponseHeader.  
    *
    * @param preservedResponseHeader new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="PreservedResponseHeader", 
      elementOrder=28,
      dataPowerType="dmString", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="preservedResponseHeader", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setPreservedResponseHeader(ArrayList<String> preservedResponseHeader) 
   {
      // Keeps the caller's list as given, empty or null.
      this.preservedResponseHeader = preservedResponseHeader;
   }
   
   /**
    * Getter for MessageBuffering.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="MessageBuffering", 
      elementOrder=29,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="messageBuffering", 
      javaType="String",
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
   public String getMessageBuffering() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.messageBuffering;
   }
   
   /**
    * Setter for getMessageBuffering.  
    *
    * @param messageBuffering new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="MessageBuffering", 
      elementOrder=29,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="messageBuffering", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setMessageBuffering(String messageBuffering) 
   {
      // Null clears; other values must be in DPEnumerations.TOGGLE.
      if ( (messageBuffering == null) || Comparison.isIn(messageBuffering, DPEnumerations.TOGGLE) )
      {
         // Invalid input is dropped here without notice, so a caller cannot tell from this method
         // whether the value took effect except by reading it back.
         this.messageBuffering = messageBuffering;
      }
   }
   
   /**
    * Getter for DeploymentState.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="DeploymentState", 
      elementOrder=30,
      dataPowerType="dmAPIDeploymentState", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="deploymentState", 
      javaType="String",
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
   public String getDeploymentState() 
   {
      // Returns null or a value found in DPEnumerations.APIDEPLOYMENT_STATE.
      return this.deploymentState;
   }
   
   /**
    * Setter for getDeploymentState.  
    *
    * @param deploymentState new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="DeploymentState", 
      elementOrder=30,
      dataPowerType="dmAPIDeploymentState", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="deploymentState", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setDeploymentState(String deploymentState) 
   {
      // Checked against DPEnumerations.APIDEPLOYMENT_STATE; null always passes.
      if ( (deploymentState == null) || Comparison.isIn(deploymentState, DPEnumerations.APIDEPLOYMENT_STATE) )
      {
         // A value outside that set leaves the previous deployment state in place.
         this.deploymentState = deploymentState;
      }
   }
   
   /**
    * Getter for ShareRateLimitCount.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ShareRateLimitCount", 
      elementOrder=31,
      dataPowerType="dmAPIShareCount", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="shareRateLimitCount", 
      javaType="String",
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
   public String getShareRateLimitCount() 
   {
      // Holds a string from an enumeration rather than a number, whatever the name suggests.
      return this.shareRateLimitCount;
   }
   
   /**
    * Setter for getShareRateLimitCount.  
    *
    * @param shareRateLimitCount new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ShareRateLimitCount", 
      elementOrder=31,
      dataPowerType="dmAPIShareCount", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="shareRateLimitCount", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setShareRateLimitCount(String shareRateLimitCount) 
   {
      // Only null or a member of DPEnumerations.APISHARE_COUNT is accepted.
      if ( (shareRateLimitCount == null) || Comparison.isIn(shareRateLimitCount, DPEnumerations.APISHARE_COUNT) )
      {
         // Rejected strings leave the stored value unchanged and throw nothing.
         this.shareRateLimitCount = shareRateLimitCount;
      }
   }
   
   /**
    * Getter for ReturnV5Responses.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ReturnV5Responses", 
      elementOrder=32,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="returnV5Responses", 
      javaType="String",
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
   public String getReturnV5Responses() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.returnV5Responses;
   }
   
   /**
    * Setter for getReturnV5Responses.  
    *
    * @param returnV5Responses new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ReturnV5Responses", 
      elementOrder=32,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="returnV5Responses", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setReturnV5Responses(String returnV5Responses) 
   {
      // Null clears; other values are kept only when found in DPEnumerations.TOGGLE.
      if ( (returnV5Responses == null) || Comparison.isIn(returnV5Responses, DPEnumerations.TOGGLE) )
      {
         // An invalid value never gets here, so the earlier setting remains.
         this.returnV5Responses = returnV5Responses;
      }
   }
   
   /**
    * Getter for CopyIdHeadersToMessage.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CopyIdHeadersToMessage", 
      elementOrder=33,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="copyIdHeadersToMessage", 
      javaType="String",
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
   public String getCopyIdHeadersToMessage() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.copyIdHeadersToMessage;
   }
   
   /**
    * Setter for getCopyIdHeadersToMessage.  
    *
    * @param copyIdHeadersToMessage new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="CopyIdHeadersToMessage", 
      elementOrder=33,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="copyIdHeadersToMessage", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setCopyIdHeadersToMessage(String copyIdHeadersToMessage) 
   {
      // Same toggle rule: null clears, and any other value needs DPEnumerations.TOGGLE membership.
      if ( (copyIdHeadersToMessage == null) || Comparison.isIn(copyIdHeadersToMessage, DPEnumerations.TOGGLE) )
      {
         // A rejected value is ignored without notice.
         this.copyIdHeadersToMessage = copyIdHeadersToMessage;
      }
   }
   
   /**
    * Getter for EnforceRequiredParams.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceRequiredParams", 
      elementOrder=34,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="enforceRequiredParams", 
      javaType="String",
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
   public String getEnforceRequiredParams() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.enforceRequiredParams;
   }
   
   /**
    * Setter for getEnforceRequiredParams.  
    *
    * @param enforceRequiredParams new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceRequiredParams", 
      elementOrder=34,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="enforceRequiredParams", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setEnforceRequiredParams(String enforceRequiredParams) 
   {
      // Null clears; non-members of DPEnumerations.TOGGLE are dropped.
      if ( (enforceRequiredParams == null) || Comparison.isIn(enforceRequiredParams, DPEnumerations.TOGGLE) )
      {
         // Reached only for accepted input.
         this.enforceRequiredParams = enforceRequiredParams;
      }
   }
   
   /**
    * Getter for AllowChunkedUploads.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowChunkedUploads", 
      elementOrder=35,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="allowChunkedUploads", 
      javaType="String",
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
   public String getAllowChunkedUploads() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.allowChunkedUploads;
   }
   
   /**
    * Setter for getAllowChunkedUploads.  
    *
    * @param allowChunkedUploads new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowChunkedUploads", 
      elementOrder=35,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="allowChunkedUploads", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setAllowChunkedUploads(String allowChunkedUploads) 
   {
      // Checked against DPEnumerations.TOGGLE; null always passes.
      if ( (allowChunkedUploads == null) || Comparison.isIn(allowChunkedUploads, DPEnumerations.TOGGLE) )
      {
         // A rejected value leaves the previous setting untouched.
         this.allowChunkedUploads = allowChunkedUploads;
      }
   }
   
   /**
    * Getter for SetV5RequestHeaders.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SetV5RequestHeaders", 
      elementOrder=36,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="setV5RequestHeaders", 
      javaType="String",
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
   public String getSetV5RequestHeaders() 
   {
      // The accessor is named getSetV5RequestHeaders because the field itself starts with set; the
      // name arrays refer to it as setV5RequestHeaders.
      return this.setV5RequestHeaders;
   }
   
   /**
    * Setter for getSetV5RequestHeaders.  
    *
    * @param setV5RequestHeaders new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="SetV5RequestHeaders", 
      elementOrder=36,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="setV5RequestHeaders", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setSetV5RequestHeaders(String setV5RequestHeaders) 
   {
      // Null clears; other values must be in DPEnumerations.TOGGLE.
      if ( (setV5RequestHeaders == null) || Comparison.isIn(setV5RequestHeaders, DPEnumerations.TOGGLE) )
      {
         // Invalid input is ignored, keeping the old value.
         this.setV5RequestHeaders = setV5RequestHeaders;
      }
   }
   
   /**
    * Getter for GetRawBodyValue.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="GetRawBodyValue", 
      elementOrder=37,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="getRawBodyValue", 
      javaType="String",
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
   public String getGetRawBodyValue() 
   {
      // The accessor reads getGetRawBodyValue because the field name already begins with get; the
      // name arrays use getRawBodyValue.
      return this.getRawBodyValue;
   }
   
   /**
    * Setter for getGetRawBodyValue.  
    *
    * @param getRawBodyValue new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="GetRawBodyValue", 
      elementOrder=37,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="getRawBodyValue", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setGetRawBodyValue(String getRawBodyValue) 
   {
      // Null clears; other values must be found in DPEnumerations.TOGGLE.
      if ( (getRawBodyValue == null) || Comparison.isIn(getRawBodyValue, DPEnumerations.TOGGLE) )
      {
         // A rejected value never reaches this assignment.
         this.getRawBodyValue = getRawBodyValue;
      }
   }
   
   /**
    * Getter for AllowedAPIProtocols.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowedAPIProtocols", 
      elementOrder=38,
      dataPowerType="dmAPIProtocols", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="allowedAPIProtocols", 
      javaType="APIProtocols",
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
   public APIProtocols getAllowedAPIProtocols() 
   {
      // Returns the APIProtocols instance given to the setter, not a copy, or null.
      return this.allowedAPIProtocols;
   }
   
   /**
    * Setter for getAllowedAPIProtocols.  
    *
    * @param allowedAPIProtocols new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowedAPIProtocols", 
      elementOrder=38,
      dataPowerType="dmAPIProtocols", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=false, 
      javaName="allowedAPIProtocols", 
      javaType="APIProtocols", 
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
      obsoletedIn="") 
   public void setAllowedAPIProtocols(APIProtocols allowedAPIProtocols) 
   {
      // No enumeration check applies to this structured value; any instance, including null,
      // replaces the old one.
      this.allowedAPIProtocols = allowedAPIProtocols;
   }
   
   /**
    * Getter for AllowTrailingSlash.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowTrailingSlash", 
      elementOrder=39,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="allowTrailingSlash", 
      javaType="String",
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
   public String getAllowTrailingSlash() 
   {
      // Returns null or an accepted TOGGLE value; basePath is stored the same way whatever this
      // holds.
      return this.allowTrailingSlash;
   }
   
   /**
    * Setter for getAllowTrailingSlash.  
    *
    * @param allowTrailingSlash new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="AllowTrailingSlash", 
      elementOrder=39,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="allowTrailingSlash", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setAllowTrailingSlash(String allowTrailingSlash) 
   {
      // Null clears; other values must be found in DPEnumerations.TOGGLE.
      if ( (allowTrailingSlash == null) || Comparison.isIn(allowTrailingSlash, DPEnumerations.TOGGLE) )
      {
         // Only accepted values are stored; others leave the field as it was.
         this.allowTrailingSlash = allowTrailingSlash;
      }
   }
   
   /**
    * Getter for EnforceAllHeadersCaseInsensitive.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceAllHeadersCaseInsensitive", 
      elementOrder=40,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="enforceAllHeadersCaseInsensitive", 
      javaType="String",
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
   public String getEnforceAllHeadersCaseInsensitive() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.enforceAllHeadersCaseInsensitive;
   }
   
   /**
    * Setter for getEnforceAllHeadersCaseInsensitive.  
    *
    * @param enforceAllHeadersCaseInsensitive new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceAllHeadersCaseInsensitive", 
      elementOrder=40,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="enforceAllHeadersCaseInsensitive", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setEnforceAllHeadersCaseInsensitive(String enforceAllHeadersCaseInsensitive) 
   {
      // Null clears; other values must be found in DPEnumerations.TOGGLE.
      if ( (enforceAllHeadersCaseInsensitive == null) || Comparison.isIn(enforceAllHeadersCaseInsensitive, DPEnumerations.TOGGLE) )
      {
         // Rejected values are dropped without notice.
         this.enforceAllHeadersCaseInsensitive = enforceAllHeadersCaseInsensitive;
      }
   }
   
   /**
    * Getter for EnforceFormDataParameter.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceFormDataParameter", 
      elementOrder=41,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="enforceFormDataParameter", 
      javaType="String",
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
   public String getEnforceFormDataParameter() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.enforceFormDataParameter;
   }
   
   /**
    * Setter for getEnforceFormDataParameter.  
    *
    * @param enforceFormDataParameter new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="EnforceFormDataParameter", 
      elementOrder=41,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="enforceFormDataParameter", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setEnforceFormDataParameter(String enforceFormDataParameter) 
   {
      // Null clears; other values must be found in DPEnumerations.TOGGLE.
      if ( (enforceFormDataParameter == null) || Comparison.isIn(enforceFormDataParameter, DPEnumerations.TOGGLE) )
      {
         // An invalid value leaves the previous setting in place.
         this.enforceFormDataParameter = enforceFormDataParameter;
      }
   }
   
   /**
    * Getter for ForceHttp500ForSoap11.  
    *
    * @return current value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ForceHttp500ForSoap11", 
      elementOrder=42,
      dataPowerType="dmToggle", 
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="forceHttp500ForSoap11", 
      javaType="String",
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
   public String getForceHttp500ForSoap11() 
   {
      // Returns null or an accepted TOGGLE value.
      return this.forceHttp500ForSoap11;
   }
   
   /**
    * Setter for getForceHttp500ForSoap11.  
    *
    * @param forceHttp500ForSoap11 new value
    *
    */
   @XMLInfo(
      elementType="element", 
      elementName="ForceHttp500ForSoap11", 
      elementOrder=42,
      dataPowerType="dmToggle", 
      subType="",
      benign=false, 
      isPassword=false, 
      cliAlias="",
      refType="", 
      isEnumeration=true, 
      javaName="forceHttp500ForSoap11", 
      javaType="String", 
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
      obsoletedIn="") 
   public void setForceHttp500ForSoap11(String forceHttp500ForSoap11) 
   {
      // Null clears; other values must be found in DPEnumerations.TOGGLE.
      if ( (forceHttp500ForSoap11 == null) || Comparison.isIn(forceHttp500ForSoap11, DPEnumerations.TOGGLE) )
      {
         // Last of the toggle setters; like the others it keeps the old value when the argument is
         // rejected.
         this.forceHttp500ForSoap11 = forceHttp500ForSoap11;
      }
   }
   
   /**
    * Compares the base fields first, then this type's fields by name.
    */
   public int compareTo(ModifyAPIDefinition that)
   {
      // The base class ordering comes first, so this class's fields matter only when
      // super.compareTo reports a tie.
      int cmp = super.compareTo(that);
      
      // A non-zero result from the base is returned as it is, which keeps the sign and size the
      // base chose.
      if (cmp != 0)
      {
         return cmp;
      }
      else
      {
         // The array names all 42 fields in declaration order, the same order as elementOrder 1 to
         // 42. It must stay identical to the arrays in equals and toString and to the hashCode
         // arguments whenever a field is added or renamed.
         return compareTo(that, new String[]{"userSummary", "iD", "name", "version", 
            "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", 
               "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", 
                  "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", 
                     "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", 
                        "cORSToggle", "cORSPolicy", "activityLogToggle", "content", 
                           "errorContent", "preservedRequestHeader", "preservedResponseHeader", 
                              "messageBuffering", "deploymentState", "shareRateLimitCount", 
                                 "returnV5Responses", "copyIdHeadersToMessage", 
                                    "enforceRequiredParams", "allowChunkedUploads", 
                                       "setV5RequestHeaders", "getRawBodyValue", 
                                          "allowedAPIProtocols", "allowTrailingSlash", 
                                             "enforceAllHeadersCaseInsensitive", 
                                                "enforceFormDataParameter", "forceHttp500ForSoap11"});
      }
   } 
   
   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() 
   {
      // Objects.hash combines super.hashCode() and the 42 fields with Arrays.hashCode, so a null
      // field adds 0 and a list field adds its content hash; adding to a list returned by a getter
      // therefore changes this bean's hash.
      return Objects.hash(super.hashCode(), userSummary, iD, name, 
         version, basePath, htmlPage, type, assembly, path, consume, produce, swaggerLocation, graphQLSchema, 
            wsdlAdvertisedSchemaLocation, wsdlValidationSchema, securityRequirement, requireAPIMutualTLS, 
               aPIMutualTLSSource, aPIMutualTLSHeaderName, properties, schemas, cORSToggle, cORSPolicy, 
                  activityLogToggle, content, errorContent, preservedRequestHeader, preservedResponseHeader, 
                     messageBuffering, deploymentState, shareRateLimitCount, returnV5Responses, copyIdHeadersToMessage, 
                        enforceRequiredParams, allowChunkedUploads, setV5RequestHeaders, getRawBodyValue, allowedAPIProtocols, 
                           allowTrailingSlash, enforceAllHeadersCaseInsensitive, enforceFormDataParameter, forceHttp500ForSoap11);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object that) 
   {
      // The base comparison runs first and decides alone when it fails, so this class's fields are
      // examined only for objects the base already reports equal.
      if (super.equals(that) == false)
      {
         return false;
      }
      else
      {
         // This method makes no instanceof check or cast on that itself; it passes the same 42
         // names as compareTo and toString to the inherited helper.
         return equals(that, new String[]{"userSummary", "iD", "name", "version", 
            "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", 
               "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", 
                  "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", 
                     "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", 
                        "cORSToggle", "cORSPolicy", "activityLogToggle", "content", 
                           "errorContent", "preservedRequestHeader", "preservedResponseHeader", 
                              "messageBuffering", "deploymentState", "shareRateLimitCount", 
                                 "returnV5Responses", "copyIdHeadersToMessage", 
                                    "enforceRequiredParams", "allowChunkedUploads", 
                                       "setV5RequestHeaders", "getRawBodyValue", 
                                          "allowedAPIProtocols", "allowTrailingSlash", 
                                             "enforceAllHeadersCaseInsensitive", 
                                                "enforceFormDataParameter", "forceHttp500ForSoap11"});
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() 
   {
      // Builds the text in three parts so the base description leads and this class's fields
      // follow.
      StringBuilder sb = new StringBuilder();
      
      // Base fields come first, so the output reads from ModifyConfigBase down to this class.
      sb.append(super.toString());
      // The delimiter is always appended, even if the base text is empty, so the two parts never
      // run together.
      sb.append(getToStringDelimiter());
      // The fields appear in this array's order, the same order compareTo and equals use.
      sb.append(toString(new String[]{"userSummary", "iD", "name", "version", 
         "basePath", "htmlPage", "type", "assembly", "path", "consume", "produce", 
            "swaggerLocation", "graphQLSchema", "wsdlAdvertisedSchemaLocation", 
               "wsdlValidationSchema", "securityRequirement", "requireAPIMutualTLS", 
                  "aPIMutualTLSSource", "aPIMutualTLSHeaderName", "properties", "schemas", 
                     "cORSToggle", "cORSPolicy", "activityLogToggle", "content", 
                        "errorContent", "preservedRequestHeader", "preservedResponseHeader", 
                           "messageBuffering", "deploymentState", "shareRateLimitCount", 
                              "returnV5Responses", "copyIdHeadersToMessage", 
                                 "enforceRequiredParams", "allowChunkedUploads", 
                                    "setV5RequestHeaders", "getRawBodyValue", 
                                       "allowedAPIProtocols", "allowTrailingSlash", 
                                          "enforceAllHeadersCaseInsensitive", 
                                             "enforceFormDataParameter", "forceHttp500ForSoap11"}));

      // Returns a new string each call; the builder is local, so nothing is cached between calls.
      return sb.toString();
   }
}
