package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Accessors for the DelConfig-typed source protocol handlers, the standby controls,
// statistics and style policy.
public class AnyDeleteElement extends JMBean
implements Comparable<AnyDeleteElement>
{
    /**
     * Each field has no initializer, so it holds null until its setter runs.
     */
    private DelConfig kafkaSourceProtocolHandler;

    /**
     * Every element in this class uses elementOrder values running from 242 to 255, one per
     * elementName, in the order the fields are declared. A new element placed after StylePolicy
     * would continue from 256; one inserted in between shifts the order of everything after it.
     */
    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", javaName = "kafkaSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 242, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setKafkaSourceProtocolHandler(DelConfig kafkaSourceProtocolHandler) {
        // The caller's reference is stored as is, with no copy and no check. Later changes made
        // through the passed DelConfig show through this bean, and a null argument is stored like
        // any other value.
        this.kafkaSourceProtocolHandler = kafkaSourceProtocolHandler;
    }

    private DelConfig mQFTESourceProtocolHandler;

    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", javaName = "mQFTESourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 243, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQFTESourceProtocolHandler() {
        return mQFTESourceProtocolHandler;
    }

    /**
     * The setter repeats the getter's XMLInfo exactly, including elementName, javaName and
     * elementOrder 243. Edit the two together, or the two accessors of one element will describe
     * it differently.
     */
    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", javaName = "mQFTESourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 243, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQFTESourceProtocolHandler(DelConfig mQFTESourceProtocolHandler) {
        this.mQFTESourceProtocolHandler = mQFTESourceProtocolHandler;
    }

    private DelConfig mQSourceProtocolHandler;

    /**
     * multiplicity = 1 with isRequired = true marks this as a single required element. Nothing in
     * this class enforces that: the setter still accepts null.
     */
    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", javaName = "mQSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 244, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQSourceProtocolHandler() {
        return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", javaName = "mQSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 244, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQSourceProtocolHandler(DelConfig mQSourceProtocolHandler) {
        this.mQSourceProtocolHandler = mQSourceProtocolHandler;
    }

    /**
     * javaName is elementName with only its first letter lowered, for example
     * "MQv9PlusMFTSourceProtocolHandler" becomes "mQv9PlusMFTSourceProtocolHandler". The field and
     * the setter parameter use that same spelling, so renaming one means renaming all three.
     */
    private DelConfig mQv9PlusMFTSourceProtocolHandler;

    /**
     * The numeric bounds are minimum 0 and maximum 2147483647L, which is Integer.MAX_VALUE.
     * minimumLength and maximumLength span the same 0 to 2147483647 range.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 245, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQv9PlusMFTSourceProtocolHandler() {
        return mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 245, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQv9PlusMFTSourceProtocolHandler(DelConfig mQv9PlusMFTSourceProtocolHandler) {
        this.mQv9PlusMFTSourceProtocolHandler = mQv9PlusMFTSourceProtocolHandler;
    }

    private DelConfig mQv9PlusSourceProtocolHandler;

    /**
     * javaType "DelConfig" is paired with dataPowerType "dmDelConfig" on every element here. If
     * the field type changes, the javaType attribute must change with it, since the annotation is
     * not derived from the field.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", javaName = "mQv9PlusSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 246, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQv9PlusSourceProtocolHandler() {
        return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", javaName = "mQv9PlusSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 246, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQv9PlusSourceProtocolHandler(DelConfig mQv9PlusSourceProtocolHandler) {
        this.mQv9PlusSourceProtocolHandler = mQv9PlusSourceProtocolHandler;
    }

    private DelConfig aS1PollerSourceProtocolHandler;

    /**
     * The leading "AS1" keeps its case apart from the first letter:
     * "AS1PollerSourceProtocolHandler" becomes "aS1PollerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", javaName = "aS1PollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 247, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getAS1PollerSourceProtocolHandler() {
        return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", javaName = "aS1PollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 247, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setAS1PollerSourceProtocolHandler(DelConfig aS1PollerSourceProtocolHandler) {
        this.aS1PollerSourceProtocolHandler = aS1PollerSourceProtocolHandler;
    }

    private DelConfig pOPPollerSourceProtocolHandler;

    /**
     * The same rule gives "pOPPollerSourceProtocolHandler" for elementName
     * "POPPollerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", javaName = "pOPPollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 248, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getPOPPollerSourceProtocolHandler() {
        return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", javaName = "pOPPollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 248, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setPOPPollerSourceProtocolHandler(DelConfig pOPPollerSourceProtocolHandler) {
        this.pOPPollerSourceProtocolHandler = pOPPollerSourceProtocolHandler;
    }

    private DelConfig sSHServerSourceProtocolHandler;

    /**
     * The same rule gives "sSHServerSourceProtocolHandler" for elementName
     * "SSHServerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", javaName = "sSHServerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 249, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getSSHServerSourceProtocolHandler() {
        return sSHServerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", javaName = "sSHServerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 249, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setSSHServerSourceProtocolHandler(DelConfig sSHServerSourceProtocolHandler) {
        this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
    }

    private DelConfig statelessTCPSourceProtocolHandler;

    /**
     * Only the first letter changes here too: "StatelessTCPSourceProtocolHandler" becomes
     * "statelessTCPSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", javaName = "statelessTCPSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 250, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStatelessTCPSourceProtocolHandler() {
        return statelessTCPSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", javaName = "statelessTCPSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 250, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStatelessTCPSourceProtocolHandler(DelConfig statelessTCPSourceProtocolHandler) {
        this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
    }

    /**
     * This elementName has no "Source" in it, but it follows the same case rule:
     * "XTCProtocolHandler" becomes "xTCProtocolHandler".
     */
    private DelConfig xTCProtocolHandler;

    @XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", javaName = "xTCProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 251, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getXTCProtocolHandler() {
        return xTCProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", javaName = "xTCProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 251, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setXTCProtocolHandler(DelConfig xTCProtocolHandler) {
        this.xTCProtocolHandler = xTCProtocolHandler;
    }

    /**
     * The two standby control elements take elementOrder 252 and 253, directly after the protocol
     * handlers, which end at 251.
     */
    private DelConfig standaloneStandbyControl;

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", javaName = "standaloneStandbyControl", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 252, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStandaloneStandbyControl() {
        return standaloneStandbyControl;
    }

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", javaName = "standaloneStandbyControl", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 252, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStandaloneStandbyControl(DelConfig standaloneStandbyControl) {
        this.standaloneStandbyControl = standaloneStandbyControl;
    }

    private DelConfig standaloneStandbyControlInterface;

    /**
     * The annotation values match StandaloneStandbyControl except for the names and elementOrder
     * 253.
     */
    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", javaName = "standaloneStandbyControlInterface", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 253, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStandaloneStandbyControlInterface() {
        return standaloneStandbyControlInterface;
    }

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", javaName = "standaloneStandbyControlInterface", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 253, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStandaloneStandbyControlInterface(DelConfig standaloneStandbyControlInterface) {
        this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
    }

    /**
     * Statistics takes elementOrder 254, between the standby controls and StylePolicy.
     */
    private DelConfig statistics;

    @XMLInfo(elementType = "element", elementName = "Statistics", javaName = "statistics", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 254, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStatistics() {
        return statistics;
    }

    @XMLInfo(elementType = "element", elementName = "Statistics", javaName = "statistics", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 254, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStatistics(DelConfig statistics) {
        this.statistics = statistics;
    }

    /**
     * StylePolicy has the highest elementOrder here, 255.
     */
    private DelConfig stylePolicy;

    @XMLInfo(elementType = "element", elementName = "StylePolicy", javaName = "stylePolicy", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 255, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStylePolicy() {
        return stylePolicy;
    }

}
