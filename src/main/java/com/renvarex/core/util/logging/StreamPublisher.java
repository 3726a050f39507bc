package com.renvarex.core.util.logging;

import java.io.IOException;
import java.io.OutputStream;

abstract class StreamPublisher<StreamSettingsType extends PublisherSettings, StreamType extends OutputStream> extends LogPublisher<StreamSettingsType>
{
   protected StreamType publishStream;

   /**
    * Until a subclass sets publishStream, flush and close do nothing. I/O errors are printed and
    * not rethrown, so Handler.flush and close never see them.
    */
   public void flush()
   {
      try
      {
         if(publishStream != null) publishStream.flush();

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
         if(publishStream != null) publishStream.close();

      }// end try
      catch (IOException e)
      {
         e.printStackTrace();
      }// end catch

   }// end method close

}// end class StreamPublisher
