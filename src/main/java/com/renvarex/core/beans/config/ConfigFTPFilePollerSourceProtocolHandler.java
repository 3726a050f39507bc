package com.renvarex.core.beans.config;

/**
 * An FTP file poller front side handler. Like ConfigSFTPFilePollerSourceProtocolHandler it takes
 * the file polling elements of ConfigFilePollerSourceProtocolHandler; the code shows no element of
 * its own.
 */
public class ConfigFTPFilePollerSourceProtocolHandler extends ConfigFilePollerSourceProtocolHandler {
}
