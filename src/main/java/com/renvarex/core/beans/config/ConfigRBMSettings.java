package com.renvarex.core.beans.config;

/**
 * The role-based management settings of the appliance. The code shows no element of its own.
 */
public class ConfigRBMSettings extends ConfigConfigBase {
}
