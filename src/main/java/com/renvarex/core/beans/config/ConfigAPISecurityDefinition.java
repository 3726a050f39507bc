package com.renvarex.core.beans.config;

/**
 * Shared base of the API security definitions (API key, basic authentication, HTTP scheme,
 * OAuth). It adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigAPISecurityDefinition extends ConfigConfigBase {
}
