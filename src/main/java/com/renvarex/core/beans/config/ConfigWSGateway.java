package com.renvarex.core.beans.config;

/**
 * A web service proxy gateway. Its elements are the gateway settings of ConfigGatewayBase; the
 * code shows no element of its own.
 */
public class ConfigWSGateway extends ConfigGatewayBase {
}
