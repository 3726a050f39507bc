/*
 * A bean holding fifteen settings on top of those it inherits, each read and written through a
 * getter/setter pair that carries XMLInfo metadata: element name, element order, a type string and
 * the Java field name and type. TPipe is the one list-valued setting, with add and remove helpers
 * beside its plain accessors. compareTo, equals, hashCode and toString each defer to the
 * superclass first and then cover the same fifteen fields in declaration order, so adding a field
 * means updating all four along with the accessors.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adds no constructor, so every field below starts as null or zero until a setter or addTPipe
 * runs.
 */
public class ModifyIMSCalloutSourceProtocolHandler extends ModifySourceProtocolHandler
{
    /**
     * The fields are declared in the same order as the elementOrder values 1 to 15 on their
     * accessors and the name lists in compareTo, equals and toString.
     */
    private String userSummary;
    private String iMSHost;
    /**
     * Primitive fields default to 0, so a port, limit, interval or timeout that was never set
     * reads back the same as one explicitly set to 0.
     */
    private int iMSPort;
    private String dataStoreName;
    /**
     * Stays null until addTPipe or setTPipe runs, so getTPipe can return null.
     */
    private ArrayList<String> tPipe;
    private String userID;
    private String password;
    /**
     * Held as an ObjectReference rather than a String, matching the dmReference type string on its
     * accessors, while password beside it is a plain String.
     */
    private ObjectReference passwordAlias;
    private String group;
    private int retryErrorLimit;
    private long retryInterval;
    private long connectTimeout;
    private int responseConcurrency;
    private String traceFile;
    private int inputMessageTimeout;

    /**
     * Each getter and its setter repeat identical XMLInfo values, so a change to one annotation
     * should be copied to its partner.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String")         
    public String getUserSummary()
    {
        return this.userSummary;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String")         
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "IMSHost",
        elementOrder = 2,
        dataPowerType = "dmString",
        javaName = "iMSHost",
        javaType = "String")         
    public String getIMSHost()
    {
        return this.iMSHost;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "IMSHost",
        elementOrder = 2,
        dataPowerType = "dmString",
        javaName = "iMSHost",
        javaType = "String")         
    public void setIMSHost(String iMSHost)
    {
        this.iMSHost = iMSHost;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "IMSPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        javaName = "iMSPort",
        javaType = "int")         
    public int getIMSPort()
    {
        return this.iMSPort;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "IMSPort",
        elementOrder = 3,
        dataPowerType = "dmIPPort",
        javaName = "iMSPort",
        javaType = "int")         
    public void setIMSPort(int iMSPort)
    {
        this.iMSPort = iMSPort;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "DataStoreName",
        elementOrder = 4,
        dataPowerType = "dmString",
        javaName = "dataStoreName",
        javaType = "String")         
    public String getDataStoreName()
    {
        return this.dataStoreName;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "DataStoreName",
        elementOrder = 4,
        dataPowerType = "dmString",
        javaName = "dataStoreName",
        javaType = "String")         
    public void setDataStoreName(String dataStoreName)
    {
        this.dataStoreName = dataStoreName;
    }


    
    /**
     * Appends one entry, ignoring a null argument, so the list never receives a null through this
     * method. Duplicates are kept: adding "a" twice yields ["a", "a"].
     */
    public void addTPipe(String tPipe)
    {
        if( tPipe == null )
            return ;
        
        // Creates the list lazily on the first non-null add; without this check the first call
        // would fail on a null list.
        if(this.tPipe == null)
            this.tPipe = new ArrayList<String>();
        
        this.tPipe.add(tPipe);
    }
    
    /**
     * Returns false, changing nothing, when the argument is null or no list exists yet.
     */
    public boolean removeTPipe(String tPipe)
    {
        if( tPipe == null || this.tPipe == null)
            return false;
        
        // ArrayList.remove(Object) drops only the first equal entry, so ["a", "a"] minus "a" gives
        // ["a"] and true; removing the last entry leaves an empty list, not null.
        return this.tPipe.remove(tPipe);
    }
    
