package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.j2ee.xml.XMLElement;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.DataPowerXMLManagement;

import java.io.IOException;

/**
 * The <code>RawXMITool</code> class allows an arbitrary XMI Management message to be executed.
 * <p>
 */
public class RawXMITool extends DataPowerXMLManagement {

   private String message;

   /**
    * Sets up the XMI tool for the specified request
    * <p>
    * @param appliance The <code>Appliance</code> to execute the request on
    * @param domain The <code>Domain</code> for the request
    * @param message The request to execute
    */
   public RawXMITool(Appliance appliance, Domain domain, String message) {
      super(appliance, domain);
      setRequestMessage(message);
      // Set after super(), so this value replaces whatever the superclass constructor assigned.
      returnNon200Response = true;
   }

   public void setRequestMessage(String message) {
      this.message = message;
   }

   @Override
   protected String getRequestMessage() {
      // Returns exactly the message last set, which may be null.
      return message;
   }

   public XMLElement getResponse() throws IOException {
      // Each call sends the request again.
      return runRequest();
   }
}
