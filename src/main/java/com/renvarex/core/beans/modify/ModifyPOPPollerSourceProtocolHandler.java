package com.renvarex.core.beans.modify;

/**
 * Modify bean for a POP poller source protocol handler. Its elements are the mail polling settings
 * of ModifyPOPPollerSourceProtocolHandlerBase; the code shows no element of its own.
 */
public class ModifyPOPPollerSourceProtocolHandler extends ModifyPOPPollerSourceProtocolHandlerBase {
}
