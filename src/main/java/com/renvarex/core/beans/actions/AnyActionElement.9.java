package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Each field holds one action bean and is written only through its own setter. Any number of them,
 * including none, can be non-null at once, and setting one never clears the others. The XMLInfo
 * metadata on the accessors numbers the elements 101 to 113 in field order, one step per field.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>
	{
 
	/**
	 * Every field starts null and stays null until its setter runs. Each name is the XML element
	 * name with only the first letter lowered; for example, InitIScsiFilesystem becomes
	 * initIScsiFilesystem. The javaName in each annotation repeats that field name exactly.
	 */
	private ActionGitOpsRemoveTemplate gitOpsRemoveTemplate;
	private ActionGitOpsWrite gitOpsWrite;
	private ActionGitOpsWriteTemplate gitOpsWriteTemplate;
	/**
	 * java.beans introspection keeps a name that starts with two capitals as it is, so it sees
	 * getHSMCloneKWK as property HSMCloneKWK rather than the javaName hSMCloneKWK. Any lookup that
	 * matches the two by name has to allow for that. The same holds for hSMSetRole and
	 * iLMTForceScan.
	 */
	private ActionHSMCloneKWK hSMCloneKWK;
	private ActionHSMSetRole hSMSetRole;
	private ActionILMTForceScan iLMTForceScan;
	private ActionImportAPIGWConfig importAPIGWConfig;
	private ActionImportAPIGWDocumentCache importAPIGWDocumentCache;
	private ActionImportDocumentCache importDocumentCache;
	private ActionImportExecute importExecute;
	private ActionImportLunaClientCert importLunaClientCert;
	private ActionInitFibreChannelFilesystem initFibreChannelFilesystem;
	private ActionInitIScsiFilesystem initIScsiFilesystem;
 
	/**
	 * A getter and its setter carry the same XMLInfo values. Some pairs list displayOrder and
	 * defaultValue in the other order, which does not change the annotation. Any edit to one of
	 * them, such as elementOrder, elementName or isRequired, has to be made on both, or the pair
	 * will describe one property two different ways.
	 */
	@XMLInfo( elementType="element", elementName="GitOpsRemoveTemplate", elementOrder=101, dataPowerType = "ActionGitOpsRemoveTemplate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsRemoveTemplate", javaType="ActionGitOpsRemoveTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsRemoveTemplate(ActionGitOpsRemoveTemplate gitOpsRemoveTemplate)
        {
        // There is no null check here, so null is stored as given even though isRequired is true,
        // and the getter then returns null. The reference itself is kept, so later changes the
        // caller makes to that object show up through this bean.
        this.gitOpsRemoveTemplate = gitOpsRemoveTemplate;
        }

    /**
     * The elementOrder numbers run 101 to 113 with no gap, in the same order as the fields.
     * Putting a new element in the middle means renumbering every later getter and setter to keep
     * that run unbroken. elementName, dataPowerType and javaType also have to stay in step with
     * the field and its class for each pair.
     */
    @XMLInfo(elementType = "element", elementName = "GitOpsWrite", elementOrder=102, dataPowerType = "ActionGitOpsWrite", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWrite", javaType="ActionGitOpsWrite", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionGitOpsWrite getGitOpsWrite()
        {
        // This returns the stored reference itself, not a copy. It is null if the setter was never
        // called or was last called with null.
        return this.gitOpsWrite;
        }

    /**
     * The bounds run from 0 to Integer.MAX_VALUE, and validationRegex and allowedValues are empty.
     * The annotation therefore states no limit on the value beyond its Java type. multiplicity is
     * 1, so the element is described as a single value rather than a list.
     */
    @XMLInfo(elementType = "element", elementName = "GitOpsWrite", elementOrder=102, dataPowerType = "ActionGitOpsWrite", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWrite", javaType="ActionGitOpsWrite", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsWrite(ActionGitOpsWrite gitOpsWrite)
        {
        this.gitOpsWrite = gitOpsWrite;
        }

    @XMLInfo(elementType = "element", elementName = "GitOpsWriteTemplate", elementOrder=103, dataPowerType = "ActionGitOpsWriteTemplate", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWriteTemplate", javaType="ActionGitOpsWriteTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionGitOpsWriteTemplate getGitOpsWriteTemplate()
        {
        return this.gitOpsWriteTemplate;
        }

    @XMLInfo(elementType = "element", elementName = "GitOpsWriteTemplate", elementOrder=103, dataPowerType = "ActionGitOpsWriteTemplate", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="gitOpsWriteTemplate", javaType="ActionGitOpsWriteTemplate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsWriteTemplate(ActionGitOpsWriteTemplate gitOpsWriteTemplate)
        {
        this.gitOpsWriteTemplate = gitOpsWriteTemplate;
        }

    /**
     * As with the other elements, only the first character of the element name is lowered for the
     * field and javaName. The rest of the capitals in HSMCloneKWK stay as they are, and the
     * accessors keep the element name unchanged after get and set.
     */
    @XMLInfo(elementType = "element", elementName = "HSMCloneKWK", elementOrder=104, dataPowerType = "ActionHSMCloneKWK", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMCloneKWK", javaType="ActionHSMCloneKWK", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionHSMCloneKWK getHSMCloneKWK()
        {
        return this.hSMCloneKWK;
        }

    @XMLInfo(elementType = "element", elementName = "HSMCloneKWK", elementOrder=104, dataPowerType = "ActionHSMCloneKWK", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMCloneKWK", javaType="ActionHSMCloneKWK", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHSMCloneKWK(ActionHSMCloneKWK hSMCloneKWK)
        {
        this.hSMCloneKWK = hSMCloneKWK;
        }

    @XMLInfo(elementType = "element", elementName = "HSMSetRole", elementOrder=105, dataPowerType = "ActionHSMSetRole", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMSetRole", javaType="ActionHSMSetRole", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionHSMSetRole getHSMSetRole()
        {
        return this.hSMSetRole;
        }

    @XMLInfo(elementType = "element", elementName = "HSMSetRole", elementOrder=105, dataPowerType = "ActionHSMSetRole", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hSMSetRole", javaType="ActionHSMSetRole", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHSMSetRole(ActionHSMSetRole hSMSetRole)
        {
        this.hSMSetRole = hSMSetRole;
        }

    @XMLInfo(elementType = "element", elementName = "ILMTForceScan", elementOrder=106, dataPowerType = "ActionILMTForceScan", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iLMTForceScan", javaType="ActionILMTForceScan", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionILMTForceScan getILMTForceScan()
        {
        return this.iLMTForceScan;
        }

    @XMLInfo(elementType = "element", elementName = "ILMTForceScan", elementOrder=106, dataPowerType = "ActionILMTForceScan", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iLMTForceScan", javaType="ActionILMTForceScan", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setILMTForceScan(ActionILMTForceScan iLMTForceScan)
        {
        this.iLMTForceScan = iLMTForceScan;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWConfig", elementOrder=107, dataPowerType = "ActionImportAPIGWConfig", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWConfig", javaType="ActionImportAPIGWConfig", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportAPIGWConfig getImportAPIGWConfig()
        {
        return this.importAPIGWConfig;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWConfig", elementOrder=107, dataPowerType = "ActionImportAPIGWConfig", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWConfig", javaType="ActionImportAPIGWConfig", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportAPIGWConfig(ActionImportAPIGWConfig importAPIGWConfig)
        {
        this.importAPIGWConfig = importAPIGWConfig;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWDocumentCache", elementOrder=108, dataPowerType = "ActionImportAPIGWDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWDocumentCache", javaType="ActionImportAPIGWDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportAPIGWDocumentCache getImportAPIGWDocumentCache()
        {
        return this.importAPIGWDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportAPIGWDocumentCache", elementOrder=108, dataPowerType = "ActionImportAPIGWDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importAPIGWDocumentCache", javaType="ActionImportAPIGWDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportAPIGWDocumentCache(ActionImportAPIGWDocumentCache importAPIGWDocumentCache)
        {
        this.importAPIGWDocumentCache = importAPIGWDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportDocumentCache", elementOrder=109, dataPowerType = "ActionImportDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importDocumentCache", javaType="ActionImportDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportDocumentCache getImportDocumentCache()
        {
        return this.importDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportDocumentCache", elementOrder=109, dataPowerType = "ActionImportDocumentCache", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importDocumentCache", javaType="ActionImportDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportDocumentCache(ActionImportDocumentCache importDocumentCache)
        {
        this.importDocumentCache = importDocumentCache;
        }

    @XMLInfo(elementType = "element", elementName = "ImportExecute", elementOrder=110, dataPowerType = "ActionImportExecute", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importExecute", javaType="ActionImportExecute", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportExecute getImportExecute()
        {
        return this.importExecute;
        }

    @XMLInfo(elementType = "element", elementName = "ImportExecute", elementOrder=110, dataPowerType = "ActionImportExecute", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importExecute", javaType="ActionImportExecute", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportExecute(ActionImportExecute importExecute)
        {
        this.importExecute = importExecute;
        }

    @XMLInfo(elementType = "element", elementName = "ImportLunaClientCert", elementOrder=111, dataPowerType = "ActionImportLunaClientCert", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importLunaClientCert", javaType="ActionImportLunaClientCert", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionImportLunaClientCert getImportLunaClientCert()
        {
        return this.importLunaClientCert;
        }

    @XMLInfo(elementType = "element", elementName = "ImportLunaClientCert", elementOrder=111, dataPowerType = "ActionImportLunaClientCert", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="importLunaClientCert", javaType="ActionImportLunaClientCert", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportLunaClientCert(ActionImportLunaClientCert importLunaClientCert)
        {
        this.importLunaClientCert = importLunaClientCert;
        }

    @XMLInfo(elementType = "element", elementName = "InitFibreChannelFilesystem", elementOrder=112, dataPowerType = "ActionInitFibreChannelFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initFibreChannelFilesystem", javaType="ActionInitFibreChannelFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionInitFibreChannelFilesystem getInitFibreChannelFilesystem()
        {
        return this.initFibreChannelFilesystem;
        }

    @XMLInfo(elementType = "element", elementName = "InitFibreChannelFilesystem", elementOrder=112, dataPowerType = "ActionInitFibreChannelFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initFibreChannelFilesystem", javaType="ActionInitFibreChannelFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInitFibreChannelFilesystem(ActionInitFibreChannelFilesystem initFibreChannelFilesystem)
        {
        this.initFibreChannelFilesystem = initFibreChannelFilesystem;
        }

    /**
     * At 113, this is the highest elementOrder in the class. An element appended after it would
     * take 114 on both its getter and its setter.
     */
    @XMLInfo(elementType = "element", elementName = "InitIScsiFilesystem", elementOrder=113, dataPowerType = "ActionInitIScsiFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initIScsiFilesystem", javaType="ActionInitIScsiFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionInitIScsiFilesystem getInitIScsiFilesystem()
        {
        return this.initIScsiFilesystem;
        }

    @XMLInfo(elementType = "element", elementName = "InitIScsiFilesystem", elementOrder=113, dataPowerType = "ActionInitIScsiFilesystem", subType = "", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initIScsiFilesystem", javaType="ActionInitIScsiFilesystem", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues= {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInitIScsiFilesystem(ActionInitIScsiFilesystem initIScsiFilesystem)
        {
        this.initIScsiFilesystem = initIScsiFilesystem;
        }

	}
