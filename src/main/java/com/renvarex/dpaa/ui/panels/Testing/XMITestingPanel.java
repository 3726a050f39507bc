/*
 * Runs one XMI request against every appliance domain in the current selection and writes each
 * response under a banner. runXMI trims the input, loops over appliances and then their domains,
 * fills in each domain's name and sends the request through a new RawXMITool. Output is cleared at
 * the start of each run.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.FlowLayout;
import javax.swing.SwingConstants;

/**
 * The XMITestingPanel class runs an XMI request against each selected appliance domain and shows the responses.
 * <p>
 */
public class XMITestingPanel extends AbstractPanel {

   private JMTextArea taXMI;
   private JMTextArea output;
   /**
    * Wired by the method name "runXMI", so that private method must keep its name.
    */
   private JMButton btnRun = ComponentFactory.createButton(null, "Run", "Run the XMI", true, this, "runXMI");

   public XMITestingPanel() {
      super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
      add(new PreferredSizeComponent(btnRun, FlowLayout.LEFT));
      taXMI = new JMTextArea(20, 132);
      LabeledComponent lblXMI = new LabeledComponent("XMI", new JMScrollPane(taXMI), SwingConstants.TOP);
      add(lblXMI);
      output = new JMTextArea(20, 132);
      LabeledComponent lblOutput = new LabeledComponent("Output", new JMScrollPane(output), SwingConstants.TOP);
      add(lblOutput);
   }

   @Reflected
   private void runXMI() {
      // Trimming makes text made only of whitespace count as empty, so nothing is sent.
      final String xmi = taXMI.getText().trim();
      if (StringUtility.isEmpty(xmi)) {
         return;
      }
      output.setText("");
      // The selection maps each appliance to its chosen domains; an empty selection leaves the
      // output blank.
      Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
      for (Appliance appliance : selectedDomains.getKeys()) {
         output.append("*".repeat(80));
         output.append("\n");
         // Centres the appliance label in an 80-character field padded with spaces, so it lines up
         // with the 80-star rules above and below.
         output.append(StringUtility.setInField("Appliance: " + appliance.getName(), 80, ' ', StringUtility.CENTER));
         output.append("\n");
         output.append("*".repeat(80));
         output.append("\n");
         for (Domain domain : selectedDomains.get(appliance)) {
            output.append("-".repeat(80));
            output.append("\n");
            output.append(StringUtility.setInField("Domain: " + domain.getName(), 80, ' ', StringUtility.CENTER));
            output.append("\n");
            output.append("-".repeat(80));
            output.append("\n");
            // The placeholder ${domain.name} is replaced by each selected domain's name
            final String request = xmi.replace("${domain.name}", domain.getName());
            // A new tool is built for each domain, because the appliance, domain and request are
            // fixed when the tool is constructed.
            RawXMITool rawXMITool = new RawXMITool(appliance, domain, request);
            try {
               XMLElement response = rawXMITool.getResponse();
               // A null response adds nothing, so only the domain banner appears for it.
               output.append(response == null ? "" : response.toString());
            } catch (Exception e) {
               output.append(e.getMessage());
               e.printStackTrace();
            }
            output.append("\n\n");
         }
         // Extra blank lines separate each appliance's block from the next.
         output.append("\n\n");
      }
   }

}
