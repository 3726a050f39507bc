/*
 * Holds six feature settings as strings, each limited to null or a member of
 * DPEnumerations.TOGGLE, and maps each one to an XML element through the XMLInfo annotations on
 * its getter and setter. Setters filter what they accept and getters return the stored value
 * unchanged. Ordering, equality and text output pass the field names as strings to inherited
 * JMBean helpers, while hashCode hashes the same six fields directly. No call order is required,
 * and a new instance starts with every field null.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Instances are ordered by the six settings through compareTo, so they can be sorted or kept in
 * ordered collections; equals, hashCode and toString are overridden over the same fields.
 */
public class SourceAS2FeatureType extends JMBean
    implements Comparable<SourceAS2FeatureType>
    {

      /**
       * Each of the six fields starts as null and changes only through its setter, so at any time
       * it holds either null or a value from DPEnumerations.TOGGLE.
       */
      private String hTTP1_0;
      private String hTTP1_1;
      private String queryString;
      private String fragmentIdentifiers;
      private String dotDot;
      private String cmdExe;

      /**
       * The annotation binds this property to the XML element HTTP-1.0 at position 0 (elementOrder
       * 0) and marks it as an optional enumerated toggle. The setter below carries the same
       * element name and order, and the two annotations must be edited together.
       */
      @XMLInfo ( elementType = "element", elementName = "HTTP-1.0", elementOrder = 0, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP1_0", javaType = "String", isRequired = false,  squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getHTTP1_0() {
            return hTTP1_0;
      }
      @XMLInfo ( elementType = "element", elementName = "HTTP-1.0", elementOrder = 0, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP1_0", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setHTTP1_0(String hTTP1_0) {
            // A null clears the field. A non-null value that Comparison.isIn does not find in
            // TOGGLE is not assigned, and the method returns with the field unchanged. For
            // example, a valid toggle set first and then an unlisted string set afterwards leaves
            // the first value in place.
            if (hTTP1_0 == null || Comparison.isIn(hTTP1_0, DPEnumerations.TOGGLE)) {
                this.hTTP1_0 = hTTP1_0;
            }
      }

      /**
       * Binds the HTTP-1.1 element at position 1, one step after HTTP-1.0.
       */
      @XMLInfo ( elementType = "element", elementName = "HTTP-1.1", elementOrder = 1, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP1_1", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getHTTP1_1() {
            return hTTP1_1;
      }
      @XMLInfo ( elementType = "element", elementName = "HTTP-1.1", elementOrder = 1, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP1_1", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setHTTP1_1(String hTTP1_1) {
            // Same filter as the HTTP-1.0 setter: null clears the field, a listed toggle is
            // stored, and any other string leaves the previous value.
            if (hTTP1_1 == null || Comparison.isIn(hTTP1_1, DPEnumerations.TOGGLE)) {
                this.hTTP1_1 = hTTP1_1;
            }
      }

      /**
       * Binds the QueryString element at position 2. The element name differs from the Java name
       * queryString, which is recorded separately in javaName.
       */
      @XMLInfo ( elementType = "element", elementName = "QueryString", elementOrder = 2, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "queryString", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getQueryString() {
            return queryString;
      }
      @XMLInfo ( elementType = "element", elementName = "QueryString", elementOrder = 2, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "queryString", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setQueryString(String queryString) {
            // Out-of-range input is dropped here, so a caller cannot tell from this method alone
            // whether a value was stored; reading the getter afterwards shows the result.
            if (queryString == null || Comparison.isIn(queryString, DPEnumerations.TOGGLE)) {
                this.queryString = queryString;
            }
      }

      /**
       * Binds the FragmentIdentifiers element at position 3.
       */
      @XMLInfo ( elementType = "element", elementName = "FragmentIdentifiers", elementOrder = 3, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fragmentIdentifiers", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getFragmentIdentifiers() {
            return fragmentIdentifiers;
      }
      @XMLInfo ( elementType = "element", elementName = "FragmentIdentifiers", elementOrder = 3, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fragmentIdentifiers", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setFragmentIdentifiers(String fragmentIdentifiers) {
            if (fragmentIdentifiers == null || Comparison.isIn(fragmentIdentifiers, DPEnumerations.TOGGLE)) {
                this.fragmentIdentifiers = fragmentIdentifiers;
            }
      }

      /**
       * Binds the DotDot element at position 4.
       */
      @XMLInfo ( elementType = "element", elementName = "DotDot", elementOrder = 4, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "dotDot", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getDotDot() {
            return dotDot;
      }
      @XMLInfo ( elementType = "element", elementName = "DotDot", elementOrder = 4, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "dotDot", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setDotDot(String dotDot) {
            if (dotDot == null || Comparison.isIn(dotDot, DPEnumerations.TOGGLE)) {
                this.dotDot = dotDot;
            }
      }

      /**
       * Binds the CmdExe element at position 5, the last of the six. The positions 0 through 5
       * follow the order in which the fields are declared.
       */
      @XMLInfo ( elementType = "element", elementName = "CmdExe", elementOrder = 5, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cmdExe", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public String getCmdExe() {
            return cmdExe;
      }
      @XMLInfo ( elementType = "element", elementName = "CmdExe", elementOrder = 5, dataPowerType = "dmToggle", subType="", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cmdExe", javaType = "String", isRequired = false, squelchNull = false,minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",  isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
      public void setCmdExe(String cmdExe) {
            // Like every setter here, this accepts null or a TOGGLE member and leaves the field
            // untouched for anything else.
            if (cmdExe == null || Comparison.isIn(cmdExe, DPEnumerations.TOGGLE)) {
                this.cmdExe = cmdExe;
            }
      }


      @Override
      public int compareTo(SourceAS2FeatureType that) {
          // The inherited compareTo receives the fields by name as strings, so each string must
          // match a declared field exactly. A renamed field has to be renamed in this list, and in
          // the equals and toString lists, as well. The names appear in the same order as
          // elementOrder 0 through 5.
          return compareTo(that,
      		 "hTTP1_0", "hTTP1_1", "queryString", "fragmentIdentifiers", "dotDot", "cmdExe");
      }

      @Override
      public int hashCode() {
          // Hashes the field values directly rather than through the inherited helper. It must
          // cover the same fields that equals names, so that objects which are equal also produce
          // equal hashes. Objects.hash accepts null elements, so unset fields need no special
          // handling.
          return Objects.hash(
            hTTP1_0, hTTP1_1, queryString, fragmentIdentifiers, dotDot, cmdExe);
      }

      @Override
      public boolean equals(Object that) {
        // Names the same six fields that hashCode hashes. Adding a setting means adding its name
        // here and in compareTo and toString, and adding its value to hashCode, all in the same
        // change.
        return equals(that,
      		 "hTTP1_0", "hTTP1_1", "queryString", "fragmentIdentifiers", "dotDot", "cmdExe");
      }

      @Override
      public String toString() {
        // Output is built by the inherited helper from the listed names, so a field left out of
        // this list will not appear in the text.
        return toString( "hTTP1_0", "hTTP1_1", "queryString", "fragmentIdentifiers", "dotDot", "cmdExe" );
      }
}
