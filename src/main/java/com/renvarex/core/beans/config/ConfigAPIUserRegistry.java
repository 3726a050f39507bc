package com.renvarex.core.beans.config;

/**
 * Shared base of the API user registries (authentication URL and LDAP registries). It adds no
 * element of its own: subclasses number their elements from 1.
 */
public class ConfigAPIUserRegistry extends ConfigConfigBase {
}
