/*
 * Turns a WSDL file and the XML schema files it includes into Java class and property
 * descriptions. The constructor does all the work. It inlines each xsd:include file into a
 * "combined-" copy in the same directory, parses that copy, and runs a fixed series of passes that
 * rewrite the tree in place, adding type, javaType, extends and isEnumeration attributes. Then it
 * builds the class index from named complexTypes and writes the rewritten tree to
 * working-xml-mgmt.wsdl. The order of the passes matters: later passes read attributes written by
 * earlier ones, and all of them share the typeMap cache that getJavaType fills.
 */
package com.renvarex.core.util;

import com.zaldetix.io.ASCFileReader;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.j2ee.xml.XMLAttribute;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.j2ee.xml.XMLParser;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Index;
import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringIndexer;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.beans.DataPowerXMLClassInfo;
import com.renvarex.core.beans.DataPowerXMLPropertyInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.w3c.dom.Node;

public final class DataPowerXMLMgmtProcessor {
    
    /**
     * Attribute names that are skipped, compared case-insensitively, when building properties for
     * classes whose Java name starts with "Config" or "Modify".
     */
    private static final String[] CONFIG_ATTRIBUTES = { "name", "isLocal", "isIntrinsic", "isRead-only", "isExternal" };

    /**
     * Static, so one setting applies to every instance; it only turns System.out tracing on or
     * off.
     */
    public static boolean printDebugStatements = false;
    /**
     * Absolute path of the WSDL as given; changing it through the setter later does not change
     * dpWSDLFile or any result.
     */
    private String dpWSDLFileName;
    private File dpWSDLFile;
    /**
     * Include files are resolved against this directory, and the combined and working files are
     * written into it.
     */
    private File workingParentDirectory;
    /**
     * Set by writeWorkingWSDL before the write is tried, so it names the working file even if
     * writing failed.
     */
    private File xmlMgmtWorkingFile;

    /**
     * Keyed by Java class name; when two complexTypes map to the same name, the first one in
     * document order is kept.
     */
    private HashMap<String, DataPowerXMLClassInfo> classIndex;
    /**
     * Per Java class, the next element order number after its own elements. The count starts from
     * the supertype's stored count, so element numbering continues down an inheritance chain.
     */
    private HashMap<String, Integer> propertyCountIndex;
    /**
     * Multi-valued index from an enumeration type name to each of its allowed values, in document
     * order; built by mapEnumerations.
     */
    private Index<String, String> enumerationIndex;

    /**
     * Cache from schema type names, with the prefix removed, and also node names, to Java type
     * names. The first mapping stored for a key is the one that stays, because getJavaType returns
     * a cached value before it computes anything.
     */
    private HashMap<String, String> typeMap;
    
    /**
     * Public constructor
     * @param fileName name of the xml management wsdl file
     */
    public DataPowerXMLMgmtProcessor(String fileName) {
        // A relative name is resolved by java.io.File against the current working directory.
        this(new File(fileName));
    }
    
    /**
     * Public constructor
     * @param file  xml management wsdl file
     */
    public DataPowerXMLMgmtProcessor(File file) {
        // Both checks below throw IllegalArgumentException with an InstantiationException cause
        // that carries the same message, so no processing starts for a missing path or a
        // directory.
        this.dpWSDLFileName = file.getAbsolutePath();
        this.dpWSDLFile = file;
        if (!dpWSDLFile.exists()) {
            String message = String.format("(String fileName=\"%s\"):  " +
                    "Error - File does not exist.  Please provide the xml-mgmt.wsdl file name.", dpWSDLFileName);
            throw new IllegalArgumentException(message, new InstantiationException(message));
        }
        if (dpWSDLFile.isDirectory()) {
            String message = String.format("(String fileName=\"%s\"):  " +
                    "Error - File is a directory.  Please provide the xml-mgmt.wsdl file name.", dpWSDLFileName);
            throw new IllegalArgumentException(message, new InstantiationException(message));
        }
        // Created before any processing, because getJavaType reads and writes it in almost every
        // pass.
        this.typeMap = new HashMap<String, String>();
        // For a bare relative name getParentFile returns null, and File(File, String) then treats
        // the child names as relative to the current directory.
        this.workingParentDirectory = dpWSDLFile.getParentFile();
        // For example, "xml-mgmt.wsdl" gives "combined-xml-mgmt.wsdl" in the same directory.
        String combinedFileName = "combined-" + dpWSDLFile.getName();
        File combinedFile = createCombinedFile(combinedFileName);
        processDataPowerXMLMgmt(combinedFile);
    }

    /*
     * Combines xsd files referenced in the wsdl file into a single combined file
     * in the same directory and returns the file
     */
    private File createCombinedFile(String combineFileName) {
        // The top-level file is read with stripRoot false, so its own root and wrapper lines are
        // kept, and each include's schema body is spliced in where its include line stood.
        ArrayList<String> combinedFileData = new ArrayList<String>();
        preProcessFile(dpWSDLFile, combinedFileData, false);
        try {
            File combinedFile = new File(workingParentDirectory, combineFileName);
            // The writer is built only for what its constructor does, writing the collected lines
            // to combinedFile; the object is not kept.
            new ASCFileWriter(combinedFile, combinedFileData);
            return combinedFile;
        } catch (IOException e) {
            // After a write failure the stack trace is printed and null is returned in place of
            // the file.
            e.printStackTrace();
        }
        return null;
    }