    /**
     * The only annotation in this class with a multiplicity value, set to Integer.MAX_VALUE.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TPipe",
        elementOrder = 5,
        dataPowerType = "dmString",
        javaName = "tPipe",
        javaType = "String",
        multiplicity = 2147483647)         
    public ArrayList<String> getTPipe()
    {
        // Returns the field itself, so a caller's changes to the returned list change this bean
        // and its equals and hashCode results.
        return this.tPipe;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "TPipe",
        elementOrder = 5,
        dataPowerType = "dmString",
        javaName = "tPipe",
        javaType = "String",
        multiplicity = 2147483647)         
    public void setTPipe(ArrayList<String> tPipe)
    {
        // Stores the caller's list reference as given, replacing any list built by addTPipe;
        // passing null returns the field to its unset state.
        this.tPipe = tPipe;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "UserID",
        elementOrder = 6,
        dataPowerType = "dmString",
        javaName = "userID",
        javaType = "String")         
    public String getUserID()
    {
        return this.userID;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "UserID",
        elementOrder = 6,
        dataPowerType = "dmString",
        javaName = "userID",
        javaType = "String")         
    public void setUserID(String userID)
    {
        this.userID = userID;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "Password",
        elementOrder = 7,
        dataPowerType = "dmString",
        javaName = "password",
        javaType = "String")         
    public String getPassword()
    {
        return this.password;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Password",
        elementOrder = 7,
        dataPowerType = "dmString",
        javaName = "password",
        javaType = "String")         
    public void setPassword(String password)
    {
        this.password = password;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 8,
        dataPowerType = "dmReference",
        javaName = "passwordAlias",
        javaType = "ObjectReference")         
    public ObjectReference getPasswordAlias()
    {
        return this.passwordAlias;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 8,
        dataPowerType = "dmReference",
        javaName = "passwordAlias",
        javaType = "ObjectReference")         
    public void setPasswordAlias(ObjectReference passwordAlias)
    {
        this.passwordAlias = passwordAlias;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "Group",
        elementOrder = 9,
        dataPowerType = "dmString",
        javaName = "group",
        javaType = "String")         
    public String getGroup()
    {
        return this.group;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Group",
        elementOrder = 9,
        dataPowerType = "dmString",
        javaName = "group",
        javaType = "String")         
    public void setGroup(String group)
    {
        this.group = group;
    }


    
    /**
     * The dmUInt16 type string is not enforced here: the setter stores any int, negative values
     * included.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RetryErrorLimit",
        elementOrder = 10,
        dataPowerType = "dmUInt16",
        javaName = "retryErrorLimit",
        javaType = "int")         
    public int getRetryErrorLimit()
    {
        return this.retryErrorLimit;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "RetryErrorLimit",
        elementOrder = 10,
        dataPowerType = "dmUInt16",
        javaName = "retryErrorLimit",
        javaType = "int")         
    public void setRetryErrorLimit(int retryErrorLimit)
    {
        this.retryErrorLimit = retryErrorLimit;
    }


    
    /**
     * RetryInterval and ConnectTimeout are long while InputMessageTimeout is int; the setters
     * store values unchanged with no unit conversion.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RetryInterval",
        elementOrder = 11,
        dataPowerType = "dmTimeInterval",
        javaName = "retryInterval",
        javaType = "long")         
    public long getRetryInterval()
    {
        return this.retryInterval;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "RetryInterval",
        elementOrder = 11,
        dataPowerType = "dmTimeInterval",
        javaName = "retryInterval",
        javaType = "long")         
    public void setRetryInterval(long retryInterval)
    {
        this.retryInterval = retryInterval;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "ConnectTimeout",
        elementOrder = 12,
        dataPowerType = "dmTimeInterval",
        javaName = "connectTimeout",
        javaType = "long")         
    public long getConnectTimeout()
    {
        return this.connectTimeout;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ConnectTimeout",
        elementOrder = 12,
        dataPowerType = "dmTimeInterval",
        javaName = "connectTimeout",
        javaType = "long")         
    public void setConnectTimeout(long connectTimeout)
    {
        this.connectTimeout = connectTimeout;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "ResponseConcurrency",
        elementOrder = 13,
        dataPowerType = "dmUInt16",
        javaName = "responseConcurrency",
        javaType = "int")         
    public int getResponseConcurrency()
    {
        return this.responseConcurrency;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ResponseConcurrency",
        elementOrder = 13,
        dataPowerType = "dmUInt16",
        javaName = "responseConcurrency",
        javaType = "int")         
    public void setResponseConcurrency(int responseConcurrency)
    {
        this.responseConcurrency = responseConcurrency;
    }


    
    @XMLInfo(
        elementType = "element",
        elementName = "TraceFile",
        elementOrder = 14,
        dataPowerType = "dmURL",
        javaName = "traceFile",
        javaType = "String")         
    public String getTraceFile()
    {
        return this.traceFile;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "TraceFile",
        elementOrder = 14,
        dataPowerType = "dmURL",
        javaName = "traceFile",
        javaType = "String")         
    public void setTraceFile(String traceFile)
    {
        this.traceFile = traceFile;
    }


    
    /**
     * Typed dmInt32 in its annotation and held as int, unlike the two long time settings above.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "InputMessageTimeout",
        elementOrder = 15,
        dataPowerType = "dmInt32",
        javaName = "inputMessageTimeout",
        javaType = "int")         
    public int getInputMessageTimeout()
    {
        return this.inputMessageTimeout;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "InputMessageTimeout",
        elementOrder = 15,
        dataPowerType = "dmInt32",
        javaName = "inputMessageTimeout",
        javaType = "int")         
    public void setInputMessageTimeout(int inputMessageTimeout)
    {
        this.inputMessageTimeout = inputMessageTimeout;
    }



    /**
     * Inherited settings decide the order first; only when the superclass reports a tie are this
     * class's fields compared.
     */
    public int compareTo(ModifyIMSCalloutSourceProtocolHandler that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;

        // Passes field names as string literals in declaration order, so an earlier name decides
        // before a later one; these literals must be kept in step with the field names by hand.
        return compareTo(that
            ,"userSummary"
            ,"iMSHost"
            ,"iMSPort"
            ,"dataStoreName"
            ,"tPipe"
            ,"userID"
            ,"password"
            ,"passwordAlias"
            ,"group"
            ,"retryErrorLimit"
            ,"retryInterval"
            ,"connectTimeout"
            ,"responseConcurrency"
            ,"traceFile"
            ,"inputMessageTimeout"
            );
    }

