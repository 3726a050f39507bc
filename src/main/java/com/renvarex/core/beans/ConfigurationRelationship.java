/*
 * Builds a tree of relationship nodes by reflecting over the configuration beans of one appliance
 * domain. The public constructors only record their inputs and create the invoker for setup. Setup
 * loads or reuses the domain objects, resolves the focus object and caches each object's reference
 * and string values in one map. It then calls findReferences, which creates child nodes through
 * the private constructor and recurses with a shared path set. Every node shares the root's
 * invoker, domain list, type index, selector and value cache, so all of these must be in place
 * before the first child is made.
 */
package com.renvarex.core.beans;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanIndexer;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.PropertyValueSelector;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

/**
 * The configuration objects related to one object in focus, within the focus object's appliance
 * domain. With {@link ConfigurationRelationshipType#CHILD_UP} the references are the objects that
 * refer to the focus object (by an object reference, or for a file by its path); with
 * {@link ConfigurationRelationshipType#PARENT_DOWN} they are the objects the focus object refers
 * to. Each reference carries its own references in the same direction, so the whole graph can be
 * walked; an object already on the path from the focus object is not visited again.
 * <p>
 * The search runs on the setup thread, started when the relationship is created; the references
 * are complete once that thread has finished.
 */
public class ConfigurationRelationship {

    private static final Logger logger = Logger.getLogger(ConfigurationRelationship.class.getName());

    private final ConfigurationRelationshipType relationshipType;

    /** The object the relationship was created for: a config object, a file or an object status. */
    private final DataPowerObject sourceObject;

    /**
     * Set by setup on the root, or directly by the private constructor for a relative. It stays
     * null when the source object resolves to nothing, and references then stays empty.
     */
    private DataPowerConfig objectInFocus;

    /**
     * Filled only by findReferences, with one node per related object in the order found.
     */
    private final ArrayList<ConfigurationRelationship> references = new ArrayList<>();

    /** Shared by the whole graph: the search thread and the objects of the domain. */
    private final AsynchMethodInvoker<Void> setupThread;
    /**
     * Null until setup reads the domain unless the caller supplied them. The index and the
     * selector must describe the same list, since findObject checks the index before it queries
     * the selector.
     */
    private ArrayList<DataPowerConfig> allObjects;
    private Index<String, DataPowerConfig> objectsByType;
    private PropertyValueSelector<DataPowerConfig> selector;

    /** Per object of the domain, the references and strings held in its configuration elements. */
    private HashMap<DataPowerConfig, ArrayList<Object>> elementValues;

    /**
     * Finds the relationships of the object, reading all objects of its appliance domain first.
     *
     * @param object a config object, a file or the status of a config object
     * @param relationshipType the direction to search
     */
    public ConfigurationRelationship(DataPowerObject object, ConfigurationRelationshipType relationshipType) {
        // Passing nulls makes setup read the whole domain itself.
        this(object, relationshipType, null, null, null);
    }

    /**
     * Finds the relationships of the object among objects already read from its appliance domain.
     *
     * @param object a config object, a file or the status of a config object
     * @param relationshipType the direction to search
     * @param allObjects all objects of the domain; null to read them
     * @param objectsByType the same objects indexed by their configObjectType
     * @param selector a selector over the same objects, used to find an object by type and name
     */
    public ConfigurationRelationship(DataPowerObject object, ConfigurationRelationshipType relationshipType,
            ArrayList<DataPowerConfig> allObjects, Index<String, DataPowerConfig> objectsByType,
            PropertyValueSelector<DataPowerConfig> selector) {
        this.sourceObject = object;
        this.relationshipType = relationshipType;
        // Setup reads the domain only when allObjects is null, so an index and selector passed
        // alongside a list are used exactly as given.
        this.allObjects = allObjects;
        this.objectsByType = objectsByType;
        this.selector = selector;
        // The delay gives callers time to add their listeners to the thread.
        this.setupThread = new AsynchMethodInvoker<>(this, "setup", KumbaCoreConstants.STARTUP_DELAY);
    }

    /**
     * A relative found while walking the graph; it shares the root's thread and domain objects.
     */
    private ConfigurationRelationship(DataPowerConfig relative, ConfigurationRelationship root) {
        // Called only from findReferences, after setup has filled every shared field. The copies
        // below therefore point at the root's live collections rather than at nulls.
        this.sourceObject = relative;
        this.objectInFocus = relative;
        this.relationshipType = root.relationshipType;
        this.setupThread = root.setupThread;
        this.allObjects = root.allObjects;
        this.objectsByType = root.objectsByType;
        this.selector = root.selector;
        this.elementValues = root.elementValues;
    }

    /**
     * @return the thread that finds the relationships
     */
    public AsynchMethodInvoker<Void> getSetupThread() {
        // The same invoker for every node, so a listener on any node hears the one search run by
        // the root.
        return setupThread;
    }

