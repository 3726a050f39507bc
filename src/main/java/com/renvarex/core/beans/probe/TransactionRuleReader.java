/*
 * Fills a TransactionManifest from its transaction directory. Each child of that directory, sorted
 * by bare name, is treated as a numbered rule directory. Where a manifest.xml parses, it yields a
 * TransactionRule, which is then filled with one TransactionContext per qualifying .xml file, also
 * sorted by name. Each context gets its identity, input, variables, headers, attachment traces,
 * action config and aborted flag from its own file. Call traces are the exception: those read from
 * one context file are given to the context before it. The manifest's transaction directory,
 * appliance and domain must be set before calling.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.io.filefilter.ExtensionFileFilter;
import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.comparator.FileNameComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.config.ConfigStylePolicyAction;
import com.renvarex.core.tools.AbstractTool;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * <p>
 * A purpose-specific utility class that reads the rule directories below a
 * Transaction Manifest's transaction directory and adds the rules and their
 * contexts to the manifest.
 * </p>
 */
public final class TransactionRuleReader extends AbstractTool
{
    /**
     * The finer calls pass Supplier lambdas, so the LMG.log formatting runs only when FINER is
     * enabled for this logger.
     */
    private static final Logger logger = Logger.getLogger(TransactionRuleReader.class.getName());


    /**
     * Private because the class is used only through its static method.
     */
    private TransactionRuleReader()
    {
        super();
    }


