package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds the fields and the getter and setter pairs for the source protocol handler settings.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
    /**
     * The fields are declared in the same order as their elementOrder values. They run from 238
     * for this IMS callout handler to 248 for the POP poller handler, one step per field, so
     * reading down the class follows the element order.
     */
    private ConfigIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler;
    private ConfigIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler;
    private ConfigTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler;
    private ConfigWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler;
    private ConfigKafkaSourceProtocolHandler kafkaSourceProtocolHandler;
    private ConfigMQFTESourceProtocolHandler mQFTESourceProtocolHandler;
    private ConfigMQSourceProtocolHandler mQSourceProtocolHandler;
    private ConfigMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler;
    private ConfigMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler;
    private ConfigAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler;
    private ConfigPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler;

    /**
     * Each accessor carries the full XMLInfo record for its element. Across all eleven handlers
     * only elementName, elementOrder, dataPowerType, javaName and javaType differ. Every other
     * value, including isRequired=true and multiplicity=1, is the same for each handler.
     */
    @XMLInfo(elementType="element", elementName="IMSCalloutSourceProtocolHandler", elementOrder=238, dataPowerType="ConfigIMSCalloutSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", javaType="ConfigIMSCalloutSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigIMSCalloutSourceProtocolHandler getIMSCalloutSourceProtocolHandler( ) {
       // This field has no initializer and the class declares no constructor, so it starts as
       // null. It stays null until the setter is called, even though its annotation marks the
       // element as required.
       return iMSCalloutSourceProtocolHandler;
    }

    /**
     * This setter repeats the getter's annotation value for value, down to elementOrder 238. When
     * one of the pair is edited, the other should get the same change so both still describe one
     * element.
     */
    @XMLInfo(elementType="element", elementName="IMSCalloutSourceProtocolHandler", elementOrder=238, dataPowerType="ConfigIMSCalloutSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", javaType="ConfigIMSCalloutSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIMSCalloutSourceProtocolHandler( ConfigIMSCalloutSourceProtocolHandler _value ) {
       // There is no null check, so passing null clears the handler. The reference is stored as
       // given, and later changes made to the passed object are seen through this element.
       iMSCalloutSourceProtocolHandler = _value;
    }
    /**
     * elementOrder 239 follows the IMS callout handler's 238. The IMS pair is the first two
     * elements of this class.
     */
    @XMLInfo(elementType="element", elementName="IMSConnectSourceProtocolHandler", elementOrder=239, dataPowerType="ConfigIMSConnectSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSConnectSourceProtocolHandler", javaType="ConfigIMSConnectSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigIMSConnectSourceProtocolHandler getIMSConnectSourceProtocolHandler( ) {
       return iMSConnectSourceProtocolHandler;
    }

    /**
     * javaName is elementName with only its first letter lowercased. For example,
     * IMSConnectSourceProtocolHandler becomes iMSConnectSourceProtocolHandler, which is exactly
     * the field name. The accessor names are get or set followed by the unchanged elementName.
     */
    @XMLInfo(elementType="element", elementName="IMSConnectSourceProtocolHandler", elementOrder=239, dataPowerType="ConfigIMSConnectSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSConnectSourceProtocolHandler", javaType="ConfigIMSConnectSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIMSConnectSourceProtocolHandler( ConfigIMSConnectSourceProtocolHandler _value ) {
       iMSConnectSourceProtocolHandler = _value;
    }
    @XMLInfo(elementType="element", elementName="TibcoEMSSourceProtocolHandler", elementOrder=240, dataPowerType="ConfigTibcoEMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tibcoEMSSourceProtocolHandler", javaType="ConfigTibcoEMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigTibcoEMSSourceProtocolHandler getTibcoEMSSourceProtocolHandler( ) {
       return tibcoEMSSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="TibcoEMSSourceProtocolHandler", elementOrder=240, dataPowerType="ConfigTibcoEMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tibcoEMSSourceProtocolHandler", javaType="ConfigTibcoEMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTibcoEMSSourceProtocolHandler( ConfigTibcoEMSSourceProtocolHandler _value ) {
       tibcoEMSSourceProtocolHandler = _value;
    }
    @XMLInfo(elementType="element", elementName="WebSphereJMSSourceProtocolHandler", elementOrder=241, dataPowerType="ConfigWebSphereJMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webSphereJMSSourceProtocolHandler", javaType="ConfigWebSphereJMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigWebSphereJMSSourceProtocolHandler getWebSphereJMSSourceProtocolHandler( ) {
       return webSphereJMSSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="WebSphereJMSSourceProtocolHandler", elementOrder=241, dataPowerType="ConfigWebSphereJMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webSphereJMSSourceProtocolHandler", javaType="ConfigWebSphereJMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWebSphereJMSSourceProtocolHandler( ConfigWebSphereJMSSourceProtocolHandler _value ) {
       webSphereJMSSourceProtocolHandler = _value;
    }
    /**
     * dataPowerType and javaType both equal ConfigKafkaSourceProtocolHandler, the declared type of
     * the field. The same holds for every handler in this class.
     */
    @XMLInfo(elementType="element", elementName="KafkaSourceProtocolHandler", elementOrder=242, dataPowerType="ConfigKafkaSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="kafkaSourceProtocolHandler", javaType="ConfigKafkaSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigKafkaSourceProtocolHandler getKafkaSourceProtocolHandler( ) {
       return kafkaSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="KafkaSourceProtocolHandler", elementOrder=242, dataPowerType="ConfigKafkaSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="kafkaSourceProtocolHandler", javaType="ConfigKafkaSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setKafkaSourceProtocolHandler( ConfigKafkaSourceProtocolHandler _value ) {
       kafkaSourceProtocolHandler = _value;
    }
    @XMLInfo(elementType="element", elementName="MQFTESourceProtocolHandler", elementOrder=243, dataPowerType="ConfigMQFTESourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQFTESourceProtocolHandler", javaType="ConfigMQFTESourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQFTESourceProtocolHandler getMQFTESourceProtocolHandler( ) {
       return mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQFTESourceProtocolHandler", elementOrder=243, dataPowerType="ConfigMQFTESourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQFTESourceProtocolHandler", javaType="ConfigMQFTESourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQFTESourceProtocolHandler( ConfigMQFTESourceProtocolHandler _value ) {
       mQFTESourceProtocolHandler = _value;
    }
    @XMLInfo(elementType="element", elementName="MQSourceProtocolHandler", elementOrder=244, dataPowerType="ConfigMQSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQSourceProtocolHandler", javaType="ConfigMQSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQSourceProtocolHandler getMQSourceProtocolHandler( ) {
       return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQSourceProtocolHandler", elementOrder=244, dataPowerType="ConfigMQSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQSourceProtocolHandler", javaType="ConfigMQSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQSourceProtocolHandler( ConfigMQSourceProtocolHandler _value ) {
       mQSourceProtocolHandler = _value;
    }
    /**
     * The pattern matches the MQFTE handler at 243 coming before the MQ handler at 244. Here the
     * MFT variant at 245 likewise comes before the plain MQv9Plus handler at 246.
     */
    @XMLInfo(elementType="element", elementName="MQv9PlusMFTSourceProtocolHandler", elementOrder=245, dataPowerType="ConfigMQv9PlusMFTSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusMFTSourceProtocolHandler", javaType="ConfigMQv9PlusMFTSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQv9PlusMFTSourceProtocolHandler getMQv9PlusMFTSourceProtocolHandler( ) {
       return mQv9PlusMFTSourceProtocolHandler;
    }

    /**
     * The setter keeps elementOrder 245, the same as its getter. A mismatch between the two would
     * give one element two positions.
     */
    @XMLInfo(elementType="element", elementName="MQv9PlusMFTSourceProtocolHandler", elementOrder=245, dataPowerType="ConfigMQv9PlusMFTSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusMFTSourceProtocolHandler", javaType="ConfigMQv9PlusMFTSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQv9PlusMFTSourceProtocolHandler( ConfigMQv9PlusMFTSourceProtocolHandler _value ) {
       mQv9PlusMFTSourceProtocolHandler = _value;
    }
    @XMLInfo(elementType="element", elementName="MQv9PlusSourceProtocolHandler", elementOrder=246, dataPowerType="ConfigMQv9PlusSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusSourceProtocolHandler", javaType="ConfigMQv9PlusSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQv9PlusSourceProtocolHandler getMQv9PlusSourceProtocolHandler( ) {
       return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQv9PlusSourceProtocolHandler", elementOrder=246, dataPowerType="ConfigMQv9PlusSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusSourceProtocolHandler", javaType="ConfigMQv9PlusSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQv9PlusSourceProtocolHandler( ConfigMQv9PlusSourceProtocolHandler _value ) {
       mQv9PlusSourceProtocolHandler = _value;
    }
    /**
     * The AS1 and POP poller handlers take the last two positions, 247 and 248, after all the MQ
     * variants.
     */
    @XMLInfo(elementType="element", elementName="AS1PollerSourceProtocolHandler", elementOrder=247, dataPowerType="ConfigAS1PollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS1PollerSourceProtocolHandler", javaType="ConfigAS1PollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAS1PollerSourceProtocolHandler getAS1PollerSourceProtocolHandler( ) {
       return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="AS1PollerSourceProtocolHandler", elementOrder=247, dataPowerType="ConfigAS1PollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS1PollerSourceProtocolHandler", javaType="ConfigAS1PollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAS1PollerSourceProtocolHandler( ConfigAS1PollerSourceProtocolHandler _value ) {
       aS1PollerSourceProtocolHandler = _value;
    }
    /**
     * elementOrder 248 is the highest in this class. The POP poller handler is therefore the last
     * element in the sequence.
     */
    @XMLInfo(elementType="element", elementName="POPPollerSourceProtocolHandler", elementOrder=248, dataPowerType="ConfigPOPPollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pOPPollerSourceProtocolHandler", javaType="ConfigPOPPollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigPOPPollerSourceProtocolHandler getPOPPollerSourceProtocolHandler( ) {
       return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="POPPollerSourceProtocolHandler", elementOrder=248, dataPowerType="ConfigPOPPollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pOPPollerSourceProtocolHandler", javaType="ConfigPOPPollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPOPPollerSourceProtocolHandler( ConfigPOPPollerSourceProtocolHandler _value ) {
       // Like every other setter here, this one overwrites the field without a check. The most
       // recent call wins, and null is accepted.
       pOPPollerSourceProtocolHandler = _value;
    }

}
