/*
 * Holds the settings of a file-poller source protocol handler modification as fifteen values, one
 * per XML child element, on top of the state inherited from ModifySourceProtocolHandler. Each
 * getter and setter carries @XMLInfo metadata with the same values for its element: name, order 1
 * to 15, device type, limits and whether it is an enumeration. Twelve setters store their argument
 * unchanged. The three toggle setters silently keep the old value when the argument is neither
 * null nor accepted by Comparison.isIn against DPEnumerations.TOGGLE. compareTo, equals, hashCode
 * and toString each handle the superclass first and then the same fifteen fields in element order,
 * so inherited state always comes first. No call order is needed: a new instance has null strings,
 * a null reference and zero longs.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class is the Java bindings class for generating and marshalling objects in the DataPower dpmod Domain's
 * ModifyFilePollerSourceProtocolHandler element, which holds these child elements:<ul><pre>
 *         UserSummary,
 *         TargetDirectory,
 *         DelayBetweenPolls,
 *         InputFileMatchPattern,
 *         ProcessingRenamePattern,
 *         DeleteOnSuccess,
 *         SuccessRenamePattern,
 *         DeleteOnError,
 *         ErrorRenamePattern,
 *         GenerateResultFile,
 *         ResultNamePattern,
 *         ProcessingSeizeTimeout,
 *         ProcessingSeizePattern,
 *         XMLManager,
 *         MaxTransfersPerPoll
 * </pre></ul>
 *
 */
public class ModifyFilePollerSourceProtocolHandler extends ModifySourceProtocolHandler {

    /**
     * Free text of type dmString; it stays null until set, and the setter accepts any string,
     * including one longer than the annotation's declared maximum length.
     */
    private String userSummary;                                         // Field 1: UserSummary
    /**
     * Directory string of type dmString, stored exactly as given; nothing in this class checks
     * that it names a real or reachable location.
     */
    private String targetDirectory;                                     // Field 2: TargetDirectory
    /**
     * A dmUInt32 element held in a primitive long, so it reads 0 until set and an unset value
     * cannot be told apart from an explicit 0.
     */
    private long delayBetweenPolls;                                     // Field 3: DelayBetweenPolls
    /**
     * A dmPCRE pattern kept as a plain string; it is never compiled here, so a malformed
     * expression is stored and returned unchanged.
     */
    private String inputFileMatchPattern;                               // Field 4: InputFileMatchPattern
    /**
     * A dmPCRE rename pattern kept as text; the getter's doc ties it to the processing state, and
     * ProcessingSeizePattern's doc refers to its syntax.
     */
    private String processingRenamePattern;                             // Field 5: ProcessingRenamePattern
    /**
     * A dmToggle value kept as a String rather than an enum; its setter admits only null or values
     * accepted against DPEnumerations.TOGGLE.
     */
    private String deleteOnSuccess;                                     // Field 6: DeleteOnSuccess
    /**
     * A dmPCRE rename pattern for the success case, stored as text with no validation, alongside
     * the DeleteOnSuccess toggle.
     */
    private String successRenamePattern;                                // Field 7: SuccessRenamePattern
    /**
     * A second dmToggle String, guarded by the same null-or-TOGGLE rule in its setter as
     * deleteOnSuccess.
     */
    private String deleteOnError;                                       // Field 8: DeleteOnError
    /**
     * A dmPCRE rename pattern for the error case, stored as text with no validation, alongside the
     * DeleteOnError toggle.
     */
    private String errorRenamePattern;                                  // Field 9: ErrorRenamePattern
    /**
     * A third dmToggle String with the same setter guard; its getter's doc says the result file
     * name comes from resultNamePattern.
     */
    private String generateResultFile;                                  // Field 10: GenerateResultFile
    /**
     * A dmPCRE string naming the result file; nothing here links it to generateResultFile, so
     * either can be set without the other.
     */
    private String resultNamePattern;                                   // Field 11: ResultNamePattern
    /**
     * A dmUInt32 value in milliseconds per its doc, held in a primitive long that defaults to 0
     * and has no range check in its setter.
     */
    private long processingSeizeTimeout;                                // Field 12: ProcessingSeizeTimeout
    /**
     * A dmPCRE pattern whose doc says it may use the same rename syntax as
     * processingRenamePattern; it is stored as text with no check.
     */
    private String processingSeizePattern;                              // Field 13: ProcessingSeizePattern
    /**
     * A dmReference pointing at another configuration object rather than holding it; the odd
     * capitalisation matches the annotation's javaName and the name strings used in compareTo,
     * equals and toString.
     */
    private ObjectReference xMLManager;                                 // Field 14: XMLManager
    /**
     * A dmUInt32 count held in a primitive long, 0 until set; the value is stored without checking
     * the annotation's range.
     */
    private long maxTransfersPerPoll;                                   // Field 15: MaxTransfersPerPoll

