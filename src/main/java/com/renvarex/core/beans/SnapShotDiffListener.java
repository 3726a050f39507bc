package com.renvarex.core.beans;

/**
 * This is implemented by classes that are notified of the differences found when comparing snapshots.
 * <p>
 */
public interface SnapShotDiffListener {
    /**
     * previous or current may describe a side that has no counterpart. Implementations should be
     * prepared for either one.
     */
    public void setFileDifference(DataPowerFileInfo previous, DataPowerFileInfo current);

    public void setObjectDifference(DataPowerConfig previous, DataPowerConfig current);

    public void setCertificateDifference(CertificateInformation previous, CertificateInformation current);

    /**
     * This is called once all differences have been reported.
     */
    public void snapShotComplete();
}
