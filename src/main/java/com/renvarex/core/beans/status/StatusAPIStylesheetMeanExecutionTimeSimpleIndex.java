/*
 * Holds one row of status data: an API gateway, a numeric identifier, an output mode and a URL,
 * plus five millisecond readings over windows from ten seconds to one day, as the annotations'
 * units and display values declare. Each of the nine fields has a getter and a setter that carry
 * identical XMLInfo metadata. Their elementOrder values 0 to 8 follow the order in which the
 * fields are listed in compareTo, equals, hashCode and toString. Only the output mode setter
 * filters its input, and every other setter stores what it is given. Ordering, equality, hashing
 * and text form each start from the superclass result and then add the same nine fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Provides status information on the mean execution times of API stylesheets.
 */
public class StatusAPIStylesheetMeanExecutionTimeSimpleIndex
	extends DataPowerStatus {


  /**
  * Constructor.
  */
  public StatusAPIStylesheetMeanExecutionTimeSimpleIndex() {

    // The explicit call does what the implicit one would. After it, the three String fields start
    // as null and the six long fields start at 0 until a setter runs, so a freshly built instance
    // compares, hashes and prints with those defaults.
    super();

  }


  /** Element: APIGateway */
  private String aPIGateway;

  /** Accesses property: {@code APIGateway} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "APIGateway",
    elementOrder = 0,

    // data type
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "aPIGateway",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "API gateway",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public String getAPIGateway(
    ) {

    // Returns the stored reference as is, which is null when the setter was never called or was
    // last given null.
    return this.aPIGateway;

  }

  /** Accesses property: {@code APIGateway} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "APIGateway",
    elementOrder = 0,

    // data type
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "aPIGateway",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "API gateway",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setAPIGateway(
    final String aPIGateway
    ) {

    // Any string is accepted here, including null and the empty string. No length or pattern check
    // runs, although the annotation describes a length range.
    this.aPIGateway = aPIGateway;

  }


  /** Element: ID */
  private long iD;

  /** Accesses property: {@code ID} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "ID",
    elementOrder = 1,

    // data type
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "iD",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "Identifier",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getID(
    ) {

    // The annotation types this value as an unsigned 32-bit number, and a Java long holds that
    // whole range. For example, 4294967295 fits in a long but would turn negative in an int.
    return this.iD;

  }

  /** Accesses property: {@code ID} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "ID",
    elementOrder = 1,

    // data type
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "iD",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "Identifier",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setID(
    final long iD
    ) {

    // The value is stored as given, with no range check in this method. A negative long or one
    // above the annotation's maximum is kept unchanged.
    this.iD = iD;

  }


  /** Element: OutputMode */
  private String outputMode;

  /** Accesses property: {@code OutputMode} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "OutputMode",
    elementOrder = 2,

    // data type
    dataPowerType = "dmOutputMode",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "outputMode",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "Output mode",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public String getOutputMode(
    ) {

    // Holds only null or a value that passed the enumeration test in the setter, because the
    // setter is the only place in this class that writes the field.
    return this.outputMode;

  }

  /** Accesses property: {@code OutputMode} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "OutputMode",
    elementOrder = 2,

    // data type
    dataPowerType = "dmOutputMode",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "outputMode",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "Output mode",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setOutputMode(
    final String outputMode
    ) {

    // values outside the output mode enumeration are ignored
    if (
      ( outputMode == null ) ||
      ( Comparison.isIn(
          outputMode,
          DPEnumerations.OUTPUT_MODE
          )
      ) ) {

      // Reached for null, which clears the field, or for a member of the output mode enumeration.
      // Because of the short-circuit or, the enumeration lookup never sees null. Any other string
      // skips this assignment without an exception and leaves the earlier value in place, so a
      // caller cannot tell from the call that its input was dropped.
      this.outputMode = outputMode;

    }

  }


  /** Element: URL */
  private String uRL;

  /** Accesses property: {@code URL} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "URL",
    elementOrder = 3,

    // data type
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "uRL",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "URL",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public String getURL(
    ) {

    // Returns whatever string the setter last stored. It may be null, and this class does not
    // parse or check it as a URL.
    return this.uRL;

  }

  /** Accesses property: {@code URL} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "URL",
    elementOrder = 3,

    // data type
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "uRL",
    javaType = "String",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "URL",
    units = "",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setURL(
    final String uRL
    ) {

    // Stored without validation. A malformed or empty URL string is kept exactly as passed.
    this.uRL = uRL;

  }


  /** Element: tenSeconds */
  private long tenSeconds;

  /** Accesses property: {@code tenSeconds} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "tenSeconds",
    elementOrder = 4,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "tenSeconds",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "10 s",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getTenSeconds(
    ) {

    // The annotation gives this reading the unit ms and the display label for a ten second window.
    // The getter returns the raw number with no conversion.
    return this.tenSeconds;

  }

  /** Accesses property: {@code tenSeconds} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "tenSeconds",
    elementOrder = 4,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "tenSeconds",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "10 s",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setTenSeconds(
    final long tenSeconds
    ) {

    // The reading is stored as given. Because the field is a long, a 32-bit counter value of any
    // size fits without wrapping, and no check here ties it to the annotation's maximum.
    this.tenSeconds = tenSeconds;

  }


  /** Element: oneMinute */
  private long oneMinute;

  /** Accesses property: {@code oneMinute} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneMinute",
    elementOrder = 5,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneMinute",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "1 min",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getOneMinute(
    ) {

    // The annotation marks this as a millisecond value for the one minute window. It is returned
    // unchanged.
    return this.oneMinute;

  }

  /** Accesses property: {@code oneMinute} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneMinute",
    elementOrder = 5,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneMinute",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "1 min",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setOneMinute(
    final long oneMinute
    ) {

    // The value is stored without a range check, as in the other reading setters.
    this.oneMinute = oneMinute;

  }


  /** Element: tenMinutes */
  private long tenMinutes;

  /** Accesses property: {@code tenMinutes} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "tenMinutes",
    elementOrder = 6,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "tenMinutes",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "10 min",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getTenMinutes(
    ) {

    // The annotation marks this as a millisecond value for the ten minute window, and it is
    // returned without conversion.
    return this.tenMinutes;

  }

  /** Accesses property: {@code tenMinutes} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "tenMinutes",
    elementOrder = 6,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "tenMinutes",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "10 min",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setTenMinutes(
    final long tenMinutes
    ) {

    // Any long is kept as given, so a negative value set here also shows up in compareTo, equals
    // and hashCode.
    this.tenMinutes = tenMinutes;

  }


  /** Element: oneHour */
  private long oneHour;

  /** Accesses property: {@code oneHour} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneHour",
    elementOrder = 7,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneHour",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "1 hr",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getOneHour(
    ) {

    // The annotation marks this as a millisecond value for the one hour window. The getter adds no
    // logic.
    return this.oneHour;

  }

  /** Accesses property: {@code oneHour} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneHour",
    elementOrder = 7,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneHour",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "1 hr",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setOneHour(
    final long oneHour
    ) {

    // Stored directly. No relation to the shorter window readings is enforced, so the values may
    // be set in any order.
    this.oneHour = oneHour;

  }


  /** Element: oneDay */
  private long oneDay;

  /** Accesses property: {@code oneDay} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneDay",
    elementOrder = 8,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneDay",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    defaultValue = "",
    displayOrder = 0,

    // display
    displayValue = "1 day",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public long getOneDay(
    ) {

    // The annotation marks this as a millisecond value for the one day window, the last of the
    // nine fields in elementOrder.
    return this.oneDay;

  }

  /** Accesses property: {@code oneDay} */
  @XMLInfo(
    // element
    elementType = "element",
    elementName = "oneDay",
    elementOrder = 8,

    // data type
    dataPowerType = "dmCounter32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oneDay",
    javaType = "long",

    // required
    isRequired = false,
    squelchNull = false,

    // value
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {  },
    displayOrder = 0,
    defaultValue = "",

    // display
    displayValue = "1 day",
    units = "ms",

    label = "",

    // inventory
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""

  )
  public void setOneDay(
    final long oneDay
    ) {

    // Stored directly with no check. This is the last field that the comparison, equality, hash
    // and text methods list.
    this.oneDay = oneDay;

  }


  /**
   * Orders two instances by first deferring to the superclass and then by the nine fields. Callers
   * get a negative, zero or positive int in the usual compareTo sense.
   */
  public int compareTo(
    final StatusAPIStylesheetMeanExecutionTimeSimpleIndex that
    ) {

    // The superclass ordering takes priority, so the fields below only break ties between
    // instances that the superclass treats as equal.
    final int cmp = super.compareTo(that);
    if (cmp != 0) {
      // A nonzero superclass result is returned untouched, so none of the field names below are
      // consulted in that case.
      return cmp;
    } else {
      // The field names are passed as strings in elementOrder sequence, so an earlier field
      // decides before a later one. The compiler does not check these strings, so a renamed or
      // added field must be updated here by hand.
      return this.compareTo(
          that,
          "aPIGateway",
          "iD",
          "outputMode",
          "uRL",
          "tenSeconds",
          "oneMinute",
          "tenMinutes",
          "oneHour",
          "oneDay"
          );
    }

  }


  /**
   * Hashing uses the same nine fields as equals, plus the superclass hash. Two instances that
   * equals treats as equal therefore produce the same value.
   */
  @Override
  public int hashCode() {

    // Objects.hash boxes the long fields and accepts null Strings. An unset gateway, mode or URL
    // still hashes without an exception, and changing any listed field after insertion into a
    // hash-based collection changes the bucket.
    return Objects.hash(
      super.hashCode(),
      this.aPIGateway,
      this.iD,
      this.outputMode,
      this.uRL,
      this.tenSeconds,
      this.oneMinute,
      this.tenMinutes,
      this.oneHour,
      this.oneDay
      );

  }


  @Override
  public boolean equals(
    final Object that
    ) {

    // Returning early here means the field-by-field check below runs only when the superclass
    // check has already passed, which keeps this method consistent with the superclass's notion of
    // equality.
    if (!super.equals(that)) { return false; }

    // The names must match the ones given to compareTo, hashCode and toString. If a field were
    // left out here but kept in hashCode, equal objects could end up with different hashes.
    return this.equals(
      that,
      "aPIGateway",
      "iD",
      "outputMode",
      "uRL",
      "tenSeconds",
      "oneMinute",
      "tenMinutes",
      "oneHour",
      "oneDay"
    );

  }


  /**
   * Builds the text form from three parts: the superclass text, the delimiter, and a rendering of
   * the nine fields.
   */
  @Override
  public String toString() {

    // The format joins the three parts with nothing in between other than the delimiter. The field
    // names follow the same order as in the other methods, so the output lists the gateway first
    // and the one day reading last.
    return String.format(
      "%s%s%s",
      super.toString(),
      this.getToStringDelimiter(),
      this.toString(
        "aPIGateway",
        "iD",
        "outputMode",
        "uRL",
        "tenSeconds",
        "oneMinute",
        "tenMinutes",
        "oneHour",
        "oneDay"
        )
      );

  }


}
