/*
 * Holds forty configuration values for a source protocol handler and adds them to the state
 * inherited from ModifySourceProtocolHandler. Each value has a getter and a setter, and both carry
 * an XMLInfo annotation that records an XML element name, an element order and a type tag. The
 * setters for enumeration-typed strings store a value only when it is null or when Comparison.isIn
 * accepts it against a DPEnumerations constant; any other value is ignored. The virtualDirectories
 * list can be built one entry at a time with the add and remove helpers, or replaced in full by
 * its setter. compareTo, equals, hashCode and toString each consult the parent first and then
 * cover this class's forty fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FTPServerVirtualDirectory;

/**
 * Bean class for the MetaObject <b>FTPDemonSourceProtocolHandler</b>
 */
public class ModifyFTPDemonSourceProtocolHandler extends ModifySourceProtocolHandler {
 
    /**
     * Free text stored exactly as given. Neither accessor checks it, so null and the empty string
     * are both valid stored values and stay distinct.
     */
    private java.lang.String userSummary;
    /**
     * Kept as a String with no parsing, even though the annotation tags it dmLocalIPHostAddress.
     * Any text, including a malformed address, is stored.
     */
    private java.lang.String localAddress;
    /**
     * A primitive int, so a new bean reads 0. Through this class there is no way to tell a port
     * that was never set from an explicit 0.
     */
    private int localPort;
    /**
     * An enumeration-backed string. Only null or a value that passes the FTPFILESYSTEM_TYPE check
     * in setFilesystemType can be stored here.
     */
    private java.lang.String filesystemType;
    /**
     * A long, although the annotation tags it dmUInt32, so every unsigned 32-bit value fits
     * without wrapping. The setter still stores negative values unchanged.
     */
    private long persistentFilesystemTimeout;
    /**
     * Null from construction until addVirtualDirectories or setVirtualDirectories runs. Callers of
     * the getter must handle both null and an empty list.
     */
    private java.util.ArrayList<FTPServerVirtualDirectory> virtualDirectories;
    /**
     * A plain string with no validation. Nothing ties it to an entry in virtualDirectories.
     */
    private java.lang.String defaultDirectory;
    /**
     * A long with a default of 0. It is stored without a range check, and nothing compares it with
     * the lengths of other string fields.
     */
    private long maxFilenameLength;
    /**
     * Holds an ObjectReference to another configured object. Null means no reference has been
     * stored.
     */
    private ObjectReference aCL;
    /**
     * An enumeration-backed string that only its setter's FTPSERVER_TLS check, or null, can fill.
     */
    private java.lang.String requireTLS;
    /**
     * The setter assigns the caller's ObjectReference itself rather than a copy, so any change to
     * that instance is visible through this bean.
     */
    private ObjectReference sSLProxy;
    /**
     * An ObjectReference held without checks. It is independent of certificateAAAPolicy, and both
     * may be set at once.
     */
    private ObjectReference passwordAAAPolicy;
    /**
     * An ObjectReference held without checks. Its getter returns the same instance the setter
     * received.
     */
    private ObjectReference certificateAAAPolicy;
    /**
     * An on/off string that its setter checks against DPEnumerations.TOGGLE, as the other toggle
     * fields in this class are checked.
     */
    private java.lang.String allowCCC;
    /**
     * Checked against DPEnumerations.FTPPASSIVE rather than TOGGLE, so its setter's filter is
     * separate from the toggle fields'.
     */
    private java.lang.String passive;
    /**
     * A toggle string. It sits beside pasvMinPort and pasvMaxPort, but this class keeps all three
     * independently with no cross-check.
     */
    private java.lang.String usePasvPortRange;
    /**
     * An int tagged dmUInt16. Nothing here keeps it within 0..65535 or at or below pasvMaxPort.
     */
    private int pasvMinPort;
    /**
     * The upper end of the pair. This class accepts a value lower than pasvMinPort exactly as
     * given.
     */
    private int pasvMaxPort;
    /**
     * A long with a default of 0. It is stored without a unit conversion or a range check.
     */
    private long pasvIdleTimeOut;
    /**
     * A toggle string filtered against TOGGLE in its setter.
     */
    private java.lang.String disablePASVIPCheck;
    /**
     * A toggle string filtered against TOGGLE. It has no link to disablePASVIPCheck.
     */
    private java.lang.String disablePORTIPCheck;
    /**
     * A toggle string. It is stored independently of alternatePASVAddr, so it may be on while no
     * address is held.
     */
    private java.lang.String useAlternatePASVAddr;
    /**
     * Free text tagged dmIPHostAddress. No format check is applied.
     */
    private java.lang.String alternatePASVAddr;
    /**
     * A toggle string filtered against TOGGLE.
     */
    private java.lang.String allowLISTCmd;
    /**
     * A toggle string filtered against TOGGLE.
     */
    private java.lang.String allowDELECmd;
    /**
     * An enumeration-backed string checked against FTPDATA_ENCRYPTION. No other setter in this
     * class uses that constant.
     */
    private java.lang.String dataEncryption;
    /**
     * A toggle string filtered against TOGGLE.
     */
    private java.lang.String allowCompression;
    /**
     * A toggle string filtered against TOGGLE. It is stored apart from uniqueFilenamePrefix.
     */
    private java.lang.String allowSTOU;
    /**
     * Free text stored raw. Its length is not compared with maxFilenameLength.
     */
    private java.lang.String uniqueFilenamePrefix;
    /**
     * A toggle string filtered against TOGGLE. restartTimeout is kept even when this is off.
     */
    private java.lang.String allowREST;
    /**
     * A long with a default of 0, stored unchecked.
     */
    private long restartTimeout;
    /**
     * A long tagged dmTimeInterval rather than dmUInt32. It is held the same way as the other
     * timeout longs.
     */
    private long idleTimeout;
    /**
     * An enumeration-backed string checked against FTPRESPONSE_TYPE.
     */
    private java.lang.String responseType;
    /**
     * An enumeration-backed string checked against FTPRESPONSE_STORAGE. Its setter does not read
     * temporaryStorageSize or responseNFSMount.
     */
    private java.lang.String responseStorage;
    /**
     * A long with a default of 0. It is stored even when responseStorage holds a value that would
     * not use it.
     */
    private long temporaryStorageSize;
    /**
     * An ObjectReference held without checks. Null when it has never been set.
     */
    private ObjectReference responseNFSMount;
    /**
     * Free text stored raw, with null allowed.
     */
    private java.lang.String responseSuffix;
    /**
     * An enumeration-backed string checked against SSLCONFIG_TYPE. It does not clear either of the
     * two server references that follow.
     */
    private java.lang.String sSLServerConfigType;
    /**
     * An ObjectReference. It may be held at the same time as sSLSNIServer, since neither setter
     * touches the other field.
     */
    private ObjectReference sSLServer;
    /**
     * An ObjectReference stored as given, like sSLServer.
     */
    private ObjectReference sSLSNIServer;
    /**
     * A no-argument constructor. This class's reference fields start null and its numeric fields
     * start at 0, which is what every getter here returns before its setter runs.
     */
    public ModifyFTPDemonSourceProtocolHandler() {}
    /**
     * The XMLInfo metadata sits on the getter. elementName gives the XML element, elementOrder
     * gives its position (1 here, the same as the first name in the compareTo, equals, hashCode
     * and toString lists), and dataPowerType gives a type tag. No code in this class reads the
     * minimum, maximum or length values.
     */
    @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="userSummary",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getUserSummary() {
                    // Returns the field directly. It is null until setUserSummary stores
                    // something.
                    return userSummary;
                }

