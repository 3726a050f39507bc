package com.renvarex.core.beans.config;

/**
 * Shared base of the processing actions: style policy actions, API actions and assembly actions.
 * It adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigStylePolicyActionBase extends ConfigConfigBase {
}
