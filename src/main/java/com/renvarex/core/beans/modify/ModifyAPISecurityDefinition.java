package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for API security definitions (API key, basic authentication, HTTP
 * scheme, OAuth requirement). It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyAPISecurityDefinition extends ModifyConfigBase {
}
