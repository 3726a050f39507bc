package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one field per action type. Each field's accessors carry an XMLInfo annotation giving
 * the XML element name, its position in the element sequence, and the Java name and type mapped to
 * it. No field has an initializer, so every action starts out null.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>

{
    /**
     * Fields are declared in the same sequence as the elementOrder values on their accessors. The
     * values run from 246 for UniversalPacketCaptureDebug to 259 for VLANStopPacketCapture, one
     * step per field: 259 - 246 + 1 = 14 fields. An action inserted between two others needs its
     * own number, and every later elementOrder must shift up by one, or two elements would claim
     * the same position.
     */
    private ActionUniversalPacketCaptureDebug universalPacketCaptureDebug;
    private ActionUniversalStopPacketCapture universalStopPacketCapture;
    private ActionUnlockFibreChannelVolume unlockFibreChannelVolume;
    private ActionUnquiesce unquiesce;
    private ActionUnquiesceDP unquiesceDP;
    private ActionUpdateAPIApplication updateAPIApplication;
    private ActionUpdateAPIClient updateAPIClient;
    private ActionUpdateAPISubscription updateAPISubscription;
    private ActionUpgradeWatchdog upgradeWatchdog;
    private ActionUserForcePasswordChange userForcePasswordChange;
    private ActionUserResetFailedLogin userResetFailedLogin;
    private ActionUserResetPassword userResetPassword;
    /**
     * This name begins with a lower-case v followed by upper-case LAN. javaName on the accessors
     * repeats this exact spelling, and elementName differs only in its first letter. Standard
     * JavaBeans introspection keeps a name whose first two letters are capitals as it is, so from
     * getVLANPacketCapture it derives "VLANPacketCapture" rather than this field name. Matching by
     * javaName and matching by an introspected name therefore compare different strings.
     */
    private ActionVLANPacketCapture vLANPacketCapture;
    private ActionVLANStopPacketCapture vLANStopPacketCapture;
    /**
     * Each property's getter and setter carry identical XMLInfo values. A change to one annotation
     * must be repeated on the other, or the two accessors would describe the same element
     * differently. Here displayOrder is listed before defaultValue, which has no effect because
     * Java matches annotation attributes by name. maximum and maximumLength are 2147483647, which
     * is Integer.MAX_VALUE (2^31 - 1). With minimum 0, the range admits every non-negative int.
     */
    @XMLInfo(elementType="element", 
             elementName="UniversalPacketCaptureDebug",
             elementOrder=246,
             dataPowerType="ActionUniversalPacketCaptureDebug",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalPacketCaptureDebug",
             javaType="ActionUniversalPacketCaptureDebug",
             isRequired=true,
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
    public void setUniversalPacketCaptureDebug(ActionUniversalPacketCaptureDebug value)
    {
        // The reference is stored as passed. null is stored as well, and nothing here checks
        // isRequired=true. No copy is taken, so later changes to the passed object show through
        // this bean.
        universalPacketCaptureDebug = value;
    }
    
    /**
     * The getter returns the stored reference itself, so a caller that modifies the returned
     * object modifies the state held by this bean.
     */
    @XMLInfo(elementType="element", 
             elementName="UniversalStopPacketCapture",
             elementOrder=247,
             dataPowerType="ActionUniversalStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalStopPacketCapture",
             javaType="ActionUniversalStopPacketCapture",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUniversalStopPacketCapture getUniversalStopPacketCapture()
    {
        return universalStopPacketCapture;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UniversalStopPacketCapture",
             elementOrder=247,
             dataPowerType="ActionUniversalStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="universalStopPacketCapture",
             javaType="ActionUniversalStopPacketCapture",
             isRequired=true,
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
    public void setUniversalStopPacketCapture(ActionUniversalStopPacketCapture value)
    {
        // Passing null clears this action and returns the field to its initial state.
        universalStopPacketCapture = value;
    }
    
    /**
     * elementOrder 248 directly follows 247 for UniversalStopPacketCapture. Getter and setter
     * share one number because both describe a single element.
     */
    @XMLInfo(elementType="element", 
             elementName="UnlockFibreChannelVolume",
             elementOrder=248,
             dataPowerType="ActionUnlockFibreChannelVolume",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unlockFibreChannelVolume",
             javaType="ActionUnlockFibreChannelVolume",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUnlockFibreChannelVolume getUnlockFibreChannelVolume()
    {
        return unlockFibreChannelVolume;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UnlockFibreChannelVolume",
             elementOrder=248,
             dataPowerType="ActionUnlockFibreChannelVolume",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unlockFibreChannelVolume",
             javaType="ActionUnlockFibreChannelVolume",
             isRequired=true,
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
    public void setUnlockFibreChannelVolume(ActionUnlockFibreChannelVolume value)
    {
        unlockFibreChannelVolume = value;
    }
    
    /**
     * Unquiesce (249) and UnquiesceDP (250) are separate elements backed by separate fields.
     * Setting one leaves the other as it was.
     */
    @XMLInfo(elementType="element", 
             elementName="Unquiesce",
             elementOrder=249,
             dataPowerType="ActionUnquiesce",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesce",
             javaType="ActionUnquiesce",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUnquiesce getUnquiesce()
    {
        return unquiesce;
    }
    
    @XMLInfo(elementType="element", 
             elementName="Unquiesce",
             elementOrder=249,
             dataPowerType="ActionUnquiesce",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesce",
             javaType="ActionUnquiesce",
             isRequired=true,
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
    public void setUnquiesce(ActionUnquiesce value)
    {
        unquiesce = value;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UnquiesceDP",
             elementOrder=250,
             dataPowerType="ActionUnquiesceDP",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesceDP",
             javaType="ActionUnquiesceDP",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUnquiesceDP getUnquiesceDP()
    {
        return unquiesceDP;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UnquiesceDP",
             elementOrder=250,
             dataPowerType="ActionUnquiesceDP",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="unquiesceDP",
             javaType="ActionUnquiesceDP",
             isRequired=true,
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
    public void setUnquiesceDP(ActionUnquiesceDP value)
    {
        unquiesceDP = value;
    }
    
    /**
     * The three UpdateAPI elements take consecutive positions 251, 252 and 253 in the order
     * Application, Client, Subscription. This matches the order of their field declarations.
     */
    @XMLInfo(elementType="element", 
             elementName="UpdateAPIApplication",
             elementOrder=251,
             dataPowerType="ActionUpdateAPIApplication",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIApplication",
             javaType="ActionUpdateAPIApplication",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUpdateAPIApplication getUpdateAPIApplication()
    {
        return updateAPIApplication;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpdateAPIApplication",
             elementOrder=251,
             dataPowerType="ActionUpdateAPIApplication",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIApplication",
             javaType="ActionUpdateAPIApplication",
             isRequired=true,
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
    public void setUpdateAPIApplication(ActionUpdateAPIApplication value)
    {
        updateAPIApplication = value;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpdateAPIClient",
             elementOrder=252,
             dataPowerType="ActionUpdateAPIClient",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIClient",
             javaType="ActionUpdateAPIClient",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUpdateAPIClient getUpdateAPIClient()
    {
        return updateAPIClient;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpdateAPIClient",
             elementOrder=252,
             dataPowerType="ActionUpdateAPIClient",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPIClient",
             javaType="ActionUpdateAPIClient",
             isRequired=true,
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
    public void setUpdateAPIClient(ActionUpdateAPIClient value)
    {
        updateAPIClient = value;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpdateAPISubscription",
             elementOrder=253,
             dataPowerType="ActionUpdateAPISubscription",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPISubscription",
             javaType="ActionUpdateAPISubscription",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUpdateAPISubscription getUpdateAPISubscription()
    {
        return updateAPISubscription;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpdateAPISubscription",
             elementOrder=253,
             dataPowerType="ActionUpdateAPISubscription",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="updateAPISubscription",
             javaType="ActionUpdateAPISubscription",
             isRequired=true,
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
    public void setUpdateAPISubscription(ActionUpdateAPISubscription value)
    {
        updateAPISubscription = value;
    }
    
    /**
     * elementOrder 254 sits between UpdateAPISubscription (253) and UserForcePasswordChange (255).
     * The getter and setter below must keep the same number.
     */
    @XMLInfo(elementType="element", 
             elementName="UpgradeWatchdog",
             elementOrder=254,
             dataPowerType="ActionUpgradeWatchdog",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="upgradeWatchdog",
             javaType="ActionUpgradeWatchdog",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUpgradeWatchdog getUpgradeWatchdog()
    {
        return upgradeWatchdog;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UpgradeWatchdog",
             elementOrder=254,
             dataPowerType="ActionUpgradeWatchdog",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="upgradeWatchdog",
             javaType="ActionUpgradeWatchdog",
             isRequired=true,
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
    public void setUpgradeWatchdog(ActionUpgradeWatchdog value)
    {
        upgradeWatchdog = value;
    }
    
    /**
     * isPassword is false even for the password-related user actions, because the element's
     * javaType is an action object, not a string value.
     */
    @XMLInfo(elementType="element", 
             elementName="UserForcePasswordChange",
             elementOrder=255,
             dataPowerType="ActionUserForcePasswordChange",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userForcePasswordChange",
             javaType="ActionUserForcePasswordChange",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUserForcePasswordChange getUserForcePasswordChange()
    {
        return userForcePasswordChange;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UserForcePasswordChange",
             elementOrder=255,
             dataPowerType="ActionUserForcePasswordChange",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userForcePasswordChange",
             javaType="ActionUserForcePasswordChange",
             isRequired=true,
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
    public void setUserForcePasswordChange(ActionUserForcePasswordChange value)
    {
        userForcePasswordChange = value;
    }
    
    /**
     * UserForcePasswordChange (255), UserResetFailedLogin (256) and UserResetPassword (257) are
     * three independent fields, and any combination of them may be set at once.
     */
    @XMLInfo(elementType="element", 
             elementName="UserResetFailedLogin",
             elementOrder=256,
             dataPowerType="ActionUserResetFailedLogin",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetFailedLogin",
             javaType="ActionUserResetFailedLogin",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUserResetFailedLogin getUserResetFailedLogin()
    {
        return userResetFailedLogin;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UserResetFailedLogin",
             elementOrder=256,
             dataPowerType="ActionUserResetFailedLogin",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetFailedLogin",
             javaType="ActionUserResetFailedLogin",
             isRequired=true,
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
    public void setUserResetFailedLogin(ActionUserResetFailedLogin value)
    {
        userResetFailedLogin = value;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UserResetPassword",
             elementOrder=257,
             dataPowerType="ActionUserResetPassword",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetPassword",
             javaType="ActionUserResetPassword",
             isRequired=true,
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
             obsoletedIn="")
    public ActionUserResetPassword getUserResetPassword()
    {
        return userResetPassword;
    }
    
    @XMLInfo(elementType="element", 
             elementName="UserResetPassword",
             elementOrder=257,
             dataPowerType="ActionUserResetPassword",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="userResetPassword",
             javaType="ActionUserResetPassword",
             isRequired=true,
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
    public void setUserResetPassword(ActionUserResetPassword value)
    {
        userResetPassword = value;
    }
    
    /**
     * VLANPacketCapture (258) and VLANStopPacketCapture (259) are adjacent elements with separate
     * fields. Storing one does not clear the other.
     */
    @XMLInfo(elementType="element", 
             elementName="VLANPacketCapture",
             elementOrder=258,
             dataPowerType="ActionVLANPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANPacketCapture",
             javaType="ActionVLANPacketCapture",
             isRequired=true,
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
             obsoletedIn="")
    public ActionVLANPacketCapture getVLANPacketCapture()
    {
        return vLANPacketCapture;
    }
    
    @XMLInfo(elementType="element", 
             elementName="VLANPacketCapture",
             elementOrder=258,
             dataPowerType="ActionVLANPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANPacketCapture",
             javaType="ActionVLANPacketCapture",
             isRequired=true,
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
    public void setVLANPacketCapture(ActionVLANPacketCapture value)
    {
        vLANPacketCapture = value;
    }
    
    /**
     * VLANStopPacketCapture carries the highest elementOrder in this class, 259. A following
     * element would start at 260.
     */
    @XMLInfo(elementType="element", 
             elementName="VLANStopPacketCapture",
             elementOrder=259,
             dataPowerType="ActionVLANStopPacketCapture",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="vLANStopPacketCapture",
             javaType="ActionVLANStopPacketCapture",
             isRequired=true,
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
             obsoletedIn="")
    public ActionVLANStopPacketCapture getVLANStopPacketCapture()
    {
        // Returns null while the field holds no action.
        return vLANStopPacketCapture;
    }

}