    /**
     * Text description or explanatory note about the object.
     *
     * @return Value of {@link #userSummary}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getUserSummary() { return userSummary; }

    /**
     * Set Text description or explanatory note about the object.
     *
     * @param userSummary The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * Location of files to poll
     *
     * @return Value of {@link #targetDirectory}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetDirectory",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "targetDirectory",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getTargetDirectory() { return targetDirectory; }

    /**
     * Set Location of files to poll
     *
     * @param targetDirectory The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetDirectory",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "targetDirectory",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setTargetDirectory(String targetDirectory) { this.targetDirectory = targetDirectory;
    }

    /**
     * The delay, in milliseconds, between polls of the target directory
     *
     * @return Value of {@link #delayBetweenPolls}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayBetweenPolls",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "delayBetweenPolls",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public long getDelayBetweenPolls() { return delayBetweenPolls; }

    /**
     * Set The delay, in milliseconds, between polls of the target directory
     *
     * @param delayBetweenPolls The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DelayBetweenPolls",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "delayBetweenPolls",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setDelayBetweenPolls(long delayBetweenPolls) {
        // Stores any long without checking the annotation's range of 0 to 2147483647. For example,
        // -1 or 5000000000 is kept and returned as given, so callers that need that range must
        // keep to it themselves.
        this.delayBetweenPolls = delayBetweenPolls;
    }

    /**
     * A regular expression pattern the file name must match to be handled
     *
     * @return Value of {@link #inputFileMatchPattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InputFileMatchPattern",
            elementOrder = 4,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "inputFileMatchPattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getInputFileMatchPattern() { return inputFileMatchPattern; }

    /**
     * Set A regular expression pattern the file name must match to be handled
     *
     * @param inputFileMatchPattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "InputFileMatchPattern",
            elementOrder = 4,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "inputFileMatchPattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setInputFileMatchPattern(String inputFileMatchPattern) {
        // Assigns the reference as given. Passing null clears the pattern, and an expression that
        // would not compile is accepted because no Pattern is built here.
        this.inputFileMatchPattern = inputFileMatchPattern;
    }

    /**
     * A regular expression pattern that results in the file being renamed to enlist the processing state
     *
     * @return Value of {@link #processingRenamePattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingRenamePattern",
            elementOrder = 5,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getProcessingRenamePattern() { return processingRenamePattern; }

    /**
     * Set A regular expression pattern that results in the file being renamed to enlist the processing state
     *
     * @param processingRenamePattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingRenamePattern",
            elementOrder = 5,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setProcessingRenamePattern(String processingRenamePattern) {
        // Plain assignment with no regex or syntax check. Null clears the value, and equals and
        // hashCode see the new string at once because they read the field itself.
        this.processingRenamePattern = processingRenamePattern;
    }

    /**
     * Delete the file after successful processing
     *
     * @return Value of {@link #deleteOnSuccess}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DeleteOnSuccess",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "deleteOnSuccess",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getDeleteOnSuccess() { return deleteOnSuccess; }

    /**
     * Set the value if it is null or one of {@link DPEnumerations#TOGGLE}; other values are ignored.
     *
     * @param deleteOnSuccess The value to be set.
     * @see #getDeleteOnSuccess
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DeleteOnSuccess",
            elementOrder = 6,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "deleteOnSuccess",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setDeleteOnSuccess(String deleteOnSuccess) { if (deleteOnSuccess == null || Comparison.isIn(deleteOnSuccess, DPEnumerations.TOGGLE)) {
            // The null test comes first, so Comparison.isIn never receives null, and a null
            // argument clears the field. A value that isIn accepts replaces the old one. Any other
            // value makes the method return with the previous value still in place, without an
            // exception or return flag. For example, after setting an accepted value and then an
            // unaccepted one, the getter still returns the accepted value. A caller that must know
            // whether the update applied has to read the getter back.
            this.deleteOnSuccess = deleteOnSuccess;
        }
    }

    /**
     * A regular expression pattern that results in the file being renamed when processing completed successfully
     *
     * @return Value of {@link #successRenamePattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SuccessRenamePattern",
            elementOrder = 7,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "successRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getSuccessRenamePattern() { return successRenamePattern; }

    /**
     * Set A regular expression pattern that results in the file being renamed when processing completed successfully
     *
     * @param successRenamePattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SuccessRenamePattern",
            elementOrder = 7,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "successRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setSuccessRenamePattern(String successRenamePattern) {
        // Direct assignment with no pattern check; null clears the field and marks the element as
        // unset for any code that reads the getter.
        this.successRenamePattern = successRenamePattern;
    }

    /**
     * Delete the file after unsuccessful processing
     *
     * @return Value of {@link #deleteOnError}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DeleteOnError",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "deleteOnError",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getDeleteOnError() { return deleteOnError; }

    /**
     * Set the value if it is null or one of {@link DPEnumerations#TOGGLE}; other values are ignored.
     *
     * @param deleteOnError The value to be set.
     * @see #getDeleteOnError
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DeleteOnError",
            elementOrder = 8,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "deleteOnError",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setDeleteOnError(String deleteOnError) { if (deleteOnError == null || Comparison.isIn(deleteOnError, DPEnumerations.TOGGLE)) {
            // Same guard as setDeleteOnSuccess: null clears the field, a value accepted against
            // DPEnumerations.TOGGLE is stored, and anything else is dropped without notice,
            // leaving deleteOnError at its earlier value.
            this.deleteOnError = deleteOnError;
        }
    }

    /**
     * A regular expression pattern that results in the file being renamed when processing did not complete
     * successfully
     *
     * @return Value of {@link #errorRenamePattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ErrorRenamePattern",
            elementOrder = 9,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "errorRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getErrorRenamePattern() { return errorRenamePattern; }

    /**
     * Set A regular expression pattern that results in the file being renamed when processing did not complete
     * successfully
     *
     * @param errorRenamePattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ErrorRenamePattern",
            elementOrder = 9,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "errorRenamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setErrorRenamePattern(String errorRenamePattern) {
        // Stored verbatim; null clears the field, and no check ties it to deleteOnError, so both
        // may be set at once.
        this.errorRenamePattern = errorRenamePattern;
    }

    /**
     * Generate a result file after file is processed, file name determined by result-name-pattern.
     *
     * @return Value of {@link #generateResultFile}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "GenerateResultFile",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "generateResultFile",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getGenerateResultFile() { return generateResultFile; }

    /**
     * Set the value if it is null or one of {@link DPEnumerations#TOGGLE}; other values are ignored.
     *
     * @param generateResultFile The value to be set.
     * @see #getGenerateResultFile
     */
    @XMLInfo(
            elementType = "element",
            elementName = "GenerateResultFile",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "generateResultFile",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setGenerateResultFile(String generateResultFile) { if (generateResultFile == null || Comparison.isIn(generateResultFile, DPEnumerations.TOGGLE)) {
            // Same null-or-TOGGLE guard as the other two toggle setters. A rejected value leaves
            // generateResultFile unchanged and raises no error, so a caller cannot tell from this
            // call whether the update was applied.
            this.generateResultFile = generateResultFile;
        }
    }

    /**
     * The name of the result file to generate
     *
     * @return Value of {@link #resultNamePattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResultNamePattern",
            elementOrder = 11,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "resultNamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getResultNamePattern() { return resultNamePattern; }

    /**
     * Set The name of the result file to generate
     *
     * @param resultNamePattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ResultNamePattern",
            elementOrder = 11,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "resultNamePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setResultNamePattern(String resultNamePattern) {
        // Direct assignment; the value is kept whether or not generateResultFile is set, and a
        // null argument clears it.
        this.resultNamePattern = resultNamePattern;
    }

    /**
     * The interval of time in milliseconds to wait for the seize
     *
     * @return Value of {@link #processingSeizeTimeout}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingSeizeTimeout",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingSeizeTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public long getProcessingSeizeTimeout() { return processingSeizeTimeout; }

    /**
     * Set The interval of time in milliseconds to wait for the seize
     *
     * @param processingSeizeTimeout The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingSeizeTimeout",
            elementOrder = 12,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingSeizeTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setProcessingSeizeTimeout(long processingSeizeTimeout) {
        // Stores any long, including negatives or values above 2147483647, since no range check is
        // made here; a long outside that range is kept as given.
        this.processingSeizeTimeout = processingSeizeTimeout;
    }

    /**
     * A regular expression pattern that results in the file being seized before processing. Pattern can contain rename
     * syntax ala ProcessingRenamePattern.
     *
     * @return Value of {@link #processingSeizePattern}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingSeizePattern",
            elementOrder = 13,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingSeizePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getProcessingSeizePattern() { return processingSeizePattern; }

    /**
     * Set A regular expression pattern that results in the file being seized before processing. Pattern can contain
     * rename syntax ala ProcessingRenamePattern.
     *
     * @param processingSeizePattern The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ProcessingSeizePattern",
            elementOrder = 13,
            dataPowerType = "dmPCRE",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "processingSeizePattern",
            javaType = "String",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setProcessingSeizePattern(String processingSeizePattern) {
        // Plain assignment; rename syntax inside the pattern is neither parsed nor checked, and
        // null clears the field.
        this.processingSeizePattern = processingSeizePattern;
    }

    /**
     * The XML manager configuration object
     *
     * @return Value of {@link #xMLManager}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public ObjectReference getXMLManager() { return xMLManager; }

    /**
     * Set The XML manager configuration object
     *
     * @param xMLManager The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "XMLManager",
            elementOrder = 14,
            dataPowerType = "dmReference",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xMLManager",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference xMLManager) { this.xMLManager = xMLManager; }

    /**
     * The maximum number of files to transfer during a single poll cycle
     *
     * @return Value of {@link #maxTransfersPerPoll}.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxTransfersPerPoll",
            elementOrder = 15,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "maxTransfersPerPoll",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public long getMaxTransfersPerPoll() { return maxTransfersPerPoll; }

    /**
     * Set The maximum number of files to transfer during a single poll cycle
     *
     * @param maxTransfersPerPoll The value to be set.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MaxTransfersPerPoll",
            elementOrder = 15,
            dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "maxTransfersPerPoll",
            javaType = "long",
            isRequired = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
            units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setMaxTransfersPerPoll(long maxTransfersPerPoll) {
        // Accepts any long without a range check. 0 is also the primitive default, so setting 0
        // leaves the object indistinguishable from one where this value was never set.
        this.maxTransfersPerPoll = maxTransfersPerPoll;
    }

    /**
     * Compares the inherited fields first, then this class's fields in element order.
     */
    public int compareTo(ModifyFilePollerSourceProtocolHandler that) {
        // This method takes this class as its parameter type and has no @Override, so it is an
        // overload chosen only when the argument's static type is
        // ModifyFilePollerSourceProtocolHandler. The superclass result decides first: if it
        // returns, say, -1, that -1 is returned and none of the fifteen local fields are looked
        // at.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;
        // The order of the names sets precedence. For example, two objects that differ in
        // userSummary and in delayBetweenPolls are ordered by userSummary alone. The names are
        // plain strings written exactly as the field identifiers and the annotations' javaName
        // values. The compiler does not check them, so renaming or adding a field means editing
        // this list, the equals list and the toString list by hand.
        return this.compareTo(that,
                "userSummary",
                "targetDirectory",
                "delayBetweenPolls",
                "inputFileMatchPattern",
                "processingRenamePattern",
                "deleteOnSuccess",
                "successRenamePattern",
                "deleteOnError",
                "errorRenamePattern",
                "generateResultFile",
                "resultNamePattern",
                "processingSeizeTimeout",
                "processingSeizePattern",
                "xMLManager",
                "maxTransfersPerPoll");
    }

    /**
     * {@inheritDoc}
     */
    @Override // Object
    public int hashCode() {
        // Objects.hash accepts null entries and boxes the three longs, and its result depends on
        // argument order. The values are the same fields that equals compares, plus
        // super.hashCode(), so objects that are equal get equal hashes. A field added to equals
        // must also be added here, or that rule is broken.
        return Objects.hash(super.hashCode(),
                userSummary,
                targetDirectory,
                delayBetweenPolls,
                inputFileMatchPattern,
                processingRenamePattern,
                deleteOnSuccess,
                successRenamePattern,
                deleteOnError,
                errorRenamePattern,
                generateResultFile,
                resultNamePattern,
                processingSeizeTimeout,
                processingSeizePattern,
                xMLManager,
                maxTransfersPerPoll);
    }

    /**
     * {@inheritDoc}
     */
    @Override // Object
    public boolean equals(Object that) {
        // Stops as soon as the inherited comparison reports a difference, so none of the fifteen
        // local fields are examined unless the superclass first returns true.
        if (! super.equals(that)) return false;
        // Lists the same fifteen names in the same order as compareTo. Keeping the two lists
        // aligned means compareTo returning 0 and equals returning true depend on the same set of
        // local fields.
        return this.equals(that,
                "userSummary",
                "targetDirectory",
                "delayBetweenPolls",
                "inputFileMatchPattern",
                "processingRenamePattern",
                "deleteOnSuccess",
                "successRenamePattern",
                "deleteOnError",
                "errorRenamePattern",
                "generateResultFile",
                "resultNamePattern",
                "processingSeizeTimeout",
                "processingSeizePattern",
                "xMLManager",
                "maxTransfersPerPoll");
    }

    /**
     * {@inheritDoc}
     */
    @Override // Object
    public String toString() {
        // String.format simply joins three parts: the inherited text, whatever
        // getToStringDelimiter returns, and the rendering of the fifteen named fields in element
        // order. No other separator or label is added, so the output's layout depends entirely on
        // those three calls.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString(
                "userSummary",
                "targetDirectory",
                "delayBetweenPolls",
                "inputFileMatchPattern",
                "processingRenamePattern",
                "deleteOnSuccess",
                "successRenamePattern",
                "deleteOnError",
                "errorRenamePattern",
                "generateResultFile",
                "resultNamePattern",
                "processingSeizeTimeout",
                "processingSeizePattern",
                "xMLManager",
                "maxTransfersPerPoll"));
    }

}
