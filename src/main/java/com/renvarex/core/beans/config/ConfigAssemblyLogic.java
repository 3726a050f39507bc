package com.renvarex.core.beans.config;

/**
 * Shared base of the API assembly logic constructs (switch, operation switch, throw). The common
 * elements (orders 1 to 4) come from ConfigAssemblyActionBase, so subclasses number their own
 * elements from 5.
 */
public class ConfigAssemblyLogic extends ConfigAssemblyActionBase {
}
