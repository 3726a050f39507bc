package com.renvarex.core.beans.config;

/**
 * Shared base of the network configuration objects (DNS, host aliases, NTP, network settings). It
 * adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigNetworkConfiguration extends ConfigConfigBase {
}
