package com.renvarex.core.beans.config;

/**
 * An MQ v9+ queue manager, the single-manager sibling of ConfigMQManagerGroup. The code shows no
 * element of its own.
 */
public class ConfigMQManager extends ConfigMQManagerBase {
}
