package com.renvarex.core.beans.config;

/**
 * Shared base of the crypto configuration beans (keys, certificates, credentials, TLS and SSH
 * profiles, JOSE objects, ...). It adds no element of its own: subclasses number their elements
 * from 1, after the inherited administrative state.
 */
public class ConfigCrypto extends ConfigConfigBase {
}
