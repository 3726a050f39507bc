package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for appliance-wide settings (system, time and error report
 * settings). It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyDeviceSettings extends ModifyConfigBase {
}
