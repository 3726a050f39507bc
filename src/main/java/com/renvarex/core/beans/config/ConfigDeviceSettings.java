package com.renvarex.core.beans.config;

/**
 * Shared base of the appliance-wide settings objects (system, time, error report settings). It
 * adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigDeviceSettings extends ConfigConfigBase {
}
