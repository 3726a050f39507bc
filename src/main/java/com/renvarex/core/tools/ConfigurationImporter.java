/*
 * Builds a request that imports a configuration file into an appliance domain and turns the XML
 * reply into notifications for the command's subscribers. Setting the file name reads the local
 * file straight away and keeps its Base64 text in fileContent. The file type is reduced to "XML"
 * or "ZIP", and is either given or worked out from the file name's extension. Overwrite flags,
 * deployment policy settings and the dry-run flag are held for the request. processResultDocument
 * then reads the reply in one of two modes, dry-run or real import, and sends one status or error
 * message per reported object and file.
 */
package com.renvarex.core.tools;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.util.FileUtility;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * A management request to import a configuration file.
 */
public class ConfigurationImporter extends AbstractDataPowerManagementRequest {

    private static final Logger logger = Logger.getLogger(ConfigurationImporter.class.getName());

    /**
     * Only setFileType assigns this field, and it stores nothing but "XML" or "ZIP", so the field
     * is either null or one of those two values.
     */
    private String fileType;
    private boolean overWriteFiles;
    private boolean overWriteObjects;
    private String fileName;
    private String deploymentPolicy;
    private String deploymentPolicyVariables;
    private boolean dryRun;

    /**
     * Filled by setFileName with the file read as Base64; if the read fails it keeps its earlier
     * value, which is null during construction.
     */
    private String fileContent;

    // ==== Constructors ==================================================================================
    public ConfigurationImporter(Appliance appliance, Domain domain,
            boolean overWriteFiles, boolean overWriteObjects,
            String fileName) {
        // setFileName must run before setFileType so that the file is read first and the type can
        // be worked out from the same name.
        super(appliance, domain, "Import Configuration from " + fileName);
        setFileName(fileName);
        // Worked out from the extension and then checked again by setFileType, which upper-cases
        // the value and rejects anything other than XML or ZIP.
        setFileType(deriveFileType(fileName));
        setOverWriteFiles(overWriteFiles);
        setOverWriteObjects(overWriteObjects);
    }

    public ConfigurationImporter(Appliance appliance, Domain domain, String fileType,
            boolean overWriteFiles, boolean overWriteObjects,
            String fileName) {
        super(appliance, domain, "Import Configuration from " + fileName);
        // The file name is set first because a null fileType passed on the next line falls back to
        // deriving the type from this.fileName.
        setFileName(fileName);
        setFileType(fileType);
        setOverWriteFiles(overWriteFiles);
        setOverWriteObjects(overWriteObjects);
    }

    public ConfigurationImporter(Appliance appliance, Domain domain, String fileType,
            boolean overWriteFiles, boolean overWriteObjects,
            String fileName, String deploymentPolicy) {
        // Delegates all the common setup to the six-argument constructor and then adds the
        // deployment policy.
        this(appliance, domain, fileType,
                overWriteFiles, overWriteObjects,
                fileName);
        setDeploymentPolicy(deploymentPolicy);
    }

    public ConfigurationImporter(Appliance appliance, Domain domain, String fileType,
            boolean overWriteFiles, boolean overWriteObjects,
            String fileName, String deploymentPolicy, String deploymentPolicyVariables) {
        // Builds on the policy constructor, so the file is read and the type checked before the
        // policy variables are stored.
        this(appliance, domain, fileType,
                overWriteFiles, overWriteObjects,
                fileName, deploymentPolicy);
        setDeploymentPolicyVariables(deploymentPolicyVariables);
    }

    // ==== get/set methods ===============================================================================
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        logger.finer(() -> LMG.log("(fileName='%s'): Starting", () -> fileName));
        this.fileName = fileName;

