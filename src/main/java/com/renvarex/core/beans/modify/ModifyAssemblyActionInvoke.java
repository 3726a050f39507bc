package com.renvarex.core.beans.modify;

/**
 * Modify bean for the invoke assembly action. It takes the common assembly action elements (orders
 * 1 to 4); the code shows no element of its own.
 */
public class ModifyAssemblyActionInvoke extends ModifyAssemblyAction {
}
