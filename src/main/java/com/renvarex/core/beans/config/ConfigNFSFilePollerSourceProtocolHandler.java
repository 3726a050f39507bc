package com.renvarex.core.beans.config;

/**
 * An NFS file poller front side handler. It takes the file polling elements of
 * ConfigFilePollerSourceProtocolHandler; the code shows no element of its own.
 */
public class ConfigNFSFilePollerSourceProtocolHandler extends ConfigFilePollerSourceProtocolHandler {
}
