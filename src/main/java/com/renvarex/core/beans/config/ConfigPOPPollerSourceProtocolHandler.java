package com.renvarex.core.beans.config;

/**
 * A POP poller front side handler. Its elements are the mail polling settings of
 * ConfigPOPPollerSourceProtocolHandlerBase; the code shows no element of its own.
 */
public class ConfigPOPPollerSourceProtocolHandler extends ConfigPOPPollerSourceProtocolHandlerBase {
}
