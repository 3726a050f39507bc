package com.renvarex.core.beans.config;

/**
 * The SQL runtime settings object. Its elements (sharing, runtime profile, diagnostic dump) are
 * those of ConfigRuntimeSettings, which no other type uses; this class gives them the object type
 * name SQLRuntimeSettings, which getConfigObjectType derives from the class name.
 */
public class ConfigSQLRuntimeSettings extends ConfigRuntimeSettings {
}