        // Put file contents into the request
        try {
            logger.finer(() -> LMG.log("(fileName='%s'): Reading File as Base64.", () -> fileName));
            // Failures do not throw out of the setter: each one logs, sends a
            // ManagementCommandError to subscribers, prints the stack trace and leaves fileContent
            // unchanged. FileNotFoundException is caught before IOException because it is a
            // subclass of it.
            this.fileContent = FileUtility.readAsBase64(this.fileName);
        } catch (FileNotFoundException e) {
            logger.severe(() -> LMG.log("(fileName='%s'): File not found.", () -> fileName));
            ManagementCommandError commandError = new ManagementCommandError(
                    getAppliance(), getDomain(),
                    "Import Configuration", this,
                    "Source file " + this.fileName + " not found");
            notifyManagementCommandSubscribers(commandError);
            e.printStackTrace();
        } catch (IOException e) {
            logger.severe(() -> LMG.log("(fileName='%s'): Error reading file.", () -> fileName));
            ManagementCommandError commandError = new ManagementCommandError(
                    getAppliance(), getDomain(),
                    "Import Configuration", this,
                    "Error reading source file " + this.fileName);
            notifyManagementCommandSubscribers(commandError);
            e.printStackTrace();
        }
        logger.finer(() -> LMG.log("(fileName='%s'): Done", () -> fileName));
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        if (fileType == null) {
            // With no explicit type, the setter falls back to the extension of the current
            // fileName, so setFileName has to have been called already.
            fileType = deriveFileType(fileName);
        } else {
            // Upper-casing makes the check case-insensitive: for example "zip" becomes "ZIP" and
            // is accepted, while "tar" becomes "TAR" and fails with IllegalArgumentException.
            fileType = fileType.toUpperCase();
        }

        // XCFG files are XML
        if (fileType.equals("XCFG")) {
            // An explicit "xcfg" is mapped here, after upper-casing, so it is stored as "XML".
            fileType = "XML";
        }

