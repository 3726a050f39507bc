/*
 * Holds the DynamicBean property keys shared by the wizard pages, including "newData", which holds
 * the edited rows when the page saves.
 */
package com.renvarex.dpaa.ui.dialogs.wizards;

public class CommonWizardConstants
{
    public static final String APPLIANCE = "appliance";
    public static final String DOMAIN = "sourceDomain";
    public static final String DATAPOWER_CLASS = "dataPowerClass";
    public static final String SOURCE_OBJECT_NAME = "name";
    public static final String REFACTOR_DATA = "newData";

    protected CommonWizardConstants()
    {

    }
}
