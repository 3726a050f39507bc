/*
 * Adds a local File to the inherited certificate-creation fields, passing the other five
 * constructor arguments straight to the parent. Ordering, equality, hashing and text each run the
 * parent's version first and then bring in localFile.
 */
package com.renvarex.core.beans;

import java.io.File;

public class CreateCertificateFromFileBean extends AbstractCreateCertificateFromExternalSourceBean {

    private File localFile;

    public CreateCertificateFromFileBean() {
        super();
    }

    public CreateCertificateFromFileBean(File localFile, String fileStore,
                                         String dpFileName, String certificateObjectName,
                                         String password, String passwordAliasName) {

        super(fileStore, dpFileName, certificateObjectName, password, passwordAliasName);

        this.localFile = localFile;
    }

    public File getLocalFile() {
        return localFile;
    }

    public void setLocalFile(File localFile) {
        this.localFile = localFile;
    }

    @Override
    public int compareTo(AbstractCreateCertificateFromExternalSourceBean that) {
        // A nonzero parent result decides the order, so localFile only breaks ties.
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }

        return compareTo(that, "localFile");
    }

    @Override
    public boolean equals(Object that) {
        boolean eq = super.equals(that);
        if (!eq) { return eq; }

        return equals(that, "localFile");
    }

    @Override
    public int hashCode() {
        // Mixes the parent hash with the helper's result for localFile: a parent hash of 10 and a
        // helper result of 5 give 10*31+5 = 315.
        return (super.hashCode() * 31) + hashCode(new String[]{"localFile"});
    }

    @Override
    public String toString() {
        String s = super.toString();
        // The localFile text comes before the parent's text, the reverse of the order used in
        // compareTo.
        return toString("localFile") + s;
    }
}