        switch (fileType) {
        case "XML":
        case "ZIP":
            this.fileType = fileType;
            break;
        default:
            throw new IllegalArgumentException("ConfigurationImporter.setFileType(fileType=\""
                    + fileType + "\"):  The given file type must be either one of 'ZIP' or 'XML'");
        }
    }

    public boolean isOverWriteFiles() {
        return overWriteFiles;
    }

    public void setOverWriteFiles(boolean overWriteFiles) {
        this.overWriteFiles = overWriteFiles;
    }

    public boolean isOverWriteObjects() {
        return overWriteObjects;
    }

    public void setOverWriteObjects(boolean overWriteObjects) {
        this.overWriteObjects = overWriteObjects;
    }

    public String getDeploymentPolicy() {
        return deploymentPolicy;
    }

    public void setDeploymentPolicy(String deploymentPolicy) {
        this.deploymentPolicy = deploymentPolicy;
    }

    public String getDeploymentPolicyVariables() {
        return deploymentPolicyVariables;
    }

    public void setDeploymentPolicyVariables(String deploymentPolicyVariables) {
        this.deploymentPolicyVariables = deploymentPolicyVariables;
    }

    public boolean isDryRun() {
        return dryRun;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    // ==== utility methods ===============================================================================
    private String deriveFileType(String fileName) {
        // The extension is upper-cased so that "config.Xml" and "config.XML" match the same case
        // below.
        String extension = StringUtility.getNthOfDelimited(fileName, ".").toUpperCase();
        String fileType;

        // ZIP maps to the first EXPORT_FORMAT entry and XCFG or XML to the second. Any other
        // extension falls back to the same entry as ZIP rather than failing here.
        switch (extension) {
        case "ZIP":
            fileType = DPEnumerations.EXPORT_FORMAT[0];
            break;

        case "XCFG":
        case "XML":
            fileType = DPEnumerations.EXPORT_FORMAT[1];
            break;

        default:
            fileType = DPEnumerations.EXPORT_FORMAT[0];
            break;
        }

        return fileType;
    }

    /**
     * Returns false only when some dp:result node anywhere in the reply reads exactly "ERROR";
     * per-object or per-file failures are still reported through notifications but give true.
     */
    @Override
    protected boolean processResultDocument(com.zaldetix.j2ee.xml.XMLElement rootElement) {
        // Determine if the request encountered an error
        Collection<com.zaldetix.j2ee.xml.XMLElement> resultNodes = rootElement.getNodes("//dp:result");
        for (com.zaldetix.j2ee.xml.XMLElement resultNode : resultNodes) {
            // The match is exact and case-sensitive. The first ERROR found sends one generic error
            // message and stops, so no per-object or per-file messages follow it.
            if (resultNode.getValue().equals("ERROR")) {
                String errorMessage = String.format("There was an unspecified error importing %s", getFileName());
                ManagementCommandError commandError = new ManagementCommandError(
                        getAppliance(), getDomain(),
                        "Import Configuration Error", this,
                        errorMessage);
                notifyManagementCommandSubscribers(commandError);
                return false;
            }
        }

        // Find the status of the imported files and imported objects when operating
        // in a dry-run mode.
        if (dryRun) {
            // A dry run reports what would happen. Object elements are collected from every
            // imported-objects element in the reply before any messages are built.
            Collection<com.zaldetix.j2ee.xml.XMLElement> importedObjectsList = rootElement
                    .getNodes("//imported-objects");
            ArrayList<com.zaldetix.j2ee.xml.XMLElement> importedObjects = new ArrayList<>();
            for (com.zaldetix.j2ee.xml.XMLElement importedObjectElement : importedObjectsList) {
                importedObjects.addAll(importedObjectElement.getNodes("object"));
            }

            for (com.zaldetix.j2ee.xml.XMLElement importNode : importedObjects) {
                // Gather status values
                String objectClass = importNode.getAttributeValue("class");
                String name = importNode.getAttributeValue("name");
                String overwrite = importNode.getAttributeValue("overwrite");
                String status = importNode.getAttributeValue("status");

                // Create a human-readable status message
                String overwriteStatus = overwrite.equals("on") ? "will" : "will not";

                // Status "new" gives, for example, class Foo, name bar, overwrite "on" → "Foo bar
                // will be created because object is new". Any other status except "filtered" adds
                // "be overwritten" and keeps the raw status text, so overwrite "off" with status
                // "modified" gives "will not be overwritten because object modified".
                if (status.equals("filtered")) {
                    status = "is filtered";
                } else if (status.equals("new")) {
                    overwriteStatus += " be created";
                    status = "is new";
                } else {
                    overwriteStatus += " be overwritten";
                }

                String responseMessage = String.format("%s %s %s because object %s", objectClass, name,
                        overwriteStatus, status);

                ManagementCommandStatus commandStatus = new ManagementCommandStatus(
                        getAppliance(), getDomain(),
                        "Import Configuration - Dry Run", this,
                        responseMessage);
                notifyManagementCommandSubscribers(commandStatus);
            }

            // File elements are gathered in the same way from every imported-files element, after
            // all object messages have been sent.
            Collection<com.zaldetix.j2ee.xml.XMLElement> importedFilesList = rootElement
                    .getNodes("//imported-files");
            ArrayList<com.zaldetix.j2ee.xml.XMLElement> importedFiles = new ArrayList<>();
            for (com.zaldetix.j2ee.xml.XMLElement importedFileElement : importedFilesList) {
                importedFiles.addAll(importedFileElement.getNodes("file"));
            }

            for (com.zaldetix.j2ee.xml.XMLElement importFile : importedFiles) {
                String name = importFile.getAttributeValue("name");
                String overwrite = importFile.getAttributeValue("overwrite");
                String status = importFile.getAttributeValue("status");
                String overwriteStatus = overwrite.equals("on") ? "will" : "will not";

                // Only these four statuses are turned into phrases. Any other value is put into
                // the message exactly as the appliance sent it.
                switch (status) {
                case "missing-file":
                    status = "the file is missing";
                    break;
                case "missing-key":
                    status = "the key is missing";
                    break;
                case "internal":
                    status = "they are internal";
                    break;
                case "same":
                    status = "they are the same";
                    break;
                }

                String responseMessage = String.format("File %s %s be overritten because %s.",
                        name, overwriteStatus, status);

                ManagementCommandStatus commandStatus = new ManagementCommandStatus(
                        getAppliance(), getDomain(),
                        "Import Configuration - Dry Run", this,
                        responseMessage);
                notifyManagementCommandSubscribers(commandStatus);
            }

            // Reaching this point means no dp:result was "ERROR", so a dry run always counts as
            // successful whatever the per-item statuses were.
            return true;
        } else {
            // Go through the "results" nodes and produce status messages for
            // each object
            Collection<com.zaldetix.j2ee.xml.XMLElement> importResults = rootElement.getNodes("//cfg-result");
            for (com.zaldetix.j2ee.xml.XMLElement importResult : importResults) {
                String objectClass = importResult.getAttributeValue("class");
                String objectName = importResult.getAttributeValue("name");
                String status = importResult.getAttributeValue("status");

                // "SUCCESS" and "skipped" are compared exactly, with their differing cases. Every
                // other status, including any other case of these words, is sent as a
                // ManagementCommandError, but the method still returns true.
                if (status.equals("SUCCESS")) {
                    String responseMessage = String.format("%s of %s imported successfully", objectName, objectClass);

                    ManagementCommandStatus commandStatus = new ManagementCommandStatus(
                            getAppliance(), getDomain(),
                            "Import Configuration", this,
                            responseMessage);
                    notifyManagementCommandSubscribers(commandStatus);
                } else if (status.equals("skipped")) {
                    String responseMessage = String.format("%s of %s filtered by deployment policy", objectName,
                            objectClass);

                    ManagementCommandStatus commandStatus = new ManagementCommandStatus(
                            getAppliance(), getDomain(),
                            "Import Configuration", this,
                            responseMessage);
                    notifyManagementCommandSubscribers(commandStatus);
                } else {
                    String errorMessage = String.format("%s of %s failed to import properly", objectName, objectClass);

                    ManagementCommandError commandError = new ManagementCommandError(
                            getAppliance(), getDomain(),
                            "Import Configuration", this,
                            errorMessage);
                    notifyManagementCommandSubscribers(commandError);
                }
            }

            // Go through the "file result" nodes and produce status messages for
            // each file
            Collection<com.zaldetix.j2ee.xml.XMLElement> fileCopyNodes = rootElement.getNodes("//file-copy-log");
            // file-result elements are collected from each file-copy-log element so that every
            // copied file gets one message.
            ArrayList<com.zaldetix.j2ee.xml.XMLElement> fileResultNodes = new ArrayList<>();
            for (com.zaldetix.j2ee.xml.XMLElement fileCopyNode : fileCopyNodes) {
                fileResultNodes.addAll(fileCopyNode.getNodes("file-result"));
            }

            for (com.zaldetix.j2ee.xml.XMLElement fileNode : fileResultNodes) {
                String fileName = fileNode.getAttributeValue("name");
                String result = fileNode.getAttributeValue("result");
                // Each file-result is expected to have a reason child, whose text is added to the
                // end of the message.
                com.zaldetix.j2ee.xml.XMLElement reasonElement = fileNode.getNode("reason");
                String reason = reasonElement.getValue();

                // For example, name "a.xsl", result "copied" and reason "new file" give "File
                // a.xsl copied.  new file".
                String responseMessage = String.format("File %s %s.  %s", fileName, result, reason);

                ManagementCommandStatus commandStatus = new ManagementCommandStatus(
                        getAppliance(), getDomain(),
                        "Import Configuration", this,
                        responseMessage);
                notifyManagementCommandSubscribers(commandStatus);
            }

            // True even when some objects failed to import; those failures reach subscribers only
            // as error notifications.
            return true;
        }
    }

}
