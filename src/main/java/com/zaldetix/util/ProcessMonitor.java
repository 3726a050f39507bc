package com.zaldetix.util;

/**
 * A ProcessMonitor knows the maximum value and the current status
 * and informs a progress bar or text feedback.
 */
public interface ProcessMonitor {
   /** Set the maximum progress.  For example, 78 files. */
   public void setProcessMaximum(int maximum);

   /** Update process status.  For example, file 46 of 78 files. */
   public void setProcessStatus(int status);
}
