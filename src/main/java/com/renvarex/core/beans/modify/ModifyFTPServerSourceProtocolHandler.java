package com.renvarex.core.beans.modify;

/**
 * Modify bean for an FTP server source protocol handler. The FTP server elements are those of
 * ModifyFTPDemonSourceProtocolHandler; this class gives them the object type name
 * FTPServerSourceProtocolHandler, which getConfigObjectType derives from the class name.
 */
public class ModifyFTPServerSourceProtocolHandler extends ModifyFTPDemonSourceProtocolHandler {
}
