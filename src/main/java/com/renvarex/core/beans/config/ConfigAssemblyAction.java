package com.renvarex.core.beans.config;

/**
 * Shared base of the API assembly actions. The four common elements (UserSummary, Title,
 * CorrelationPath, ActionDebug, orders 1 to 4) come from ConfigAssemblyActionBase, so subclasses
 * number their own elements from 5.
 */
public class ConfigAssemblyAction extends ConfigAssemblyActionBase {
}
