package com.renvarex.core.beans.config;

/**
 * Shared base of the access control objects (AAA policies, domains, LDAP search parameters, TAM,
 * ...). It adds no element of its own: subclasses number their elements from 1.
 */
public class ConfigAccessControl extends ConfigConfigBase {
}
