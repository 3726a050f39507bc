/*
 * Holds the network settings of a modify request as one mutable bean. Each setting has a getter
 * and setter pair, and the @XMLInfo annotations tie each pair to an XML element name, with element
 * orders 1 to 13. Values come in through the setters or addICMPDisable and go out through the
 * getters, and the instance fields are the only state they share. Setters for dmToggle settings
 * run a membership check that silently drops rejected input, while the one repeating element is
 * kept in a list created on first use. The comparison, hashing, equality and text methods each
 * call the superclass first and then cover the same thirteen fields, named as strings.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p>Java class for <code>modifyNetworkSettings</code>.</p>
 */
public class ModifyNetworkSettings extends ModifyNetworkConfiguration {
        /**
         * Free text whose setter makes no check, unlike the toggle fields below; null means the
         * element has not been set or was cleared.
         */
        private String userSummary;
        /**
         * Toggle field: its setter lets through only null or a value accepted against
         * DPEnumerations.TOGGLE, so this field only ever holds null or an accepted value.
         */
        private String blockNonmanagementTraffic;
        /**
         * Repeating element list: it stays null until addICMPDisable creates it or setICMPDisable
         * stores a non-empty list, and after removals it can also be empty, so readers must handle
         * both null and empty.
         */
        private ArrayList<String> iCMPDisable;
        /**
         * This field and the three below follow the same rule as blockNonmanagementTraffic: their
         * setters store only null or a value accepted against DPEnumerations.TOGGLE.
         */
        private String eCNDisable;
        private String destinationRouting;
        private String allowCrosstalkOnSubnet;
        private String allowAllCrosstalk;
        /**
         * A primitive int, so unlike the String fields it has no null state: it reads 0 until set,
         * and a stored 0 cannot be told apart from never set. Its setter stores any int with no
         * range check.
         */
        private int    tCPSYNRetries;
        /**
         * A primitive like tCPSYNRetries, starting at 0 and taking any int from its setter
         * unchecked.
         */
        private int    arpRetries;
        /**
         * A primitive that also defaults to 0, with a plain setter and no range check.
         */
        private int    arpInterval;
        /**
         * Toggle field with the same null-or-accepted rule as the other dmToggle fields.
         */
        private String reversePathFiltering;
        /**
         * Toggle field; a rejected value given to its setter leaves whatever was stored before.
         */
        private String tCPWindowScaling;
        /**
         * A primitive int defaulting to 0, with no check in its setter, like the other int fields
         * here.
         */
        private int    ephemeralPortRange;
        
        /**
         * Returns <code>UserSummary</code>.
         */
        @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getUserSummary() {
                // Returns the stored reference unchanged; null when never set or explicitly set to
                // null.
                return userSummary;
        }
        
        /**
         * Sets <code>UserSummary</code>.
         */
        @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
        
