package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for processing actions (style policy actions, API actions and the
 * assembly action base). It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyStylePolicyActionBase extends ModifyConfigBase {
}
