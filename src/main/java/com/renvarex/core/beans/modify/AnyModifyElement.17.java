package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one optional modify entry for each kind of source protocol handler. Each field is set on
 * its own, and no setter clears or checks the others. Any number of the twelve, from none to all
 * of them, may be non-null at the same time.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
    /**
     * Every handler field starts null and stays null until its setter runs, because nothing here
     * assigns a default.
     */
    private ModifyIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler;
    private ModifyIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler;
    private ModifyTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler;
    private ModifyWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler;
    private ModifyKafkaSourceProtocolHandler kafkaSourceProtocolHandler;
    private ModifyMQFTESourceProtocolHandler mQFTESourceProtocolHandler;
    private ModifyMQSourceProtocolHandler mQSourceProtocolHandler;
    private ModifyMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler;
    private ModifyMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler;
    private ModifyAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler;
    private ModifyPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler;
    private ModifySSHServerSourceProtocolHandler sSHServerSourceProtocolHandler;

    /**
     * The elementOrder values run from 238 here up to 249, one per element name, in the same order
     * as the field declarations. A new handler element needs a value that none of these already
     * use.
     */
    @XMLInfo(elementType = "element", elementName = "IMSCalloutSourceProtocolHandler", elementOrder = 238, dataPowerType = "ModifyIMSCalloutSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSCalloutSourceProtocolHandler", javaType = "ModifyIMSCalloutSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIMSCalloutSourceProtocolHandler(ModifyIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler) {
        // Stores the reference as passed, with no copy and no null check. Passing null clears the
        // entry, and later changes to the passed handler object show through this bean.
        this.iMSCalloutSourceProtocolHandler = iMSCalloutSourceProtocolHandler;
    }

    /**
     * A getter and the setter of the same property repeat the same XMLInfo values, including
     * elementName, elementOrder and every other attribute. Whichever of the two is read, the
     * values must agree, so an edit to one annotation needs the same edit on its partner.
     */
    @XMLInfo(elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 239, dataPowerType = "ModifyIMSConnectSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler", javaType = "ModifyIMSConnectSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIMSConnectSourceProtocolHandler getIMSConnectSourceProtocolHandler() {
        // Returns null when the setter has not been called or was last given null.
        return iMSConnectSourceProtocolHandler;
    }

    /**
     * The named attributes here come in a different sequence than on the getter, with displayOrder
     * and defaultValue swapped. Java gives no meaning to the order of annotation attributes, so
     * the two annotations still carry equal values.
     */
    @XMLInfo(elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 239, dataPowerType = "ModifyIMSConnectSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler", javaType = "ModifyIMSConnectSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIMSConnectSourceProtocolHandler(ModifyIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler) {
        this.iMSConnectSourceProtocolHandler = iMSConnectSourceProtocolHandler;
    }

    /**
     * isRequired is true on every handler element, yet each field starts null and its setter
     * accepts null. The flag is recorded in the annotation only; nothing in this class acts on it.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSSourceProtocolHandler", elementOrder = 240, dataPowerType = "ModifyTibcoEMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSSourceProtocolHandler", javaType = "ModifyTibcoEMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyTibcoEMSSourceProtocolHandler getTibcoEMSSourceProtocolHandler() {
        return tibcoEMSSourceProtocolHandler;
    }

    /**
     * Every handler element has multiplicity 1, so it holds a single handler object rather than a
     * list. squelchNull is false on all of them.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSSourceProtocolHandler", elementOrder = 240, dataPowerType = "ModifyTibcoEMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSSourceProtocolHandler", javaType = "ModifyTibcoEMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSSourceProtocolHandler(ModifyTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler) {
        this.tibcoEMSSourceProtocolHandler = tibcoEMSSourceProtocolHandler;
    }

    /**
     * The numeric and length bounds are 0 and Integer.MAX_VALUE on all twelve elements, the full
     * non-negative int range.
     */
    @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandler", elementOrder = 241, dataPowerType = "ModifyWebSphereJMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandler", javaType = "ModifyWebSphereJMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWebSphereJMSSourceProtocolHandler getWebSphereJMSSourceProtocolHandler() {
        return webSphereJMSSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandler", elementOrder = 241, dataPowerType = "ModifyWebSphereJMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandler", javaType = "ModifyWebSphereJMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSSourceProtocolHandler(ModifyWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler) {
        this.webSphereJMSSourceProtocolHandler = webSphereJMSSourceProtocolHandler;
    }

    /**
     * dataPowerType and javaType both name the same Modify class as the field's declared type. A
     * change to the field type must be carried into both attributes on the getter and the setter.
     */
    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", elementOrder = 242, dataPowerType = "ModifyKafkaSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaSourceProtocolHandler", javaType = "ModifyKafkaSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyKafkaSourceProtocolHandler getKafkaSourceProtocolHandler() {
        return kafkaSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", elementOrder = 242, dataPowerType = "ModifyKafkaSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaSourceProtocolHandler", javaType = "ModifyKafkaSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKafkaSourceProtocolHandler(ModifyKafkaSourceProtocolHandler kafkaSourceProtocolHandler) {
        this.kafkaSourceProtocolHandler = kafkaSourceProtocolHandler;
    }

    /**
     * javaName must equal the field name exactly as declared, with only the first letter lowered,
     * as in "mQFTESourceProtocolHandler". Renaming the field without updating this attribute on
     * both accessors leaves them out of step.
     */
    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", elementOrder = 243, dataPowerType = "ModifyMQFTESourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQFTESourceProtocolHandler", javaType = "ModifyMQFTESourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQFTESourceProtocolHandler getMQFTESourceProtocolHandler() {
        return mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", elementOrder = 243, dataPowerType = "ModifyMQFTESourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQFTESourceProtocolHandler", javaType = "ModifyMQFTESourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQFTESourceProtocolHandler(ModifyMQFTESourceProtocolHandler mQFTESourceProtocolHandler) {
        this.mQFTESourceProtocolHandler = mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", elementOrder = 244, dataPowerType = "ModifyMQSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQSourceProtocolHandler", javaType = "ModifyMQSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQSourceProtocolHandler getMQSourceProtocolHandler() {
        return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", elementOrder = 244, dataPowerType = "ModifyMQSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQSourceProtocolHandler", javaType = "ModifyMQSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQSourceProtocolHandler(ModifyMQSourceProtocolHandler mQSourceProtocolHandler) {
        this.mQSourceProtocolHandler = mQSourceProtocolHandler;
    }

    /**
     * elementName is the class name without the "Modify" prefix that dataPowerType and javaType
     * carry. For example, MQv9PlusMFTSourceProtocolHandler pairs with
     * ModifyMQv9PlusMFTSourceProtocolHandler. A renamed handler class needs all three attributes
     * changed together.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 245, dataPowerType = "ModifyMQv9PlusMFTSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ModifyMQv9PlusMFTSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQv9PlusMFTSourceProtocolHandler getMQv9PlusMFTSourceProtocolHandler() {
        return mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 245, dataPowerType = "ModifyMQv9PlusMFTSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ModifyMQv9PlusMFTSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQv9PlusMFTSourceProtocolHandler(ModifyMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler) {
        this.mQv9PlusMFTSourceProtocolHandler = mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 246, dataPowerType = "ModifyMQv9PlusSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ModifyMQv9PlusSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQv9PlusSourceProtocolHandler getMQv9PlusSourceProtocolHandler() {
        return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 246, dataPowerType = "ModifyMQv9PlusSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ModifyMQv9PlusSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQv9PlusSourceProtocolHandler(ModifyMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler) {
        this.mQv9PlusSourceProtocolHandler = mQv9PlusSourceProtocolHandler;
    }

    /**
     * isDeprecated and isObsolete are false on every element, and their version attributes are
     * left empty.
     */
    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", elementOrder = 247, dataPowerType = "ModifyAS1PollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aS1PollerSourceProtocolHandler", javaType = "ModifyAS1PollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyAS1PollerSourceProtocolHandler getAS1PollerSourceProtocolHandler() {
        return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", elementOrder = 247, dataPowerType = "ModifyAS1PollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aS1PollerSourceProtocolHandler", javaType = "ModifyAS1PollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAS1PollerSourceProtocolHandler(ModifyAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler) {
        this.aS1PollerSourceProtocolHandler = aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 248, dataPowerType = "ModifyPOPPollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ModifyPOPPollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyPOPPollerSourceProtocolHandler getPOPPollerSourceProtocolHandler() {
        return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 248, dataPowerType = "ModifyPOPPollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ModifyPOPPollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPOPPollerSourceProtocolHandler(ModifyPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler) {
        this.pOPPollerSourceProtocolHandler = pOPPollerSourceProtocolHandler;
    }

    /**
     * This is the last element of the block, at elementOrder 249. Counting from 238, 249 - 238 + 1
     * = 12 element names, one for each declared field.
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ModifySSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ModifySSHServerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifySSHServerSourceProtocolHandler getSSHServerSourceProtocolHandler() {
        return sSHServerSourceProtocolHandler;
    }

}
