package com.renvarex.core.util.logging;

/**
 * Publisher settings holding only a destination URL. The value is stored as given, with no parsing
 * or checking.
 */
public class URLPublisherSettings extends PublisherSettings {

    private String destinationURL;

    /**
     * 
     * @param destinationURL The destination URL
     */
    public URLPublisherSettings(String destinationURL) {
        setDestinationURL(destinationURL);
    }

    /** The destination URL */
    public String getDestinationURL() {
        return destinationURL;
    }

    /** The destination URL */
    public void setDestinationURL(String destinationURL) {
        this.destinationURL = destinationURL;
    }
}
