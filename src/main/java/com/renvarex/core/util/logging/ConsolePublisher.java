package com.renvarex.core.util.logging;

/**
 * Writes each message to standard output with println, which adds a line break after any the
 * message already ends with.
 */
public class ConsolePublisher extends LogPublisher<ConsolePublisherSettings>
{
   @Override
   public void publish(String message)
   {
      System.out.println(message);

   }// end method publish

}// end class ConsolePublisher
