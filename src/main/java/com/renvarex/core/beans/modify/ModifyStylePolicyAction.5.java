package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * java impl of the xml metaobject
 * 
 * 
 *     Policy action which is hosted by a folder and can be activated across
 *     folders.
 */

public class ModifyStylePolicyAction
    extends ModifyStylePolicyActionBase
{

    /**
     * These fields are private and written only by their setters. So the enumerated strings below
     * only ever hold null or a value their setter's DPEnumerations check accepted.
     */
    private String sQLSourceType;
    private String jOSESerializationType;
    private String jWEEncAlgorithm;
    private ObjectReference jWSSignatureObject;
    private ObjectReference jWEHeaderObject;
    private String jOSEVerifyType;
    private String jOSEDecryptType;
    /**
     * Both lists start as null. The add methods create them lazily, and the setters replace them
     * outright. Their XMLInfo uses multiplicity Integer.MAX_VALUE, while every other field here
     * uses 1.
     */
    private ArrayList<ObjectReference> signatureIdentifier;
    private ArrayList<ObjectReference> recipientIdentifier;
    /**
     * The reference fields hold whatever their setters receive, including null, with no check on
     * the reference.
     */
    private ObjectReference singleCertificate;
    private ObjectReference singleKey;
    private ObjectReference singleSSKey;
    private ObjectReference jWEDirectKeyObject;

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         The type of the SQL source candidate; this action is applied if
     *         the specified type matches the candidate.
     * 
     *         XML tag : SQLSourceType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SQLSourceType",

      elementOrder = 56,

      dataPowerType = "dmSQLSourceType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sQLSourceType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public String getSQLSourceType() {
        // The XMLInfo on this getter carries the same values as the one on setSQLSourceType, so a
        // change to one belongs in both. elementOrder numbers run from 56 here up to 68 on
        // JWEDirectKeyObject, following field order.
        return sQLSourceType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         The type of the SQL source candidate; this action is applied if
     *         the specified type matches the candidate.
     * 
     *         XML tag : SQLSourceType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SQLSourceType",

      elementOrder = 56,

      dataPowerType = "dmSQLSourceType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sQLSourceType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSQLSourceType(String sQLSourceType) {

    // A non-null value is kept only when Comparison.isIn finds it in
    // DPEnumerations.SQLSOURCE_TYPE. Any other string is dropped with no exception or log, and the
    // earlier value stays in place. A caller that must know whether the value took effect has to
    // read getSQLSourceType() back afterwards.
    if (sQLSourceType !=null && Comparison.isIn(sQLSourceType, DPEnumerations.SQLSOURCE_TYPE) == false) {
      // Returning here leaves the field untouched. For example, a valid value followed by an
      // unknown string still reports the valid value.
      return;
    }
        // Null skips the membership check and reaches this line, so passing null is the only way
        // to clear the field.
        this.sQLSourceType = sQLSourceType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE message to be forwarded to the SQL
     *         source.
     * 
     *         XML tag : JOSESerializationType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSESerializationType",

      elementOrder = 57,

      dataPowerType = "dmJOSESerialization",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSESerializationType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public String getJOSESerializationType() {
        // This is null until a listed serialization type is set. A rejected value never shows up
        // here.
        return jOSESerializationType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE message to be forwarded to the SQL
     *         source.
     * 
     *         XML tag : JOSESerializationType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSESerializationType",

      elementOrder = 57,

      dataPowerType = "dmJOSESerialization",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSESerializationType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSESerializationType(String jOSESerializationType) {

    // This follows the same rule as setSQLSourceType, checked against
    // DPEnumerations.JOSESERIALIZATION. Unknown non-null strings are ignored silently, and null
    // clears the field.
    if (jOSESerializationType !=null && Comparison.isIn(jOSESerializationType, DPEnumerations.JOSESERIALIZATION) == false) {
      // The rejected value leaves the previous serialization type in place.
      return;
    }
        // Only null or a member of DPEnumerations.JOSESERIALIZATION gets this far.
        this.jOSESerializationType = jOSESerializationType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the encryption algorithm for field level elements.
     * 
     *         XML tag : JWEEncAlgorithm
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEEncAlgorithm",

      elementOrder = 58,

      dataPowerType = "dmJWEEncAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jWEEncAlgorithm",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public String getJWEEncAlgorithm() {
        // This is null until a listed algorithm is set.
        return jWEEncAlgorithm;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the encryption algorithm for field level elements.
     * 
     *         XML tag : JWEEncAlgorithm
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEEncAlgorithm",

      elementOrder = 58,

      dataPowerType = "dmJWEEncAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jWEEncAlgorithm",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEEncAlgorithm(String jWEEncAlgorithm) {

    // A non-null algorithm outside DPEnumerations.JWEENC_ALGORITHM is discarded without notice,
    // and the old value remains.
    if (jWEEncAlgorithm !=null && Comparison.isIn(jWEEncAlgorithm, DPEnumerations.JWEENC_ALGORITHM) == false) {
      // Nothing is reported to the caller on rejection.
      return;
    }
        // The field ends up null or a listed algorithm, never an unlisted string.
        this.jWEEncAlgorithm = jWEEncAlgorithm;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the key signing object.
     * 
     *         XML tag : JWSSignatureObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWSSignatureObject",

      elementOrder = 59,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWSSignatureObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getJWSSignatureObject() {
        // This is null until a reference is set, because no default is assigned.
        return jWSSignatureObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the key signing object.
     * 
     *         XML tag : JWSSignatureObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWSSignatureObject",

      elementOrder = 59,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWSSignatureObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWSSignatureObject(ObjectReference jWSSignatureObject) {

        // No check is made on the reference, and null clears it.
        this.jWSSignatureObject = jWSSignatureObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify a SimpleCert for the JOSE header certificate.
     * 
     *         XML tag : JWEHeaderObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEHeaderObject",

      elementOrder = 60,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEHeaderObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getJWEHeaderObject() {
        // This is null until set.
        return jWEHeaderObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify a SimpleCert for the JOSE header certificate.
     * 
     *         XML tag : JWEHeaderObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEHeaderObject",

      elementOrder = 60,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEHeaderObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEHeaderObject(ObjectReference jWEHeaderObject) {

        // The reference is stored as given, and null clears it.
        this.jWEHeaderObject = jWEHeaderObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE verify operation for message and field
     *         data elements.
     * 
     *         XML tag : JOSEVerifyType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEVerifyType",

      elementOrder = 61,

      dataPowerType = "dmJOSEVerifyType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEVerifyType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public String getJOSEVerifyType() {
        // This is null until a listed verify type is set.
        return jOSEVerifyType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE verify operation for message and field
     *         data elements.
     * 
     *         XML tag : JOSEVerifyType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEVerifyType",

      elementOrder = 61,

      dataPowerType = "dmJOSEVerifyType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEVerifyType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSEVerifyType(String jOSEVerifyType) {

    // The membership test uses DPEnumerations.JOSEVERIFY_TYPE. A non-null value outside it is
    // ignored, not stored and not reported.
    if (jOSEVerifyType !=null && Comparison.isIn(jOSEVerifyType, DPEnumerations.JOSEVERIFY_TYPE) == false) {
      // The earlier verify type survives a rejected call.
      return;
    }
        // Null clears the verify type. Any other value stored here has passed the check above.
        this.jOSEVerifyType = jOSEVerifyType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         decrypt type of JSON Web Encryption
     * 
     *         XML tag : JOSEDecryptType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEDecryptType",

      elementOrder = 62,

      dataPowerType = "dmJOSEDecryptType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEDecryptType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public String getJOSEDecryptType() {
        // This is null until a listed decrypt type is set.
        return jOSEDecryptType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         decrypt type of JSON Web Encryption
     * 
     *         XML tag : JOSEDecryptType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEDecryptType",

      elementOrder = 62,

      dataPowerType = "dmJOSEDecryptType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEDecryptType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSEDecryptType(String jOSEDecryptType) {

    // The membership test uses DPEnumerations.JOSEDECRYPT_TYPE. A rejected non-null value leaves
    // the field as it was, with no error.
    if (jOSEDecryptType !=null && Comparison.isIn(jOSEDecryptType, DPEnumerations.JOSEDECRYPT_TYPE) == false) {
      // The caller gets no signal that the value was refused.
      return;
    }
        // Null clears the decrypt type. Any other value stored here is a listed member.
        this.jOSEDecryptType = jOSEDecryptType;
    }

    /**
     * Adds a new <b>signatureIdentifier</b> Bean to list
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */

    public void addSignatureIdentifier( ObjectReference element) {
      // Null elements are skipped, so this method never puts null into the list.
      // setSignatureIdentifier does not apply the same filter to a list passed in whole.
      if(element == null)
      {
        return;
      }
      // The list is built on first add. Until an add or a set supplies one,
      // getSignatureIdentifier() returns null, so readers must check for null before iterating.
      if(this.signatureIdentifier == null)
      {
        this.signatureIdentifier = new ArrayList<>();
      }
      // Duplicates are not rejected. Adding the same reference twice stores it twice, in insertion
      // order.
      this.signatureIdentifier.add(element);
    }

    /**
     * Removes Bean from <b>signatureIdentifier</b> list.
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
    public boolean removeSignatureIdentifier( ObjectReference element) {
      // A null argument and a list that was never created both give false, not a
      // NullPointerException.
      if((element!=null)  && (this.signatureIdentifier!=null))
      {
        // ArrayList.remove(Object) drops only the first element equal to the argument by equals().
        // One call therefore removes one of several duplicates, and a match depends on
        // ObjectReference.equals.
        return this.signatureIdentifier.remove(element);
      }
      // This is reached only when there is nothing to search or nothing to search for.
      return false;

    }    

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SignatureIdentifier",

      elementOrder = 63,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "signatureIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ArrayList<ObjectReference> getSignatureIdentifier() {
        // This returns the field itself, not a copy. Changes made through it change this bean, and
        // the result may be null.
        return signatureIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SignatureIdentifier",

      elementOrder = 63,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "signatureIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSignatureIdentifier(ArrayList<ObjectReference> signatureIdentifier) {

        // The caller's list is stored as given, so later changes the caller makes to it show up
        // here. Passing null drops all entries, and the next add then starts a fresh list.
        this.signatureIdentifier = signatureIdentifier;
    }

    /**
     * Adds a new <b>recipientIdentifier</b> Bean to list
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */

    public void addRecipientIdentifier( ObjectReference element) {
      // Null elements are ignored here, just as in addSignatureIdentifier. A list given to
      // setRecipientIdentifier is not filtered this way.
      if(element == null)
      {
        return;
      }
      // The list is created on first use, so getRecipientIdentifier() stays null until an add or
      // set supplies one.
      if(this.recipientIdentifier == null)
      {
        this.recipientIdentifier = new ArrayList<>();
      }
      // Repeated references are kept, so the same reference may appear more than once.
      this.recipientIdentifier.add(element);
    }

    /**
     * Removes Bean from <b>recipientIdentifier</b> list.
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
    public boolean removeRecipientIdentifier( ObjectReference element) {
      // This returns false when given null or when no list exists yet, without throwing.
      if((element!=null)  && (this.recipientIdentifier!=null))
      {
        // Only the first element equal by equals() is removed, and the result tells whether one
        // was found.
        return this.recipientIdentifier.remove(element);
      }
      // Nothing was searched, so nothing was removed.
      return false;

    }    

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "RecipientIdentifier",

      elementOrder = 64,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "recipientIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ArrayList<ObjectReference> getRecipientIdentifier() {
        // This is the live list, possibly null. Edits made through it act on this bean directly.
        return recipientIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "RecipientIdentifier",

      elementOrder = 64,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "recipientIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setRecipientIdentifier(ArrayList<ObjectReference> recipientIdentifier) {

        // The given list is kept without copying, and null clears every recipient identifier.
        this.recipientIdentifier = recipientIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the X.509 certificate to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleCertificate
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleCertificate",

      elementOrder = 65,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleCertificate",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getSingleCertificate() {
        // This is null until set.
        return singleCertificate;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the X.509 certificate to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleCertificate
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleCertificate",

      elementOrder = 65,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleCertificate",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleCertificate(ObjectReference singleCertificate) {

        // The reference is stored as given, and null clears it.
        this.singleCertificate = singleCertificate;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the key to sign the message with.
     * 
     *         XML tag : SingleKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleKey",

      elementOrder = 66,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getSingleKey() {
        // This is null until set.
        return singleKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the key to sign the message with.
     * 
     *         XML tag : SingleKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleKey",

      elementOrder = 66,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleKey(ObjectReference singleKey) {

        // The reference is stored as given, and null clears it.
        this.singleKey = singleKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the symmetric key to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleSSKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleSSKey",

      elementOrder = 67,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleSSKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getSingleSSKey() {
        // This is null until set.
        return singleSSKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the symmetric key to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleSSKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleSSKey",

      elementOrder = 67,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleSSKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleSSKey(ObjectReference singleSSKey) {

        // The reference is stored as given, and null clears it.
        this.singleSSKey = singleSSKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the JSON Web Encryption key object.
     * 
     *         XML tag : JWEDirectKeyObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEDirectKeyObject",

      elementOrder = 68,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEDirectKeyObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ObjectReference getJWEDirectKeyObject() {
        // This is null until set.
        return jWEDirectKeyObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the JSON Web Encryption key object.
     * 
     *         XML tag : JWEDirectKeyObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEDirectKeyObject",

      elementOrder = 68,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEDirectKeyObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEDirectKeyObject(ObjectReference jWEDirectKeyObject) {

        // The reference is stored as given, and null clears it.
        this.jWEDirectKeyObject = jWEDirectKeyObject;
    }

}
