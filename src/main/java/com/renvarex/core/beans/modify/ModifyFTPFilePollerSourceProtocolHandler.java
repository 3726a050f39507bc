package com.renvarex.core.beans.modify;

/**
 * Modify bean for an FTP file poller source protocol handler. Like
 * ModifySFTPFilePollerSourceProtocolHandler it takes the file polling elements of
 * ModifyFilePollerSourceProtocolHandler; the code shows no element of its own.
 */
public class ModifyFTPFilePollerSourceProtocolHandler extends ModifyFilePollerSourceProtocolHandler {
}
