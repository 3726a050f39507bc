package com.renvarex.core.beans.config;

/**
 * Shared base of the MQ configuration objects (MQ host, MQ proxy, MQ gateway). It adds no element
 * of its own: subclasses number their elements from 1.
 */
public class ConfigMQConfiguration extends ConfigConfigBase {
}