    /**
     * @return the direction of the search
     */
    public ConfigurationRelationshipType getRelationshipType() {
        return relationshipType;
    }

    /**
     * @return the config object (or file) whose relationships these are; null until the setup
     *         thread has found it, and null if it could not be found
     */
    public DataPowerConfig getObjectInFocus() {
        return objectInFocus;
    }

    /**
     * @return the related objects, each with its own relationships; empty when there are none
     */
    public ArrayList<ConfigurationRelationship> getReferences() {
        // The live list is returned, not a copy; reading it before the setup thread finishes can
        // show only part of the result.
        return references;
    }

    /**
     * Private and reached by the name "setup" given to the invoker, so renaming the method breaks
     * the constructor.
     */
    @Reflected
    private void setup() {
        // Appliance and domain come from the source object, because the focus object is not
        // resolved yet.
        Appliance appliance = sourceObject.getAppliance();
        Domain domain = sourceObject.getSourceDomain();

        // Reads the domain once for the whole graph. The index groups objects by configObjectType,
        // and the selector answers the type-plus-name lookups made by findObject.
        if (allObjects == null) {
            allObjects = new ConfigurationManager().getObjects(appliance, domain, null, null);
            objectsByType = new BeanIndexer<>(allObjects).getIndexOf("configObjectType", "");
            selector = new PropertyValueSelector<>(allObjects);
        }

        // Must follow the block above, since a status object is resolved through findObject.
        objectInFocus = findObjectInFocus();
        if (objectInFocus == null) {
            logger.warning(() -> LMG.log("(): No configuration found for %s.", () -> sourceObject.getFQON()));
            return;
        }

        // Built for every domain object up front, so each level of a CHILD_UP walk scans cached
        // values instead of reflecting over every bean again. It has to be assigned before
        // findReferences creates any relative, because relatives copy this map reference.
        elementValues = new HashMap<>();
        for (DataPowerConfig config : allObjects) {
            ArrayList<Object> values = new ArrayList<>();
            collectElementValues(config, values);
            elementValues.put(config, values);
        }

        // The focus starts on the path, so an object referring to itself, or a cycle leading back
        // to it, never lists the focus as its own relative.
        HashSet<DataPowerConfig> path = new HashSet<>();
        path.add(objectInFocus);
        findReferences(path);

        // Counts only the root's direct references; deeper ones sit in the child nodes.
        logger.fine(() -> LMG.log("(): %d direct %s references found for %s.",
                () -> references.size(), () -> relationshipType, () -> objectInFocus.getFQON()));
    }

    /**
     * A config object or file is its own focus; an object status is looked up among the domain
     * objects by class and name, or read from the appliance when it is not among them.
     */
    private DataPowerConfig findObjectInFocus() {
        if (sourceObject instanceof DataPowerConfig) {
            return (DataPowerConfig) sourceObject;
        }
        // A source that is neither a config object nor a status resolves to null, and setup then
        // stops with a warning.
        if (!(sourceObject instanceof StatusObjectStatus)) {
            return null;
        }

        StatusObjectStatus objectStatus = (StatusObjectStatus) sourceObject;
        // The status's class name serves as the config type. When the lookup fails, the object is
        // fetched on its own and then has no entry in elementValues, which findReferences handles.
        DataPowerConfig config = findObject(objectStatus.getDataPowerClass(), objectStatus.getName());
        if (config == null) {
            config = new ConfigurationManager().getObject(objectStatus);
        }
        return config;
    }

    /**
     * @return the domain object of the given type and name, or null
     */
    private DataPowerConfig findObject(String type, String name) {
        // Null inputs, a missing index or a type absent from the domain all give null without
        // touching the selector.
        if (type == null || name == null || objectsByType == null || !objectsByType.containsKey(type)) {
            return null;
        }
        // The selector keeps its criteria as state and may be shared with other relationships
        // built from the same caller's objects, so clearing, setting and reading must happen as
        // one step under its lock.
        synchronized (selector) {
            selector.clearMap();
            selector.addPropertyValueMap("configObjectType", type);
            selector.addPropertyValueMap("name", name);
            Collection<DataPowerConfig> found = selector.getSelectedElements();
            // When several objects match, the first in the selector's order wins.
            return found.isEmpty() ? null : found.iterator().next();
        }
    }