    /**
     * Mixes the superclass hash with the same fifteen fields that equals compares, keeping equal
     * beans at equal hash codes.
     */
    public int hashCode()
    {
        // Objects.hash accepts null elements and boxes the primitives; tPipe contributes
        // ArrayList.hashCode, which depends on its contents and order, so ["a", "b"] and ["b",
        // "a"] usually hash differently.
        return Objects.hash(super.hashCode()
            ,userSummary
            ,iMSHost
            ,iMSPort
            ,dataStoreName
            ,tPipe
            ,userID
            ,password
            ,passwordAlias
            ,group
            ,retryErrorLimit
            ,retryInterval
            ,connectTimeout
            ,responseConcurrency
            ,traceFile
            ,inputMessageTimeout
            );
    }

    /**
     * Returns false at once when the superclass check fails, so the field comparison below only
     * runs when the inherited state already matches.
     */
    public boolean equals(Object that)
    {
        if (!super.equals(that))
            return false;

        // Uses the same name list as compareTo and toString; a field left out here but kept in
        // hashCode would still keep equal beans at equal hashes, but the reverse would not.
        return equals(that
            ,"userSummary"
            ,"iMSHost"
            ,"iMSPort"
            ,"dataStoreName"
            ,"tPipe"
            ,"userID"
            ,"password"
            ,"passwordAlias"
            ,"group"
            ,"retryErrorLimit"
            ,"retryInterval"
            ,"connectTimeout"
            ,"responseConcurrency"
            ,"traceFile"
            ,"inputMessageTimeout"
            );
    }

    /**
     * Output is the superclass text, then getToStringDelimiter(), then this class's fields
     * rendered from the name list.
     */
    public String toString()
    {
        // The three %s slots take the three arguments in order, so swapping them changes where the
        // delimiter falls.
        return String.format("%s%s%s"
            ,super.toString()                
            ,getToStringDelimiter()
            ,this.toString(
                 "userSummary"
                ,"iMSHost"
                ,"iMSPort"
                ,"dataStoreName"
                ,"tPipe"
                ,"userID"
                ,"password"
                ,"passwordAlias"
                ,"group"
                ,"retryErrorLimit"
                ,"retryInterval"
                ,"connectTimeout"
                ,"responseConcurrency"
                ,"traceFile"
                ,"inputMessageTimeout"
            )            
        );
    }
}
