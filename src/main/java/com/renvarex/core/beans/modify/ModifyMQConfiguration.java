package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for the MQ configuration objects (MQ host, MQ gateway, MQ proxy).
 * It adds no element of its own: subclasses number their elements from 1.
 */
public class ModifyMQConfiguration extends ModifyConfigBase {
}
