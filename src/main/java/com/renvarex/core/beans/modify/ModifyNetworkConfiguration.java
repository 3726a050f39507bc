package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for network configuration objects (DNS, host aliases, NTP,
 * network settings). It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyNetworkConfiguration extends ModifyConfigBase {
}
