package com.renvarex.core.beans.config;

/**
 * Shared base of the MQ v9+ queue manager and queue manager group objects, which handlers and
 * endpoint rules refer to. It adds no element of its own.
 */
public class ConfigMQManagerBase extends ConfigConfigBase {
}
