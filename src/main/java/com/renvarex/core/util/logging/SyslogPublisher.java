package com.renvarex.core.util.logging;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Publisher for syslog messages.
 *
 *
 */
public class SyslogPublisher extends LogPublisher<SyslogPublisherSettings>
{
   private static final int LOG_QUEUE_SIZE = 1024;

   private BlockingQueue<SyslogRecord> blockingQueue;
   private boolean closed;
   private AbstractSocketSender worker;

   /**
    * Create a new SyslogPublisher instance.
    * Creates a default Syslog formatter.
    */
   public SyslogPublisher()
   {
      closed = false;
      // The queue holds at most LOG_QUEUE_SIZE (1024) records.
      blockingQueue = new ArrayBlockingQueue<>(LOG_QUEUE_SIZE);

      // Because this publisher has its own formatter, AuditLogHandler formats records for it in
      // syslog form.
      formatter = new SyslogFormatter();

   }// end constructor

   /**Currently only prints a notice to the console; the message is not sent. */
   @Override
   public void publish(String message)
   {
      System.out.println("SyslogPublisher.publish(): Need to modify or delete");

   }// end method publish

}// end class SyslogPublisher
