package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for front-side protocol handlers. It adds no element of its own:
 * subclasses number their elements from 1, after the inherited administrative state.
 */
public class ModifySourceProtocolHandler extends ModifyConfigBase {
}
