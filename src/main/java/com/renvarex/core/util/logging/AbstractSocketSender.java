/*
 * Takes SyslogRecords one by one from a shared blocking queue and sends each through a subclass's
 * sendMessage until stopped or until the first failure, then runs the subclass's cleanup.
 */
package com.renvarex.core.util.logging;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.ThreadUtility;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;

abstract class AbstractSocketSender
{
   protected static final int FAILURE_TIMEOUT = 5000;

   protected final String hostName;
   protected final int port;

   private final BlockingQueue<SyslogRecord> blockingQueue;

   private boolean running;

   /**
    * initialize runs before any subclass constructor body or field initializer, so an override can
    * rely only on the three fields set above; running is set before the loop is started so its
    * first check passes.
    */
   public AbstractSocketSender(String hostName, int port, BlockingQueue<SyslogRecord> blockingQueue)
   {
      this.hostName = hostName;
      this.port = port;
      this.blockingQueue = blockingQueue;

      initialize();

      running = true;
      new AsynchMethodInvoker<AbstractSocketSender>(this, "listenAndSend");

   }// end constructor

   protected abstract boolean initialize();

   /**
    * Any exception from take or sendMessage, interruption included, pauses for FAILURE_TIMEOUT and
    * ends the loop for good; stop is seen only between records, so a loop waiting in take keeps
    * waiting until a record arrives.
    */
   protected void listenAndSend()
   {
      while(running)
      {
         try
         {
            SyslogRecord record = blockingQueue.take();

            sendMessage(record);

         }// end try
         catch(IOException e)
         {
            ThreadUtility.sleep(FAILURE_TIMEOUT);
            break;

         }// end catch
         catch(Throwable t)
         {
            ThreadUtility.sleep(FAILURE_TIMEOUT);
            break;
         }// end catch

      }// end while

      cleanup();

   }// end method listenAndSend

   protected abstract void sendMessage(SyslogRecord record) throws IOException, Throwable;

   public void stop()
   {
      running = false;

   }// end method stop

   protected abstract void cleanup();

}// end class AbstractSocketSender