    /*
     * Recursive pre-processing method to combine include files into a single file
     */
    private void preProcessFile(File file, ArrayList<String> newData, boolean stripRoot) {
        if (printDebugStatements) System.out.printf("Processing %s\n", file.getName());
        // These flags track the schema start tag of an included file. The tag may run over several
        // lines, up to a line ending in ">".
        boolean rootFound = false, insideRoot = false;
        // Holds the last include name seen in this call only. Each recursive call has its own
        // copy.
        String includeFileName = null;
        Collection<String> data = readFileData(file);
        for (String line : data) {
            // Include detection works line by line. The file name is the text between the first
            // pair of double quotes after the first '=', so `<xsd:include
            // schemaLocation="a.xsd"/>` gives "a.xsd". Only one include per line is seen.
            if (line.contains("<xsd:include")) {
                int equals = line.indexOf('=');
                int firstQuote = line.indexOf('\"', equals) + 1;
                int secondQuote = line.indexOf('\"', firstQuote);
                includeFileName = line.substring(firstQuote, secondQuote);
                // Resolved against the top-level WSDL's directory, not the directory of the file
                // that holds the include.
                File includeFile = new File(workingParentDirectory, includeFileName);
                newData.add("\n\t<!-- Beginning Include Of " + includeFileName + " -->\n");
                // The begin marker goes in first, then the included body is appended in place.
                // Nested includes recurse the same way.
                preProcessFile(includeFile, newData, true);
            } /* end if <xsd:include */
            else {
                // In stripping mode the included file's prolog, schema start tag and closing tag
                // are dropped and only the body lines are kept.
                if (stripRoot) {
                    if (line.contains("<xsd:schema")) {
                        rootFound = true;
                        insideRoot = true;
                        continue;
                    }
                    // Lines before the schema start tag, such as an XML declaration, are dropped.
                    if (!rootFound) continue;
                    // The line after the start line, and any further ones up to and including the
                    // first that ends with ">", are skipped as the rest of a start tag.
                    if (insideRoot) {
                        if (line.endsWith(">")) insideRoot = false;
                        continue;
                    }
                    // The closing tag is replaced by an end marker only when this file itself
                    // included something, and it then names this file's last include.
                    if (line.contains("</xsd:schema>")) {
                        if (includeFileName != null) { 
                            newData.add("\n\t<!-- End Include Of " + includeFileName + " -->\n");
                        }
                        continue;
                    }
                    newData.add(line);
                }
                else {
                    // Non-stripped mode copies every non-include line unchanged.
                    newData.add(line);
                }
            } /* end else - add line to file */
        } /* end for line : data */
    }
    
