package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for API assembly logic constructs (switch, operation switch,
 * throw). The four common elements (orders 1 to 4) come from ModifyAssemblyActionBase, so
 * subclasses number their own elements from 5.
 */
public class ModifyAssemblyLogic extends ModifyAssemblyActionBase {
}
