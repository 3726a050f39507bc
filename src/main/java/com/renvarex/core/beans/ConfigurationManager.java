/*
 * Turns the XML configuration and status of appliance objects into beans and coordinates the
 * background tools that fetch them. Requests enter through getObjects and listObjects: listObjects
 * starts one ObjectStatus monitor per connected domain, gathers StatusObjectStatus entries and
 * filters them by type and name expressions, and getObjects then fetches full configs in one batch
 * per domain. When no expression is given, getAllObjects either reuses a recent cached export file
 * or starts a full export whose result returns through commandSucceeded. Both routes end in
 * processExportXML, where xmlToObjects and xmlToObject build beans by reflection from XMLInfo
 * annotations and mapStatusToObjects attaches status; the beans then wait in exportObjectList
 * until getAllObjects drains them. Static state shared by every instance includes the export
 * options, the in-progress export claims and six read-only pseudo log targets of the default
 * domain.
 */
package com.renvarex.core.beans;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.DynamicClassLoader;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.comparator.FileNameComparator;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.actions.ActionSaveConfig;
import com.renvarex.core.beans.config.AnyConfigElement;
import com.renvarex.core.beans.config.ConfigLogTarget;
import com.renvarex.core.beans.modify.AnyModifyElement;
import com.renvarex.core.beans.status.AnyStatusElement;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ExportConfiguration;
import com.renvarex.core.tools.GetConfiguration;
import com.renvarex.core.tools.GetConfigurations;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.core.util.RegexUtility;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;


/**
 * Acts both as the caller of the fetch and export tools and as their ManagementCommandSubscriber,
 * so a finished export started here comes back into this same instance through commandSucceeded.
 */
public class ConfigurationManager extends AbstractTool implements ManagementCommandSubscriber {

    private static final Logger logger = Logger.getLogger(ConfigurationManager.class.getName());
    
    /**
     * Holds one loaded bean class per entry of DPEnumerations.CONFIG_ENUM, in the same order.
     * loadTypes fills it on a background invoker started from the static initializer. An entry is
     * null where its class cannot be loaded, and the array itself stays null until that invoker
     * has run.
     */
    private static Class<? extends DataPowerConfig>[] ALL_TYPES;
    
    /**
     * These must match the names in PSEUDO_LOG_TARGETS: getObject tests membership here before
     * scanning that array, and listObjects makes one status entry for each name.
     */
    private static String[] PSEUDO_LOG_NAMES = {
        "cli-log", "compile-log", "diag-log", "usage-log", "xact-log", "startup-errors"
    };
    
    /**
     * Built once in the static initializer, in the same order as PSEUDO_LOG_NAMES. getObjects
     * hands out clones with appliance, domain and status filled in. getObject by name returns
     * these shared instances themselves, so changing a returned target changes it for every later
     * caller.
     */
    private static ConfigLogTarget[] PSEUDO_LOG_TARGETS;


    /**
     * One options object is shared by every export started from getAllObjects.
     * setExportOptionsSessionTime can change its session time at any moment, which affects every
     * export created afterward.
     */
    private static final ExportOptions EXPORT_OPTIONS;
    
    /**
     * Root of the export cache. Each full export is looked up under the appliance name, then the
     * domain name, then all-classes/all-objects.xml, and clearCache deletes the appliance/domain
     * subtree.
     */
    private static final File CONFIG_EXPORTS_DIRECTORY;
    
    private static final ActionSaveConfig SAVE_CONFIG_ACTION;
    
    private static final String CONFIG_PACKAGE_FQN = "com.renvarex.core.beans.config";
    
    public static final String TYPE_PACKAGE_FQN = "com.renvarex.core.beans.types";
    
    private static final String OBJECT_REFERENCE_CLASSNAME = "com.renvarex.core.beans.ObjectReference";
    
    /**
     * Serves as a set of appliance/domain pairs whose full export is in progress; only the keys
     * matter and the stored value is always null. Every access synchronizes on the map itself. Two
     * Pair objects built from the same appliance and domain must be equal, or a second caller will
     * not see the claim and will not wait.
     */
    private static final HashMap<Pair<Appliance, Domain>, Boolean> EXPORT_PROCESS_MANAGER;
    
    public static final String[] SERVICE_TYPES = {
        "APIGateway", "B2BGateway", "HTTPService", "MQGW", "MultiProtocolGateway",
        "SSHService", "SSLProxyService", "TCPProxyService", "TelnetService",
        "WSGateway", "XMLFirewallService", "XSLCoprocService", "XSLProxyService", 
        "WebAppFW", "WebTokenService"
    };
    
    public static final String[] QUIESCABLE_TYPES = {
        "APIGateway", "AS1PollerSourceProtocolHandler", "AS2ProxySourceProtocolHandler",
        "AS2SourceProtocolHandler", "AS3SourceProtocolHandler", "B2BGateway", "Domain",
        "EBMS2SourceProtocolHandler", "EBMS3SourceProtocolHandler", 
        "FTPFilePollerSourceProtocolHandler", "FTPServerSourceProtocolHandler",
        "HTTPService", "HTTPSourceProtocolHandler", "HTTPSSourceProtocolHandler",
        "IMSCalloutSourceProtocolHandler", "IMSConnectSourceProtocolHandler",
        "JMSSourceProtocolHandler", "MgmtInterface", "MQFTESourceProtocolHandler",
        "MQGW", "MQSourceProtocolHandler", "MultiProtocolGateway",
        "NFSFilePollerSourceProtocolHandler", "POPPollerSourceProtocolHandler",
        "RestMgmtInterface", "SFTPFilePollerSourceProtocolHandler", 
        "SSHServerSourceProtocolHandler", "SSHService", "SSLProxyService", 
        "StatelessTCPSourceProtocolHandler", "TCPProxyService", "TelnetService",
        "TibcoEMSSourceProtocolHandler", "WebB2BViewer", 
        "WebSphereJMSSourceProtocolHandler", "WSGateway", "WebGUI",
        "XMLFirewallService", "XSLCoprocService", "XSLProxyService",
        "XTCProtocolHandler", "WebAppFW", "WebTokenService"
    };

    /**
     * Each character in this string is forbidden in an object name, including the leading space.
     * isObjectNameValid rejects any name containing one of them, and the standard message shows
     * the string unchanged.
     */
    public static final String INVALID_OBJECT_NAME_CHARACTERS = " !@#$%^&*()+=`~[]{};:'\"/\\|?,<>";

    /**
     * Caches the result of doesObjectContainPassword per class name and is created on first use.
     * PasswordAlias is answered before the cache is read and is never stored. A class that fails
     * to load is not stored either, so it is looked up again on the next call.
     */
    private static HashMap<String, Boolean> classesHavingPasswords;
    
    static {
        // The application and its properties must already be set up when this class is first
        // loaded, because the export directory is read here once and stays fixed for the life of
        // the class.
        KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)Application.getApplication().getApplicationProperties();
        String exports = appProps.getConfigExportsDirectory();
        CONFIG_EXPORTS_DIRECTORY = new File(exports);
        
        // Sets the defaults for the shared export: no extra files, not persisted, no debug, files
        // not exported, the format taken from entry one of EXPORT_FORMAT, and output written into
        // the cache directory.
        EXPORT_OPTIONS = new ExportOptions();
        EXPORT_OPTIONS.setAllFiles(false);
        EXPORT_OPTIONS.setPersisted(false);
        EXPORT_OPTIONS.setExportDebug(false);
        EXPORT_OPTIONS.setExportFiles(false);
        EXPORT_OPTIONS.setExportFormat(DPEnumerations.EXPORT_FORMAT[1]);
        EXPORT_OPTIONS.setOutputDirectory(CONFIG_EXPORTS_DIRECTORY);

        SAVE_CONFIG_ACTION = new ActionSaveConfig();
        
        EXPORT_PROCESS_MANAGER = new HashMap<>();
        
