/*
 * Maps the transaction-ident element of a context file onto a TransactionIdentity, using a static
 * table that renames elements to bean properties. It overrides getValueFor to convert four
 * properties: timestamp text becomes a DateTime, and the variables, parameters and calls node
 * lists become lists of Variable, Parameter and Call beans. Every other property falls through to
 * XMLBeanMap's own conversion. TransactionRuleReader builds one per context file with debug set to
 * false.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.DateTime;

import java.util.ArrayList;
import java.util.HashMap;

public class TransactionIdentityXMLBeanMap extends XMLBeanMap<TransactionIdentity>
{
    /**
     * Keys are XML element names and values are TransactionIdentity property names, for example
     * "rule-dir" to "ruleDirection". It is filled once in the static block and then shared by
     * every instance.
     */
    private static final HashMap<String, String> ELEMENT_TO_NAME_MAP;
    static
    {
        ELEMENT_TO_NAME_MAP = new HashMap<>();
        ELEMENT_TO_NAME_MAP.put("timestamp", "timestamp");
        ELEMENT_TO_NAME_MAP.put("service-domain", "domainName");
        ELEMENT_TO_NAME_MAP.put("service-type", "serviceType");
        ELEMENT_TO_NAME_MAP.put("service-name", "serviceName");
        ELEMENT_TO_NAME_MAP.put("transaction-id", "transactionID");
        ELEMENT_TO_NAME_MAP.put("rule-name", "ruleName");
        ELEMENT_TO_NAME_MAP.put("rule-dir", "ruleDirection");
        ELEMENT_TO_NAME_MAP.put("in-url", "urlIn");
        ELEMENT_TO_NAME_MAP.put("out-url", "urlOut");
        ELEMENT_TO_NAME_MAP.put("stylepolicy", "stylePolicyName");
        ELEMENT_TO_NAME_MAP.put("passthru-mode", "passThroughMode");
        ELEMENT_TO_NAME_MAP.put("prev-action", "previousAction");
        ELEMENT_TO_NAME_MAP.put("prev-op", "previousOperation");
        ELEMENT_TO_NAME_MAP.put("curr-action", "currentAction");
        ELEMENT_TO_NAME_MAP.put("curr-op", "currentOperation");
        ELEMENT_TO_NAME_MAP.put("next-action", "nextAction");
        ELEMENT_TO_NAME_MAP.put("next-op", "nextOperation");
        ELEMENT_TO_NAME_MAP.put("input-context", "inputContext");
        ELEMENT_TO_NAME_MAP.put("client-ip", "clientIP");
        ELEMENT_TO_NAME_MAP.put("variables", "variables");
        ELEMENT_TO_NAME_MAP.put("parameters", "parameters");
        ELEMENT_TO_NAME_MAP.put("calls", "calls");
    }


    public TransactionIdentityXMLBeanMap(XMLElement rootNode, TransactionIdentity bean)
    {
        super(rootNode, bean, ELEMENT_TO_NAME_MAP);
    }


    /**
     * The debug flag goes to XMLBeanMap unchanged; TransactionRuleReader always passes false.
     */
    public TransactionIdentityXMLBeanMap(XMLElement rootNode, TransactionIdentity bean, boolean debug)
    {
        super(rootNode, bean, ELEMENT_TO_NAME_MAP, debug);
    }


    /**
     * The four converted entries have the same element and property name, so each case matches
     * whichever of the two spellings the superclass passes in.
     */
    @Override
    public Object getValueFor(String property, Object value)
    {
        switch (property)
        {
            case "timestamp":
                // The raw value must be numeric text. For example, "1500" gives new
                // DateTime(1500L), while null or non-numeric text makes Long.parseLong throw
                // NumberFormatException.
                String timeStampValue = (String) value;
                long timestamp = Long.parseLong(timeStampValue);
                return new DateTime(timestamp);
            case "variables":
                // A null list is returned unchanged, so the property stays null rather than
                // becoming an empty list.
                if (value != null)
                {
                    ArrayList<XMLElement> variableNodes = (ArrayList<XMLElement>) value;
                    // The capacity equals the node count, and beans are added in node order.
                    ArrayList<Variable> variables = new ArrayList<Variable>(variableNodes.size());
                    for (XMLElement variableNode : variableNodes)
                    {
                        Variable variable = new Variable();
                        // The map instance is not kept; only the Variable passed to it is added.
                        // Debug output is turned off.
                        new VariableXMLBeanMap(variableNode, variable, false);
                        variables.add(variable);
                    }
                    return variables;
                }
                else
                {
                    return value;
                }
            case "parameters":
                if (value != null)
                {
                    ArrayList<XMLElement> parameterNodes = (ArrayList<XMLElement>) value;
                    ArrayList<Parameter> parameters = new ArrayList<Parameter>(parameterNodes.size());
                    for (XMLElement parameterNode : parameterNodes)
                    {
                        Parameter parameter = new Parameter();
                        // Same pattern as variables: the map is discarded, and the Parameter it
                        // was given is what gets collected.
                        new ParameterXMLBeanMap(parameterNode, parameter, false);
                        parameters.add(parameter);
                    }
                    return parameters;
                }
                else
                {
                    return value;
                }
            case "calls":
                if (value != null)
                {
                    ArrayList<XMLElement> callNodes = (ArrayList<XMLElement>) value;
                    ArrayList<Call> calls = new ArrayList<Call>(callNodes.size());
                    for (XMLElement callNode : callNodes)
                    {
                        // Each call element holds a bare integer, for example "7", which becomes
                        // new Call(7); blank or non-numeric text throws NumberFormatException.
                        String strValue = callNode.getValue();
                        Call call = new Call(Integer.parseInt(strValue));
                        calls.add(call);
                    }
                    return calls;
                }
                else
                {
                    return value;
                }
            default:
                // Every other property in ELEMENT_TO_NAME_MAP, such as serviceName or clientIP,
                // gets the default conversion.
                return super.getValueFor(property, value);
        }
    }
}
