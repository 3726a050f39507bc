package com.renvarex.core.beans.modify;

/**
 * Modify bean for an AS1 poller source protocol handler, which polls a mail server for AS1
 * messages. Its elements are the mail polling settings of ModifyPOPPollerSourceProtocolHandlerBase;
 * the code shows no element of its own.
 */
public class ModifyAS1PollerSourceProtocolHandler extends ModifyPOPPollerSourceProtocolHandlerBase {
}