        // Six targets, one per pseudo log name and in the same order. Each keeps three rotations
        // except startup-errors, which keeps one.
        PSEUDO_LOG_TARGETS = new ConfigLogTarget[6];
        PSEUDO_LOG_TARGETS[0] = createPseudoLogTarget("cli-log", 3, "logtemp:///cli-log");
        PSEUDO_LOG_TARGETS[1] = createPseudoLogTarget("compile-log", 3, "logtemp:///compile-log");
        PSEUDO_LOG_TARGETS[2] = createPseudoLogTarget("diag-log", 3, "logtemp:///diag-log");
        PSEUDO_LOG_TARGETS[3] = createPseudoLogTarget("usage-log", 3, "logtemp:///usage-log");
        PSEUDO_LOG_TARGETS[4] = createPseudoLogTarget("xact-log", 3, "logtemp:///xact-log");
        PSEUDO_LOG_TARGETS[5] = createPseudoLogTarget("startup-errors", 1, "logtemp:///startup-errors");

        // Runs loadTypes by name through an asynchronous invoker, which is why that method carries
        // @Reflected. Until it finishes, ALL_TYPES may still be null.
        new AsynchMethodInvoker<>(ConfigurationManager.class, "loadTypes");
    }

    /**
     * Holds beans parsed from exports, grouped by appliance/domain pair. processExportXML adds to
     * it, possibly from a command callback. getAllObjects creates it on first use, drains it into
     * its result and clears it, so concurrent getAllObjects calls on one instance share this
     * index.
     */
    private Index<Pair<Appliance, Domain>, DataPowerConfig> exportObjectList;

    public ConfigurationManager() {
        super();
    }


    /**
     * Starts one save action for each domain of each appliance and returns their invokers in that
     * order without waiting for them. A null index gives null, not an empty list.
     */
    public static final ArrayList<AsynchMethodInvoker<Void>> saveConfiguration(Index<Appliance, Domain> domains, ManagementCommandSubscriber ... commandSubscribers) {
        if (domains == null) {
            return null;
        }
        
        ArrayList<AsynchMethodInvoker<Void>> saveActionThreads = new ArrayList<>();
        
        for (Appliance appliance : domains.getKeys()) {
            for (Domain domain : domains.get(appliance)) {
                AsynchMethodInvoker<Void> thread = saveConfiguration(appliance, domain, commandSubscribers);
                saveActionThreads.add(thread);
            }
        }
        
        return saveActionThreads;
    }

    public static final AsynchMethodInvoker<Void> saveConfiguration(Appliance appliance, Domain domain, ManagementCommandSubscriber ... commandSubscribers) {
        // Each ActionTool wraps the single shared SAVE_CONFIG_ACTION; only the target appliance
        // and domain differ between saves.
        ActionTool saveConfigAction = new ActionTool(appliance, domain, SAVE_CONFIG_ACTION);
        
        // Subscribers are attached before the process thread is returned, so each one is
        // registered with this save's tool. A null or empty array attaches none.
        if (!ArrayUtility.isEmpty(commandSubscribers)) {
            for (ManagementCommandSubscriber subscriber : commandSubscribers) {
                saveConfigAction.addManagementCommandSubscriber(subscriber);
            }
        }

        return saveConfigAction.getProcessThread();
    }

    public static final List<String> getConfigTypes() {
        return getTypes(AnyConfigElement.class, "Config");
    }
    
    public static final List<String> getModifyTypes() {
        return getTypes(AnyModifyElement.class, "Modify");
    }
    
    public static final List<String> getStatusTypes() {
        return getTypes(AnyStatusElement.class, "Status");
    }
    
    private static final List<String> getTypes(Class<?> typeSet, String prefix) {
        
        logger.finer( () -> LMG.log("(typeSet=%s, prefix=%s): Starting.",
            () -> typeSet.getSimpleName(),
            () -> prefix
        ));        
        
        // The property names of the set class drive the result. Each property's declared type is a
        // bean class, and dropping the first prefix.length() characters of its simple name gives
        // the type name. For example, prefix Config turns ConfigLogTarget into LogTarget.
        ArrayList<String> types = BeanService.getPropertyNames(typeSet);
        ArrayList<String> typeNames = new ArrayList<>(types.size());
        int prefixLength = prefix.length();
        
        for (String type : types) {
            String typeName = BeanService.getPropertyType(typeSet, type).getSimpleName().substring(prefixLength);
            logger.finer(() -> LMG.log("(typeSet=%s, prefix=%s): Got type name '%s' from type '%s'.",
                () -> typeSet.getSimpleName(),
                () -> prefix,
                () -> typeName,
                () -> type
            ));        
            typeNames.add(typeName);
        }
        
        // The names are sorted alphabetically; the order in which the property names arrived is
        // not kept.
        Collections.sort(typeNames);

        logger.finer( () -> LMG.log("(typeSet=%s, prefix=%s): Done.",
            () -> typeSet.getSimpleName(),
            () -> prefix
        ));        
        
        return typeNames;
    }
    
    @Reflected
    private static final void loadTypes() {
        // Sized to CONFIG_ENUM so that ALL_TYPES[i] always pairs with CONFIG_ENUM[i].
        // getConfigObjectClass leaves null for a name whose class cannot be loaded.
        ALL_TYPES = new Class[DPEnumerations.CONFIG_ENUM.length];
        for (int i = 0; i < DPEnumerations.CONFIG_ENUM.length; i++) {
            Class<? extends DataPowerConfig> type = ConfigurationManager.getConfigObjectClass(DPEnumerations.CONFIG_ENUM[i]);
            ALL_TYPES[i] = type;
        }
    }
    
    public static boolean isObjectNameValid(String objectName) {
        // Null and empty names are invalid. Any other name is valid only if none of its characters
        // appear in INVALID_OBJECT_NAME_CHARACTERS. For example, my-object passes, while my object
        // fails on the space.
        if (StringUtility.isEmpty(objectName)) {
            return false;
        }
        
        boolean containsInvalidChars = StringUtility.containsAnyOf(objectName, INVALID_OBJECT_NAME_CHARACTERS);
        
        return !containsInvalidChars;
    }
    
    public static final String getStandardInvalidObjectNameMessage(String objectType) {
        // Builds HTML with the object type in the first paragraph and the raw forbidden-character
        // string after it.
        return String.format("<html><body>"
            + "<p>Please enter a valid name for the %s.</p><br/>"
            + "<p>The name cannot contain any of the following characters:</p><br/>%s</p>"
            + "</body></html>", 
                objectType,
                INVALID_OBJECT_NAME_CHARACTERS
            ); 
    }

    public static XMLInfo getXMLInfo(Class<?> configObjectClass, String propertyName) {
        // Tries the getter first, so property password gives getPassword. If no such accessor
        // exists, it retries with the boolean form isPassword. A failure of that second lookup is
        // not caught and reaches the caller.
        String methodName = String.format("get%s", StringUtility.capitalize(propertyName));
        XMLInfo xmlInfo = null;
        try {
            xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(configObjectClass, methodName, XMLInfo.class);
        } catch (PropertyNotFoundException pnfE) {
            methodName = String.format("is%s", StringUtility.capitalize(propertyName));
            xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(configObjectClass, methodName, XMLInfo.class);
        }
        
        return xmlInfo;
    }

    public static final void updateExportOptionsSessionTime() {
        // Stamps the shared export options with the current time, so every export created
        // afterward carries this session time.
        setExportOptionsSessionTime(System.currentTimeMillis());
    }

    public static final void setExportOptionsSessionTime(long sessionTime) {
        EXPORT_OPTIONS.setSessionTime(sessionTime);
    }
    
    private static StatusObjectStatus createPseudoLogStatus(Appliance appliance, Domain domain, String name) {
        // These values mark the entry as an intrinsic, enabled and up LogTarget. Its
        // dataPowerClass and name let it pass the listObjects filters the same way a real entry
        // would.
        StatusObjectStatus status = new StatusObjectStatus();
        status.setAppliance(appliance);
        status.setSourceDomain(domain);
        status.setDataPowerClass("LogTarget");
        status.setName(name);
        status.setConfigState("intrinsic");
        status.setAdminState("enabled");
        status.setOpState("up");
        
        return status;
    }
    
    private static ConfigLogTarget createPseudoLogTarget(String name, int logRotations, String localFileName) {
        // Builds a read-only, intrinsic file target that writes text to the given local file with
        // the given rotation count. No appliance or domain is set here; getObjects sets them on
        // clones.
        ConfigLogTarget ltc = new ConfigLogTarget();
        ltc.setConfigObjectType("LogTarget");
        ltc.setIsReadOnly(true);
        ltc.setIsIntrinsic(true);
        ltc.setName(name);
        ltc.setAdminState("enabled");
        ltc.setRotate(logRotations);
        ltc.setType("file");
        ltc.setFormat("text");
        ltc.setLocalFile(localFileName);
        
        return ltc;
    }
    
    private static boolean claimExport(Pair<Appliance, Domain> key) {
        // The check and the put happen under one lock, so when two threads claim the same pair
        // only one gets true. The caller that gets true must remove the key when done, as
        // getAllObjects does on both its cached and exported paths; otherwise later callers for
        // that pair keep sleeping and retrying.
        synchronized (EXPORT_PROCESS_MANAGER) {
            if (EXPORT_PROCESS_MANAGER.containsKey(key)) {
                return false;
            }
            EXPORT_PROCESS_MANAGER.put(key, null);
            return true;
        }
    }

    public static String getCorrectedObjectName(StatusObjectStatus objectStatus) {
        String dataPowerClass = objectStatus.getDataPowerClass();
        String objectName = objectStatus.getName();
        
        return getCorrectedObjectName(dataPowerClass, objectName);
    }
    
    public static String getCorrectedObjectName(DataPowerConfig dataPowerObject) {
        String dataPowerClass = dataPowerObject.getConfigObjectType();
        String objectName = dataPowerObject.getName();
        
        return getCorrectedObjectName(dataPowerClass, objectName);
    }
    
    public static String getCorrectedObjectName(String dataPowerClass, String objectName) {
        // Some classes always use a fixed instance name whatever name was passed: Statistics maps
        // to default and DNSNameService to Main-Name-Service. Every other class returns objectName
        // unchanged. dataPowerClass must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (dataPowerClass) {
            case "Statistics":
                return "default";
            case "DNSNameService":
                return "Main-Name-Service";
            default:
                return objectName;
        }
    }

    public static String getJavaKeywordAdjustedName(String elementName) {
        String name = elementName;
        // Matching ignores case, so Class and class both become DataPowerClass; any name not
        // listed is returned as given. processPropertyNode builds add method names from the
        // result, so element interface leads to addEthernetInterface.
        switch (elementName.toLowerCase()) {
            case "default": name = "DefaultType"; break;
            case "enum": name = "EnumType"; break;
            case "case": name = "LogicCase"; break;
            case "finally": name = "FinallyClause"; break;
            case "catch": name = "CatchClause"; break;
            case "class": name = "DataPowerClass"; break;
            case "static": name = "StaticType"; break;
            case "public": name = "TypePublic"; break;
            case "switch": name = "LogicSwitch"; break;
            case "interface": name = "EthernetInterface"; break;
        }
        
        return name;
    }
    public static ArrayList<JMBean> xmlToObjects(Appliance appliance, Domain domain, String xmlString) {
        ArrayList<JMBean> objects = new ArrayList<>();
        // A null root means the text did not parse. This branch only logs the first opening tag
        // and the last tag for diagnosis, then returns the empty list.
        XMLElement rootElement = XMLElement.parseXMLString(xmlString);
        
        if (rootElement == null) {
            int endOfFirstElement = xmlString.indexOf('>');
            if (endOfFirstElement < 0) {
                return objects;
            }
            
            String firstElement = xmlString.substring(0, endOfFirstElement + 1);
            
            // The first tag name runs from just after '<' to the first space, or to '>' when the
            // tag has no attributes. For example, <datapower-configuration version="3"> gives
            // datapower-configuration.
            int space = firstElement.indexOf(' ');
            String firstTag = "";
            if (space >= 0 && space < endOfFirstElement) {
                firstTag = firstElement.substring(1, space);
            } else {
                firstTag = firstElement.substring(1, endOfFirstElement);
            }
            
            int beginningOfLastElement = xmlString.lastIndexOf('<');
            int endingOfLastElement = xmlString.indexOf('>', beginningOfLastElement);
            if (beginningOfLastElement >= 0 && endingOfLastElement >= 0) {
                // The last tag is expected to be a closing one, so the two characters '</' are
                // skipped; ...</datapower-configuration> gives datapower-configuration. Logging
                // both names side by side shows whether the text ends with the tag it began with.
                String endTag = xmlString.substring(beginningOfLastElement + 2, endingOfLastElement);
                
                String firstTagF = firstTag;
                
                logger.severe(() -> LMG.log("(appliance=%s, domain=%s, xmlString):  firstTag: %s, endTag=%s", 
                    () -> appliance.getName(),    
                    () -> domain.getName(),    
                    () -> firstTagF,
                    () -> endTag
                ));
            } else {
                // When no last tag pair is found, the log falls back to the text length and the
                // two indexes that were found.
                String xmlStringF = xmlString;
                
                logger.severe(() -> LMG.log("(appliance=%s, domain=%s, xmlString): xmlString.length=%d, beginningOfLastElement: %d, endingOfLastElement=%d", 
                    () -> appliance.getName(),    
                    () -> domain.getName(),
                    () -> xmlStringF.length(),
                    () -> beginningOfLastElement,
                    () -> endingOfLastElement
                ));
            }

            return objects;
        } else {
            // After a successful parse the raw text is no longer used, and this drops the method's
            // reference to it.
            xmlString = null;
        }
        
        // The parsed root must contain datapower-configuration with a configuration child. Each
        // direct child of that configuration element is one top-level object.
        XMLElement dataPowerConfiguration = rootElement.getNode("datapower-configuration");
        
        XMLElement configurationElement = dataPowerConfiguration.getNode("configuration");
        ArrayList<XMLElement> objectElements = (ArrayList<XMLElement>) configurationElement.getNodes();
        
        DataPowerConfig object;
        for (XMLElement objectElement : objectElements) {
            object = xmlToObject(appliance, domain, objectElement);
            // An element whose bean could not be created comes back null and is left out, so the
            // result may be shorter than the number of elements.
            if (object == null) {
                continue;
            }

            objects.add(object);
        }
        
        return objects;
    }
    
    /**
     * Builds one bean from a configuration element, with the class chosen from the element name.
     * For example, <LogTarget name="x"> becomes com.renvarex.core.beans.config.ConfigLogTarget. A
     * node name in CONFIG_ENUM without a name attribute, and any other unknown name, resolves in
     * the types package. The return type is an unchecked cast to whatever the caller expects.
     */
    public static <T> T xmlToObject(Appliance appliance, Domain domain, XMLElement objectNode) {        
        Collection<XMLElement> childNodes = objectNode.getNodes();
        // Indexes the children of the object element by their name property, so one element name
        // finds every child with that tag. Single-valued properties take entry 0, and multi-valued
        // ones take the whole list.
        BeanIndexer<XMLElement> bi = new BeanIndexer<>(childNodes);
        Index<String, XMLElement> nodeIndex = bi.getIndexOf("name", null);

        String objectNodeName = objectNode.getName();
        // The name attribute is read up front, because its presence decides whether a CONFIG_ENUM
        // node name is treated as a top-level config object.
        String objectName = objectNode.getAttributeValue("name");
        String configObjectClassName = null;

        if (objectName != null && Comparison.isIn(objectNodeName, DPEnumerations.CONFIG_ENUM)) {
            configObjectClassName = String.format("%s.Config%s", CONFIG_PACKAGE_FQN, objectNodeName);
        } else if (objectNodeName.equals("ConfigModifyType")) {
            configObjectClassName = String.format("%s.%s", CONFIG_PACKAGE_FQN, objectNodeName);
        } else if (objectNodeName.equals("ObjectReference")) {
            configObjectClassName = OBJECT_REFERENCE_CLASSNAME;
        } else {
            configObjectClassName = String.format("%s.%s", TYPE_PACKAGE_FQN, objectNodeName);
        }
        
        JMBean dataPowerConfig = null;
        try {

            dataPowerConfig = (JMBean) BeanService.getBean(configObjectClassName);

            
            // An ObjectReference takes its target class from the class attribute and its target
            // name from the element text. For example, <ObjectReference
            // class="LogTarget">x</ObjectReference> gives class LogTarget and name x. None of its
            // annotated properties are processed.
            if (dataPowerConfig instanceof ObjectReference) {
                ObjectReference objectRefConfig = (ObjectReference)dataPowerConfig;
                String className = objectNode.getAttributeValue("class");


                objectName = objectNode.getValue();

                objectRefConfig.setClassName(className);
                objectRefConfig.setName(objectName);
                return (T)dataPowerConfig;
            }
            
            ArrayList<String> propertyNames = BeanService.getPropertyNames(dataPowerConfig);
            
            for (String propertyName : propertyNames) {
                // These four properties come from the arguments or from the element itself, not
                // from XML content. Here continue moves on to the next property, not just out of
                // the switch. The name case does so only when a name attribute exists; otherwise
                // break falls through, so the name can be read through its XMLInfo like any other
                // property.
                switch (propertyName) {
                    case "appliance" :
                        BeanService.setPropertyValue(dataPowerConfig, "appliance", appliance);
                        continue;
                    case "sourceDomain" :
                        BeanService.setPropertyValue(dataPowerConfig, "sourceDomain", domain);
                        continue;
                    case "name" :
                        if (objectName != null) {
                            BeanService.setPropertyValue(dataPowerConfig, "name", objectName);
                            continue;
                        }
                        break;
                    case "configObjectType" :
                        BeanService.setPropertyValue(dataPowerConfig, "configObjectType", objectNodeName);
                        continue;
                }
                Method propertyAccessor = BeanService.getPropertyAccessor(dataPowerConfig, propertyName);
                // Properties whose accessor has no XMLInfo annotation are not mapped from XML and
                // keep their defaults.
                XMLInfo xmlInfo = (XMLInfo) BeanService.getMethodAnnotation(propertyAccessor, XMLInfo.class);
                if (xmlInfo == null) {
                    continue;
                }
                
                String elementType = xmlInfo.elementType();
                String elementName = xmlInfo.elementName();
                String javaType = xmlInfo.javaType();
                int multiplicity = xmlInfo.multiplicity();

                // A multiplicity of 1 means a single value. An attribute is read from the object
                // element itself, while a child element is the first child indexed under
                // elementName.
                if (multiplicity == 1) {
                    try {
                        XMLElement propertyNode = null;
                        if (elementType.equals("attribute")) {
                            propertyNode = objectNode;
                        } else {
                            propertyNode = nodeIndex.get(elementName, 0);
                        }
                        
                        processPropertyNode(appliance, domain, objectNode, propertyNode, propertyName, dataPowerConfig, elementName, elementType, javaType, multiplicity);
                    } catch (IndexOutOfBoundsException ex) {
                        // The element is absent from the XML; leave the property unset.
                    } catch (IllegalStateException ex) {
                        // An IllegalStateException from the lookup is handled here. An
                        // ObjectReference bean takes the element text as its name; for any other
                        // bean the node and element names are logged and the property stays unset.
                        if (dataPowerConfig instanceof ObjectReference) {
                            ObjectReference ref = (ObjectReference)dataPowerConfig;
                            String nodeValue = objectNode.getValue();
                            ref.setName(nodeValue);
                        } else {
                            logger.severe(() -> LMG.log("(objectNode):  nodeIndex is empty!  NodeName=%s, elementName=%s",
                                    () -> objectNodeName,
                                    () -> elementName
                            ));
                        }
                    }
                    // Single-valued properties end here; the code below runs only for
                    // multiplicities other than 1.
                    continue;
                }

                // Every child with this element name is converted and added one at a time through
                // the bean's add method. A missing or empty list adds nothing.
                ArrayList<XMLElement> propertyNodes = (ArrayList<XMLElement>) nodeIndex.get(elementName);
                if (CollectionUtility.isNotEmpty(propertyNodes)) {
                    for (XMLElement propertyNode : propertyNodes) {
                        processPropertyNode(appliance, domain, objectNode, propertyNode, propertyName, dataPowerConfig, elementName, elementType, javaType, multiplicity);
                    }
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
            // The bean is not discarded on a reflection failure. If creation itself failed the
            // method returns null; if a later property step threw one of these exceptions, it
            // returns the bean as filled so far.
            String configObjectClassNameF = configObjectClassName;
            logger.severe(() -> LMG.log("(objectNode):  Class %s not found or loadable!\n%s\n", 
                () -> configObjectClassNameF,
                () -> objectNode.toString()
            ));
        }
        
        return (T)dataPowerConfig;
    }
    
    
    private static void processPropertyNode(Appliance appliance, Domain domain, XMLElement objectNode, XMLElement propertyNode, String propertyName, JMBean dpObject, String elementName, String elementType, String javaType, int multiplicity) {
        Object elementValue = null;
        
        // Any javaType that starts with ObjectReference is reduced to exactly ObjectReference. The
        // nested element is then renamed to that, and xmlToObject builds an ObjectReference bean
        // from it.
        javaType = javaType.startsWith("ObjectReference") ? "ObjectReference" : javaType;
        
        
        switch (elementType) {
            case "element": {
                // An element with no matching child leaves the value null, so nothing is set.
                if (propertyNode == null) {
                    break;
                }
                // Types listed in isJavaPrimitive are passed as the element's text. Any other type
                // is built recursively under its javaType name, so xmlToObject picks the class
                // from that name: the config package if the name is in CONFIG_ENUM and the node
                // has a name attribute, otherwise the types package.
                if (isJavaPrimitive(javaType)) {
                    elementValue = propertyNode.getValue();
                } else {
                    // The rename changes the parsed tree in place, so the node keeps the javaType
                    // name afterward.
                    propertyNode.setName(javaType);
                    elementValue = xmlToObject(appliance, domain, propertyNode);
                }
                break;
            }
            case "attribute": {
                // An attribute is read from the object element by elementName, and the
                // propertyNode argument plays no part on this path. As the last case it needs no
                // break. An unknown elementType leaves the value null.
                elementValue = objectNode.getAttributeValue(elementName);
            }
        }
        
        if (elementValue != null) {
            // A single value goes through the property setter. Repeated values go through "add"
            // plus the keyword-adjusted element name, invoked by reflection on the bean with the
            // value as its only argument.
            if (multiplicity == 1) {
                BeanService.setPropertyValue(dpObject, propertyName, elementValue);
            } else {
                String goodName = ConfigurationManager.getJavaKeywordAdjustedName(elementName);

                String addMethodName = String.format("add%s", goodName);
                MethodInvoker<Void> addMethod = new MethodInvoker<>(dpObject, addMethodName, elementValue);
                addMethod.invoke();
            }
        }
    }
  
    private static boolean isJavaPrimitive(String javaType) {
        // These names count as simple values taken straight from element text, String and
        // java.math.BigInteger included. For them the element's text is passed on as the value.
        switch(javaType) {
            case "boolean" :
            case "int" :
            case "long" :
            case "java.math.BigInteger" :
            case "String" :
                return true;
            default :
                return false;
        }
    }
   
    

    private static void mapStatusToObjects(ArrayList<DataPowerConfig> objectList, ArrayList<StatusObjectStatus> statusList) {
        // The prefix is computed once with the two list sizes, so every log line from this call
        // carries them.
        String loggerPrefix = String.format("(ArrayList<DataPowerConfig> objectList=%d, ArrayList<StatusObjectStatus> statusList=%d)",
            objectList.size(),
            statusList.size()
        );
        logger.finer(() -> LMG.log("%s: Starting",
            () -> loggerPrefix
        ));
        
        try {
            // Status entries are grouped first by appliance and then by domain. Each config object
            // then narrows down by appliance, domain, class and finally name to find its entry.
            HashMap<Appliance, Index<Domain, StatusObjectStatus>> statusByAppliance = DataStructureUtility.mapByApplianceDomain(statusList);
            BeanIndexer<StatusObjectStatus> statusIndexer = new BeanIndexer<>(statusList);

            for (DataPowerConfig config : objectList) {
                Appliance objectAppliance = config.getAppliance();
                Domain objectDomain = config.getSourceDomain();
                String objectType = config.getConfigObjectType();
                String objectName = config.getName();

                Index<Domain, StatusObjectStatus> statusByDomain = statusByAppliance.get(objectAppliance);
                // Each missing level is logged at info and leaves that object's status untouched,
                // then the loop moves to the next object.
                if (statusByDomain == null) {
                    logger.info(() -> LMG.log("%s  No object status for appliance %s.  Connection hangup?",
                        () -> loggerPrefix,
                        () -> objectAppliance.getName()
                    ));

                    continue;
                }

                ArrayList<StatusObjectStatus> statusInDomain = (ArrayList<StatusObjectStatus>) statusByDomain.get(objectDomain);
                if (statusInDomain == null) {
                    logger.info(() -> LMG.log("%s  No object status for domain %s of appliance %s.  Connection hangup?",
                        () -> loggerPrefix,
                        () -> objectDomain.getName(),
                        () -> objectAppliance.getName()
                    ));

                    continue;
                }

                // The same indexer is pointed at smaller and smaller lists: first the domain's
                // entries, indexed by dataPowerClass, then that class's entries, mapped by name.
                // These indexes are rebuilt for every config object.
                statusIndexer.setBeanCollection(statusInDomain);

                Index<String, StatusObjectStatus> statusByType = statusIndexer.getIndexOf("dataPowerClass", null);

                ArrayList<StatusObjectStatus> typeList = (ArrayList<StatusObjectStatus>) statusByType.get(objectType);
                if (typeList == null) {
                    logger.info(() -> LMG.log("%s  No object status types of %s for domain %s of appliance %s.  Connection hangup?",
                        () -> loggerPrefix,
                        () -> objectType,
                        () -> objectDomain.getName(),
                        () -> objectAppliance.getName()
                    ));

                    continue;
                }

                statusIndexer.setBeanCollection(typeList);

                HashMap<String, StatusObjectStatus> objectMap = statusIndexer.getMapOf("name", null);

                // The name lookup may find nothing; the object's status is then set to null rather
                // than left as it was.
                StatusObjectStatus matchingStatus = objectMap.get(objectName);
                
                config.setStatus(matchingStatus);
            }
        } catch (ConcurrentModificationException ex) {
            logger.warning(() -> LMG.log("%s: Concurrent Modification Exception.  Retrying.",
                () -> loggerPrefix
            ));
            
            // On a ConcurrentModificationException the whole mapping runs again, by name, on a new
            // asynchronous invoker with the same two lists, and this call returns without waiting.
            // Objects handled before the exception keep the status already set.
            new AsynchMethodInvoker<>(ConfigurationManager.class, "mapStatusToObjects", objectList, statusList);
        }
        logger.finer(() -> LMG.log("%s: Done",
            () -> loggerPrefix
        ));
    }
    
    public static void clearCache(Index<Appliance, Domain> domains) {
        for (Appliance appliance : domains.getKeys()) {
            for (Domain domain : domains.get(appliance)) {
                // The cache folder is CONFIG_EXPORTS_DIRECTORY/applianceName/domainName, and
                // domains without one are skipped. domains must not be null.
                File cacheDir = new File(CONFIG_EXPORTS_DIRECTORY, String.format("%s%s%s", appliance.getName(), File.separator, domain.getName()));
                if (!cacheDir.exists()) {
                    continue;
                }
                com.zaldetix.io.File specialFile = new com.zaldetix.io.File(cacheDir);
                File[] files = specialFile.recursiveListFiles();
                FileNameComparator fileNameComparator = new FileNameComparator();
                Arrays.sort(files, fileNameComparator);
                
                // Delete in reverse name order so files go before their directories.
                for (int i = files.length - 1; i >= 0; i--) {
                    files[i].delete();
                }
                
                // The folder itself is deleted last, after its contents.
                cacheDir.delete();
            }
        }
    }
    
    /**
     * For example, "LogTarget" loads com.renvarex.core.beans.config.ConfigLogTarget. Returns
     * null, after printing the trace, if the class cannot be loaded.
     */
    public static Class<? extends DataPowerConfig> getConfigObjectClass(String dataPowerClassName) {
        String fqcn = String.format("%s.Config%s", CONFIG_PACKAGE_FQN, dataPowerClassName);
        
        try {
            // DynamicClassLoader resolves the name built above; only ClassNotFoundException is
            // caught here.
            Class<? extends DataPowerConfig> objectClass = (Class<? extends DataPowerConfig>)DynamicClassLoader.loadClass(fqcn);
            
            return objectClass;
        } catch (ClassNotFoundException cnfE) {
            cnfE.printStackTrace();
        }
        
        return null;
    }

    public static boolean doesObjectContainPassword(String dataPowerClass) {
        logger.finer(() -> LMG.log("(dataPowerClass=%s):  Starting.",
                () -> dataPowerClass
        ));
        
        // PasswordAlias itself always counts and is answered before the cache is touched.
        if (dataPowerClass.equals("PasswordAlias")) {
            return true;
        }
        
        if (classesHavingPasswords == null) {
            classesHavingPasswords = new HashMap<>();
        }
        
        Boolean hasPassword = classesHavingPasswords.get(dataPowerClass);
        if (hasPassword != null) {
            boolean cachedResult = hasPassword;
            logger.finer(() -> LMG.log("(dataPowerClass=%s):  Class found in cache.  Returning %b.",
                () -> dataPowerClass,
                () -> cachedResult
            ));
            
            return hasPassword;
        }
        
        hasPassword = false;
        // A class that cannot be loaded answers false and is not cached.
        Class<?> objectClass = getConfigObjectClass(dataPowerClass);
        
        if (objectClass == null) {
            return false;
        }

        
        // Each property's XMLInfo, found through its getter or its is-accessor, is checked in
        // turn. The first property marked as a password, or referring to a PasswordAlias, ends the
        // scan with true.
        ArrayList<String> propertyNames = BeanService.getPropertyNames(objectClass);
        for (String propertyName : propertyNames) {
            
            XMLInfo xmlInfo = ConfigurationManager.getXMLInfo(objectClass, propertyName); 
            if (xmlInfo == null) {
                continue;
            }
            if (xmlInfo.isPassword() || xmlInfo.refType().equals("PasswordAlias")) {
                hasPassword = true;
                break;
            }
        }
        
        // Both true and false results are stored, so later calls for a loadable class return the
        // cached answer without scanning again.
        classesHavingPasswords.put(dataPowerClass, hasPassword);
        boolean result = hasPassword;
        logger.finer(() -> LMG.log("(dataPowerClass=%s):  Done.  Returning %b.",
            () -> dataPowerClass,
            () -> result
        ));
        
        return hasPassword;
    }
    
    public ArrayList<StatusObjectStatus> listObjects(ArrayList<Appliance> appliances, String objectTypeExpression, String objectNameExpression) {
        Index<Appliance, Domain> domains = new Index<>();
        for (Appliance appliance : appliances) {
            // Only the default domain of each appliance is searched by this overload.
            domains.put(appliance, appliance.getDomain("default"));
        }
        
        return listObjects(domains, objectTypeExpression, objectNameExpression);
    }
    
    public ArrayList<StatusObjectStatus> listObjects(Index<Appliance, Domain> domains, String objectTypeExpression, String objectNameExpression) {
        return listObjects(domains, objectTypeExpression, objectNameExpression, false);
    }
    
    public ArrayList<StatusObjectStatus> listObjects(Index<Appliance, Domain> domains, String objectTypeExpression, String objectNameExpression, boolean caseSensitiveSearch) {
        // Both expressions are normalized with the case flag. They then serve as regular
        // expressions, both for the pseudo log check below and for the final filtering of the
        // gathered entries.
        String objectTypeExpressionF = RegexUtility.normalizeRegex(objectTypeExpression, caseSensitiveSearch);
        String objectNameExpressionF = RegexUtility.normalizeRegex(objectNameExpression, caseSensitiveSearch);
        
        // Collects the status entries from every monitor started below. Its isComplete is polled
        // later to tell when the results are all in.
        DataPowerStatusCache<StatusObjectStatus> ssl = new DataPowerStatusCache<>();
        
        logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Starting",
            () -> objectTypeExpressionF,
            () -> objectNameExpressionF,
            () -> caseSensitiveSearch
        ));
    
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        
        int appliancesConnected = 0;
        for (Appliance appliance : domains.getKeys()) {
            logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Appliance %s %s connected",
                () -> objectTypeExpressionF,
                () -> objectNameExpressionF,
                () -> caseSensitiveSearch,
                () -> appliance.getName(),
                () -> appliance.isConnected() ? "is" : "is not"
            ));
            // A disconnected appliance is skipped entirely. Only connected appliances count toward
            // the zero check after the loop.
            if (appliance.isConnected()) {
                appliancesConnected++;
            } else {
                logger.info(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Appliance %s appears to be down.",
                    () -> objectTypeExpressionF,
                    () -> objectNameExpressionF,
                    () -> caseSensitiveSearch,
                    () -> appliance.getName()
                ));
                continue;
            }
            
            for (Domain domain : domains.get(appliance)) {
                // Pseudo log entries are added to the cache directly, only in the default domain
                // and only when LogTarget matches the type expression. They still pass through the
                // name filter at the end.
                if (domain.getName().equals("default") && "LogTarget".matches(objectTypeExpressionF)) {
                    logger.fine(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Creating pseudo logging targets for default domain of %s",
                            () -> objectTypeExpressionF,
                            () -> objectNameExpressionF,
                            () -> caseSensitiveSearch,
                            () -> appliance.getName()
                    ));
                    for (String logTargetName : PSEUDO_LOG_NAMES) {
                        StatusObjectStatus logTargetStatus = ConfigurationManager.createPseudoLogStatus(appliance, domain, logTargetName);
                        ssl.statusEvent(logTargetStatus);
                    }
                }
                
                logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Getting object status for %s->%s",
                    () -> objectTypeExpressionF,
                    () -> objectNameExpressionF,
                    () -> caseSensitiveSearch,
                    () -> appliance.getName(),
                    () -> domain.getName()
                ));
                
                // One ObjectStatus monitor is started per domain, and the cache's monitor count is
                // raised once for each one started.
                DataPowerStatusMonitor<StatusObjectStatus> statusMonitor = new DataPowerStatusMonitor<>(appliance, domain, "ObjectStatus", 0L);
                ssl.incrementMonitorCount();
                statusMonitor.addStatusListener(ssl);
                mtil.addThread(statusMonitor.getProcessThread());
            }
        }
        
        // With no connected appliance, no monitor was started, so an empty list is returned at
        // once instead of waiting.
        if (appliancesConnected == 0) {
            logger.warning(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  No appliances were connected!  Is this accurate?",
                () -> objectTypeExpressionF,
                () -> objectNameExpressionF,
                () -> caseSensitiveSearch
            ));
            return new ArrayList<>();
        }

        // Waits for the monitor threads with a budget of the total domain count times
        // STARTUP_DELAY; four domains, for example, get four times that delay.
        ThreadManager.monitorAsynchThreadLifeCycle("ConfigurationManager.listObjects(...)", mtil, domains.totalSize() * KumbaCoreConstants.STARTUP_DELAY, 0);

        // The cache may still be incomplete after the threads end. This loop polls it every
        // THREAD_WAIT, with no upper bound, until it reports complete.
        while (true) {
            if (ssl.isComplete()) {
                logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Status cache complete.",
                    () -> objectTypeExpressionF,
                    () -> objectNameExpressionF,
                    () -> caseSensitiveSearch
                ));
                break;
            }

            logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Status cache still not complete after threads appear to have finished.",
                () -> objectTypeExpressionF,
                () -> objectNameExpressionF,
                () -> caseSensitiveSearch
            ));

            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }

        ArrayList<StatusObjectStatus> objects = ssl.getStatusCache();
        
        logger.fine(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Found %d total objects.  Extracting Matching Objects",
            () -> objectTypeExpressionF,
            () -> objectNameExpressionF,
            () -> caseSensitiveSearch,
            () -> objects.size()
        ));

        // Keeps only entries whose dataPowerClass matches the type expression and whose name
        // matches the name expression.
        PropertyValueSelector<StatusObjectStatus> selector = new PropertyValueSelector<>(objects);
        selector.addPropertyValueMap("dataPowerClass", objectTypeExpressionF, PropertyValueSelector.MATCHES);
        selector.addPropertyValueMap("name", objectNameExpressionF, PropertyValueSelector.MATCHES);

        ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>)selector.getSelectedElements();

        logger.finer(() -> LMG.log("(domains, objectTypeExpressionF=%s, objectNameExpressionF=%s, caseSensitiveSearch=%b):  Done.  Found %d objects",
            () -> objectTypeExpressionF,
            () -> objectNameExpressionF,
            () -> caseSensitiveSearch,
            () -> selectedObjects.size()
        ));

        return selectedObjects;
    }
    public DataPowerConfig getObject(StatusObjectStatus dataPowerObject) {
        SingleThreadInvocationListener il = new SingleThreadInvocationListener();
        GetConfiguration getConfiguration = new GetConfiguration(dataPowerObject);
        AsynchMethodInvoker<?> processThread = getConfiguration.getProcessThread();
        processThread.addInvocationListener(il);
        // Waits with Integer.MAX_VALUE as the limit, so in practice the call blocks until the
        // fetch finishes.
        il.waitForCompletion(Integer.MAX_VALUE);
        DataPowerConfig config = getConfiguration.getDataPowerConfig();

        return config;
    }

    public DataPowerConfig getObject(Appliance appliance, Domain domain, String objectClass, String objectName) {
        // Pseudo log targets are answered from the static array without any fetch. The shared
        // instance is returned, with no appliance or domain set on it.
        if (objectClass.equals("LogTarget") && Comparison.isIn(objectName, PSEUDO_LOG_NAMES)) {
            for (ConfigLogTarget logTarget : PSEUDO_LOG_TARGETS) {
                if (logTarget.getName().equals(objectName)) {
                    return logTarget;
                }
            }
        }
        
        SingleThreadInvocationListener il = new SingleThreadInvocationListener();
        GetConfiguration getConfiguration = new GetConfiguration(appliance, domain, objectClass, objectName);
        AsynchMethodInvoker<?> processThread = getConfiguration.getProcessThread();
        processThread.addInvocationListener(il);
        // On timeout only a fine log is written, and the method still returns whatever the
        // GetConfiguration holds at that moment.
        boolean completedOnTime = il.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
        if (!completedOnTime) {
            logger.fine(() -> LMG.log("Failed to get configuration of %s->%s from the %s domain of %s in time.",
                () -> objectClass,
                () -> objectName,
                () -> domain.getName(),
                () -> appliance.getName()
            ));
        }
        
        return getConfiguration.getDataPowerConfig();
    }
    
    public ArrayList<DataPowerConfig> getObjects(ArrayList<StatusObjectStatus> objectList) {
        logger.finer("(ArrayList<StatusObjectStatus> objectList):  Starting");
        
        // An empty list returns a new empty list at once, without starting any thread.
        if (CollectionUtility.isEmpty(objectList)) {
            logger.info("(ArrayList<StatusObjectStatus> objectList):  objectList is empty.");
            return new ArrayList<>();
        }
        
        logger.fine(() -> LMG.log("Preparing to get %d objects in no more than %dms",
                () -> objectList.size(),
                () -> KumbaCoreConstants.THREAD_TIMEOUT
        ));
        
        MultiThreadInvocationListener threadWait = new MultiThreadInvocationListener();
        
        ArrayList<GetConfigurations> threads = new ArrayList<>(objectList.size());
        ArrayList<DataPowerConfig> objectConfigs = new ArrayList<>(objectList.size());
        
        // Objects are grouped by appliance and then domain, so each domain needs one
        // GetConfigurations batch rather than one fetch per object.
        HashMap<Appliance, Index<Domain, StatusObjectStatus>> objectMap = DataStructureUtility.mapByApplianceDomain(objectList);
        ArrayList<StatusObjectStatus> actualObjectsToGet;
        for (Appliance appliance : objectMap.keySet()) {
            Index<Domain, StatusObjectStatus> objectsByAppliance = objectMap.get(appliance);
            for (Domain domain : objectsByAppliance.getKeys()) {
                Collection<StatusObjectStatus> objectsByDomain = objectsByAppliance.get(domain);
                boolean isPseudoObject;
                actualObjectsToGet = new ArrayList<>();
                for (StatusObjectStatus object : objectsByDomain) {
                    isPseudoObject = false;
                    // In the default domain, a LogTarget whose name matches a pseudo target gets a
                    // clone of that target carrying this appliance, domain and status, and is not
                    // fetched. All other objects go into the domain's batch. As a result, pseudo
                    // clones come before fetched configs in the output.
                    if (domain.getName().equals("default") && object.getDataPowerClass().equals("LogTarget")) {
                        for (ConfigLogTarget pseudoLogTarget : PSEUDO_LOG_TARGETS) {
                            if (pseudoLogTarget.getName().equals(object.getName())) {
                                ConfigLogTarget pseudoClone = BeanService.getClone(pseudoLogTarget);
                                pseudoClone.setAppliance(appliance);
                                pseudoClone.setSourceDomain(domain);
                                pseudoClone.setStatus(object);
                                objectConfigs.add(pseudoClone);
                                isPseudoObject = true;
                                break;
                            }
                        }
                    }
                    if (!isPseudoObject) {
                        actualObjectsToGet.add(object);
                    }
                }
                // A domain whose objects were all pseudo targets starts no batch.
                if (CollectionUtility.isNotEmpty(actualObjectsToGet)) {
                    GetConfigurations getConfiguration = new GetConfigurations(appliance, domain, actualObjectsToGet); 
                    threadWait.addThread(getConfiguration.getProcessThread());
                    threads.add(getConfiguration);
                }
            }
        }
        // The wait budget grows with the number of requested objects, pseudo ones included:
        // objectList.size() times STARTUP_DELAY.
        ThreadManager.monitorAsynchThreadLifeCycle("ConfigurationManager.getObjects(...)", threadWait, objectList.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
        // Batches are read in the order they were started. A batch with no configs adds nothing,
        // so the result can be shorter than objectList.
        for (GetConfigurations getConfig : threads) {
            ArrayList<DataPowerConfig> configs = getConfig.getDataPowerConfigs();
            if (CollectionUtility.isEmpty(configs)) {
                continue;
            }
            
            objectConfigs.addAll(configs);
        }
        
        logger.finer("(ArrayList<StatusObjectStatus> objectList):  Done");
        return objectConfigs;
    }
    
    public ArrayList<DataPowerConfig> getObjects(Appliance appliance, Domain domain, String objectTypeExpression, String objectNameExpression) {
        Index<Appliance, Domain> domains = new Index<>();
        domains.put(appliance, domain);
        return getObjects(domains, objectTypeExpression, objectNameExpression);
    }

    public <ConfigType> ArrayList<ConfigType> getObjects(ArrayList<Appliance> appliances, Class<ConfigType> configType, String objectNameExpression) {
        logger.finer("(ArrayList<Appliance> appliances, Class<ConfigType> configType, String objectNameExpression): Starting.  Aggregating default domains.");
        Index<Appliance, Domain> domains = new Index<>();
        for (Appliance appliance : appliances) {
            // An appliance without a default domain is skipped with a warning.
            Domain domain = appliance.getDomain("default");
            if (domain == null) {
                logger.warning(() -> LMG.log("(ArrayList<Appliance> appliances, Class<ConfigType> configType, String objectNameExpression):  Default domain not found for applaince %s",
                    () -> appliance.getName()
                ));
                continue;
            }
            logger.finer(() -> LMG.log("(ArrayList<Appliance> appliances, Class<ConfigType> configType, String objectNameExpression): Found default domain for %s.",
                    () -> appliance.getName()
            ));
            domains.put(appliance, domain);
        }
        
        logger.finer("(ArrayList<Appliance> appliances, Class<ConfigType> configType, String objectNameExpression): Done.  Getting objects.");
        
        return getObjects(domains, configType, objectNameExpression);
    }
    
    public <ConfigType> ArrayList<ConfigType> getObjects(Index<Appliance, Domain> searchDomains, Class<ConfigType> configType, String objectNameExpression) {
        // Strip the "Config" prefix from the bean class name to get the DataPower type.
        String configTypeClassName = configType.getSimpleName().substring(6);
        
        // For example, ConfigLogTarget becomes LogTarget and the type expression (^LogTarget$),
        // which matches that class name exactly. The returned list is cast unchecked to the
        // requested type.
        return (ArrayList<ConfigType>) getObjects(searchDomains, String.format("(^%s$)", configTypeClassName), objectNameExpression);
    }
    
    public ArrayList<DataPowerConfig> getObjects(Index<Appliance, Domain> searchDomains, String objectTypeExpression, String objectNameExpression) {
        logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains, String objectTypeExpression=%s, String objectNameExpressionF=%s):  Starting.",
            () -> objectTypeExpression,
            () -> objectNameExpression
        ));
        ArrayList<DataPowerConfig> objectConfigs = null;
        
        // The full export path is taken only when both expressions are null. Otherwise the
        // matching status entries are listed first and then fetched.
        if (objectTypeExpression == null && objectNameExpression == null) {
            logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains, String objectTypeExpression=%s, String objectNameExpressionF=%s):  No type or name given...retrieving all objects.",
                () -> objectTypeExpression,
                () -> objectNameExpression
            ));
            objectConfigs = getAllObjects(searchDomains);
        } else {
            ArrayList<StatusObjectStatus> selectedObjects = listObjects(searchDomains, objectTypeExpression, objectNameExpression);
            logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains, String objectTypeExpression=%s, String objectNameExpressionF=%s):  Listed %d objects of the given type/name.",
                () -> objectTypeExpression,
                () -> objectNameExpression,
                () -> selectedObjects.size()
            ));   
            objectConfigs = getObjects(selectedObjects);
        }
        
        int objectConfigsSize = objectConfigs.size();
        
        logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains, String objectTypeExpression=%s, String objectNameExpressionF=%s):  Done, returning %d objects.",
            () -> objectTypeExpression,
            () -> objectNameExpression,
            () -> objectConfigsSize 
        ));
        
        return objectConfigs;
    }
    
    private ArrayList<DataPowerConfig> getAllObjects(Index<Appliance, Domain> searchDomains) {
        logger.finer("(Index<Appliance, Domain> searchDomains): Starting");
        // The time is taken once on entry, and the age of each cached export is measured against
        // it.
        long currentTime = System.currentTimeMillis();
        ArrayList<DataPowerConfig> objectConfigs = new ArrayList<>();
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        if (exportObjectList == null) {
            exportObjectList = new Index<>();
        }
        
        for (Appliance appliance : searchDomains.getKeys()) {
            for (Domain domain : searchDomains.get(appliance)) {
                String applianceName = appliance.getName();
                String domainName = domain.getName();
                // This pair is both the claim key in EXPORT_PROCESS_MANAGER and the group key in
                // exportObjectList.
                Pair<Appliance, Domain> key = new Pair<>(appliance, domain);
                
                logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  Hash Key for Pair<%s, %s> = %d",
                    () -> applianceName,
                    () -> domainName,
                    () -> key.hashCode()
                ));
                
                // Wait while another export of the same appliance/domain is in progress.
                while (true) {
                    // When the claim fails, the loop sleeps THREAD_WAIT and tries again. When it
                    // succeeds, the body runs once and leaves the loop through a break on either
                    // path.
                    if (claimExport(key)) {
                        logger.info(() -> LMG.log("(Index<Appliance, Domain> searchDomains):  Starting process for export of all objects from %s -> %s", 
                                () -> applianceName,
                                () -> domainName
                        ));

                        // For example, appliance appl1 and domain default give
                        // appl1/default/all-classes/all-objects.xml under the export directory,
                        // built with the platform's separator.
                        String allObjectsXMLPath = String.format("%s%s%s%sall-classes%sall-objects.xml", applianceName, File.separator, domainName, File.separator, File.separator);
                        File allObjectsXMLFile = new File(CONFIG_EXPORTS_DIRECTORY, allObjectsXMLPath);
                        String allObjectsXMLFileAbsolutePath = allObjectsXMLFile.getAbsolutePath();
                        
                        logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  Checking for existing XML Export: %s",
                            () -> allObjectsXMLFileAbsolutePath
                        ));    
                        
                        if (allObjectsXMLFile.exists()) {
                            logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  XML Export %s exists.",
                                () -> allObjectsXMLFileAbsolutePath
                            ));    

                            long lastModified = allObjectsXMLFile.lastModified();
                            long timeDelta = currentTime - lastModified;
                            // A file younger than EXPORT_CACHE_TIMEOUT is parsed directly and no
                            // export runs. An older file falls through to a new export, whose
                            // result reaches processExportXML through commandSucceeded.
                            if (timeDelta < KumbaCoreConstants.EXPORT_CACHE_TIMEOUT) {
                                logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  Using XML Export %s due to time delta of %d < %d.",
                                        () -> allObjectsXMLFileAbsolutePath,
                                        () -> timeDelta,
                                        () -> KumbaCoreConstants.EXPORT_CACHE_TIMEOUT
                                ));
                                
                                processExportXML(appliance, domain, allObjectsXMLFile.getAbsolutePath());
                                // The claim is released right after the cached file has been
                                // processed.
                                synchronized (EXPORT_PROCESS_MANAGER) { EXPORT_PROCESS_MANAGER.remove(key); }
                                break;
                            } else {
                                logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  XML Export %s exists, but is old.  Getting new export.",
                                        () -> allObjectsXMLFileAbsolutePath
                                ));    
                            }
                        }
                        // The search info names class all-classes and object all-objects for this
                        // appliance and domain, the same names used in the cache file path above.
                        StatusObjectStatus objectSearchInfo = new StatusObjectStatus();
                        objectSearchInfo.setAppliance(appliance);
                        objectSearchInfo.setSourceDomain(domain);
                        objectSearchInfo.setDataPowerClass("all-classes");
                        objectSearchInfo.setName("all-objects");

                        logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains):  Exporting all objects and classes for %s->%s", 
                            () -> applianceName,
                            () -> domainName
                        ));

                        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
                        ExportConfiguration exportConfiguration = new ExportConfiguration(objectSearchInfo, EXPORT_OPTIONS);
                        AsynchMethodInvoker<?> processThread = exportConfiguration.getProcessThread();
                        processThread.addInvocationListener(stil);
                        mtil.addThread(processThread);
                        // Subscribing this instance makes commandSucceeded parse the export output
                        // into exportObjectList.
                        exportConfiguration.addManagementCommandSubscriber(this);
                        // Waits up to SOMA_READ_TIMEOUT for this export alone, so exports for
                        // several domains run one after another. The claim is released afterward
                        // even on timeout, while the thread stays in mtil for the wait below.
                        boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.SOMA_READ_TIMEOUT);
                        
                        if (!completedOnTime) {
                            logger.warning(() -> LMG.log("(Index<Appliance, Domain> searchDomains):  Exports did not complete for %s->%s within %d.", 
                                () -> applianceName,
                                () -> domainName,
                                () -> KumbaCoreConstants.SOMA_READ_TIMEOUT
                            ));
                        }
                        
                        synchronized (EXPORT_PROCESS_MANAGER) { EXPORT_PROCESS_MANAGER.remove(key); }
                    } else {
                        logger.info(() -> LMG.log("(Index<Appliance, Domain> searchDomains):  Waiting for export of all objects from %s -> %s", 
                                () -> applianceName,
                                () -> domainName
                        ));

                        ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
                        continue;
                    }
                    break;
                }
            }

            // This wait, and the gathering after it, run once per appliance after all its domains,
            // with a fixed budget of five STARTUP_DELAY periods.
            if (mtil.getRunningThreadCount() > 0) {
                logger.finer(() -> LMG.log("(Index<Appliance, Domain> searchDomains):  Waiting for %d remaining exports to complete.", 
                    () -> mtil.getRunningThreadCount()
                ));
                ThreadManager.monitorAsynchThreadLifeCycle("ConfigurationManager.getAllObjects(...)", mtil, KumbaCoreConstants.STARTUP_DELAY * 5, 0);
            }
            logger.finer("(Index<Appliance, Domain> searchDomains):  All Exports completed.");
        
            Collection<DataPowerConfig> configs;
            // Each group is copied into the result and emptied, then the index itself is cleared.
            // Beans that callbacks add after this point wait for the next call.
            for (Pair<Appliance, Domain> key : exportObjectList.getKeys()) {
                configs = exportObjectList.get(key);
                objectConfigs.addAll(configs);
                configs.clear();
            }

            exportObjectList.clear();
        }
        
        logger.finer( () -> LMG.log("(Index<Appliance, Domain> searchDomains):  Object Count: %s",
            () -> objectConfigs.size()
        ));

        return objectConfigs;
    }

    private void processExportXML(Appliance appliance, Domain domain, String exportFileName) {
        String loggerPrefix = String.format("(appliance=%s, domain=%s, exportFileName=%s)",
            appliance.getName(),
            domain.getName(),
            exportFileName
        );
        logger.finer(() -> LMG.log("%s:  Getting Status.",
            () -> loggerPrefix
        ));
        
        Index<Appliance, Domain> searchDomains = new Index<>();
        searchDomains.put(appliance, domain);
        // Lists every status entry of the domain first, using .* for both type and name. This
        // blocks until the status results are complete, and the list is later matched against the
        // parsed beans.
        ArrayList<StatusObjectStatus> objectsInDomain = listObjects(searchDomains, ".*", ".*");

        Pair<Appliance, Domain> key = new Pair<>(appliance, domain);
        
        String xmlString = "";
        try {
            File export = new File(exportFileName);
            ASCFileReader fileReader = new ASCFileReader(export);
            // The whole export file is read into memory before parsing.
            xmlString = fileReader.readAll();

            ArrayList<JMBean> dataPowerObjects = xmlToObjects(appliance, domain, xmlString);
            // Every top-level bean must be a DataPowerConfig, since each one is cast and appended
            // under this appliance/domain pair.
            for (JMBean bean : dataPowerObjects) {
                DataPowerConfig object = (DataPowerConfig)bean;
                exportObjectList.put(key, object);
            }
            
            // Status is mapped onto everything held for the pair, including beans left from an
            // earlier call that has not been drained yet.
            ArrayList<DataPowerConfig> allObjects = (ArrayList<DataPowerConfig>)exportObjectList.get(key);
            mapStatusToObjects(allObjects, objectsInDomain);
        } catch (IOException ioE) {
            // If the file cannot be read, nothing is added for this pair and the error is only
            // printed.
            ioE.printStackTrace();
        }
    }        

    @Override
    public void commandSucceeded(ManagementCommandStatus commandStatus) {
        // The export command reports its output file through the outputFileName property of its
        // additional info. That path is then parsed just like a cached export, on whichever thread
        // delivers this callback.
        DynamicBean additionalInfo = commandStatus.getAdditionalCommandInfo();
        
        String outputFileName = (String) additionalInfo.getProperty("outputFileName");
        
        processExportXML(commandStatus.getAppliance(), commandStatus.getDomain(), outputFileName);
    }

    /**
     * A failed command adds nothing to exportObjectList, so getAllObjects collects no beans for
     * that domain.
     */
    @Override
    public void commandFailed(ManagementCommandError commandError) {
    }

}
