package com.renvarex.core.beans.modify;

/**
 * Shared base of the modify beans for crypto objects (keys, certificates, credentials, SSL and SSH
 * profiles, JOSE objects). It adds no element of its own: subclasses number their elements from 1,
 * after the inherited administrative state.
 */
public class ModifyCrypto extends ModifyConfigBase {
}