    /**
     * Returns the file's lines, or null after printing the stack trace when the file is missing or
     * cannot be read. FileNotFoundException is caught first because it is a subclass of
     * IOException.
     */
    private static Collection<String> readFileData(File file) {
        ASCFileReader fr;
        try {
            fr = new ASCFileReader(file);
            Collection<String> data = fr.getData();
            return data;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Each pass below mutates the same tree. For example, resolveElementTypes skips nodes that
     * already have a javaType, so the reference and restriction passes before it take precedence.
     */
    private void processDataPowerXMLMgmt(File combinedFileName) {
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.parseAndMap(String combinedFileName=%s)\n", combinedFileName);
        try {
            FileReader fr = new FileReader(combinedFileName);
            if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.parseAndMap(String combinedFileName=%s) Parsing\n", combinedFileName);
            XMLParser xmlParser = new XMLParser(fr);
            Node rootNode = xmlParser.getRootNode();
            XMLElement rootElement = new XMLElement(rootNode);

            // Removes every comment node, including the include markers added during combining, so
            // later passes don't meet them as children.
            removeCommentNodes(rootElement);
            // Must run before resolveAttributeTypes so that the attributes it generates also
            // receive a javaType.
            refactorAttributeGroups(rootElement);
            resolveAttributeTypes(rootElement);
            // Removes named enumeration simpleTypes, so resolveSimpleTypes no longer sees them.
            // Their names remain only in enumerationIndex.
            mapEnumerations(rootElement);
            resolveUnions(rootElement);
            resolveElementGroups(rootElement);
            resolveSimpleTypes(rootElement);
            resolveReferences(rootElement);
            resolveRestrictionTypes(rootElement);
            resolveElementTypes(rootElement);
            resolveExtensions(rootElement);
            // The combined document may hold several xsd:schema elements, and each is typed
            // separately.
            Collection<XMLElement> schemaNodes = rootElement.getNodes("//xsd.schema");
            if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.parseAndMap(combinedFileName) Mapping Types.  %d elements\n", schemaNodes.size());
            for (XMLElement schemaNode : schemaNodes) {
                mapTypes(schemaNode);
            }
            // Reads the javaType and extends attributes written above, and enumerationIndex.
            mapPropertiesToTypes(rootElement);
            writeWorkingWSDL(rootElement);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * All comment nodes are collected before any is removed.
     */
    private static void removeCommentNodes(XMLElement rootElement) {
        Collection<XMLElement> commentNodes = rootElement.getNodes("//#comment");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.removeCommentNodes(rootElement):  %d nodes.\n", commentNodes.size());
        for (XMLElement commentNode : commentNodes) {
            XMLElement parentNode = commentNode.getParentNode();
            parentNode.removeNode(commentNode);
        }
    }
    
    /**
     * Works in two phases. Named groups are indexed as (attribute name, Java type) pairs and
     * removed. Then each ref group is replaced by generated xsd:attribute nodes on its parent, so
     * the order of definitions and references in the document does not matter.
     */
    private void refactorAttributeGroups(XMLElement rootElement) {
        Index<String, Pair<String, String>> attributeGroupIndex = new Index<String, Pair<String, String>>();
        ArrayList<XMLElement> refGroups = new ArrayList<XMLElement>();
        Collection<XMLElement> attributeGroups = rootElement.getNodes("//xsd.attributeGroup");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.mapAttributeGroups(rootElement):  %d nodes.\n", attributeGroups.size());
        for (XMLElement attributeGroup : attributeGroups) {
            String groupName = attributeGroup.getAttributeValue("name");
            // A group without a name is a reference (ref="tns:..."). It is deferred until every
            // definition has been indexed.
            if (groupName == null) {
                refGroups.add(attributeGroup);
                continue;
            }
            Collection<XMLElement> attributes = attributeGroup.getNodes("//xsd.attribute");
            for (XMLElement attribute : attributes) {
                String attributeName = attribute.getAttributeValue("name");
                String attributeType = attribute.getAttributeValue("type");
                // Stores the Java type, not the schema type. For example, "xsd:boolean" becomes
                // "boolean", and the generated attribute's type attribute then holds that Java
                // name.
                String javaType = getJavaType(attributeType);
                attributeGroupIndex.put(groupName, new Pair<String, String>(attributeName, javaType));
            }
            XMLElement parentNode = attributeGroup.getParentNode();
            parentNode.removeNode(attributeGroup);
        }
        for (XMLElement attributeGroup : refGroups) {
            String refName = attributeGroup.getAttributeValue("ref");
            if (refName.startsWith("tns:")) refName = refName.substring(4);
            Collection<Pair<String, String>> referencedGroup = attributeGroupIndex.get(refName);
            XMLElement parentNode = attributeGroup.getParentNode();
            parentNode.removeNode(attributeGroup);
            // Values come back in the order they were put into the index, so the generated
            // attributes follow the group definition's order.
            for (Pair<String, String> newAttribute : referencedGroup) {
                XMLElement attributeNode = new XMLElement("xsd:attribute");
                String attributeName = newAttribute.first;
                // Boolean attributes get an "is" prefix with a capitalised first letter, so
                // "enabled" becomes "isEnabled".
                if (newAttribute.second.equals("boolean")) {
                    attributeName = "is" + attributeName.toUpperCase().charAt(0) + attributeName.substring(1);
                }
                attributeNode.addAttribute("name", attributeName);
                attributeNode.addAttribute("type", newAttribute.second);
                parentNode.addNode(attributeNode);
            }
        }
    }
    
    /**
     * Gives every attribute a javaType. For example, type "tns:dmUInt32" becomes "dmUInt32" and
     * maps to "long".
     */
    private void resolveAttributeTypes(XMLElement rootElement) {
        Collection<XMLElement> attributes = rootElement.getNodes("//xsd.attribute");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveAttributeTypes(rootElement): %d attribute nodes.\n", attributes.size());
        for (XMLElement attribute : attributes) {
           String attributeType = attribute.getAttributeValue("type");
           // An untyped attribute is treated as xsd:string and gets "String".
           if (attributeType == null) attributeType = "xsd:string";
           attributeType = attributeType.replaceAll("tns:", "");
           String javaType = getJavaType(attributeType);
           attribute.addAttribute("javaType", javaType);
        }
    }

    /**
     * In the first loop, consecutive enumeration values under the same restriction share one
     * cached name. The name comes from the restriction's parent, such as a named simpleType. If
     * that parent is anonymous, it comes from the grandparent, such as the element or attribute
     * holding it, and that node is marked isEnumeration="true". The second loop removes the
     * enumeration type nodes.
     */
    private void mapEnumerations(XMLElement rootElement) {
        enumerationIndex = new Index<String, String>();
        Collection<XMLElement> enumeratedNodes = rootElement.getNodes("//xsd.enumeration");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.mapEnumerations(rootElement):  %d enumerated nodes.\n", enumeratedNodes.size());
        XMLElement restrictionElement = null;
        String enumerationType = null;
        XMLElement enumerationEncloser = null;
        String enumerationName = null;
        for (XMLElement enumeratedNode : enumeratedNodes) {
            // The cache is reset whenever the parent restriction changes. This relies on getNodes
            // returning the values grouped in document order.
            if (restrictionElement != null) {
                if (enumeratedNode.getParentNode() != restrictionElement) {
                    restrictionElement = null;
                    enumerationType = null;
                    enumerationEncloser = null;
                    enumerationName = null;
                }
            }
            /*
             * The following rigmarole is to find the name of the simpleType 
             * enumeration for this xsd:enumeration element.
             */
            if (restrictionElement == null) {
                restrictionElement = enumeratedNode.getParentNode();
                enumerationType = restrictionElement.getAttributeValue("base");
                // A non-string base is only logged; its values are still recorded.
                if (!enumerationType.equals("xsd:string")) {
                    if (printDebugStatements) System.out.printf("***** WARNING:  DataPowerXMLMgmtProcessor.mapEnumerations(rootElement):  Enumeration Base is NOT xsd:string, but instead %s\n", enumerationType);
                }
                enumerationEncloser = restrictionElement.getParentNode();
                enumerationName = enumerationEncloser.getAttributeValue("name");
                if (enumerationName == null) {
                    enumerationEncloser = enumerationEncloser.getParentNode(); // tagged element?
                    enumerationName = enumerationEncloser.getAttributeValue("name");
                    if (enumerationName == null) {
                        // When neither level has a name, this value is not recorded.
                        continue;
                    }
                    else {
                        enumerationEncloser.addAttribute("isEnumeration", "true");
                    }
                }
            }
            String value = enumeratedNode.getAttributeValue("value");
            enumerationIndex.put(enumerationName, value);
        }
        ArrayList<XMLElement> removedNodes = new ArrayList<XMLElement>();
        // The second loop removes a named enumeration simpleType, or an anonymous one directly
        // under an xsd:attribute. Anonymous ones under other nodes stay in place.
        for (XMLElement enumeratedNode : enumeratedNodes) {
            XMLElement restriction = enumeratedNode.getParentNode();
            XMLElement enumerationTypeNode = restriction.getParentNode();
            String enumerationTypeNodeName = enumerationTypeNode.getAttributeValue("name");
            if (enumerationTypeNodeName == null) {
                XMLElement nextParent = enumerationTypeNode.getParentNode();
                if (!nextParent.getName().equals("xsd:attribute")) continue;
            }
            // The same type node is reached once per enumeration value, so removedNodes ensures it
            // is removed only once.
            if (!removedNodes.contains(enumerationTypeNode)) {
                XMLElement enumerationParentNode = enumerationTypeNode.getParentNode();
                removedNodes.add(enumerationTypeNode);
                enumerationParentNode.removeNode(enumerationTypeNode);
            }
        }
    }
    
    /**
     * Replaces each union with a type attribute. Under an anonymous simpleType, the type goes to
     * the enclosing node and the simpleType is removed. Under a named simpleType, the type goes on
     * the simpleType and only the union is removed.
     */
    private void resolveUnions(XMLElement rootElement) {
        Collection<XMLElement> unionNodes = rootElement.getNodes("//xsd.union");
        String typeName = null;
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveUnions(rootElement):  %d union nodes\n", unionNodes.size());
        for (XMLElement unionNode : unionNodes) {
            typeName = getUnionType(unionNode);
            XMLElement unionParent = unionNode.getParentNode();
            String parentName = unionParent.getAttributeValue("name");
            if (parentName == null) {
                XMLElement unionEncloser = unionParent.getParentNode();
                unionEncloser.addAttribute("type", typeName);
                unionEncloser.removeNode(unionParent);
            }
            else {
                unionParent.addAttribute("type", typeName);
                unionParent.removeNode(unionNode);
            }
        }
    }

    /**
     * Drops the tns:dmEmptyElement member and every "tns:" prefix. For example,
     * "tns:dmEmptyElement tns:dmUInt32" gives "dmUInt32". If more than one member remains, the
     * result keeps the space, as in "a b", and this is only logged.
     */
    private String getUnionType(XMLElement unionNode) {
        String typeName;
        String memberTypes = unionNode.getAttributeValue("memberTypes");
        memberTypes = memberTypes.replaceAll("tns:dmEmptyElement", "").trim();
        String memberType = memberTypes.replace("tns:", "");
        if (memberType.indexOf(' ')>=0) {
            if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.getUnionType(unionNode):  Union has more than one non empty element type.\n%s\n", memberType);
        }
        typeName = memberType;
        return typeName;
    }
    
    /**
     * A named group becomes an xsd:complexType whose type is the group's Java class name. A ref
     * group gets that class name too, either as a new element or on its grandparent.
     */
    private static void resolveElementGroups(XMLElement rootElement) {
        String name;
        Collection<XMLElement> groupNodes = rootElement.getNodes("//xsd.group");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveElementGroups(rootElement):  %d group nodes\n", groupNodes.size());
        for (XMLElement groupNode : groupNodes) {
            String groupName = groupNode.getAttributeValue("name");
            if (groupName != null) {
                groupNode.setName("xsd:complexType");
                String groupClass = getJavaClassName(groupName);
                groupNode.addAttribute("type", groupClass);
            }
            else {
                // A group without a name is treated as a reference, with any "tns:" prefix
                // removed.
                String refNode = groupNode.getAttributeValue("ref");
                if (refNode.startsWith("tns:")) refNode = refNode.substring(4);
                String groupClass = getJavaClassName(refNode);
                XMLElement parent = groupNode.getParentNode();
                name = parent.getName();
                // Inside a choice, the ref becomes an element whose name and type are both the
                // class name. Elsewhere, the class name goes on the grandparent, such as the
                // complexType that holds a sequence, and the ref node stays.
                if (name.equals("xsd:choice")) {
                    groupNode.setName("xsd:element");
                    groupNode.removeAttribute("ref");
                    groupNode.addAttribute("type", groupClass);
                    groupNode.addAttribute("name", groupClass);
                }
                else {
                    parent = parent.getParentNode();
                    parent.addAttribute("type", groupClass);
                }
            }
        }
    }

    /**
     * Flattens each named simpleType: the restriction's base becomes the simpleType's type
     * attribute, the restriction's children, such as pattern facets, move up, and the restriction
     * is removed. Anonymous types and dmEmptyElement are left alone.
     */
    private void resolveSimpleTypes(XMLElement rootElement) {
        String typeNodeName;
        Collection<XMLElement> simpleTypeNodes = rootElement.getNodes("//xsd.simpleType");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveSimpleTypes(rootElement): %d simpleType Nodes\n", simpleTypeNodes.size());
        for (XMLElement simpleTypeNode : simpleTypeNodes) {
            typeNodeName = simpleTypeNode.getAttributeValue("name");
            if (typeNodeName == null) continue;
            if (typeNodeName.equals("dmEmptyElement")) continue;
            Collection<XMLElement> childNodes = simpleTypeNode.getNodes();
            // The children are copied into an array, so removing the restriction does not change
            // what the loop walks over.
            XMLElement[] childArray = new XMLElement[childNodes.size()];
            int i = 0;
            for (XMLElement child : childNodes) {
                childArray[i++] = child;
            }
            if (childNodes.size() > 1) {
                if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveSimpleTypes(rootElement):  Child node count of simpleType %s %d\n", typeNodeName, childNodes.size());
            }
            for (XMLElement child : childArray) {
                String childNodeName = child.getName();
                if (childNodeName.equals("xsd:restriction")) {
                    String base = child.getAttributeValue("base");
                    simpleTypeNode.addAttribute("type", base);
                    Collection<XMLElement> moveNodes = child.getNodes();
                    for (XMLElement moveNode : moveNodes) {
                        simpleTypeNode.addNode(moveNode);
                    }
                    simpleTypeNode.removeNode(child);
                }
                else {
                    if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveSimpleTypes(rootElement):  Simple Type Child Not Processed: %s\n", childNodeName);
                }
            }
        }
    }

    /**
     * An element typed tns:dmReference with no javaType takes its own name as javaType. For
     * example, name="Foo" gives javaType "Foo".
     */
    private static void resolveReferences(XMLElement rootElement) {
        Collection<XMLElement> elements = rootElement.getNodes("//xsd.element");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveReferences(rootElement): Processing %d nodes\n", elements.size());
        for (XMLElement element : elements) {
            String type = element.getAttributeValue("type");
            if (type == null) continue;
            if (!type.equals("tns:dmReference")) continue;
            String name = element.getAttributeValue("name");
            XMLAttribute javaType = element.getAttribute("javaType");
            if (javaType == null) {
                element.addAttribute("javaType", name);
            }
        }
    }

    /**
     * Handles the restrictions still in the tree, since those in named simpleTypes were already
     * flattened. Each restriction's base and its Java type are copied up to the owning type or
     * element.
     */
    private void resolveRestrictionTypes(XMLElement rootElement) {
        Collection<XMLElement> restrictionElements = rootElement.getNodes("//xsd.restriction");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveRestrictionTypes(rootElement):  %d restriction elements\n", restrictionElements.size());
        for (XMLElement restrictionElement : restrictionElements) {
            String restrictionBase = restrictionElement.getAttributeValue("base");
            String javaType = getJavaType(restrictionBase);
            XMLElement restrictionParent = restrictionElement.getParentNode();
            String parentNodeName = restrictionParent.getName();
            switch (parentNodeName) {
                case "xsd:complexType":
                case "xsd:simpleType":
                    String nameAttribute = restrictionParent.getAttributeValue("name");
                    // For an anonymous restricted type, the type is pushed to the enclosing
                    // xsd:element; any other enclosing node is only logged.
                    if (nameAttribute == null) {
                        XMLElement element = restrictionParent.getParentNode();
                        String elementName = element.getName();
                        switch (elementName) {
                            case "xsd:element":
                                element.addAttribute("type", restrictionBase);
                                element.addAttribute("javaType", javaType);
                                break;
                            default:
                                if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveElementTypes(rootElement):  Restriction element is not element.  It is %s\n", elementName);
                                break;
                        }
                    }
                    else {
                        String typeAttribute = restrictionParent.getAttributeValue("type");
                        // A named type keeps any type it already has.
                        if (typeAttribute == null) {
                            restrictionParent.addAttribute("type", restrictionBase);
                            restrictionParent.addAttribute("javaType", javaType);
                        }
                    }
                    break;
                default:
                    if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveExtensions(rootElement)  Restriction Parent is not one of simpleType or complexType. It is: %s\n", parentNodeName);
                    break;
            }
        }
    }
    
    /**
     * Types every element, simpleType and complexType still lacking a javaType. The node's type
     * attribute is used, or its name when it has none. A node named "file" also gets a fileData
     * String child element first.
     */
    private void resolveElementTypes(XMLElement rootElement) {
        Collection<XMLElement> elements = rootElement.getNodes("//xsd.(element|simpleType|complexType)");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveElementTypes(rootElement):  processing %d nodes.\n", elements.size());
        for (XMLElement element : elements) {
            String name = element.getAttributeValue("name");
            if (name != null && name.equals("file")) {
                XMLElement contentNode = new XMLElement("xsd:element");
                contentNode.addAttribute("name", "fileData");
                contentNode.addAttribute("type", "xsd:string");
                contentNode.addAttribute("javaType", "String");
                element.addNode(contentNode);
            }
            String dpType = element.getAttributeValue("type");
            if (dpType == null) dpType = name;
            if (dpType == null) continue;
            String javaType = element.getAttributeValue("javaType");
            // A javaType set by an earlier pass is kept.
            if (javaType != null) continue;
            String type = getJavaType(dpType);
            // When getJavaType returns its input unchanged, or a piece of it, the result is made
            // into a class name. For example, "dmFoo" gives "Foo", which "dmFoo" contains, and
            // getJavaClassName then turns it through getVariableName into "foo" and capitalizes
            // it.
            if (type.equals(dpType) || dpType.contains(type)) {
                type = getJavaClassName(type);
            }
            if (!typeMap.containsKey(dpType)) {
                typeMap.put(dpType, type);
            }
            // HashMap accepts a null key, so nodes without a name all share one null entry, and
            // the first such node sets it.
            if (!typeMap.containsKey(name)) {
                typeMap.put(name, type);
            }
            element.addAttribute("javaType", type);
        }
    }

    /**
     * Records a supertype in an "extends" attribute on the extension's grandparent, which is the
     * type holding the simpleContent or complexContent. String and base64Binary bases become
     * JMBean. Others keep the schema name minus "tns:" and a leading "dm", so base="tns:dmFoo"
     * gives "Foo".
     */
    private void resolveExtensions(XMLElement rootElement) {
        Collection<XMLElement> extensions = rootElement.getNodes("//xsd.extension");
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.resolveExtensions(rootElement):  %d extension nodes.\n", extensions.size());
        for (XMLElement extension : extensions) {
            String baseType = extension.getAttributeValue("base");
            if (baseType.equals("xsd:base64Binary") || baseType.equals("xsd:string")) {
                baseType = "JMBean";
            }
            // The extension sits under simpleContent or complexContent, so its grandparent is the
            // type being declared.
            XMLElement appliedType = extension.getParentNode().getParentNode();
            // The "tns:" prefix is removed before "dm", so "tns:dmFoo" gives "Foo".
            if (baseType.startsWith("tns:")) baseType = baseType.substring(4);
            if (baseType.startsWith("dm")) baseType = baseType.substring(2);
            appliedType.addAttribute("extends", baseType);
        }
    }

    /**
     * Types each top-level child of one schema, skipping dmEmptyElement; mapType then recurses
     * into the children.
     */
    private void mapTypes(XMLElement schemaNode) {
        Collection<XMLElement> allNodes = schemaNode.getNodes();
        if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.mapTypes(rootElement):  Mapping %d Nodes\n", allNodes.size());
        for (XMLElement node : allNodes) {
            String typeName = node.getAttributeValue("name");
            if (typeName != null) if (typeName.equals("dmEmptyElement")) continue;
            mapType(node);
        }
    }

    /*
     * Assigns a javaType attribute to the node, records it in the type map and
     * recurses into the node's children
     */
    private void mapType(XMLElement typeNode) {
        // The default label is listed first but is taken only when no case matches; Java does not
        // use label order to choose a branch.
        String nodeName = typeNode.getName();
        String nameAttribute = typeNode.getAttributeValue("name");
        String typeName = typeNode.getAttributeValue("type");
        // getJavaType returns the string "null" for a missing type, so javaType is never a Java
        // null here.
        String javaType = getJavaType(typeName);
        switch (nodeName) {
            default:
                if (typeName == null) {
                    switch (nodeName) {
                        // An untyped attribute is treated as String. An untyped attribute group
                        // takes its ref name without "tns:".
                        case "xsd:attribute":
                            javaType = "String";
                            break;
                        case "xsd:attributeGroup":
                            String attributeGroupRef = typeNode.getAttributeValue("ref");
                            attributeGroupRef = attributeGroupRef.replaceAll("tns:", "");
                            javaType = attributeGroupRef;
                            break;
                        default:
                            if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.mapType(typeNode=%s):  type attribute doesn't exist\n", nodeName);
                            break;
                    }
                }
                else if (javaType == null) {
                    javaType = getJavaType(typeName);
                }
                break;
            case "xsd:complexType": case "xsd:simpleType":
                if (nameAttribute == null) {
                    if (printDebugStatements) System.out.printf("DataPowerXMLMgmtProcessor.mapType(typeNode=%s): Name attribute null\n", nodeName);
                }
                else if (javaType == null) {
                    javaType = nameAttribute; 
                    if (javaType.startsWith("dm")) {
                        javaType = javaType.substring(2);
                    }
                }
                break;
            // Container nodes get no javaType and no typeMap entry; only their children are typed.
            case "xsd:choice": case "xsd:sequence": case "xsd:complexContent": case "xsd:simpleContent": case "xsd:all": case "xsd:any":
                processChildrenOf(typeNode);
                return;
            // Pattern and extension nodes are skipped together with their subtrees.
            case "xsd:pattern": case "xsd:extension":
                // Ignore
                return;
        }
        // A javaType from an earlier pass wins over the one computed here.
        if (typeNode.getAttribute("javaType") == null) {
            typeNode.addAttribute("javaType", javaType);
        }
        // typeMap still receives the value computed here under the node's name. Node names and
        // type names share one key space, and the first value for a key stays.
        if (!typeMap.containsKey(nameAttribute)) {
            typeMap.put(nameAttribute, javaType);
        }
        processChildrenOf(typeNode);
    }

    private void processChildrenOf(XMLElement node) {
        Collection<XMLElement> childNodes = node.getNodes();
        for (XMLElement childNode : childNodes) {
            mapType(childNode);
        }
    }
    
    /*
     * Iterates through all named complexTypes and builds a DataPowerXMLClassInfo for each,
     * indexed by Java class name, with a DataPowerXMLPropertyInfo for each of its attributes
     * and elements.  The element count per class is recorded in propertyCountIndex.
     */
    private void mapPropertiesToTypes(XMLElement rootElement) {
        // Both maps are rebuilt on each call, so nothing from an earlier run carries over.
        this.classIndex = new HashMap<String, DataPowerXMLClassInfo>();
        this.propertyCountIndex = new HashMap<String, Integer>();
        Collection<XMLElement> complexTypes = rootElement.getNodes("//xsd.complexType");
        for (XMLElement complexType : complexTypes) {
            String dataPowerClassName = complexType.getAttributeValue("name");
            // Anonymous complexTypes do not become classes; their nodes are reached only through
            // the descendant searches of a named ancestor.
            if (dataPowerClassName == null) {
                continue;
            }
            if (dataPowerClassName.equals("dmReference")) {
                continue;
            }
            String javaClassName = complexType.getAttributeValue("javaType");
            // A later complexType mapping to an existing Java name is dropped, together with all
            // its properties.
            if (classIndex.containsKey(javaClassName)) {
                if (printDebugStatements) System.out.printf("**** WARNING:  Java Class %s already exists in class index for %s\n", javaClassName, dataPowerClassName);
                continue;
            }
            boolean configCategory = javaClassName.startsWith("Config") || javaClassName.startsWith("Modify");
            String extensionType = complexType.getAttributeValue("extends");
            // Without an extends attribute, the supertype is chosen by name prefix. For example,
            // "ConfigFoo" or "ModifyFoo" gives DataPowerConfig, "StatusX" gives DataPowerStatus,
            // "ActionX" gives DataPowerAction, and anything else gives JMBean.
            if (extensionType == null) {
                if (configCategory) {
                    extensionType = "DataPowerConfig";
                }
                else if (javaClassName.startsWith("Status")) {
                    extensionType = "DataPowerStatus";
                }
                else if (javaClassName.startsWith("Action")) {
                    extensionType = "DataPowerAction";
                }
                else {
                    extensionType = "JMBean";
                }
            }
            DataPowerXMLClassInfo xmlClassInfo = new DataPowerXMLClassInfo();
            xmlClassInfo.setElementType(complexType.getName());
            xmlClassInfo.setDataPowerType(dataPowerClassName);
            xmlClassInfo.setJavaType(javaClassName);
            xmlClassInfo.setSuperType(extensionType);
            classIndex.put(javaClassName, xmlClassInfo);
            // Element numbering continues from the supertype's stored count. If the supertype
            // stored 4, this class's first element gets order 4. If no count is stored for the
            // supertype under that name, numbering starts at 0.
            Integer propertyCountValue = propertyCountIndex.get(extensionType);
            int propertyCount = (propertyCountValue == null) ? 0 : propertyCountValue.intValue();
            Collection<XMLElement> attributes = complexType.getNodes("//xsd:attribute");
            for (XMLElement attribute : attributes) {
                boolean isEnumeration = false;
                // The name is adjusted for keywords before the config check, so "class" is
                // compared as "DataPowerClass".
                String name = getJavaKeywordAdjustedName(attribute.getAttributeValue("name"));
                if (configCategory) {
                    if (Comparison.isInIgnoreCase(name, CONFIG_ATTRIBUTES)) {
                        continue;
                    }
                }
                String attributeType = attribute.getAttributeValue("type");
                if (attributeType == null) {
                    attributeType = "xsd:string";
                }
                else {
                    if (attributeType.startsWith("tns:")) attributeType = attributeType.substring(4);
                }
                // The lookup uses the type without its prefix. An enumeration-typed attribute is
                // always given the Java type String.
                isEnumeration = enumerationIndex.containsKey(attributeType);
                String javaType = attribute.getAttributeValue("javaType");
                if (isEnumeration) 
                    javaType = "String";
                // An attribute whose Java type is not built in gets JMBean as its property
                // supertype; built-in types get an empty string.
                String attributeExtensionType = isExistingJavaType(javaType) ? "" : "JMBean";
                String variableName = getVariableName(name);
                DataPowerXMLPropertyInfo propertyInfo = new DataPowerXMLPropertyInfo();
                propertyInfo.setElementType("attribute");
                propertyInfo.setPropertyName(variableName);
                // Attributes always get order 0, are required, and have multiplicity 1; only
                // elements use order numbers.
                propertyInfo.setElementOrder(0);
                propertyInfo.setDataPowerType(attributeType);
                propertyInfo.setEnumeration(isEnumeration);
                propertyInfo.setJavaPropertyName(variableName);
                propertyInfo.setJavaPropertyType(javaType);
                propertyInfo.setSuperType(attributeExtensionType);
                propertyInfo.setRequired(true);
                propertyInfo.setMultiplicity(1);
                xmlClassInfo.addProperty(propertyInfo);
            }
            Collection<XMLElement> elements = complexType.getNodes("//xsd:element");
            for (XMLElement element : elements) {
                String propertyName = element.getAttributeValue("name");
                // Elements named "filler" are skipped and use no order number.
                if (propertyName.equals("filler")) {
                    continue;
                }
                int elementOrder = propertyCount++;
                String dataPowerType = element.getAttributeValue("type");
                // An untyped element is recorded with a marker string in place of a type.
                if (dataPowerType == null) {
                    dataPowerType = "*** UNKNOWN ***";
                }
                else {
                    if (dataPowerType.startsWith("tns:")) {
                        dataPowerType = dataPowerType.substring(4);
                    }
                }
                boolean isEnumeration = enumerationIndex.containsKey(dataPowerType);
                String javaPropertyName = getVariableName(propertyName);
                String javaPropertyType = element.getAttributeValue("javaType");
                int minOccurs = getMultiplicity(element, "minOccurs");
                int maxOccurs = getMultiplicity(element, "maxOccurs");
                // A missing minOccurs counts as 1 and so makes the property required. A maxOccurs
                // of "unbounded" becomes Integer.MAX_VALUE as the multiplicity.
                boolean required = (minOccurs > 0);
                int multiplicity = maxOccurs;
                // getPatterns returns either null or an ArrayList, so this cast holds in both
                // cases.
                ArrayList<String> patterns = (ArrayList<String>) getPatterns(element);
                DataPowerXMLPropertyInfo propertyInfo = new DataPowerXMLPropertyInfo();
                propertyInfo.setElementType("element");
                propertyInfo.setPropertyName(propertyName);
                propertyInfo.setElementOrder(elementOrder);
                propertyInfo.setDataPowerType(dataPowerType);
                propertyInfo.setEnumeration(isEnumeration);
                propertyInfo.setJavaPropertyName(javaPropertyName);
                propertyInfo.setJavaPropertyType(javaPropertyType);
                // Unlike attributes, element properties carry the class's own supertype.
                propertyInfo.setSuperType(extensionType);
                propertyInfo.setRequired(required);
                propertyInfo.setMultiplicity(multiplicity);
                propertyInfo.setPatterns(patterns);
                xmlClassInfo.addProperty(propertyInfo);
            }
            // Stores the running count so that subclasses processed later continue the numbering.
            propertyCountIndex.put(javaClassName, propertyCount);
        }
    }

    /**
     * A missing attribute gives 1, "unbounded" gives Integer.MAX_VALUE, a number is parsed (so "2"
     * gives 2), and any other value gives 0.
     */
    public static int getMultiplicity(XMLElement child, String attribute) {
        int multiplicity = 0;
        String attrValue = child.getAttributeValue(attribute);
        if (attrValue == null) multiplicity = 1;
        else if (attrValue.equals("unbounded")) multiplicity = Integer.MAX_VALUE;
        else if (NumberUtility.isNumber(attrValue)) multiplicity = Integer.parseInt(attrValue);
        return multiplicity;
    }

    /**
     * Reads pattern facets only from an anonymous simpleType restriction under the property node.
     * It returns null when there is no such type, no restriction or no pattern; otherwise it
     * returns the pattern values in order.
     */
    private static Collection<String> getPatterns(XMLElement propertyNode) {
        XMLElement simpleTypeNode = propertyNode.getNode("xsd:simpleType");
        if (simpleTypeNode == null) return null;
        XMLElement restrictionNode = simpleTypeNode.getNode("xsd:restriction");
        if (restrictionNode == null) return null;
        Collection<XMLElement> patternNodes = restrictionNode.getNodes("//xsd:pattern");
        if (CollectionUtility.isEmpty(patternNodes)) return null;
        ArrayList<String> patterns = new ArrayList<String>(patternNodes.size());
        for (XMLElement patternNode : patternNodes) {
            String patternValue = patternNode.getAttributeValue("value");
            patterns.add(patternValue);
        }
        return patterns;
    }

    private String getJavaType(String type) {
        if (type == null) return "null";
        // Everything up to the first colon is dropped, so "xsd:string" and "tns:string" both use
        // the key "string" and share one cache entry.
        int colon = type.indexOf(':');
        String dataPowerType = type.substring(colon + 1);
        // A cached mapping, including one added by other passes, is returned unchanged.
        String javaType = typeMap.get(dataPowerType);
        if (javaType != null) return javaType;
        switch (dataPowerType) {
            // Unsigned schema integers map to the next wider signed Java type: 16-bit to int and
            // 32-bit to long. The 64-bit ones map to BigInteger.
            case "integer": case "int": case "dmInt32":
                javaType = "int";
                break;
            case "dmUInt16": 
            case "unsignedShort":
                javaType = "int";
                break;
            case "dmUInt32":  
            case "unsignedInt":
                javaType = "long";
                break;
            case "dmCounter64": 
            case "dmUInt64":
            case "unsignedLong":
                javaType = "java.math.BigInteger";
                break;
            case "string": case "base64Binary": case "dmURL": case "anyURI":
                javaType = "String";
                break;
            case "boolean": 
                javaType = "boolean";
                break;
            case "file":
                javaType = "DPFile";
                break;
            case "dmIPHostAddress":
                javaType = "com.zaldetix.beans.IPAddress";
                break;
            // Unknown names have "tns:" and a leading "dm" removed, so "tns:dmFoo" gives "Foo".
            // Only when nothing was removed does the name go through getJavaClassName.
            default:
                javaType = type.replaceAll("tns:", "");
                if (javaType.startsWith("dm")) javaType = javaType.substring(2);
                if (javaType.equals(type)) javaType = getJavaClassName(javaType);
                break;
            }        
        // The dmReference type maps to ObjectReference.
        if (javaType.equals("Reference")) javaType = "ObjectReference";
        // The result is cached under the key without its prefix, so later calls return it
        // directly.
        typeMap.put(dataPowerType, javaType);
        return javaType;
    }
    
    /**
     * Built-in Java types are returned as they are. Other names go through getVariableName and are
     * then capitalized.
     */
    public static String getJavaClassName(String name) {
        if (isExistingJavaType(name)) {
            return name;
        }
        String variableName = getVariableName(name);
        String className = StringUtility.capitalize(variableName);
        return className;
    }
    
    public static String getVariableName(String name) {
        // This one name is special-cased to "adminState" before the general conversion.
        if (name.equals("mAdminState")) return "adminState";
        char[] nameChars = name.toCharArray();
        // The output array is sized for the input minus its dashes, because dashes are the only
        // characters that are dropped.
        char[] varChars = new char[nameChars.length - StringIndexer.countCharacter(nameChars, '-')];
        char lastChar = ' ';
        int j = 0;
        for (int i = 0; i < nameChars.length; i++) {
            // A leading capital is lowercased, '.' becomes '_', and '-' is dropped.
            if (i == 0 && Character.isUpperCase(nameChars[i])) {
                varChars[j++] = Character.toLowerCase(nameChars[i]);
            }
            else if (nameChars[i] == '.') {
                varChars[j++] = '_';
            }
            else if (nameChars[i] != '-') {
                varChars[j++] = nameChars[i];
            }
            // The character after a '-' or '_' is uppercased in place. For example, "ssl-proxy"
            // gives "sslProxy" and "a_b" gives "a_B". A character after a '.' is not uppercased,
            // because lastChar is then '.'.
            if (lastChar == '-' || lastChar=='_') {
                varChars[j-1]= Character.toUpperCase(nameChars[i]);
            }
            lastChar = nameChars[i];
        }
        String variableName = new String(varChars);
        // Keyword replacements start with a capital, so the first letter is lowercased again. For
        // example, "class" gives "DataPowerClass" and then "dataPowerClass".
        String cleanedName = getJavaKeywordAdjustedName(variableName);
        if (!Character.isLowerCase(cleanedName.charAt(0))) {
            cleanedName = cleanedName.toLowerCase().charAt(0) + cleanedName.substring(1);
        }
        return cleanedName;
    }

    /**
     * An element without a javaType counts as not built in.
     */
    private static boolean isExistingJavaType(XMLElement element) {
        String javaType = element.getAttributeValue("javaType");
        if (javaType == null) {
            return false;
        }
        return isExistingJavaType(javaType);
    }
    
    /**
     * DPFile and IPAddress are not in this set, so they are treated as class types. For example,
     * an attribute of those types gets JMBean as its supertype.
     */
    public static boolean isExistingJavaType(String type) {
        switch (type) {
            case "String": 
            case "int": 
            case "boolean": 
            case "long":
            case "java.math.BigInteger":
            case "java.io.File":
                return true;
            default:
                return false;
        }
    }

    /**
     * The match ignores case, so "Default" also becomes "DefaultType". Any other name is returned
     * unchanged.
     */
    public static String getJavaKeywordAdjustedName(String elementName) {
        String name = elementName;
        switch (elementName.toLowerCase()) {
            case "enum":
                name = "EnumType";
                break;
            case "default":
                name = "DefaultType";
                break;
            case "public":
                name = "TypePublic";
                break;
            case "static":
                name = "StaticType";
                break;
            case "switch":
                name = "LogicSwitch";
                break;
            case "case":
                name = "LogicCase";
                break;
            case "finally":
                name = "FinallyClause";
                break;
            case "class":
                name = "DataPowerClass";
                break;
            case "catch":
                name = "CatchClause";
                break;
            case "interface":
                name = "EthernetInterface";
                break;
            default:
                break;
        }
        return name;
    }

    // Utility function to convert datapower const prop names to java constant property names.
    public static final String getEnumerationVariableName(String enumerationName) {
        // Inserts an underscore where a capital follows a character that is neither a digit nor a
        // capital, and where punctuation follows such a character. It then drops every
        // non-alphanumeric character and uppercases the result. For example, "fooBar-baz" gives
        // "FOO_BAR_BAZ", while runs of capitals such as "SSLProxy" stay joined as "SSLPROXY".
        if (enumerationName.startsWith("dm")) enumerationName = enumerationName.substring(2);
        StringBuilder sb = new StringBuilder();
        char lastChar = 'z';
        for (int i = 0; i < enumerationName.length(); i++) {
            char c = enumerationName.charAt(i);
            if (i > 0) {
                boolean lastCharIsDigit = Character.isDigit(lastChar);
                boolean lastCharIsCapital = Character.isUpperCase(lastChar);
                boolean isCapital = Character.isUpperCase(c);
                boolean currentCharIsLetterOrDigit = Character.isLetterOrDigit(c);
                if (!lastCharIsDigit && !lastCharIsCapital && isCapital) {
                    sb.append("_");
                }
                else if (!lastCharIsDigit && !lastCharIsCapital && !currentCharIsLetterOrDigit) {
                    sb.append("_");
                }
            }
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            }
            lastChar = c;
        }
        return sb.toString().toUpperCase();
    }

    /**
     * The working file always has the fixed name working-xml-mgmt.wsdl in the input's directory,
     * whatever the input file was called.
     */
    private void writeWorkingWSDL(XMLElement rootElement) {
        try {
            xmlMgmtWorkingFile = new File(workingParentDirectory, "working-xml-mgmt.wsdl");
            // The whole rewritten tree, as produced by XMLElement.toString, is written in a single
            // call.
            new ASCFileWriter(xmlMgmtWorkingFile, rootElement.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getDpWSDLFileName() {
        return dpWSDLFileName;
    }

    /**
     * Changes only the stored name; processing has already run in the constructor.
     */
    public void setDpWSDLFileName(String dpWSDLFileName) {
        this.dpWSDLFileName = dpWSDLFileName;
    }

    public File getXmlMgmtWorkingFile() {
        return xmlMgmtWorkingFile;
    }

    public void setXmlMgmtWorkingFile(File xmlMgmtWorkingFile) {
        this.xmlMgmtWorkingFile = xmlMgmtWorkingFile;
    }

    public File getWorkingParentDirectory() {
        return workingParentDirectory;
    }

    /**
     * Returns the processor's own map, not a copy, so changes made by callers change this
     * processor's state. It stays null if parsing failed before mapPropertiesToTypes ran.
     */
    public HashMap<String, DataPowerXMLClassInfo> getClassIndex() {
        return classIndex;
    }

    /**
     * The counts here include inherited element numbering, not just each class's own elements.
     */
    public HashMap<String, Integer> getPropertyCountIndex() {
        return propertyCountIndex;
    }

    /**
     * Null if parsing failed before mapEnumerations ran.
     */
    public Index<String, String> getEnumerationIndex() {
        return enumerationIndex;
    }

    /**
     * Returns the live cache that getJavaType reads, so any entry added here changes later type
     * lookups.
     */
    public HashMap<String, String> getTypeMap() {
        return typeMap;
    }
    
}
