/*
 * Holds the property keys that the migrate wizard pages use to pass data through their shared
 * DynamicBean model, along with a set of integer action type codes.
 */
package com.renvarex.dpaa.ui.dialogs.migrateWizards;

public final class WizardConstants
{
    private WizardConstants()
    {        
    }

    public static final String PROXY_PROFILES       = "proxyProfiles";
    public static final String PROXY_PROFILE_CONFIGS= "proxyProfileConfigs";
    public static final String CLIENT_PROFILES      = "clientProfiles";
    public static final String SERVER_PROFILES      = "serverProfiles";
    public static final String CRYPTO_PROFILE_CONFIGS = "cryptoProfileConfigs";
    public static final String REFACTOR_DATA        = "refactorData";
    public static final String REMOVE_PROXY_PROFILES = "removeProxyProfiles";
    /**
     * These keys are read and written through model.setProperty and getProperty, so their text
     * must stay the same on every page that uses them.
     */
    public static final String SOURCE_PROXY_PROFILE = "proxyProfile";

    /**
     * The action types are separate integer codes: 0 for create, 1 for reference and 2 for delete.
     */
    public static final int ACTION_TYPE_CREATE      = 0;
    public static final int ACTION_TYPE_REFERENCE   = 1;
    public static final int ACTION_TYPE_DELETE      = 2;
}
