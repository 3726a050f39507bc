package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for dynamic schema objects (schema exception maps). Like
 * ModifyDynamicStylesheet it builds on ModifyDynamicXMLContentMap, which holds UserSummary as
 * element 1, so subclasses number their own elements from 2.
 */
public class ModifyDynamicSchema extends ModifyDynamicXMLContentMap {
}