            /**
             * Carries the same XMLInfo values as the getter above, so an edit to one annotation
             * belongs on the other as well.
             */
            @XMLInfo( elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="userSummary",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setUserSummary(java.lang.String userSummary) {
                    // No trimming or length check is made, whatever maximumLength says. An empty
                    // string is stored as empty and is not turned into null.
                    this.userSummary = userSummary;
                }
            /**
             * Tagged dmLocalIPHostAddress, a different tag from the dmIPHostAddress on
             * AlternatePASVAddr. Both values are held as plain Strings.
             */
            @XMLInfo( elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="localAddress",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getLocalAddress() {
                    // Returns the text exactly as the setter stored it.
                    return localAddress;
                }

            @XMLInfo( elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="localAddress",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setLocalAddress(java.lang.String localAddress) {
                    // Stores the text unparsed. This setter makes no host or address format check.
                    this.localAddress = localAddress;
                }
            /**
             * Tagged dmIPPort with javaType int. isEnumeration is false, so its setter has no
             * Comparison.isIn filter.
             */
            @XMLInfo( elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="localPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public int getLocalPort() {
                    // Returns 0 for a bean whose port was never set.
                    return localPort;
                }

            @XMLInfo( elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="localPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setLocalPort(int localPort) {
                    // Any int is stored, including negative values and values above 65535.
                    this.localPort = localPort;
                }
            /**
             * isEnumeration is true here. The only place this class applies an allowed set is the
             * setter below.
             */
            @XMLInfo( elementType="element", elementName="FilesystemType", elementOrder=4, dataPowerType="dmFTPFilesystemType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="filesystemType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getFilesystemType() {
                    // Returns null until a value passes the setter's filter or the field is never
                    // set.
                    return filesystemType;
                }

            @XMLInfo( elementType="element", elementName="FilesystemType", elementOrder=4, dataPowerType="dmFTPFilesystemType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="filesystemType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setFilesystemType(java.lang.String filesystemType) {
                    // Passing null clears the field. A value for which Comparison.isIn(value,
                    // DPEnumerations.FTPFILESYSTEM_TYPE) returns false leaves the previous value
                    // in place and raises no error. For example, after a set with an accepted
                    // value, a later set with a rejected string still leaves the accepted value
                    // stored, so callers that must know the outcome should read the getter back.
                    if ( filesystemType == null || Comparison.isIn(filesystemType, DPEnumerations.FTPFILESYSTEM_TYPE) ) this.filesystemType = filesystemType;
                }
            /**
             * dmUInt32 maps to a Java long here. The largest unsigned 32-bit value, 4294967295,
             * fits, where an int would wrap to -1.
             */
            @XMLInfo( elementType="element", elementName="PersistentFilesystemTimeout", elementOrder=5, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="persistentFilesystemTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getPersistentFilesystemTimeout() {
                    // Returns 0 when the field was never set, the same as an explicit 0.
                    return persistentFilesystemTimeout;
                }

            @XMLInfo( elementType="element", elementName="PersistentFilesystemTimeout", elementOrder=5, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="persistentFilesystemTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout) {
                    // Stored as given. No range or unit conversion is applied.
                    this.persistentFilesystemTimeout = persistentFilesystemTimeout;
                }
        /**
         * Adds one directory. This method, removeVirtualDirectories and setVirtualDirectories are
         * the three ways the list changes, along with any change a caller makes to the list the
         * getter returns.
         */
        public void addVirtualDirectories(FTPServerVirtualDirectory element) {
            // A null element is dropped without error, so this method never puts a null entry into
            // the list.
            if ( element == null ) { return; }

            // Creates the list on the first add. A bean that never receives a directory keeps a
            // null field rather than an empty list.
            if ( this.virtualDirectories == null ) { this.virtualDirectories = new java.util.ArrayList<>(); }

            // ArrayList.add appends at the end and allows duplicates. Adding the same element
            // twice leaves two entries, and the size goes 0, 1, 2.
            this.virtualDirectories.add(element);
        }

        /**
         * Returns false when element is null or no list exists yet. Otherwise
         * ArrayList.remove(Object) drops the first entry equal to element by its equals method and
         * reports whether it found one.
         */
        public boolean removeVirtualDirectories(FTPServerVirtualDirectory element) {
            // Removing the only entry leaves an empty list, not null. After that,
            // getVirtualDirectories returns an empty list, whereas before the first add it
            // returned null.
            if ( element == null || this.virtualDirectories == null ) return false;
                else return this.virtualDirectories.remove(element);
        }
        /**
         * multiplicity is 2147483647 here and 1 on every other element in this class, which marks
         * this as the only repeated element. javaType names the element class, not ArrayList.
         */
        @XMLInfo( elementType="element", elementName="VirtualDirectories", elementOrder=6, dataPowerType="dmFTPServerVirtualDirectory",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="virtualDirectories",javaType="FTPServerVirtualDirectory", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.util.ArrayList<FTPServerVirtualDirectory> getVirtualDirectories() {
                    // Returns the live list, not a copy. A caller that clears or adds to it
                    // changes this bean directly, along with the value hashCode computes from it.
                    return virtualDirectories;
                }

        @XMLInfo( elementType="element", elementName="VirtualDirectories", elementOrder=6, dataPowerType="dmFTPServerVirtualDirectory",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="virtualDirectories",javaType="FTPServerVirtualDirectory", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setVirtualDirectories(java.util.ArrayList<FTPServerVirtualDirectory> virtualDirectories) {
                    // Keeps the caller's list object itself, so later addVirtualDirectories calls
                    // append to that same list. Passing null resets the field, and the next add
                    // then creates a fresh list.
                    this.virtualDirectories = virtualDirectories;
                }
            @XMLInfo( elementType="element", elementName="DefaultDirectory", elementOrder=7, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="defaultDirectory",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getDefaultDirectory() {
                    // Returns the stored text, or null when it was never set.
                    return defaultDirectory;
                }

            @XMLInfo( elementType="element", elementName="DefaultDirectory", elementOrder=7, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="defaultDirectory",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setDefaultDirectory(java.lang.String defaultDirectory) {
                    // Stored without checking that the text names any of the virtual directories.
                    this.defaultDirectory = defaultDirectory;
                }
            @XMLInfo( elementType="element", elementName="MaxFilenameLength", elementOrder=8, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="maxFilenameLength",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getMaxFilenameLength() {
                    // Returns 0 until set.
                    return maxFilenameLength;
                }

            @XMLInfo( elementType="element", elementName="MaxFilenameLength", elementOrder=8, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="maxFilenameLength",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setMaxFilenameLength(long maxFilenameLength) {
                    // There is no check against 0 or negative values. A long holds any dmUInt32
                    // value without overflow.
                    this.maxFilenameLength = maxFilenameLength;
                }
            @XMLInfo( elementType="element", elementName="ACL", elementOrder=9, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aCL",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getACL() {
                    // Returns the shared ObjectReference, or null when it is unset.
                    return aCL;
                }

            @XMLInfo( elementType="element", elementName="ACL", elementOrder=9, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="aCL",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setACL(ObjectReference aCL) {
                    // Stores the reference as given. No check is made that it points to an
                    // existing object.
                    this.aCL = aCL;
                }
            @XMLInfo( elementType="element", elementName="RequireTLS", elementOrder=10, dataPowerType="dmFTPServerTLS",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="requireTLS",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getRequireTLS() {
                    // Returns null until an accepted value or null is stored.
                    return requireTLS;
                }

            @XMLInfo( elementType="element", elementName="RequireTLS", elementOrder=10, dataPowerType="dmFTPServerTLS",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="requireTLS",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setRequireTLS(java.lang.String requireTLS) {
                    // The same filter pattern as setFilesystemType, checked against
                    // DPEnumerations.FTPSERVER_TLS. A null argument clears the field, and an
                    // unaccepted string is ignored.
                    if ( requireTLS == null || Comparison.isIn(requireTLS, DPEnumerations.FTPSERVER_TLS) ) this.requireTLS = requireTLS;
                }
            @XMLInfo( elementType="element", elementName="SSLProxy", elementOrder=11, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLProxy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getSSLProxy() {
                    // Returns the instance held in sSLProxy, with no copy.
                    return sSLProxy;
                }

            @XMLInfo( elementType="element", elementName="SSLProxy", elementOrder=11, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLProxy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setSSLProxy(ObjectReference sSLProxy) {
                    // A plain assignment with no filter, unlike the enumeration setters. Null
                    // clears the reference.
                    this.sSLProxy = sSLProxy;
                }
            @XMLInfo( elementType="element", elementName="PasswordAAAPolicy", elementOrder=12, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="passwordAAAPolicy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getPasswordAAAPolicy() {
                    // Returns null when no policy reference has been stored.
                    return passwordAAAPolicy;
                }

            @XMLInfo( elementType="element", elementName="PasswordAAAPolicy", elementOrder=12, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="passwordAAAPolicy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPasswordAAAPolicy(ObjectReference passwordAAAPolicy) {
                    // Stored without checks. It does not affect certificateAAAPolicy.
                    this.passwordAAAPolicy = passwordAAAPolicy;
                }
            @XMLInfo( elementType="element", elementName="CertificateAAAPolicy", elementOrder=13, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="certificateAAAPolicy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getCertificateAAAPolicy() {
                    // Returns the same instance the setter received.
                    return certificateAAAPolicy;
                }

            @XMLInfo( elementType="element", elementName="CertificateAAAPolicy", elementOrder=13, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="certificateAAAPolicy",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setCertificateAAAPolicy(ObjectReference certificateAAAPolicy) {
                    // Stored without checks. Null clears it.
                    this.certificateAAAPolicy = certificateAAAPolicy;
                }
            @XMLInfo( elementType="element", elementName="AllowCCC", elementOrder=14, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowCCC",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowCCC() {
                    // Returns null until a value passes the TOGGLE check.
                    return allowCCC;
                }

            @XMLInfo( elementType="element", elementName="AllowCCC", elementOrder=14, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowCCC",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowCCC(java.lang.String allowCCC) {
                    // Checked against DPEnumerations.TOGGLE, the same constant used by the other
                    // on/off setters, so the set it names governs all of them.
                    if ( allowCCC == null || Comparison.isIn(allowCCC, DPEnumerations.TOGGLE) ) this.allowCCC = allowCCC;
                }
            @XMLInfo( elementType="element", elementName="Passive", elementOrder=15, dataPowerType="dmFTPPassive",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="passive",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getPassive() {
                    // Returns null until a value passes the FTPPASSIVE check.
                    return passive;
                }

            @XMLInfo( elementType="element", elementName="Passive", elementOrder=15, dataPowerType="dmFTPPassive",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="passive",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPassive(java.lang.String passive) {
                    // Uses DPEnumerations.FTPPASSIVE. A rejected value leaves passive unchanged
                    // rather than clearing it.
                    if ( passive == null || Comparison.isIn(passive, DPEnumerations.FTPPASSIVE) ) this.passive = passive;
                }
            @XMLInfo( elementType="element", elementName="UsePasvPortRange", elementOrder=16, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="usePasvPortRange",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getUsePasvPortRange() {
                    // Returns the stored toggle string, or null.
                    return usePasvPortRange;
                }

            @XMLInfo( elementType="element", elementName="UsePasvPortRange", elementOrder=16, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="usePasvPortRange",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setUsePasvPortRange(java.lang.String usePasvPortRange) {
                    // A TOGGLE check. This setter does not touch pasvMinPort or pasvMaxPort, so
                    // switching the range leaves those numbers as they were.
                    if ( usePasvPortRange == null || Comparison.isIn(usePasvPortRange, DPEnumerations.TOGGLE) ) this.usePasvPortRange = usePasvPortRange;
                }
            /**
             * dmUInt16 is mapped to int, which is wide enough to hold 0..65535 without a sign
             * problem.
             */
            @XMLInfo( elementType="element", elementName="PasvMinPort", elementOrder=17, dataPowerType="dmUInt16",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvMinPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public int getPasvMinPort() {
                    // Returns 0 when it was never set.
                    return pasvMinPort;
                }

            @XMLInfo( elementType="element", elementName="PasvMinPort", elementOrder=17, dataPowerType="dmUInt16",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvMinPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPasvMinPort(int pasvMinPort) {
                    // There is no check that the value stays at or below pasvMaxPort. Because
                    // neither port setter reads the other field, the order of the two calls does
                    // not matter.
                    this.pasvMinPort = pasvMinPort;
                }
            @XMLInfo( elementType="element", elementName="PasvMaxPort", elementOrder=18, dataPowerType="dmUInt16",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvMaxPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public int getPasvMaxPort() {
                    // Returns 0 when it was never set.
                    return pasvMaxPort;
                }

            @XMLInfo( elementType="element", elementName="PasvMaxPort", elementOrder=18, dataPowerType="dmUInt16",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvMaxPort",javaType="int", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPasvMaxPort(int pasvMaxPort) {
                    // Stored on its own. For example, a minimum of 50000 and then a maximum of
                    // 40000 are both kept as given.
                    this.pasvMaxPort = pasvMaxPort;
                }
            @XMLInfo( elementType="element", elementName="PasvIdleTimeOut", elementOrder=19, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvIdleTimeOut",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getPasvIdleTimeOut() {
                    // Returns 0 when it was never set.
                    return pasvIdleTimeOut;
                }

            @XMLInfo( elementType="element", elementName="PasvIdleTimeOut", elementOrder=19, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="pasvIdleTimeOut",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setPasvIdleTimeOut(long pasvIdleTimeOut) {
                    // Stored with no unit conversion. The annotation's units value is empty, so
                    // this class records no unit for the number.
                    this.pasvIdleTimeOut = pasvIdleTimeOut;
                }
            @XMLInfo( elementType="element", elementName="DisablePASVIPCheck", elementOrder=20, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="disablePASVIPCheck",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getDisablePASVIPCheck() {
                    // Returns null until an accepted toggle value is stored.
                    return disablePASVIPCheck;
                }

            @XMLInfo( elementType="element", elementName="DisablePASVIPCheck", elementOrder=20, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="disablePASVIPCheck",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setDisablePASVIPCheck(java.lang.String disablePASVIPCheck) {
                    // A TOGGLE check, as in setAllowCCC. A rejected value keeps the previous one.
                    if ( disablePASVIPCheck == null || Comparison.isIn(disablePASVIPCheck, DPEnumerations.TOGGLE) ) this.disablePASVIPCheck = disablePASVIPCheck;
                }
            @XMLInfo( elementType="element", elementName="DisablePORTIPCheck", elementOrder=21, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="disablePORTIPCheck",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getDisablePORTIPCheck() {
                    // Returns null until an accepted toggle value is stored.
                    return disablePORTIPCheck;
                }

            @XMLInfo( elementType="element", elementName="DisablePORTIPCheck", elementOrder=21, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="disablePORTIPCheck",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setDisablePORTIPCheck(java.lang.String disablePORTIPCheck) {
                    // The same pattern as the PASV check above. A mistyped value is dropped
                    // without an exception.
                    if ( disablePORTIPCheck == null || Comparison.isIn(disablePORTIPCheck, DPEnumerations.TOGGLE) ) this.disablePORTIPCheck = disablePORTIPCheck;
                }
            @XMLInfo( elementType="element", elementName="UseAlternatePASVAddr", elementOrder=22, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="useAlternatePASVAddr",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getUseAlternatePASVAddr() {
                    // Returns the stored toggle string, or null.
                    return useAlternatePASVAddr;
                }

            @XMLInfo( elementType="element", elementName="UseAlternatePASVAddr", elementOrder=22, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="useAlternatePASVAddr",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setUseAlternatePASVAddr(java.lang.String useAlternatePASVAddr) {
                    // Accepted independently of alternatePASVAddr. This class allows the toggle to
                    // be stored with no address present.
                    if ( useAlternatePASVAddr == null || Comparison.isIn(useAlternatePASVAddr, DPEnumerations.TOGGLE) ) this.useAlternatePASVAddr = useAlternatePASVAddr;
                }
            @XMLInfo( elementType="element", elementName="AlternatePASVAddr", elementOrder=23, dataPowerType="dmIPHostAddress",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="alternatePASVAddr",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAlternatePASVAddr() {
                    // Returns the stored text, or null.
                    return alternatePASVAddr;
                }

            @XMLInfo( elementType="element", elementName="AlternatePASVAddr", elementOrder=23, dataPowerType="dmIPHostAddress",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="alternatePASVAddr",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAlternatePASVAddr(java.lang.String alternatePASVAddr) {
                    // No filter is applied. Unlike the toggle beside it, this string is stored
                    // even when it is empty.
                    this.alternatePASVAddr = alternatePASVAddr;
                }
            @XMLInfo( elementType="element", elementName="AllowLISTCmd", elementOrder=24, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowLISTCmd",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowLISTCmd() {
                    // Returns null until an accepted toggle value is stored.
                    return allowLISTCmd;
                }

            @XMLInfo( elementType="element", elementName="AllowLISTCmd", elementOrder=24, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowLISTCmd",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowLISTCmd(java.lang.String allowLISTCmd) {
                    // A TOGGLE check. A rejected value keeps the prior one.
                    if ( allowLISTCmd == null || Comparison.isIn(allowLISTCmd, DPEnumerations.TOGGLE) ) this.allowLISTCmd = allowLISTCmd;
                }
            @XMLInfo( elementType="element", elementName="AllowDELECmd", elementOrder=25, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowDELECmd",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowDELECmd() {
                    // Returns null until an accepted toggle value is stored.
                    return allowDELECmd;
                }

            @XMLInfo( elementType="element", elementName="AllowDELECmd", elementOrder=25, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowDELECmd",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowDELECmd(java.lang.String allowDELECmd) {
                    // A TOGGLE check, the same as setAllowLISTCmd, but the two fields are stored
                    // separately.
                    if ( allowDELECmd == null || Comparison.isIn(allowDELECmd, DPEnumerations.TOGGLE) ) this.allowDELECmd = allowDELECmd;
                }
            @XMLInfo( elementType="element", elementName="DataEncryption", elementOrder=26, dataPowerType="dmFTPDataEncryption",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="dataEncryption",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getDataEncryption() {
                    // Returns null until a value passes the FTPDATA_ENCRYPTION check.
                    return dataEncryption;
                }

            @XMLInfo( elementType="element", elementName="DataEncryption", elementOrder=26, dataPowerType="dmFTPDataEncryption",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="dataEncryption",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setDataEncryption(java.lang.String dataEncryption) {
                    // Filtered against FTPDATA_ENCRYPTION. It has no link to the requireTLS or
                    // sSLServerConfigType values.
                    if ( dataEncryption == null || Comparison.isIn(dataEncryption, DPEnumerations.FTPDATA_ENCRYPTION) ) this.dataEncryption = dataEncryption;
                }
            @XMLInfo( elementType="element", elementName="AllowCompression", elementOrder=27, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowCompression",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowCompression() {
                    // Returns the stored toggle string, or null.
                    return allowCompression;
                }

            @XMLInfo( elementType="element", elementName="AllowCompression", elementOrder=27, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowCompression",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowCompression(java.lang.String allowCompression) {
                    // A TOGGLE check. A rejected value keeps the prior one.
                    if ( allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE) ) this.allowCompression = allowCompression;
                }
            @XMLInfo( elementType="element", elementName="AllowSTOU", elementOrder=28, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowSTOU",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowSTOU() {
                    // Returns the stored toggle string, or null.
                    return allowSTOU;
                }

            @XMLInfo( elementType="element", elementName="AllowSTOU", elementOrder=28, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowSTOU",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowSTOU(java.lang.String allowSTOU) {
                    // A TOGGLE check. It does not read or change uniqueFilenamePrefix.
                    if ( allowSTOU == null || Comparison.isIn(allowSTOU, DPEnumerations.TOGGLE) ) this.allowSTOU = allowSTOU;
                }
            @XMLInfo( elementType="element", elementName="UniqueFilenamePrefix", elementOrder=29, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="uniqueFilenamePrefix",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getUniqueFilenamePrefix() {
                    // Returns the stored prefix, or null.
                    return uniqueFilenamePrefix;
                }

            @XMLInfo( elementType="element", elementName="UniqueFilenamePrefix", elementOrder=29, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="uniqueFilenamePrefix",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setUniqueFilenamePrefix(java.lang.String uniqueFilenamePrefix) {
                    // The prefix is stored raw. This setter does not check it against
                    // maxFilenameLength.
                    this.uniqueFilenamePrefix = uniqueFilenamePrefix;
                }
            @XMLInfo( elementType="element", elementName="AllowREST", elementOrder=30, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowREST",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getAllowREST() {
                    // Returns the stored toggle string, or null.
                    return allowREST;
                }

            @XMLInfo( elementType="element", elementName="AllowREST", elementOrder=30, dataPowerType="dmToggle",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="allowREST",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setAllowREST(java.lang.String allowREST) {
                    // A TOGGLE check. restartTimeout is stored separately and is kept even when
                    // this toggle is off.
                    if ( allowREST == null || Comparison.isIn(allowREST, DPEnumerations.TOGGLE) ) this.allowREST = allowREST;
                }
            @XMLInfo( elementType="element", elementName="RestartTimeout", elementOrder=31, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="restartTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getRestartTimeout() {
                    // Returns 0 when it was never set.
                    return restartTimeout;
                }

            @XMLInfo( elementType="element", elementName="RestartTimeout", elementOrder=31, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="restartTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setRestartTimeout(long restartTimeout) {
                    // A long, stored without checks.
                    this.restartTimeout = restartTimeout;
                }
            /**
             * Tagged dmTimeInterval, whereas the other timeout fields here are tagged dmUInt32.
             * All of them are Java longs in this class.
             */
            @XMLInfo( elementType="element", elementName="IdleTimeout", elementOrder=32, dataPowerType="dmTimeInterval",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="idleTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getIdleTimeout() {
                    // Returns 0 when it was never set.
                    return idleTimeout;
                }

            @XMLInfo( elementType="element", elementName="IdleTimeout", elementOrder=32, dataPowerType="dmTimeInterval",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="idleTimeout",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setIdleTimeout(long idleTimeout) {
                    // Stored as given. 0 is both the default and a possible explicit value.
                    this.idleTimeout = idleTimeout;
                }
            @XMLInfo( elementType="element", elementName="ResponseType", elementOrder=33, dataPowerType="dmFTPResponseType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="responseType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getResponseType() {
                    // Returns null until a value passes the FTPRESPONSE_TYPE check.
                    return responseType;
                }

            @XMLInfo( elementType="element", elementName="ResponseType", elementOrder=33, dataPowerType="dmFTPResponseType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="responseType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setResponseType(java.lang.String responseType) {
                    // Filtered against FTPRESPONSE_TYPE. A null argument clears the field, and an
                    // unaccepted string is ignored.
                    if ( responseType == null || Comparison.isIn(responseType, DPEnumerations.FTPRESPONSE_TYPE) ) this.responseType = responseType;
                }
            @XMLInfo( elementType="element", elementName="ResponseStorage", elementOrder=34, dataPowerType="dmFTPResponseStorage",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="responseStorage",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getResponseStorage() {
                    // Returns null until a value passes the FTPRESPONSE_STORAGE check.
                    return responseStorage;
                }

            @XMLInfo( elementType="element", elementName="ResponseStorage", elementOrder=34, dataPowerType="dmFTPResponseStorage",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="responseStorage",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setResponseStorage(java.lang.String responseStorage) {
                    // Filtered against FTPRESPONSE_STORAGE. It does not look at
                    // temporaryStorageSize or responseNFSMount, which keep their values whatever
                    // storage is chosen.
                    if ( responseStorage == null || Comparison.isIn(responseStorage, DPEnumerations.FTPRESPONSE_STORAGE) ) this.responseStorage = responseStorage;
                }
            @XMLInfo( elementType="element", elementName="TemporaryStorageSize", elementOrder=35, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="temporaryStorageSize",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public long getTemporaryStorageSize() {
                    // Returns 0 when it was never set.
                    return temporaryStorageSize;
                }

            @XMLInfo( elementType="element", elementName="TemporaryStorageSize", elementOrder=35, dataPowerType="dmUInt32",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="temporaryStorageSize",javaType="long", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setTemporaryStorageSize(long temporaryStorageSize) {
                    // A long with a default of 0, stored without a range check.
                    this.temporaryStorageSize = temporaryStorageSize;
                }
            @XMLInfo( elementType="element", elementName="ResponseNFSMount", elementOrder=36, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="responseNFSMount",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getResponseNFSMount() {
                    // Returns the shared reference, or null.
                    return responseNFSMount;
                }

            @XMLInfo( elementType="element", elementName="ResponseNFSMount", elementOrder=36, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="responseNFSMount",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setResponseNFSMount(ObjectReference responseNFSMount) {
                    // The reference is stored as given. Null clears it.
                    this.responseNFSMount = responseNFSMount;
                }
            @XMLInfo( elementType="element", elementName="ResponseSuffix", elementOrder=37, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="responseSuffix",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getResponseSuffix() {
                    // Returns the stored suffix, or null.
                    return responseSuffix;
                }

            @XMLInfo( elementType="element", elementName="ResponseSuffix", elementOrder=37, dataPowerType="dmString",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="responseSuffix",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setResponseSuffix(java.lang.String responseSuffix) {
                    // The suffix is stored raw, with null allowed.
                    this.responseSuffix = responseSuffix;
                }
            /**
             * isEnumeration is true with the tag dmSSLConfigType. Only this setter applies the
             * SSLCONFIG_TYPE set.
             */
            @XMLInfo( elementType="element", elementName="SSLServerConfigType", elementOrder=38, dataPowerType="dmSSLConfigType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="sSLServerConfigType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public java.lang.String getSSLServerConfigType() {
                    // Returns null until a value passes the SSLCONFIG_TYPE check.
                    return sSLServerConfigType;
                }

            @XMLInfo( elementType="element", elementName="SSLServerConfigType", elementOrder=38, dataPowerType="dmSSLConfigType",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=true, javaName="sSLServerConfigType",javaType="String", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setSSLServerConfigType(java.lang.String sSLServerConfigType) {
                    // An SSLCONFIG_TYPE filter. sSLServer and sSLSNIServer are set independently,
                    // so both references may be held at once whatever this value is.
                    if ( sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE) ) this.sSLServerConfigType = sSLServerConfigType;
                }
            @XMLInfo( elementType="element", elementName="SSLServer", elementOrder=39, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLServer",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getSSLServer() {
                    // Returns the stored reference, or null.
                    return sSLServer;
                }

            @XMLInfo( elementType="element", elementName="SSLServer", elementOrder=39, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLServer",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setSSLServer(ObjectReference sSLServer) {
                    // The reference is stored as given. It does not change sSLSNIServer.
                    this.sSLServer = sSLServer;
                }
            @XMLInfo( elementType="element", elementName="SSLSNIServer", elementOrder=40, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLSNIServer",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public ObjectReference getSSLSNIServer() {
                    // Returns the stored reference, or null.
                    return sSLSNIServer;
                }

            @XMLInfo( elementType="element", elementName="SSLSNIServer", elementOrder=40, dataPowerType="dmReference",subType="", benign=false, isPassword=false, cliAlias="",refType="", isEnumeration=false, javaName="sSLSNIServer",javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
                public void setSSLSNIServer(ObjectReference sSLSNIServer) {
                    // The reference is stored as given. It does not change sSLServer.
                    this.sSLSNIServer = sSLSNIServer;
                }


    /** Compares the parent's fields first, then this class's fields in declaration order. */
    public int compareTo(ModifyFTPDemonSourceProtocolHandler that) {
        // compare the parent first
        int cmp = super.compareTo(that);
        // A non-zero result from the parent decides the order outright. For example, if the parent
        // returns -1, this method returns -1 without reading any field of this class.
        if ( cmp != 0 ) return cmp;

        // Only when the parent reports a tie does the inherited helper receive this class's forty
        // field names. They are plain strings, so the compiler will not catch a name left stale
        // after a field is renamed. Keep this list in step with the fields and with the lists in
        // equals, hashCode and toString.
        return compareTo(
            that, "userSummary",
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
                "sSLServerConfigType",
                "sSLServer",
                "sSLSNIServer"
        );
    }

    /** Returns a hash code value for the object. */
    @Override
    public int hashCode() {
        // Objects.hash puts the parent's hash and all forty fields into one array, boxing the ints
        // and longs. It starts from 1 and folds each element in as 31 times the running result
        // plus that element's hash, counting null as 0. For example, two values 5 and 7 give
        // 31*(31*1+5)+7 = 1123. The virtualDirectories list adds a hash based on its contents.
        return java.util.Objects.hash(
            super.hashCode(), userSummary, localAddress, localPort, filesystemType, persistentFilesystemTimeout, virtualDirectories, defaultDirectory, maxFilenameLength, aCL, requireTLS, sSLProxy, passwordAAAPolicy, certificateAAAPolicy, allowCCC, passive, usePasvPortRange, pasvMinPort, pasvMaxPort, pasvIdleTimeOut, disablePASVIPCheck, disablePORTIPCheck, useAlternatePASVAddr, alternatePASVAddr, allowLISTCmd, allowDELECmd, dataEncryption, allowCompression, allowSTOU, uniqueFilenamePrefix, allowREST, restartTimeout, idleTimeout, responseType, responseStorage, temporaryStorageSize, responseNFSMount, responseSuffix, sSLServerConfigType, sSLServer, sSLSNIServer
        );
    }

    /** Indicates whether some other object is "equal to" this one. */
    @Override
    public boolean equals(Object that) {
        // compare the parent first
        if ( !super.equals(that) ) { return false; }

        // Returns false as soon as the parent reports inequality. Otherwise it passes the same
        // forty names that hashCode feeds to Objects.hash. Keep the two lists identical, so that
        // beans which compare equal also produce equal hash codes.
        return equals(
            that, "userSummary",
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
                "sSLServerConfigType",
                "sSLServer",
                "sSLSNIServer"
        );
    }

    /* Returns a string representation of the object. */
    @Override
    public String toString() {
        // Joins three strings with no extra separators: the parent's text, the delimiter from
        // getToStringDelimiter, and the helper's rendering of the forty named fields. For example,
        // parts "A", ";" and "B" give "A;B".
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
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
                "sSLServerConfigType",
                "sSLServer",
                "sSLSNIServer"
            )
        );
    }
}
