package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for message flow control objects (message matching, message type,
 * filter action, message monitor). It adds no element of its own: subclasses number their elements
 * from 1.
 */
public class ModifyMessageFlowControl extends ModifyConfigBase {
}
