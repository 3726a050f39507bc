package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for access control objects (AAA policy, domain, TAM, XACML PDP
 * and others). It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyAccessControl extends ModifyConfigBase {
}
