/*
 * Measures elapsed time for a named session, both since the profiler was created and since the
 * last checkpoint, in nanoseconds or milliseconds. Both marks are raw readings of the clock that
 * getTime picks from the accuracy field, so stored marks and new readings must share one unit.
 * setAccuracy keeps that true by rescaling and re-anchoring the marks when the unit changes. The
 * show methods print a reading with its unit suffix and return it.
 */
package com.zaldetix.util;

import com.zaldetix.beans.JMBean;

import java.util.concurrent.TimeUnit;

/**
 * TimeProfiler can be used to establish a frame of reference of the time in 
 * nanoseconds or milliseconds that occurs between two parts of a web of
 * computation.
 * 
 */
public class TimeProfiler extends JMBean {
   
   public static final int NANOSECOND_ACCURACY = 0;
   public static final int MILLISECOND_ACCURACY = 1;
   
   private long sessionTime;
   private String sessionName;
   private long lastCheckpoint;
   private int accuracy;
   private String accuracyDisplay;
   
   public TimeProfiler() {
      this("Time Profiler", NANOSECOND_ACCURACY);
   }
   
   public TimeProfiler(int accuracy) {
      this("Time Profiler", accuracy);
   }
   
   public TimeProfiler(String sessionName) {
      this(sessionName, NANOSECOND_ACCURACY);
   }
   
   public TimeProfiler(String sessionName, int accuracy) {
      // Runs before the marks are taken so getTime reads the clock for the requested accuracy; any
      // rescaling it does on the still-zero marks is overwritten just below.
      setAccuracy(accuracy);
      sessionTime = getTime();
      lastCheckpoint = sessionTime;
      this.sessionName = sessionName;
   }
   
   public int getAccuracy() {
      return accuracy;
   }

   public void setAccuracy(int accuracy) {
      boolean wasNano = (this.accuracy == NANOSECOND_ACCURACY);
      long now = getTime();
      long sessionElapsed = now - sessionTime;
      long checkpointElapsed = now - lastCheckpoint;
      // Only MILLISECOND_ACCURACY selects "ms"; every other value goes to the default branch.
      switch (accuracy) {
         
         case MILLISECOND_ACCURACY: {
            this.accuracy = accuracy;
            accuracyDisplay = "ms";
            break;
         }
         
         default: {
            this.accuracy = accuracy;
            accuracyDisplay = "ns";
         }
      }
      if (wasNano != (this.accuracy == NANOSECOND_ACCURACY)) {
         // Elapsed spans are converted to the new unit and re-anchored on the new clock.
         if (wasNano) {   // reduce accuracy
            // Conversion truncates, so 2,999,999 ns of elapsed time becomes 2 ms.
            sessionElapsed = TimeUnit.NANOSECONDS.toMillis(sessionElapsed);
            checkpointElapsed = TimeUnit.NANOSECONDS.toMillis(checkpointElapsed);
         }
         else {  // increase accuracy
            sessionElapsed = TimeUnit.MILLISECONDS.toNanos(sessionElapsed);
            checkpointElapsed = TimeUnit.MILLISECONDS.toNanos(checkpointElapsed);
         }
         now = getTime();
         // Marks are set back from a fresh reading by the converted spans, e.g. 3 ms elapsed gives
         // sessionTime = now - 3 on the millisecond clock, so getSessionTime keeps counting from
         // the same moment.
         sessionTime = now - sessionElapsed;
         lastCheckpoint = now - checkpointElapsed;
      }
   }
   
   public long getCheckpoint() {
      long now = getTime();
      long elapsed = now - lastCheckpoint;
      // Each call resets the checkpoint, so the next call measures only the time since this one.
      lastCheckpoint = now;
      return elapsed;
   }
   
   public long getSessionTime() {
      long now = getTime();
      return now - sessionTime;
   }
   
   private long getTime() {
      return (accuracy == NANOSECOND_ACCURACY) ? System.nanoTime() : System.currentTimeMillis();
   }
   
   public long showCheckpoint(String message) {
      long checkPoint = getCheckpoint();
      System.out.printf("%s checkpoint - %s: %d%s\n",
                        sessionName,
                        message, 
                        checkPoint, 
                        accuracyDisplay);
      return checkPoint;
   }
   
   public long showSessionTime(String message) {
      long sessionTime = getSessionTime();
      System.out.printf("%s session time - %s: %d%s\n",
                        sessionName,
                        message,
                        sessionTime, 
                        accuracyDisplay);
      return sessionTime;
   }
}
