package com.renvarex.core.beans.config;

/**
 * Shared base of the message flow control objects (message monitors, matchings, types and filter
 * actions). It adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigMessageFlowControl extends ConfigConfigBase {
}
