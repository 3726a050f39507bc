package com.renvarex.core.beans;

/**
 * This is implemented by classes (typically some form of progress dialog) who would like to be notified of progress
 * as snapshots are taken.
 * <p>
 */
public interface SnapShotListener {
    /**
     * This is called once per configuration object captured in the snapshot.
     */
    public void objectProcessed(Appliance appliance, Domain domain, String type, String name);

    public void fileProcessed(Appliance appliance, Domain domain, String dir, String subdir, String fileName);

    /**
     * This is called after the last object or file has been reported.
     */
    public void snapshotComplete();
}
