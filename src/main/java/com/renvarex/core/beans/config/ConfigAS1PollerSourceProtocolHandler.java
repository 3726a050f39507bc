package com.renvarex.core.beans.config;

/**
 * An AS1 poller front side handler, which polls a mail server for AS1 messages. Its elements are
 * the mail polling settings of ConfigPOPPollerSourceProtocolHandlerBase; the code shows no element
 * of its own.
 */
public class ConfigAS1PollerSourceProtocolHandler extends ConfigPOPPollerSourceProtocolHandlerBase {
}
