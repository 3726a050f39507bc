package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for MQ queue managers and queue manager groups. It adds no element
 * of its own: subclasses number their elements from 1.
 */
public class ModifyMQQMBase extends ModifyConfigBase {
}
