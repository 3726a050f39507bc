package com.renvarex.core.util.logging;

import java.io.IOException;
import java.io.OutputStream;

abstract class StreamPublisher<StreamSettingsType extends PublisherSettings, StreamType extends OutputStream> extends LogPublisher<StreamSettingsType>
{
   protected StreamType publishStream;

   /**
    * publishStream must be set before flush or close is called. I/O errors are printed and not
    * rethrown, so Handler.flush and close never see them.
    */
   public void flush()
   {
      try
      {
         publishStream.flush();

      }// end try
      catch (IOException e)
      {
         e.printStackTrace();
      }// end catch

   }// end method flush

   public void close()
   {
      try
      {
         publishStream.close();

      }// end try
      catch (IOException e)
      {
         e.printStackTrace();
      }// end catch

   }// end method close

}// end class StreamPublisher
