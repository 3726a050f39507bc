package com.renvarex.core.beans.config;

/**
 * An FTP server front side handler. The FTP server elements are those of
 * ConfigFTPDemonSourceProtocolHandler; this class gives them the object type name
 * FTPServerSourceProtocolHandler, which getConfigObjectType derives from the class name.
 */
public class ConfigFTPServerSourceProtocolHandler extends ConfigFTPDemonSourceProtocolHandler {
}
