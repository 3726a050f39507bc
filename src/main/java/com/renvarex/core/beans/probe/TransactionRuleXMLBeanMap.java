/*
 * Fills a TransactionRule from a rule manifest's transaction-manifest element, using a fixed
 * element-to-property table; TransactionRuleReader calls the two-argument constructor.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;

import java.util.HashMap;

public class TransactionRuleXMLBeanMap extends XMLBeanMap<TransactionRule>
{
    /**
     * Values must match TransactionRule property names, for example "policy-name" to "policyName";
     * "transaction-aborted" targets a boolean property.
     */
    private static final HashMap<String, String> ELEMENT_TO_NAME_MAP;
    static
    {
        ELEMENT_TO_NAME_MAP = new HashMap<>();
        ELEMENT_TO_NAME_MAP.put("rule-name", "ruleName");
        ELEMENT_TO_NAME_MAP.put("in-url", "inURL");
        ELEMENT_TO_NAME_MAP.put("out-url", "outURL");
        ELEMENT_TO_NAME_MAP.put("label", "label");
        ELEMENT_TO_NAME_MAP.put("policy-name", "policyName");
        ELEMENT_TO_NAME_MAP.put("passthru-mode", "passthruMode");
        ELEMENT_TO_NAME_MAP.put("client-ip", "clientIP");
        ELEMENT_TO_NAME_MAP.put("transaction-aborted", "transactionAborted");
    }


    public TransactionRuleXMLBeanMap(XMLElement rootNode, TransactionRule bean)
    {
        super(rootNode, bean, ELEMENT_TO_NAME_MAP);
    }


    public TransactionRuleXMLBeanMap(XMLElement rootNode, TransactionRule bean, boolean debug)
    {
        // The debug flag is passed to XMLBeanMap unchanged.
        super(rootNode, bean, ELEMENT_TO_NAME_MAP, debug);
    }
}
