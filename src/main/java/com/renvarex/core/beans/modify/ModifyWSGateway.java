package com.renvarex.core.beans.modify;

/**
 * Modify bean for a web service proxy gateway. Its elements are the gateway settings of
 * ModifyGatewayBase; the code shows no element of its own.
 */
public class ModifyWSGateway extends ModifyGatewayBase {
}
