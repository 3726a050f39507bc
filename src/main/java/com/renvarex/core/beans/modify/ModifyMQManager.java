package com.renvarex.core.beans.modify;

/**
 * Modify bean for an MQ v9+ queue manager, the single-manager sibling of ModifyMQManagerGroup. The
 * code shows no element of its own.
 */
public class ModifyMQManager extends ModifyMQManagerBase {
}
