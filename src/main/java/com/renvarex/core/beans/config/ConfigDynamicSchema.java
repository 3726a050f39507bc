package com.renvarex.core.beans.config;

/**
 * Shared base of the dynamic schema objects (schema exception maps). Like ConfigDynamicStylesheet
 * it builds on ConfigDynamicXMLContentMap, which holds UserSummary as element 1, so subclasses
 * number their own elements from 2.
 */
public class ConfigDynamicSchema extends ConfigDynamicXMLContentMap {
}
