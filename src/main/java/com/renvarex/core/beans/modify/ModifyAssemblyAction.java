package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for API assembly actions. The four common elements (UserSummary,
 * Title, CorrelationPath, ActionDebug, orders 1 to 4) come from ModifyAssemblyActionBase, so
 * subclasses number their own elements from 5.
 */
public class ModifyAssemblyAction extends ModifyAssemblyActionBase {
}
