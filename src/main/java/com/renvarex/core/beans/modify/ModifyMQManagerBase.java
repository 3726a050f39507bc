package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for MQ v9+ queue managers and their groups. It adds no element of
 * its own: subclasses number their elements from 1.
 */
public class ModifyMQManagerBase extends ModifyConfigBase {
}