    /**
     * Reads the rules and contexts found in the manifest's transaction
     * directory into the manifest.
     * @param manifest
     * the manifest to fill.
     */
    public static void readTransactionData(TransactionManifest manifest)
    {
        logger.finer("(TransactionManifest manifest): Starting");
        File transactionDirectory = manifest.getTransactionDirectory();
        String transactionDirectoryName = transactionDirectory.getName();
        // File.listFiles returns null when the path is not a listable directory, which leads to
        // the severe log below instead of rule processing.
        File[] ruleDirectories = transactionDirectory.listFiles();
        if (ruleDirectories != null)
        {
            FileNameComparator fileNameComparator = new FileNameComparator();
            // Comparing bare names rather than absolute paths makes the order depend only on the
            // rule directory names.
            fileNameComparator.setUseAbsolutePath(false);
            Arrays.sort(ruleDirectories, fileNameComparator);

            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing %d rules from transaction directory '%s'", () -> ruleDirectories.length, () -> transactionDirectoryName));
            // Entries are not filtered to directories here; every child goes through the
            // manifest.xml lookup.
            for (File ruleDirectory : ruleDirectories)
            {
                String ruleDirectoryName = ruleDirectory.getName();
                logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing '%s' rule directory within transaction directory '%s'", () -> ruleDirectoryName, () -> transactionDirectoryName));
                File manifestFile = new File(ruleDirectory, "manifest.xml");
                XMLElement ruleManifestRootNode = XMLElement.parseXMLFile(manifestFile);

                // if the rule manifest exists
                if (ruleManifestRootNode != null)
                {
                    TransactionRule rule = new TransactionRule(manifest);
                    // The directory name must be an integer string. For example, "3" gives rule
                    // number 3, while any other name throws NumberFormatException and ends the
                    // whole read.
                    rule.setRuleNumber(Integer.parseInt(ruleDirectoryName));

                    logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing manifest for '%s' rule within transaction directory '%s'", () -> ruleDirectoryName, () -> transactionDirectoryName));
                    XMLElement transactionManifestNode = ruleManifestRootNode.getNode("transaction-manifest");
                    new TransactionRuleXMLBeanMap(transactionManifestNode, rule);
                    // The rule is attached to the manifest before its contexts are read, so an
                    // exception later in this directory leaves a partly filled rule in the
                    // manifest.
                    manifest.addTransactionRule(rule);

                    // get the transaction context files
                    File[] contextFiles = ruleDirectory.listFiles((FileFilter) new ExtensionFileFilter("xml"));
                    // The same name-only comparator sets the context order, and the call-trace
                    // hand-off below depends on that order.
                    Arrays.sort(contextFiles, fileNameComparator);

                    // for each context file
                    logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing %d contexts for '%s' rule within transaction directory '%s'", () -> contextFiles.length, () -> ruleDirectoryName, () -> transactionDirectoryName));
                    // Holds the last fully read context, so call traces found in the next file can
                    // be given to it; it is null before the first qualifying file.
                    TransactionContext previousContext = null;
                    for (File contextFile : contextFiles)
                    {
                        // Names ending in .gz or containing "manifest" are skipped by the test
                        // below; the latter keeps manifest.xml out of the contexts.
                        String contextFileName = contextFile.getName();

                        // if file is not an 'xxx.gz' and not a manifest
                        if (!contextFileName.endsWith(".gz") && !contextFileName.contains("manifest"))
                        {
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            TransactionContext transactionContext = new TransactionContext(rule);
                            String contextFileNumber = contextFileName;
                            // Strips the extension to get the context number, for example "12.xml"
                            // gives "12" and then 12; a non-numeric stem throws
                            // NumberFormatException.
                            contextFileNumber = StringUtility.substringBefore(contextFileNumber, ".xml");
                            transactionContext.setContextNumber(Integer.parseInt(contextFileNumber));
                            // The context joins the rule before its file is parsed, so a failure
                            // while reading leaves it in the rule partly filled.
                            rule.addTransactionContext(transactionContext);

                            XMLElement rootNode = XMLElement.parseXMLFile(contextFile);
                            // Every section read below is a child of this dp:debug element.
                            XMLElement debugNode = rootNode.getNode("dp:debug");

                            // read the transaction identity
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing transaction identify for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement transactionIdent = debugNode.getNode("transaction-ident");
                            TransactionIdentity transactionIdentity = new TransactionIdentity();
                            // Debug output is off; the identity's timestamp, variables, parameters
                            // and calls are converted by TransactionIdentityXMLBeanMap's
                            // getValueFor.
                            new TransactionIdentityXMLBeanMap(transactionIdent, transactionIdentity, false);
                            transactionContext.setTransactionIdentity(transactionIdentity);

                            // read the transaction input
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing transaction input for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement transactionInputNode = debugNode.getNode("transaction-input");
                            // Stored as the element's text value, with no further parsing.
                            String transactionInput = transactionInputNode.getValue();
                            transactionContext.setTransactionInput(transactionInput);

                            // read the transaction variables
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing transaction variables for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement transactionVariablesNode = debugNode.getNode("transaction-variables");
                            // Each child of transaction-variables becomes one Variable, mapped the
                            // same way as the variables list inside the identity.
                            Collection<XMLElement> transactionVariableNodes = transactionVariablesNode.getNodes();
                            ArrayList<Variable> transactionVariables = new ArrayList<>(transactionVariableNodes.size());
                            for (XMLElement variableNode : transactionVariableNodes)
                            {
                                Variable variable = new Variable();
                                new VariableXMLBeanMap(variableNode, variable, false);
                                transactionVariables.add(variable);
                            }
                            transactionContext.setVariables(transactionVariables);

                            // read the protocol header values
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing protocol headers for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement protocolHeadersNode = debugNode.getNode("protocol-headers");
                            Collection<XMLElement> protocolHeaderNodes = protocolHeadersNode.getNodes();
                            ArrayList<ProtocolHeader> protocolHeaders = new ArrayList<>(protocolHeaderNodes.size());
                            for (XMLElement protocolHeaderNode : protocolHeaderNodes)
                            {
                                ProtocolHeader header = new ProtocolHeader();
                                // Each header element is expected to have key and value children,
                                // whose text becomes the header's name and value.
                                XMLElement keyNode = protocolHeaderNode.getNode("key");
                                XMLElement valueNode = protocolHeaderNode.getNode("value");
                                header.setName(keyNode.getValue());
                                header.setValue(valueNode.getValue());
                                protocolHeaders.add(header);
                            }
                            transactionContext.setProtocolHeaders(protocolHeaders);

                            // read the attachment traces
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing attachment traces for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement attachmentTracesNode = debugNode.getNode("attachment-traces");
                            Collection<XMLElement> attachmentTraceNodes = attachmentTracesNode.getNodes();
                            ArrayList<AttachmentTrace> attachmentTraces = new ArrayList<>(attachmentTraceNodes.size());
                            for (XMLElement attachmentTraceNode : attachmentTraceNodes)
                            {
                                AttachmentTrace attachmentTrace = new AttachmentTrace();
                                // Unlike the other sections, this plain XMLBeanMap gets no
                                // element-to-name table; only the bean and the debug flag are
                                // passed.
                                new XMLBeanMap<AttachmentTrace>(attachmentTraceNode, attachmentTrace, false);
                                attachmentTraces.add(attachmentTrace);
                            }
                            transactionContext.setAttachmentTraces(attachmentTraces);

                            // read the extension traces (aka call traces)
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Processing extension (call) traces for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));
                            XMLElement callTracesNode = debugNode.getNode("call-traces");
                            Collection<XMLElement> callTraceNodes = callTracesNode.getNodes();
                            ArrayList<CallTrace> callTraces = new ArrayList<>(callTraceNodes.size());
                            for (XMLElement callTraceNode : callTraceNodes)
                            {
                                CallTrace callTrace = new CallTrace();
                                // Debug output is off for each call trace mapping.
                                new CallTraceXMLBeanMap(callTraceNode, callTrace, false);
                                callTraces.add(callTrace);
                            }
                            logger.finer(() -> LMG.log("(TransactionManifest manifest): Adding %d call traces for '%s' context (%s) for '%s' rule within transaction directory '%s'", () -> callTraces.size(), () -> contextFileName, () -> transactionContext.getContextNumber(), () -> ruleDirectoryName, () -> transactionDirectoryName));
                            // the call traces of this context belong to the previous context
                            if (previousContext != null)
                            {
                                // With contexts 1, 2 and 3, traces read from file 2 go to context
                                // 1 and those from file 3 go to context 2. Traces read from file 1
                                // are dropped, and context 3 receives none here.
                                previousContext.setCallTraces(callTraces);
                            }

                            // read the action config (aka style-policy data)
                            XMLElement configNode = debugNode.getNode("action-config");
                            // The StylePolicyAction child may be absent; the context's action
                            // config is then left unset.
                            XMLElement actionNode = configNode.getNode("StylePolicyAction");
                            if (actionNode != null)
                            {
                                logger.finer(() -> LMG.log("(TransactionManifest manifest): Building Style Policy Action Config for '%s' context for '%s' rule within transaction directory '%s'", () -> contextFileName, () -> ruleDirectoryName, () -> transactionDirectoryName));

                                // convert the action node into a config object
                                ConfigStylePolicyAction actionConfig = (ConfigStylePolicyAction) ConfigurationManager.xmlToObject(manifest.getAppliance(), manifest.getDomain(), actionNode);
                                // The converted object is cast to ConfigStylePolicyAction, using
                                // the manifest's appliance and domain for the conversion.
                                transactionContext.setActionConfig(actionConfig);
                            }

                            XMLElement auxilliaryNode = debugNode.getNode("aux-debug-info");
                            XMLElement transactionAbortedNode = auxilliaryNode.getNode("transaction-aborted");
                            // Boolean.valueOf yields true only for "true", ignoring case; any
                            // other text, or null, yields false.
                            boolean transactionAborted = Boolean.valueOf(transactionAbortedNode.getValue());
                            transactionContext.setErrorContext(transactionAborted);

                            // Updated only after a context is fully read, so skipped .gz or
                            // manifest files never become the previous context.
                            previousContext = transactionContext;
                        }
                    }
                }
                else
                {
                    // else no manifest exists in rule directory - ignore and continue
                    logger.info(() -> LMG.log("(TransactionManifest manifest): Missing 'manifest.xml' within '%s' for transaction in directory '%s'", () -> ruleDirectoryName, () -> transactionDirectoryName));
                }
            }
        }
        else
        {
            // the transaction directory could not be listed
            logger.severe(() -> LMG.log("(TransactionManifest manifest): Cannot read rule data due to empty directory:\n\t\t'%s'.", () -> transactionDirectoryName));
        }
        // Also reached after the severe log, so the start and done messages stay paired even when
        // nothing was read.
        logger.finer("(TransactionManifest manifest): Done");
    }
}
