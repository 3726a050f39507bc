package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for API user registries (authentication URL and LDAP registries).
 * It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyAPIUserRegistry extends ModifyConfigBase {
}
