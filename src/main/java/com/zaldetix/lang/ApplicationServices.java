package com.zaldetix.lang;

/**
 * Describes the services an application offers; empty by default and
 * meant to be extended by applications that provide services.
 */
public class ApplicationServices {
    
}
