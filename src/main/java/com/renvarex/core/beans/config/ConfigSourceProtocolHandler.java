package com.renvarex.core.beans.config;

/**
 * Shared base of the front side (source protocol) handlers that gateways refer to. It adds no
 * element of its own: subclasses number their elements from 1.
 */
public class ConfigSourceProtocolHandler extends ConfigConfigBase {
}
