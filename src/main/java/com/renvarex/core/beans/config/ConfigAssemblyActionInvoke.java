package com.renvarex.core.beans.config;

/**
 * The invoke assembly action. It takes the common assembly action elements (orders 1 to 4); the
 * code shows no element of its own.
 */
public class ConfigAssemblyActionInvoke extends ConfigAssemblyAction {
}
