/*
 * Holds the configuration of one source protocol handler as a mutable bean of 41 private fields,
 * each read and written through a getter and setter that carry matching XMLInfo metadata, with
 * elementOrder numbered 1 to 41. Data enters through setters, or through addVirtualDirectories for
 * the list field, and leaves through getters. The 17 fields marked isEnumeration = true have
 * setters that keep a value only if it is null or found by Comparison.isIn in the matching
 * DPEnumerations list; other values are dropped without notice. compareTo, equals, hashCode and
 * toString first use ModifySourceProtocolHandler's own result, then walk the same 41 field names
 * in elementOrder. Nothing has to be called in a given order, but virtualDirectories stays null
 * until a list is set or an element is added.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FTPServerVirtualDirectory;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each inherited comparison, equality, hashing and printing step runs before this class looks at
 * its own fields, so two instances that differ in superclass state are told apart by that state
 * alone. The numeric fields are primitives, so an unset port or timeout reads as 0 and cannot be
 * told apart from an explicit 0. The reference fields, strings and the list start as null.
 */
public class ModifyAS3SourceProtocolHandler extends ModifySourceProtocolHandler
{
   /**
    * The getter's annotation and the setter's below repeat the same values for UserSummary; only
    * the written order of defaultValue and displayOrder differs, which has no effect in Java.
    * Changing one of the pair without the other would leave the read side and the write side
    * describing the field differently.
    */
   @XMLInfo(elementType = "element",elementName = "UserSummary",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getUserSummary()
   {
   	// Returns null until setUserSummary has been called with a non-null value.
   	return userSummary;
   }
   /**
    * Unlike the enumerated fields further down, this setter has no allowed-values check:
    * isEnumeration is false and allowedValues is empty, so any string, including an empty one, is
    * stored as given.
    */
   @XMLInfo(elementType = "element",elementName = "UserSummary",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setUserSummary(String userSummary)
   {
   	// No length check is made here: minimumLength 0 and maximumLength 2147483647 sit in the
   	// annotation but this line stores the string whatever its length.
   	this.userSummary = userSummary;
   }
   /**
    * First of the 41 fields; its name also appears as the first string in the compareTo, equals
    * and toString lists and as the first field argument in hashCode, matching elementOrder 1.
    */
   private String userSummary;

   /**
    * The annotation gives dataPowerType dmLocalIPHostAddress, yet the field is a plain String; no
    * address syntax is checked by the getter or setter.
    */
   @XMLInfo(elementType = "element",elementName = "LocalAddress",elementOrder = 2,dataPowerType = "dmLocalIPHostAddress",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "localAddress",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getLocalAddress()
   {
   	return localAddress;
   }
   @XMLInfo(elementType = "element",elementName = "LocalAddress",elementOrder = 2,dataPowerType = "dmLocalIPHostAddress",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "localAddress",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setLocalAddress(String localAddress)
   {
   	// Stores the string as given, so a malformed address or null is kept and later compared,
   	// hashed and printed like any other value.
   	this.localAddress = localAddress;
   }
   private String localAddress;

   /**
    * localPort is an int with the annotation's minimum 0 and maximum 2147483647; the getter
    * returns 0 both before any set and after setLocalPort(0).
    */
   @XMLInfo(elementType = "element",elementName = "LocalPort",elementOrder = 3,dataPowerType = "dmIPPort",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "localPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public int getLocalPort()
   {
   	return localPort;
   }
   @XMLInfo(elementType = "element",elementName = "LocalPort",elementOrder = 3,dataPowerType = "dmIPPort",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "localPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setLocalPort(int localPort)
   {
   	// Any int is stored unchanged, negatives included: setLocalPort(-1) leaves -1 in the field,
   	// since the annotation range is not checked in this method.
   	this.localPort = localPort;
   }
   /**
    * Hashed as a boxed Integer in hashCode, whose hash is the int value itself, so a port of 8080
    * contributes 8080 at its place in the hash.
    */
   private int localPort;

   /**
    * FilesystemType is the first field marked isEnumeration = true; its setter filters against
    * DPEnumerations.FTPFILESYSTEM_TYPE while the annotation's allowedValues list stays empty, so
    * the accepted set lives in that constant.
    */
   @XMLInfo(elementType = "element",elementName = "FilesystemType",elementOrder = 4,dataPowerType = "dmFTPFilesystemType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "filesystemType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getFilesystemType()
   {
   	return filesystemType;
   }
   @XMLInfo(elementType = "element",elementName = "FilesystemType",elementOrder = 4,dataPowerType = "dmFTPFilesystemType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "filesystemType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setFilesystemType(String filesystemType)
   {
   	// The null test comes first and || short-circuits, so Comparison.isIn is only ever given a
   	// non-null string. Worked case: with the field holding a listed value A, passing an unlisted
   	// string leaves A in place and returns nothing to show the rejection; passing null clears the
   	// field to null. Callers that need to know whether a value was taken must read it back with
   	// getFilesystemType.
   	if (filesystemType == null || Comparison.isIn(filesystemType, DPEnumerations.FTPFILESYSTEM_TYPE))	this.filesystemType = filesystemType;
   }
   /**
    * Holds either null or a string that Comparison.isIn accepted for FTPFILESYSTEM_TYPE at the
    * time it was set, as long as it was only written through setFilesystemType.
    */
   private String filesystemType;

   /**
    * Declared long with javaType "long", while the annotation's maximum is 2147483647; the getter
    * returns whatever long was last stored, 0 by default.
    */
   @XMLInfo(elementType = "element",elementName = "PersistentFilesystemTimeout",elementOrder = 5,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "persistentFilesystemTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getPersistentFilesystemTimeout()
   {
   	return persistentFilesystemTimeout;
   }
   @XMLInfo(elementType = "element",elementName = "PersistentFilesystemTimeout",elementOrder = 5,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "persistentFilesystemTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout)
   {
   	// No clamping to the annotation range: setPersistentFilesystemTimeout(3000000000L) stores
   	// 3000000000 unchanged, and a negative argument is kept too.
   	this.persistentFilesystemTimeout = persistentFilesystemTimeout;
   }
   /**
    * In hashCode this is boxed to Long, whose hash folds the high and low 32 bits together, so a
    * value of 5 hashes to 5 and small values hash to themselves.
    */
   private long persistentFilesystemTimeout;

   /**
    * Appends one directory entry, creating the list on first use; it is the only path besides
    * setVirtualDirectories that makes the list non-null. It works on the same list object that
    * getVirtualDirectories returns and setVirtualDirectories installs.
    */
   public void addVirtualDirectories(FTPServerVirtualDirectory element)
   {
   	// A null element is dropped before the list is touched, so adding null to a bean with no list
   	// leaves virtualDirectories null rather than creating an empty list.
   	if (element == null) return;
    // Lazy creation keeps the field null for beans that never get a directory; once created, the
    // list survives later removals even when they leave it empty.
    if (virtualDirectories == null) {
      virtualDirectories = new ArrayList<FTPServerVirtualDirectory>();
    }
    // ArrayList keeps insertion order and allows duplicates, so adding the same entry twice stores
    // it twice. If setVirtualDirectories earlier installed a caller's list, the element goes into
    // that same list, and the caller sees it there.
    virtualDirectories.add(element);
   }
	
   /**
    * Returns true only when an equal element was found and taken out; false covers a null
    * argument, a list never created, and an element not present.
    */
   public boolean removeVirtualDirectories(FTPServerVirtualDirectory element)
   {
    // Checking both conditions means a null list is not created just to report false, and a null
    // element never reaches ArrayList.remove.
    if (element != null && virtualDirectories != null) {
      // ArrayList.remove(Object) removes only the first element equal to the argument by equals.
      // Worked case: list [a, a], remove(a) returns true and leaves [a]. Removing the last entry
      // leaves an empty list, not null; an empty ArrayList hashes to 1 while a null field hashes
      // to 0 in Objects.hash, so the two states give different hashCode results.
      return virtualDirectories.remove(element);
    }
    // Reached for a null element or a null list; the field is left exactly as it was.
    return false;
   }
	
   /**
    * VirtualDirectories is the one field with multiplicity Integer.MAX_VALUE instead of 1, and its
    * javaType names the element type FTPServerVirtualDirectory rather than ArrayList, which
    * matches a field that holds many entries.
    */
   @XMLInfo(elementType = "element",elementName = "VirtualDirectories",elementOrder = 6,dataPowerType = "dmFTPServerVirtualDirectory",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "virtualDirectories",javaType = "FTPServerVirtualDirectory",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = Integer.MAX_VALUE,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ArrayList<FTPServerVirtualDirectory> getVirtualDirectories()
   {
   	// Returns the stored list itself, or null if none was ever set or added; adding to or clearing
   	// it through this reference changes this bean's state and its hashCode.
   	return virtualDirectories;
   }
   /**
    * Setter for the whole list; it and addVirtualDirectories write the same field, so mixing them
    * is allowed and the add appends to whatever list was set last.
    */
   @XMLInfo(elementType = "element",elementName = "VirtualDirectories",elementOrder = 6,dataPowerType = "dmFTPServerVirtualDirectory",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "virtualDirectories",javaType = "FTPServerVirtualDirectory",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = Integer.MAX_VALUE,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setVirtualDirectories(ArrayList<FTPServerVirtualDirectory> virtualDirectories)
   {
   	// Stores the caller's reference without copying, so later changes the caller makes to that
   	// list show up in this bean. Passing null returns the field to its unset state, and the next
   	// addVirtualDirectories call then starts a new list.
   	this.virtualDirectories = virtualDirectories;
   }
   /**
    * Either null or an ArrayList that may hold duplicates; null entries never enter it through
    * addVirtualDirectories, but a list handed to setVirtualDirectories is stored with whatever it
    * contains.
    */
   private ArrayList<FTPServerVirtualDirectory> virtualDirectories;

   /**
    * Plain string field: isEnumeration is false, so the getter returns exactly what
    * setDefaultDirectory last stored, or null.
    */
   @XMLInfo(elementType = "element",elementName = "DefaultDirectory",elementOrder = 7,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "defaultDirectory",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getDefaultDirectory()
   {
   	return defaultDirectory;
   }
   @XMLInfo(elementType = "element",elementName = "DefaultDirectory",elementOrder = 7,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "defaultDirectory",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setDefaultDirectory(String defaultDirectory)
   {
   	// No path normalisation or validation happens here; the string is kept as given and is
   	// compared in seventh place by compareTo and equals.
   	this.defaultDirectory = defaultDirectory;
   }
   private String defaultDirectory;

   /**
    * Declared long with the same annotation range as the other long fields, 0 to 2147483647, which
    * the setter below does not enforce.
    */
   @XMLInfo(elementType = "element",elementName = "MaxFilenameLength",elementOrder = 8,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "maxFilenameLength",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getMaxFilenameLength()
   {
   	return maxFilenameLength;
   }
   @XMLInfo(elementType = "element",elementName = "MaxFilenameLength",elementOrder = 8,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "maxFilenameLength",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setMaxFilenameLength(long maxFilenameLength)
   {
   	// Stores the argument as given; a caller that needs the annotation bounds must check them
   	// before calling, because this line accepts values above 2147483647 and below 0.
   	this.maxFilenameLength = maxFilenameLength;
   }
   private long maxFilenameLength;

   /**
    * ACL is held as an ObjectReference with dataPowerType dmReference; its refType attribute is
    * empty, so the annotation names no particular referenced type.
    */
   @XMLInfo(elementType = "element",elementName = "ACL",elementOrder = 9,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aCL",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getACL()
   {
   	return aCL;
   }
   @XMLInfo(elementType = "element",elementName = "ACL",elementOrder = 9,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aCL",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setACL(ObjectReference aCL)
   {
   	// Stores the reference object itself, so changes made later to that ObjectReference through
   	// another reference are visible here and alter this bean's hash and equality results.
   	this.aCL = aCL;
   }
   private ObjectReference aCL;

   /**
    * RequireTLS is enumerated; its accepted strings come from DPEnumerations.FTPSERVER_TLS, not
    * from the annotation's empty allowedValues.
    */
   @XMLInfo(elementType = "element",elementName = "RequireTLS",elementOrder = 10,dataPowerType = "dmFTPServerTLS",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "requireTLS",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getRequireTLS()
   {
   	return requireTLS;
   }
   @XMLInfo(elementType = "element",elementName = "RequireTLS",elementOrder = 10,dataPowerType = "dmFTPServerTLS",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "requireTLS",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setRequireTLS(String requireTLS)
   {
   	// Same filter as the other enumerated setters, using FTPSERVER_TLS: a listed string or null is
   	// stored, any other string is silently ignored and the previous value stays.
   	if (requireTLS == null || Comparison.isIn(requireTLS, DPEnumerations.FTPSERVER_TLS))	this.requireTLS = requireTLS;
   }
   /**
    * Because rejected values are dropped, this field can only hold null or a value that passed the
    * FTPSERVER_TLS check when set.
    */
   private String requireTLS;

   /**
    * SSLProxy, like ACL and the AAA policy fields, is a dmReference held as ObjectReference, so
    * this bean keeps a reference object rather than any nested configuration.
    */
   @XMLInfo(elementType = "element",elementName = "SSLProxy",elementOrder = 11,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLProxy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getSSLProxy()
   {
   	return sSLProxy;
   }
   @XMLInfo(elementType = "element",elementName = "SSLProxy",elementOrder = 11,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLProxy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setSSLProxy(ObjectReference sSLProxy)
   {
   	// Replaces the reference outright; null clears it, and the previous ObjectReference is simply
   	// dropped.
   	this.sSLProxy = sSLProxy;
   }
   private ObjectReference sSLProxy;

   /**
    * PasswordAAAPolicy is compared, hashed and printed in twelfth place, right after SSLProxy and
    * before CertificateAAAPolicy, following elementOrder 12.
    */
   @XMLInfo(elementType = "element",elementName = "PasswordAAAPolicy",elementOrder = 12,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "passwordAAAPolicy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getPasswordAAAPolicy()
   {
   	return passwordAAAPolicy;
   }
   @XMLInfo(elementType = "element",elementName = "PasswordAAAPolicy",elementOrder = 12,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "passwordAAAPolicy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPasswordAAAPolicy(ObjectReference passwordAAAPolicy)
   {
   	// No check that the reference is set or valid; null is accepted, matching isRequired = false
   	// in the annotation.
   	this.passwordAAAPolicy = passwordAAAPolicy;
   }
   private ObjectReference passwordAAAPolicy;

   /**
    * CertificateAAAPolicy shares the dmReference type and the ObjectReference storage of the other
    * reference fields.
    */
   @XMLInfo(elementType = "element",elementName = "CertificateAAAPolicy",elementOrder = 13,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "certificateAAAPolicy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getCertificateAAAPolicy()
   {
   	return certificateAAAPolicy;
   }
   @XMLInfo(elementType = "element",elementName = "CertificateAAAPolicy",elementOrder = 13,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "certificateAAAPolicy",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setCertificateAAAPolicy(ObjectReference certificateAAAPolicy)
   {
   	// Stored as passed, with no relation enforced to passwordAAAPolicy; both may be set, both may
   	// be null.
   	this.certificateAAAPolicy = certificateAAAPolicy;
   }
   private ObjectReference certificateAAAPolicy;

   /**
    * AllowCCC is the first of ten fields typed dmToggle, all of which check their value against
    * the same DPEnumerations.TOGGLE list.
    */
   @XMLInfo(elementType = "element",elementName = "AllowCCC",elementOrder = 14,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowCCC",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowCCC()
   {
   	return allowCCC;
   }
   @XMLInfo(elementType = "element",elementName = "AllowCCC",elementOrder = 14,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowCCC",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowCCC(String allowCCC)
   {
   	// Worked case: setAllowCCC with a string that Comparison.isIn finds in TOGGLE replaces the
   	// field; any string it does not find is ignored, so a second call with an unlisted value after
   	// a listed one leaves the listed value in place.
   	if (allowCCC == null || Comparison.isIn(allowCCC, DPEnumerations.TOGGLE))	this.allowCCC = allowCCC;
   }
   /**
    * Null means the toggle was never set or was cleared with null; this class gives it no default
    * value.
    */
   private String allowCCC;

   /**
    * Passive uses its own enumeration, DPEnumerations.FTPPASSIVE, distinct from the TOGGLE list
    * shared by the on/off style fields.
    */
   @XMLInfo(elementType = "element",elementName = "Passive",elementOrder = 15,dataPowerType = "dmFTPPassive",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "passive",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getPassive()
   {
   	return passive;
   }
   @XMLInfo(elementType = "element",elementName = "Passive",elementOrder = 15,dataPowerType = "dmFTPPassive",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "passive",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPassive(String passive)
   {
   	// A rejected string leaves passive unchanged and nothing signals the rejection, so reading
   	// back with getPassive is the only way to confirm the value took.
   	if (passive == null || Comparison.isIn(passive, DPEnumerations.FTPPASSIVE))	this.passive = passive;
   }
   private String passive;

   /**
    * UsePasvPortRange is a TOGGLE field; no code in this class ties it to pasvMinPort or
    * pasvMaxPort, so those ports can be set whatever this holds.
    */
   @XMLInfo(elementType = "element",elementName = "UsePasvPortRange",elementOrder = 16,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "usePasvPortRange",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getUsePasvPortRange()
   {
   	return usePasvPortRange;
   }
   @XMLInfo(elementType = "element",elementName = "UsePasvPortRange",elementOrder = 16,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "usePasvPortRange",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setUsePasvPortRange(String usePasvPortRange)
   {
   	// Same TOGGLE filter as the other toggle setters; null clears the field.
   	if (usePasvPortRange == null || Comparison.isIn(usePasvPortRange, DPEnumerations.TOGGLE))	this.usePasvPortRange = usePasvPortRange;
   }
   private String usePasvPortRange;

   /**
    * pasvMinPort is an int with dataPowerType dmUInt16, but the annotation's range is 0 to
    * 2147483647 and the getter returns the raw int, 0 if never set.
    */
   @XMLInfo(elementType = "element",elementName = "PasvMinPort",elementOrder = 17,dataPowerType = "dmUInt16",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvMinPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public int getPasvMinPort()
   {
   	return pasvMinPort;
   }
   @XMLInfo(elementType = "element",elementName = "PasvMinPort",elementOrder = 17,dataPowerType = "dmUInt16",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvMinPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPasvMinPort(int pasvMinPort)
   {
   	// No range check and no comparison with pasvMaxPort: setPasvMinPort(70000) stores 70000, and a
   	// minimum above the maximum is kept as given.
   	this.pasvMinPort = pasvMinPort;
   }
   private int pasvMinPort;

   /**
    * pasvMaxPort mirrors pasvMinPort: an int read back as stored, 0 by default.
    */
   @XMLInfo(elementType = "element",elementName = "PasvMaxPort",elementOrder = 18,dataPowerType = "dmUInt16",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvMaxPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public int getPasvMaxPort()
   {
   	return pasvMaxPort;
   }
   @XMLInfo(elementType = "element",elementName = "PasvMaxPort",elementOrder = 18,dataPowerType = "dmUInt16",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvMaxPort",javaType = "int",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPasvMaxPort(int pasvMaxPort)
   {
   	// Stores any int; the class does not order the pair, so pasvMaxPort 1000 with pasvMinPort 2000
   	// is held as is.
   	this.pasvMaxPort = pasvMaxPort;
   }
   /**
    * Compared and hashed in eighteenth place, directly after pasvMinPort, so two beans differing
    * only in the upper port are ordered by that value once all earlier fields tie.
    */
   private int pasvMaxPort;

   /**
    * pasvIdleTimeOut is a long with the shared annotation range; note the capital O in its name,
    * which the string lists in compareTo, equals and toString repeat exactly.
    */
   @XMLInfo(elementType = "element",elementName = "PasvIdleTimeOut",elementOrder = 19,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvIdleTimeOut",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getPasvIdleTimeOut()
   {
   	return pasvIdleTimeOut;
   }
   @XMLInfo(elementType = "element",elementName = "PasvIdleTimeOut",elementOrder = 19,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "pasvIdleTimeOut",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setPasvIdleTimeOut(long pasvIdleTimeOut)
   {
   	// Stores the long as given; no unit is stated, since the annotation's units attribute is
   	// empty.
   	this.pasvIdleTimeOut = pasvIdleTimeOut;
   }
   private long pasvIdleTimeOut;

   /**
    * DisablePASVIPCheck is a TOGGLE field; the getter returns null until a listed value is set.
    */
   @XMLInfo(elementType = "element",elementName = "DisablePASVIPCheck",elementOrder = 20,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "disablePASVIPCheck",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getDisablePASVIPCheck()
   {
   	return disablePASVIPCheck;
   }
   @XMLInfo(elementType = "element",elementName = "DisablePASVIPCheck",elementOrder = 20,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "disablePASVIPCheck",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setDisablePASVIPCheck(String disablePASVIPCheck)
   {
   	// Listed values and null pass; anything else is dropped and the old value stays.
   	if (disablePASVIPCheck == null || Comparison.isIn(disablePASVIPCheck, DPEnumerations.TOGGLE))	this.disablePASVIPCheck = disablePASVIPCheck;
   }
   private String disablePASVIPCheck;

   /**
    * DisablePORTIPCheck is a separate TOGGLE field from DisablePASVIPCheck; setting one has no
    * effect on the other.
    */
   @XMLInfo(elementType = "element",elementName = "DisablePORTIPCheck",elementOrder = 21,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "disablePORTIPCheck",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getDisablePORTIPCheck()
   {
   	return disablePORTIPCheck;
   }
   @XMLInfo(elementType = "element",elementName = "DisablePORTIPCheck",elementOrder = 21,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "disablePORTIPCheck",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setDisablePORTIPCheck(String disablePORTIPCheck)
   {
   	// Same TOGGLE filter; like the other enumerated setters, it never throws for an unlisted value
   	// of its own, it just skips the assignment.
   	if (disablePORTIPCheck == null || Comparison.isIn(disablePORTIPCheck, DPEnumerations.TOGGLE))	this.disablePORTIPCheck = disablePORTIPCheck;
   }
   private String disablePORTIPCheck;

   /**
    * UseAlternatePASVAddr is a TOGGLE; alternatePASVAddr is stored independently, and no code here
    * requires one when the other is set.
    */
   @XMLInfo(elementType = "element",elementName = "UseAlternatePASVAddr",elementOrder = 22,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "useAlternatePASVAddr",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getUseAlternatePASVAddr()
   {
   	return useAlternatePASVAddr;
   }
   @XMLInfo(elementType = "element",elementName = "UseAlternatePASVAddr",elementOrder = 22,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "useAlternatePASVAddr",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setUseAlternatePASVAddr(String useAlternatePASVAddr)
   {
   	// A rejected string leaves the previous toggle value, so the pair can disagree with what a
   	// caller last tried to set.
   	if (useAlternatePASVAddr == null || Comparison.isIn(useAlternatePASVAddr, DPEnumerations.TOGGLE))	this.useAlternatePASVAddr = useAlternatePASVAddr;
   }
   private String useAlternatePASVAddr;

   /**
    * AlternatePASVAddr has dataPowerType dmIPHostAddress but is a plain String with isEnumeration
    * false, so no address format is checked.
    */
   @XMLInfo(elementType = "element",elementName = "AlternatePASVAddr",elementOrder = 23,dataPowerType = "dmIPHostAddress",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "alternatePASVAddr",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAlternatePASVAddr()
   {
   	return alternatePASVAddr;
   }
   @XMLInfo(elementType = "element",elementName = "AlternatePASVAddr",elementOrder = 23,dataPowerType = "dmIPHostAddress",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "alternatePASVAddr",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAlternatePASVAddr(String alternatePASVAddr)
   {
   	// Any string, empty or null, is stored unchanged.
   	this.alternatePASVAddr = alternatePASVAddr;
   }
   private String alternatePASVAddr;

   /**
    * AllowLISTCmd and AllowDELECmd that follow are both TOGGLE fields and are set independently.
    */
   @XMLInfo(elementType = "element",elementName = "AllowLISTCmd",elementOrder = 24,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowLISTCmd",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowLISTCmd()
   {
   	return allowLISTCmd;
   }
   @XMLInfo(elementType = "element",elementName = "AllowLISTCmd",elementOrder = 24,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowLISTCmd",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowLISTCmd(String allowLISTCmd)
   {
   	// Filters against TOGGLE; null clears, an unlisted string is ignored.
   	if (allowLISTCmd == null || Comparison.isIn(allowLISTCmd, DPEnumerations.TOGGLE))	this.allowLISTCmd = allowLISTCmd;
   }
   private String allowLISTCmd;

   /**
    * AllowDELECmd: null until set, and only listed TOGGLE values or null can enter it through the
    * setter.
    */
   @XMLInfo(elementType = "element",elementName = "AllowDELECmd",elementOrder = 25,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowDELECmd",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowDELECmd()
   {
   	return allowDELECmd;
   }
   @XMLInfo(elementType = "element",elementName = "AllowDELECmd",elementOrder = 25,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowDELECmd",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowDELECmd(String allowDELECmd)
   {
   	// Same short-circuit pattern: null is stored without calling Comparison.isIn.
   	if (allowDELECmd == null || Comparison.isIn(allowDELECmd, DPEnumerations.TOGGLE))	this.allowDELECmd = allowDELECmd;
   }
   private String allowDELECmd;

   /**
    * DataEncryption checks against DPEnumerations.FTPDATA_ENCRYPTION; no code in this class links
    * it to requireTLS.
    */
   @XMLInfo(elementType = "element",elementName = "DataEncryption",elementOrder = 26,dataPowerType = "dmFTPDataEncryption",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "dataEncryption",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getDataEncryption()
   {
   	return dataEncryption;
   }
   @XMLInfo(elementType = "element",elementName = "DataEncryption",elementOrder = 26,dataPowerType = "dmFTPDataEncryption",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "dataEncryption",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setDataEncryption(String dataEncryption)
   {
   	// Accepts null or a value in FTPDATA_ENCRYPTION; other strings leave the field as it was.
   	if (dataEncryption == null || Comparison.isIn(dataEncryption, DPEnumerations.FTPDATA_ENCRYPTION))	this.dataEncryption = dataEncryption;
   }
   private String dataEncryption;

   /**
    * AllowCompression is another TOGGLE field read and written independently of the rest.
    */
   @XMLInfo(elementType = "element",elementName = "AllowCompression",elementOrder = 27,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowCompression",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowCompression()
   {
   	return allowCompression;
   }
   @XMLInfo(elementType = "element",elementName = "AllowCompression",elementOrder = 27,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowCompression",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowCompression(String allowCompression)
   {
   	// Same TOGGLE filter; reading the field back is the only way to see whether an argument was
   	// accepted.
   	if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))	this.allowCompression = allowCompression;
   }
   private String allowCompression;

   /**
    * AllowSTOU is a TOGGLE; uniqueFilenamePrefix is a separate free-form string, and the class
    * does not require it when this is set.
    */
   @XMLInfo(elementType = "element",elementName = "AllowSTOU",elementOrder = 28,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowSTOU",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowSTOU()
   {
   	return allowSTOU;
   }
   @XMLInfo(elementType = "element",elementName = "AllowSTOU",elementOrder = 28,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowSTOU",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowSTOU(String allowSTOU)
   {
   	// Null or a TOGGLE value is stored; otherwise nothing changes.
   	if (allowSTOU == null || Comparison.isIn(allowSTOU, DPEnumerations.TOGGLE))	this.allowSTOU = allowSTOU;
   }
   private String allowSTOU;

   /**
    * UniqueFilenamePrefix is a plain dmString: isEnumeration false, so no filtering.
    */
   @XMLInfo(elementType = "element",elementName = "UniqueFilenamePrefix",elementOrder = 29,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "uniqueFilenamePrefix",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getUniqueFilenamePrefix()
   {
   	return uniqueFilenamePrefix;
   }
   @XMLInfo(elementType = "element",elementName = "UniqueFilenamePrefix",elementOrder = 29,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "uniqueFilenamePrefix",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setUniqueFilenamePrefix(String uniqueFilenamePrefix)
   {
   	// Stored as given, including null and the empty string.
   	this.uniqueFilenamePrefix = uniqueFilenamePrefix;
   }
   private String uniqueFilenamePrefix;

   /**
    * AllowREST is a TOGGLE field; restartTimeout is kept separately and is 0 when unset.
    */
   @XMLInfo(elementType = "element",elementName = "AllowREST",elementOrder = 30,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowREST",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getAllowREST()
   {
   	return allowREST;
   }
   @XMLInfo(elementType = "element",elementName = "AllowREST",elementOrder = 30,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "allowREST",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setAllowREST(String allowREST)
   {
   	// Listed TOGGLE values and null pass the check; any other string is discarded.
   	if (allowREST == null || Comparison.isIn(allowREST, DPEnumerations.TOGGLE))	this.allowREST = allowREST;
   }
   private String allowREST;

   /**
    * restartTimeout is a long with the shared 0 to 2147483647 annotation range, returned raw.
    */
   @XMLInfo(elementType = "element",elementName = "RestartTimeout",elementOrder = 31,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "restartTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getRestartTimeout()
   {
   	return restartTimeout;
   }
   @XMLInfo(elementType = "element",elementName = "RestartTimeout",elementOrder = 31,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "restartTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setRestartTimeout(long restartTimeout)
   {
   	// Any long is stored, with no clamping to the annotation bounds.
   	this.restartTimeout = restartTimeout;
   }
   private long restartTimeout;

   /**
    * idleTimeout has dataPowerType dmTimeInterval but is held as a long; with units empty, the
    * code states no unit for it.
    */
   @XMLInfo(elementType = "element",elementName = "IdleTimeout",elementOrder = 32,dataPowerType = "dmTimeInterval",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "idleTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getIdleTimeout()
   {
   	return idleTimeout;
   }
   @XMLInfo(elementType = "element",elementName = "IdleTimeout",elementOrder = 32,dataPowerType = "dmTimeInterval",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "idleTimeout",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setIdleTimeout(long idleTimeout)
   {
   	// Stores the long unchanged; 0 is both the default and a value that can be set explicitly, and
   	// the two read back the same.
   	this.idleTimeout = idleTimeout;
   }
   private long idleTimeout;

   /**
    * ResponseType checks against DPEnumerations.FTPRESPONSE_TYPE.
    */
   @XMLInfo(elementType = "element",elementName = "ResponseType",elementOrder = 33,dataPowerType = "dmFTPResponseType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "responseType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getResponseType()
   {
   	return responseType;
   }
   @XMLInfo(elementType = "element",elementName = "ResponseType",elementOrder = 33,dataPowerType = "dmFTPResponseType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "responseType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setResponseType(String responseType)
   {
   	// Null or a listed FTPRESPONSE_TYPE value is stored; other strings are ignored, keeping the
   	// previous value.
   	if (responseType == null || Comparison.isIn(responseType, DPEnumerations.FTPRESPONSE_TYPE))	this.responseType = responseType;
   }
   private String responseType;

   /**
    * ResponseStorage uses its own list, DPEnumerations.FTPRESPONSE_STORAGE; temporaryStorageSize
    * and responseNFSMount are kept separately and are not tied to it here.
    */
   @XMLInfo(elementType = "element",elementName = "ResponseStorage",elementOrder = 34,dataPowerType = "dmFTPResponseStorage",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "responseStorage",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getResponseStorage()
   {
   	return responseStorage;
   }
   @XMLInfo(elementType = "element",elementName = "ResponseStorage",elementOrder = 34,dataPowerType = "dmFTPResponseStorage",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "responseStorage",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setResponseStorage(String responseStorage)
   {
   	// Same filter pattern with FTPRESPONSE_STORAGE.
   	if (responseStorage == null || Comparison.isIn(responseStorage, DPEnumerations.FTPRESPONSE_STORAGE))	this.responseStorage = responseStorage;
   }
   private String responseStorage;

   /**
    * temporaryStorageSize is a long returned as stored, 0 if never set.
    */
   @XMLInfo(elementType = "element",elementName = "TemporaryStorageSize",elementOrder = 35,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "temporaryStorageSize",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public long getTemporaryStorageSize()
   {
   	return temporaryStorageSize;
   }
   @XMLInfo(elementType = "element",elementName = "TemporaryStorageSize",elementOrder = 35,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "temporaryStorageSize",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setTemporaryStorageSize(long temporaryStorageSize)
   {
   	// Any long is accepted, negatives and values above the annotation maximum included.
   	this.temporaryStorageSize = temporaryStorageSize;
   }
   private long temporaryStorageSize;

   /**
    * ResponseNFSMount is another dmReference held as an ObjectReference, with an empty refType.
    */
   @XMLInfo(elementType = "element",elementName = "ResponseNFSMount",elementOrder = 36,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseNFSMount",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getResponseNFSMount()
   {
   	return responseNFSMount;
   }
   @XMLInfo(elementType = "element",elementName = "ResponseNFSMount",elementOrder = 36,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseNFSMount",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setResponseNFSMount(ObjectReference responseNFSMount)
   {
   	// Stored as passed; null clears it.
   	this.responseNFSMount = responseNFSMount;
   }
   private ObjectReference responseNFSMount;

   /**
    * ResponseSuffix is a plain string with no filtering or length check.
    */
   @XMLInfo(elementType = "element",elementName = "ResponseSuffix",elementOrder = 37,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseSuffix",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getResponseSuffix()
   {
   	return responseSuffix;
   }
   @XMLInfo(elementType = "element",elementName = "ResponseSuffix",elementOrder = 37,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseSuffix",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setResponseSuffix(String responseSuffix)
   {
   	// Stored unchanged, compared in thirty-seventh place.
   	this.responseSuffix = responseSuffix;
   }
   private String responseSuffix;

   /**
    * ResponseURL is typed dmString, not a URL type, so the string is not parsed or checked.
    */
   @XMLInfo(elementType = "element",elementName = "ResponseURL",elementOrder = 38,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseURL",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getResponseURL()
   {
   	return responseURL;
   }
   @XMLInfo(elementType = "element",elementName = "ResponseURL",elementOrder = 38,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "responseURL",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setResponseURL(String responseURL)
   {
   	// Any string is kept as given, including one that is not a well-formed URL.
   	this.responseURL = responseURL;
   }
   private String responseURL;

   /**
    * SSLServerConfigType checks against DPEnumerations.SSLCONFIG_TYPE; sSLServer and sSLSNIServer
    * that follow are stored whatever this holds.
    */
   @XMLInfo(elementType = "element",elementName = "SSLServerConfigType",elementOrder = 39,dataPowerType = "dmSSLConfigType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "sSLServerConfigType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public String getSSLServerConfigType()
   {
   	return sSLServerConfigType;
   }
   @XMLInfo(elementType = "element",elementName = "SSLServerConfigType",elementOrder = 39,dataPowerType = "dmSSLConfigType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "sSLServerConfigType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setSSLServerConfigType(String sSLServerConfigType)
   {
   	// Null or a listed SSLCONFIG_TYPE value is stored; an unlisted value leaves the field as it
   	// was.
   	if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))	this.sSLServerConfigType = sSLServerConfigType;
   }
   private String sSLServerConfigType;

   /**
    * SSLServer is a dmReference held as an ObjectReference.
    */
   @XMLInfo(elementType = "element",elementName = "SSLServer",elementOrder = 40,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLServer",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getSSLServer()
   {
   	return sSLServer;
   }
   @XMLInfo(elementType = "element",elementName = "SSLServer",elementOrder = 40,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLServer",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setSSLServer(ObjectReference sSLServer)
   {
   	// Replaces the reference outright; the class does not clear sSLSNIServer or check it against
   	// this one.
   	this.sSLServer = sSLServer;
   }
   private ObjectReference sSLServer;

   /**
    * SSLSNIServer is the last of the 41 fields and closes every field list below, matching
    * elementOrder 41.
    */
   @XMLInfo(elementType = "element",elementName = "SSLSNIServer",elementOrder = 41,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLSNIServer",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public ObjectReference getSSLSNIServer()
   {
   	return sSLSNIServer;
   }
   @XMLInfo(elementType = "element",elementName = "SSLSNIServer",elementOrder = 41,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sSLSNIServer",javaType = "ObjectReference",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
   public void setSSLSNIServer(ObjectReference sSLSNIServer)
   {
   	// Stored as passed, null included.
   	this.sSLSNIServer = sSLSNIServer;
   }
   private ObjectReference sSLSNIServer;

   /**
    * Orders two beans by superclass state first and then by this class's fields in elementOrder.
    * Because it takes this exact type rather than Object, it is its own overload and does not
    * change what the inherited compareTo does when called with another type.
    */
   public int compareTo(final ModifyAS3SourceProtocolHandler that)
   {
      // The superclass result is computed before any field of this class is looked at.
      int cmp = super.compareTo(that);
      // Any non-zero superclass result decides the order outright. Worked case: if super.compareTo
      // returns -1, -1 is returned and none of the 41 fields here are compared.
      if (cmp != 0){
         return cmp;
      }
        // The 41 names are listed in elementOrder, 1 to 41, and each is spelled exactly as the
        // field and its annotation's javaName. Adding, removing or renaming a field needs the same
        // change here, in equals, in toString and in hashCode to keep all four in the same order.
        return compareTo(that, 
        "userSummary",
        "localAddress",
        "localPort",
        "filesystemType",
        "persistentFilesystemTimeout",
        "virtualDirectories",
        "defaultDirectory",
        "maxFilenameLength",
        "aCL",
        "requireTLS",
        "sSLProxy",
        "passwordAAAPolicy",
        "certificateAAAPolicy",
        "allowCCC",
        "passive",
        "usePasvPortRange",
        "pasvMinPort",
        "pasvMaxPort",
        "pasvIdleTimeOut",
        "disablePASVIPCheck",
        "disablePORTIPCheck",
        "useAlternatePASVAddr",
        "alternatePASVAddr",
        "allowLISTCmd",
        "allowDELECmd",
        "dataEncryption",
        "allowCompression",
        "allowSTOU",
        "uniqueFilenamePrefix",
        "allowREST",
        "restartTimeout",
        "idleTimeout",
        "responseType",
        "responseStorage",
        "temporaryStorageSize",
        "responseNFSMount",
        "responseSuffix",
        "responseURL",
        "sSLServerConfigType",
        "sSLServer",
        "sSLSNIServer");
   }

   /**
    * Overrides the inherited hashCode so it covers the same 41 fields that equals lists, which
    * keeps equal beans hashing equal as Java's equals and hashCode contract requires.
    */
   @Override
   public int hashCode()
   {
        // Objects.hash boxes the primitives into one array and folds it as 31 * result + element
        // hash, starting from 1, so argument order changes the result; a null field adds 0. Since
        // virtualDirectories and the ObjectReference fields are live references, changing them
        // after the bean is placed in a HashSet or used as a HashMap key changes this value and
        // the bean can no longer be found there.
        return Objects.hash(
        super.hashCode(),
        userSummary,
        localAddress,
        localPort,
        filesystemType,
        persistentFilesystemTimeout,
        virtualDirectories,
        defaultDirectory,
        maxFilenameLength,
        aCL,
        requireTLS,
        sSLProxy,
        passwordAAAPolicy,
        certificateAAAPolicy,
        allowCCC,
        passive,
        usePasvPortRange,
        pasvMinPort,
        pasvMaxPort,
        pasvIdleTimeOut,
        disablePASVIPCheck,
        disablePORTIPCheck,
        useAlternatePASVAddr,
        alternatePASVAddr,
        allowLISTCmd,
        allowDELECmd,
        dataEncryption,
        allowCompression,
        allowSTOU,
        uniqueFilenamePrefix,
        allowREST,
        restartTimeout,
        idleTimeout,
        responseType,
        responseStorage,
        temporaryStorageSize,
        responseNFSMount,
        responseSuffix,
        responseURL,
        sSLServerConfigType,
        sSLServer,
        sSLSNIServer);
   }

   /**
    * Equality requires both the superclass check and the field-by-field check below to pass.
    */
   @Override
   public boolean equals(Object that)
   {
        // If the superclass says the objects differ, the 41 fields here are never checked, so
        // superclass state is always tested first.
        if(!super.equals(that)) {
           return false;
        }
	     // Passes the same 41 names in the same order as compareTo and hashCode; a field left out
	     // here but kept in hashCode would let equal beans hash differently.
	     return equals(that,
	     "userSummary",
	     "localAddress",
	     "localPort",
	     "filesystemType",
	     "persistentFilesystemTimeout",
	     "virtualDirectories",
	     "defaultDirectory",
	     "maxFilenameLength",
	     "aCL",
	     "requireTLS",
	     "sSLProxy",
	     "passwordAAAPolicy",
	     "certificateAAAPolicy",
	     "allowCCC",
	     "passive",
	     "usePasvPortRange",
	     "pasvMinPort",
	     "pasvMaxPort",
	     "pasvIdleTimeOut",
	     "disablePASVIPCheck",
	     "disablePORTIPCheck",
	     "useAlternatePASVAddr",
	     "alternatePASVAddr",
	     "allowLISTCmd",
	     "allowDELECmd",
	     "dataEncryption",
	     "allowCompression",
	     "allowSTOU",
	     "uniqueFilenamePrefix",
	     "allowREST",
	     "restartTimeout",
	     "idleTimeout",
	     "responseType",
	     "responseStorage",
	     "temporaryStorageSize",
	     "responseNFSMount",
	     "responseSuffix",
	     "responseURL",
	     "sSLServerConfigType",
	     "sSLServer",
	     "sSLSNIServer");
   }

   /**
    * Builds text from the superclass part, a delimiter, and this class's fields, so each level's
    * output is joined in inheritance order.
    */
   @Override
   public String toString()
   {
       // One builder collects the three parts before a single string is produced.
       StringBuilder sb = new StringBuilder();
       // getToStringDelimiter supplies the separator between the superclass text and this class's
       // field text; the names passed to the helper are the same 41 in elementOrder, so the
       // printed order matches the order used for comparison.
       sb.append(super.toString()).append(getToStringDelimiter()).append(
       toString(
       "userSummary",
       "localAddress",
       "localPort",
       "filesystemType",
       "persistentFilesystemTimeout",
       "virtualDirectories",
       "defaultDirectory",
       "maxFilenameLength",
       "aCL",
       "requireTLS",
       "sSLProxy",
       "passwordAAAPolicy",
       "certificateAAAPolicy",
       "allowCCC",
       "passive",
       "usePasvPortRange",
       "pasvMinPort",
       "pasvMaxPort",
       "pasvIdleTimeOut",
       "disablePASVIPCheck",
       "disablePORTIPCheck",
       "useAlternatePASVAddr",
       "alternatePASVAddr",
       "allowLISTCmd",
       "allowDELECmd",
       "dataEncryption",
       "allowCompression",
       "allowSTOU",
       "uniqueFilenamePrefix",
       "allowREST",
       "restartTimeout",
       "idleTimeout",
       "responseType",
       "responseStorage",
       "temporaryStorageSize",
       "responseNFSMount",
       "responseSuffix",
       "responseURL",
       "sSLServerConfigType",
       "sSLServer",
       "sSLSNIServer"));
       // Returns the joined text; nothing is cached, so each call reflects the fields' current
       // values.
       return sb.toString();
   }


}
