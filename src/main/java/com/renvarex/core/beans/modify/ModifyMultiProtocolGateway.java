package com.renvarex.core.beans.modify;

/**
 * Modify bean for a multi-protocol gateway. Its elements are the gateway settings of
 * ModifyGatewayBase; the code shows no element of its own.
 */
public class ModifyMultiProtocolGateway extends ModifyGatewayBase {
}
