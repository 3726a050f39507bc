package com.renvarex.core.beans.config;

/**
 * A multi-protocol gateway. Its elements are the gateway settings of ConfigGatewayBase; the code
 * shows no element of its own.
 */
public class ConfigMultiProtocolGateway extends ConfigGatewayBase {
}
