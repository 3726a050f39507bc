package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for external cache grids (WXS and XC10 grids). It adds no element
 * of its own: subclasses number their elements from 1.
 */
public class ModifyCacheGrid extends ModifyConfigBase {
}