    /**
     * Adds the objects related to the focus object in the search direction, then their relatives,
     * skipping the objects already on the path.
     */
    private void findReferences(HashSet<DataPowerConfig> path) {
        ArrayList<DataPowerConfig> relatives = new ArrayList<>();

        // CHILD_UP scans every domain object for a value pointing at this node's focus. The path
        // test keeps ancestors from reappearing: if A and B refer to each other, the walk from A
        // finds B and stops there.
        if (relationshipType == ConfigurationRelationshipType.CHILD_UP) {
            for (DataPowerConfig candidate : allObjects) {
                if (!path.contains(candidate) && refersToFocus(elementValues.get(candidate))) {
                    relatives.add(candidate);
                }
            }
        } else {
            // PARENT_DOWN reads this node's own values. The fallback covers a focus fetched on its
            // own by findObjectInFocus, which has no cached entry.
            ArrayList<Object> values = elementValues.get(objectInFocus);
            if (values == null) {
                values = new ArrayList<>();
                collectElementValues(objectInFocus, values);
            }
            for (Object value : values) {
                if (value instanceof ReferenceValue) {
                    ReferenceValue reference = (ReferenceValue) value;
                    // Only object references are followed downward; strings such as file paths are
                    // not resolved to objects in this direction.
                    DataPowerConfig target = findObject(reference.getType(), reference.reference.getName());
                    // A target named by several elements is added once; references whose type and
                    // name are not found in the domain are dropped.
                    if (target != null && !path.contains(target) && !relatives.contains(target)) {
                        relatives.add(target);
                    }
                }
            }
        }

        // Depth-first: each relative joins the path before its own search and leaves it
        // afterwards, so the path always holds exactly the chain from the root. If A leads to B
        // and to C, and both lead to D, then D appears under B and under C, but never twice on one
        // chain.
        for (DataPowerConfig relative : relatives) {
            ConfigurationRelationship relationship = new ConfigurationRelationship(relative, this);
            references.add(relationship);
            path.add(relative);
            relationship.findReferences(path);
            path.remove(relative);
        }
    }

    /**
     * A config object is referred to by an object reference of its type and name; a file by a
     * string holding its path, written with one or three slashes after the file store.
     */
    private boolean refersToFocus(ArrayList<Object> values) {
        if (values == null) {
            return false;
        }

        String focusType = objectInFocus.getConfigObjectType();
        String focusName = objectInFocus.getName();
        String filePath = null;
        String tripleSlashPath = null;
        // For a file focus only string values count and object references are ignored. For any
        // other focus only references count, matched on both name and type, so objects of
        // different types that share a name don't match.
        if (objectInFocus instanceof DataPowerFileInfo) {
            filePath = ((DataPowerFileInfo) objectInFocus).getAbsolutePath();
            tripleSlashPath = toTripleSlashPath(filePath);
        }

        for (Object value : values) {
            if (filePath != null) {
                if (value instanceof String && (value.equals(filePath) || value.equals(tripleSlashPath))) {
                    return true;
                }
            } else if (value instanceof ReferenceValue) {
                ReferenceValue reference = (ReferenceValue) value;
                if (focusName.equals(reference.reference.getName()) && focusType.equals(reference.getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * "local:/dir/a.xsl" becomes "local:///dir/a.xsl"; a path already in that form is kept.
     */
    private static String toTripleSlashPath(String path) {
        if (path == null || StringUtility.substringAfter(path, ":").startsWith("///")) {
            return path;
        }
        return path.replace(":/", ":///");
    }

    /**
     * Collects the object references and strings held in the configuration elements (the XMLInfo
     * properties) of the bean, including those in lists and in nested element types.
     */
    private static void collectElementValues(Object bean, ArrayList<Object> values) {
        // Only properties whose accessor carries XMLInfo contribute values. The annotation's
        // refType travels with each reference so that references naming no class can still be
        // typed.
        for (String propertyName : BeanService.getPropertyNames(bean)) {
            Method accessor = BeanService.getPropertyAccessor(bean, propertyName);
            XMLInfo xmlInfo = BeanService.getMethodAnnotation(accessor, XMLInfo.class);
            if (xmlInfo == null) {
                continue;
            }
            addElementValue(BeanService.getPropertyValue(bean, propertyName), xmlInfo.refType(), values);
        }
    }

    /**
     * Recurses into lists and nested element beans and ignores values of any other type, such as
     * numbers. A value that is itself a DataPowerObject is not descended into, so another object's
     * references are never credited to this bean.
     */
    private static void addElementValue(Object value, String refType, ArrayList<Object> values) {
        if (value instanceof ObjectReference) {
            values.add(new ReferenceValue((ObjectReference<?>) value, refType));
        } else if (value instanceof String) {
            values.add(value);
        } else if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                addElementValue(element, refType, values);
            }
        } else if (value instanceof JMBean && !(value instanceof DataPowerObject)) {
            collectElementValues(value, values);
        }
    }

    /**
     * An object reference with the type declared for its element, used when the reference does
     * not name its class.
     */
    private static final class ReferenceValue {
        private final ObjectReference<?> reference;
        private final String refType;

        private ReferenceValue(ObjectReference<?> reference, String refType) {
            this.reference = reference;
            this.refType = refType;
        }

        /**
         * A reference that names a class always uses that name. For one that names none, the
         * refType declared on its element is used; for example, an element declared with refType
         * "X" yields "X".
         */
        private String getType() {
            String className = reference.getClassName();
            return StringUtility.isNotEmpty(className) ? className : refType;
        }
    }
}