        /**
         * Returns <code>BlockNonmanagementTraffic</code>.
         */
        @XMLInfo(elementType="element", elementName="BlockNonmanagementTraffic", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="blockNonmanagementTraffic", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getBlockNonmanagementTraffic() {
                // Returns null until a value passes the setter's check. A rejected set leaves the
                // earlier value in place, so this can return an older value than the one the
                // caller last tried to set.
                return blockNonmanagementTraffic;
        }
        
        /**
         * Sets <code>BlockNonmanagementTraffic</code>.
         */
        @XMLInfo(elementType="element", elementName="BlockNonmanagementTraffic", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="blockNonmanagementTraffic", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setBlockNonmanagementTraffic(String blockNonmanagementTraffic) {
                // Null is let through before the membership test so that a caller can clear the
                // setting, and because || short-circuits, Comparison.isIn is never called with
                // null. Any other value is stored only when isIn accepts it against
                // DPEnumerations.TOGGLE. A rejected value is dropped with no exception and no
                // return value: setting an accepted value and then a rejected one leaves the first
                // value in the field.
                if (blockNonmanagementTraffic == null || Comparison.isIn(blockNonmanagementTraffic, DPEnumerations.TOGGLE)) 
                        this.blockNonmanagementTraffic = blockNonmanagementTraffic;
        }
        
        /**
         * Adds a value to the <code>ICMPDisable</code> list.  Does nothing if the 
         * given value is <code>null</code>.
         * <p><b>Schema Element Summary:</b></p>
         * <table border="1">
         * <tr><th colspan="2">Properties</th></tr>
         * <tr><td><b>Java Name:</b></td>      <td><code>iCMPDisable</code></td></tr>
         * <tr><td><b>Java Type:</b></td>      <td><code>String</code></td></tr>
         * <tr><td><b>XML Element Type:</b></td><td><code>element</code></td></tr>
         * <tr><td><b>XML Element Name:</b></td><td><code>ICMPDisable</code></td></tr>
         * <tr><td><b>XML Element Order:</b></td><td><code>3</code></td></tr>
         * <tr><td><b>Multiplicity:</b></td>   <td><code>unbounded</code></td></tr>
         * <tr><td><b>DP Type:</b></td>        <td><code>dmICMPReplyType</code></td></tr>
         * </table>
         */
        public void addICMPDisable(String value) {
                // Null is dropped before the list can be created, so calls that pass only null
                // never turn an absent list into an empty one.
                if (value == null) return;
                // The list is created on the first non-null add, so an untouched bean keeps the
                // same null state that setICMPDisable gives an empty input.
                if (iCMPDisable == null) iCMPDisable = new ArrayList<String>();
                // Appends at the end with no duplicate check and no check against any enumeration.
                // Adding "x" twice gives a list with two equal entries, and element order follows
                // call order.
                iCMPDisable.add(value);
        }
        
        /**
         * Removes the given value from the <code>ICMPDisable</code> list.  
         * Does nothing if the given value is <code>null</code> or if no 
         * <code>ICMPDisable</code> list is present.
         * <p><b>Schema Element Summary:</b></p>
         * <table border="1">
         * <tr><th colspan="2">Properties</th></tr>
         * <tr><td><b>Java Name:</b></td>      <td><code>iCMPDisable</code></td></tr>
         * <tr><td><b>Java Type:</b></td>      <td><code>String</code></td></tr>
         * <tr><td><b>XML Element Type:</b></td><td><code>element</code></td></tr>
         * <tr><td><b>XML Element Name:</b></td><td><code>ICMPDisable</code></td></tr>
         * <tr><td><b>XML Element Order:</b></td><td><code>3</code></td></tr>
         * <tr><td><b>Multiplicity:</b></td>   <td><code>unbounded</code></td></tr>
         * <tr><td><b>DP Type:</b></td>        <td><code>dmICMPReplyType</code></td></tr>
         * </table>
         */
        public boolean removeICMPDisable(String value) {
                // Returns false in both guard cases without touching the field, so the result
                // alone doesn't show whether the argument was null or no list existed.
                if (value == null || iCMPDisable == null) return false;
                // ArrayList.remove(Object) drops only the first equal entry and reports whether
                // one was found: from [x, x, y], removing x returns true and leaves [x, y].
                // Removing the last entry leaves an empty list rather than null, so afterwards
                // getICMPDisable returns an empty list, not the null that setICMPDisable produces
                // for empty input.
                return iCMPDisable.remove(value);
        }
        
        /**
         * Returns <code>ICMPDisable</code>.
         * <p><b>Schema Element Summary:</b></p>
         * <table border="1">
         * <tr><th colspan="2">Properties</th></tr>
         * <tr><td><b>Java Name:</b></td>      <td><code>iCMPDisable</code></td></tr>
         * <tr><td><b>Java Type:</b></td>      <td><code>String</code></td></tr>
         * <tr><td><b>XML Element Type:</b></td><td><code>element</code></td></tr>
         * <tr><td><b>XML Element Name:</b></td><td><code>ICMPDisable</code></td></tr>
         * <tr><td><b>XML Element Order:</b></td><td><code>3</code></td></tr>
         * <tr><td><b>Multiplicity:</b></td>   <td><code>unbounded</code></td></tr>
         * <tr><td><b>DP Type:</b></td>        <td><code>dmICMPReplyType</code></td></tr>
         * </table>
         */
        @XMLInfo(elementType="element", elementName="ICMPDisable", elementOrder=3, dataPowerType="dmICMPReplyType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="iCMPDisable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public ArrayList<String> getICMPDisable() {
                // Returns the field itself, not a copy, so changes a caller makes to the returned
                // list change this bean, including its hashCode and equality. It returns null when
                // no list exists.
                return iCMPDisable;
        }
        
        /**
         * Sets <code>ICMPDisable</code> to the given list.  If the given 
         * argument is <code>null</code> or empty then <code>ICMPDisable</code>
         * will be set to <code>null</code>.
         * <p><b>Schema Element Summary:</b></p>
         * <table border="1">
         * <tr><th colspan="2">Properties</th></tr>
         * <tr><td><b>Java Name:</b></td>      <td><code>iCMPDisable</code></td></tr>
         * <tr><td><b>Java Type:</b></td>      <td><code>String</code></td></tr>
         * <tr><td><b>XML Element Type:</b></td><td><code>element</code></td></tr>
         * <tr><td><b>XML Element Name:</b></td><td><code>ICMPDisable</code></td></tr>
         * <tr><td><b>XML Element Order:</b></td><td><code>3</code></td></tr>
         * <tr><td><b>Multiplicity:</b></td>   <td><code>unbounded</code></td></tr>
         * <tr><td><b>DP Type:</b></td>        <td><code>dmICMPReplyType</code></td></tr>
         * </table>
         */
        @XMLInfo(elementType="element", elementName="ICMPDisable", elementOrder=3, dataPowerType="dmICMPReplyType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="iCMPDisable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setICMPDisable(ArrayList<String> iCMPDisable) {
                // Maps empty input to null, so the bean ends in the same state as one that never
                // had the element, and a later addICMPDisable starts a fresh list. A non-empty
                // list is stored by reference, so the caller and the bean share it from then on,
                // and edits made through either side are seen by both.
                if (CollectionUtility.isEmpty(iCMPDisable)) this.iCMPDisable = null;
                else this.iCMPDisable = iCMPDisable;
        }
        
        /**
         * Returns <code>ECNDisable</code>.
         */
        @XMLInfo(elementType="element", elementName="ECNDisable", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCNDisable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getECNDisable() {
                // Returns null, or the last value that setECNDisable accepted.
                return eCNDisable;
        }
        
        /**
         * Sets <code>ECNDisable</code>.
         */
        @XMLInfo(elementType="element", elementName="ECNDisable", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="eCNDisable", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setECNDisable(String eCNDisable) {
                // Null clears the field, a value accepted by Comparison.isIn against
                // DPEnumerations.TOGGLE is stored, and anything else is ignored without any signal
                // to the caller.
                if (eCNDisable == null || Comparison.isIn(eCNDisable, DPEnumerations.TOGGLE)) 
                        this.eCNDisable = eCNDisable;
        }
        
        /**
         * Returns <code>DestinationRouting</code>.
         */
        @XMLInfo(elementType="element", elementName="DestinationRouting", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="destinationRouting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getDestinationRouting() {
                // Returns null until an accepted value or an explicit null has been set.
                return destinationRouting;
        }
        
        /**
         * Sets <code>DestinationRouting</code>.
         */
        @XMLInfo(elementType="element", elementName="DestinationRouting", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="destinationRouting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setDestinationRouting(String destinationRouting) {
                // Same null-first filter as the other toggle setters; a rejected string leaves the
                // previous value untouched.
                if (destinationRouting == null || Comparison.isIn(destinationRouting, DPEnumerations.TOGGLE)) 
                        this.destinationRouting = destinationRouting;
        }
        
        /**
         * Returns <code>AllowCrosstalkOnSubnet</code>.
         */
        @XMLInfo(elementType="element", elementName="AllowCrosstalkOnSubnet", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowCrosstalkOnSubnet", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getAllowCrosstalkOnSubnet() {
                // Returns the stored toggle value or null.
                return allowCrosstalkOnSubnet;
        }
        
        /**
         * Sets <code>AllowCrosstalkOnSubnet</code>.
         */
        @XMLInfo(elementType="element", elementName="AllowCrosstalkOnSubnet", elementOrder=6, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowCrosstalkOnSubnet", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setAllowCrosstalkOnSubnet(String allowCrosstalkOnSubnet) {
                // Stores null or an accepted toggle value; other strings are dropped, so reading
                // back through the getter is the only way to learn whether a set took effect.
                if (allowCrosstalkOnSubnet == null || Comparison.isIn(allowCrosstalkOnSubnet, DPEnumerations.TOGGLE)) 
                        this.allowCrosstalkOnSubnet = allowCrosstalkOnSubnet;
        }
        
        /**
         * Returns <code>AllowAllCrosstalk</code>.
         */
        @XMLInfo(elementType="element", elementName="AllowAllCrosstalk", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowAllCrosstalk", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getAllowAllCrosstalk() {
                // Returns null or the last accepted value.
                return allowAllCrosstalk;
        }
        
        /**
         * Sets <code>AllowAllCrosstalk</code>.
         */
        @XMLInfo(elementType="element", elementName="AllowAllCrosstalk", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowAllCrosstalk", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setAllowAllCrosstalk(String allowAllCrosstalk) {
                // Same check as the other dmToggle setters; null always clears the field.
                if (allowAllCrosstalk == null || Comparison.isIn(allowAllCrosstalk, DPEnumerations.TOGGLE)) 
                        this.allowAllCrosstalk = allowAllCrosstalk;
        }
        
        /**
         * Returns <code>TCPSYNRetries</code>.
         */
        @XMLInfo(elementType="element", elementName="TCPSYNRetries", elementOrder=8, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tCPSYNRetries", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public int getTCPSYNRetries() {
                // Returns 0 if the setter was never called, because the primitive field has no
                // unset state.
                return tCPSYNRetries;
        }
        
        /**
         * Sets <code>TCPSYNRetries</code>.
         */
        @XMLInfo(elementType="element", elementName="TCPSYNRetries", elementOrder=8, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tCPSYNRetries", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setTCPSYNRetries(int tCPSYNRetries) { this.tCPSYNRetries = tCPSYNRetries; }
        
        /**
         * Returns <code>ArpRetries</code>.
         */
        @XMLInfo(elementType="element", elementName="ArpRetries", elementOrder=9, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="arpRetries", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public int getArpRetries() {
                // Returns the stored count, 0 by default.
                return arpRetries;
        }
        
        /**
         * Sets <code>ArpRetries</code>.
         */
        @XMLInfo(elementType="element", elementName="ArpRetries", elementOrder=9, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="arpRetries", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setArpRetries(int arpRetries) { this.arpRetries = arpRetries; }
        
        /**
         * Returns <code>ArpInterval</code>.
         */
        @XMLInfo(elementType="element", elementName="ArpInterval", elementOrder=10, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="arpInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public int getArpInterval() {
                // Returns the stored int, 0 until set.
                return arpInterval;
        }
        
        /**
         * Sets <code>ArpInterval</code>.
         */
        @XMLInfo(elementType="element", elementName="ArpInterval", elementOrder=10, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="arpInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setArpInterval(int arpInterval) { this.arpInterval = arpInterval; }
        
        /**
         * Returns <code>ReversePathFiltering</code>.
         */
        @XMLInfo(elementType="element", elementName="ReversePathFiltering", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="reversePathFiltering", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getReversePathFiltering() {
                // Returns null or the last value accepted by its setter.
                return reversePathFiltering;
        }
        
        /**
         * Sets <code>ReversePathFiltering</code>.
         */
        @XMLInfo(elementType="element", elementName="ReversePathFiltering", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="reversePathFiltering", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setReversePathFiltering(String reversePathFiltering) {
                // Null clears the field; any other value must pass Comparison.isIn against
                // DPEnumerations.TOGGLE, or the call has no effect.
                if (reversePathFiltering == null || Comparison.isIn(reversePathFiltering, DPEnumerations.TOGGLE)) 
                        this.reversePathFiltering = reversePathFiltering;
        }
        
        /**
         * Returns <code>TCPWindowScaling</code>.
         */
        @XMLInfo(elementType="element", elementName="TCPWindowScaling", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="tCPWindowScaling", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public String getTCPWindowScaling() {
                // Returns null until an accepted value is set.
                return tCPWindowScaling;
        }
        
        /**
         * Sets <code>TCPWindowScaling</code>.
         */
        @XMLInfo(elementType="element", elementName="TCPWindowScaling", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="tCPWindowScaling", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setTCPWindowScaling(String tCPWindowScaling) {
                // Null clears the field; a value that the TOGGLE check rejects is dropped
                // silently, leaving the prior value.
                if (tCPWindowScaling == null || Comparison.isIn(tCPWindowScaling, DPEnumerations.TOGGLE)) 
                        this.tCPWindowScaling = tCPWindowScaling;
        }
        
        /**
         * Returns <code>EphemeralPortRange</code>.
         */
        @XMLInfo(elementType="element", elementName="EphemeralPortRange", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="ephemeralPortRange", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public int getEphemeralPortRange() {
                // Returns the stored int, which is 0 by default.
                return ephemeralPortRange;
        }
        
        /**
         * Sets <code>EphemeralPortRange</code>.
         */
        @XMLInfo(elementType="element", elementName="EphemeralPortRange", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="ephemeralPortRange", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
        public void setEphemeralPortRange(int ephemeralPortRange) { this.ephemeralPortRange = ephemeralPortRange; }
        
        /* ---------------------------------------------------------------------
         * Object Methods
         * ---------------------------------------------------------------------
         */
                
        public int compareTo(ModifyNetworkSettings t) {
                // The superclass fields are compared first, so they decide the order and this
                // class's fields only break ties.
                int cmp = super.compareTo(t);
                // Any non-zero superclass result is returned unchanged; only a tie, 0, goes on to
                // compare the fields below.
                if (cmp != 0) return cmp;
                // The field names are plain strings that the compiler does not check, so renaming
                // or adding a field needs a matching edit here and in hashCode, equals and
                // toString, which list the same thirteen names. They follow elementOrder, from 1
                // for userSummary to 13 for ephemeralPortRange.
                return compareTo(t, "userSummary", "blockNonmanagementTraffic", "iCMPDisable",
                                    "eCNDisable", "destinationRouting", "allowCrosstalkOnSubnet",
                                    "allowAllCrosstalk", "tCPSYNRetries", "arpRetries", "arpInterval",
                                    "reversePathFiltering", "tCPWindowScaling", "ephemeralPortRange");
        }
        
        /**
         * Hashes the same thirteen fields that equals compares, plus the superclass hash. Equal
         * beans get equal hash codes only as long as both lists stay in step.
         */
        public int hashCode() {
                // Objects.hash boxes the int fields and counts a null field as 0. The list adds
                // ArrayList.hashCode, which depends on element order, so [x, y] and [y, x]
                // generally hash differently. Because the list is held by reference, editing it
                // after the bean is placed in a hash-based collection changes this value under
                // that collection.
                return Objects.hash(super.hashCode(), userSummary, blockNonmanagementTraffic, iCMPDisable,
                                    eCNDisable, destinationRouting, allowCrosstalkOnSubnet, allowAllCrosstalk,
                                    tCPSYNRetries, arpRetries, arpInterval, reversePathFiltering, tCPWindowScaling,
                                    ephemeralPortRange);
        }
        
        /**
         * Checks the superclass first, so a mismatch there ends the test before any field of this
         * class is looked at.
         */
        public boolean equals(Object t) {
                // Any false from the superclass is final; only when it reports equal does the
                // comparison below run.
                if (!super.equals(t)) return false;
                // Compares the named fields through the equals helper that takes field names; this
                // list must match the ones in compareTo, hashCode and toString for the object
                // methods to agree.
                return equals(t, "userSummary", "blockNonmanagementTraffic", "iCMPDisable",
                                 "eCNDisable", "destinationRouting", "allowCrosstalkOnSubnet",
                                 "allowAllCrosstalk", "tCPSYNRetries", "arpRetries", "arpInterval",
                                 "reversePathFiltering", "tCPWindowScaling", "ephemeralPortRange");
        }
        
        /**
         * Builds the text from the superclass text, a delimiter and this class's fields, so the
         * output lists the superclass part before these settings.
         */
        public String toString() {
                // The "%s%s%s" format joins the three parts with nothing between them except what
                // getToStringDelimiter returns; String.format prints any null part as the word
                // null.
                return String.format(
                        "%s%s%s",
                        super.toString(),
                        getToStringDelimiter(),
                        toString("userSummary", "blockNonmanagementTraffic", "iCMPDisable", "eCNDisable",
                                 "destinationRouting", "allowCrosstalkOnSubnet", "allowAllCrosstalk",
                                 "tCPSYNRetries", "arpRetries", "arpInterval", "reversePathFiltering",
                                 "tCPWindowScaling", "ephemeralPortRange")
                );
        }
}
