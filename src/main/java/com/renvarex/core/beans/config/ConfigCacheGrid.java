package com.renvarex.core.beans.config;

/**
 * Shared base of the cache grid objects (WXS and XC10 grids) that document cache policies refer
 * to. It adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigCacheGrid extends ConfigConfigBase {
}
