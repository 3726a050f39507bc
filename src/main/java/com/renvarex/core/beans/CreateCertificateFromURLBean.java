/*
 * Extends the file-based certificate bean with a URL string, handing every other constructor
 * argument up to the parent. Each of compareTo, equals, hashCode and toString first runs the file
 * bean's version, which already covers localFile, then adds the property named "uRL".
 */
package com.renvarex.core.beans;

import java.io.File;

public class CreateCertificateFromURLBean extends CreateCertificateFromFileBean {

    private String URL;

    public CreateCertificateFromURLBean() {
        super();
    }

    public CreateCertificateFromURLBean(String URL, File localFile, String fileStore,
                                        String dpFileName, String certificateObjectName,
                                        String password, String passwordAliasName) {

        super(localFile, fileStore, dpFileName, certificateObjectName, password, passwordAliasName);

        this.URL = URL;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String uRL) {
        URL = uRL;
    }

    @Override
    public int compareTo(AbstractCreateCertificateFromExternalSourceBean that) {
        int cmp = super.compareTo(that);
       // Ties left by the parent chain, including localFile, fall through to the "uRL" property.
       if (cmp != 0) { return cmp; }

       return compareTo(that, "uRL");
    }

    @Override
    public boolean equals(Object that) {
        boolean eq = super.equals(that);
        if (!eq) { return eq; }

        return equals(that, "uRL");
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31) + hashCode(new String[]{"uRL"});
    }

    @Override
    public String toString() {
        String s = super.toString();
        // As in the parent, this class's part is placed before the inherited text.
        return toString("uRL") + s;
    }
}
