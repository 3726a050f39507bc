/*
 * Shows one transaction manifest as a bordered panel with a grid of labeled header values on top
 * and, below it, a stack of TransactionRulePanel components, one per rule. The constructor stores
 * the manifest, builds the header grid, registers a resize listener and then builds the rule
 * stack, reading rules into the manifest first when it holds none. The rulePanel field is shared:
 * showTransaction creates it, and resizeRulePanel stretches each of its children to this panel's
 * inner width whenever this panel is resized. Resize events that arrive before rulePanel exists
 * are ignored.
 */
package com.renvarex.dpaa.ui.dialogs.probe;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ComponentEventInvoker;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.probe.TransactionManifest;
import com.renvarex.core.beans.probe.TransactionRule;
import com.renvarex.core.beans.probe.TransactionRuleReader;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.BorderFactory;

public class TransactionViewPanel
   extends AbstractPanel
{
   //---------------------------- Class Field Section ---------------------------

   private static final Logger logger = Logger.getLogger(TransactionViewPanel.class.getName());


   //------------------- Instance Field / Component Section ---------------------

   private TransactionManifest transactionManifest;

   /**
    * Value labels for the header grid, each filled once in createTopPanel from the manifest.
    */
   private JMLabel lblAppliance;
   private JMLabel lblDomain;
   private JMLabel lblServceType;
   private JMLabel lblServiceObject;
   private JMLabel lblServicePolicy;
   private JMLabel lblClientIP;
   private JMLabel lblTransactionID;
   private JMLabel lblTransactionTime;
   private JMLabel lblURLIn;
   private JMLabel lblURLOut;
   /**
    * Holds one TransactionRulePanel per rule; it stays null until showTransaction runs, which is
    * why resizeRulePanel checks it first.
    */
   private JMPanel rulePanel;


   //---------------------------- Constructor Section ---------------------------

   public TransactionViewPanel(TransactionManifest transactionManifest)
   {
      super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
      setBorder(BorderFactory.createLineBorder(KumbaCoreUIConstants.LIGHT_BACKGROUND));
      // Must be set before createTopPanel and showTransaction, since both read the manifest.
      this.transactionManifest = transactionManifest;
      
      // Added before the rule stack so the header sits above it.
      add(createTopPanel());
      
      // Resize rule panel components upon this panel resizing.
      new ComponentEventInvoker(this, ComponentEventInvoker.COMPONENT_RESIZED,
                                this, "resizeRulePanel");
      // Runs last, after the listener above is registered, so the rule stack is added below the
      // header; a resize handled before this point finds rulePanel null and returns.
      showTransaction();
   }   // end Constructor(TransactionManifest)


   //---------------------------- Methods Section ---------------------------

   private JMPanel createTopPanel()
   {
      // The manifest must have a non-null appliance, domain and transaction time, because methods
      // are called on each of them directly.
      lblAppliance = new JMLabel(transactionManifest.getAppliance().getName());
      lblDomain = new JMLabel(transactionManifest.getDomain().getName());
      lblServceType = new JMLabel(transactionManifest.getServiceType());
      lblServiceObject = new JMLabel(transactionManifest.getServiceName());
      lblServicePolicy = new JMLabel(transactionManifest.getPolicyName());
      lblClientIP = new JMLabel(transactionManifest.getClientIP());
      // Concatenating with an empty string turns the ID into text whatever its type, e.g. 42
      // becomes "42".
      lblTransactionID = new JMLabel("" + transactionManifest.getTransactionID());
      lblTransactionTime = new JMLabel(transactionManifest.getTransactionTime().toString());
      lblURLIn = new JMLabel(transactionManifest.getInURL());
      lblURLOut = new JMLabel(transactionManifest.getOutURL());
      
      JMPanel panel = new JMPanel(KumbaCoreUIConstants.createGridLayout(4, 2));
      
      // The array order sets where each entry lands in the grid, which fills its cells in
      // sequence.
      LabeledComponent[] components = 
      {
         new LabeledComponent("Appliance:", lblAppliance),
         new LabeledComponent("Service Policy:", lblServicePolicy),
         
         new LabeledComponent("Domain:", lblDomain),
         new LabeledComponent("Client IP:", lblClientIP),
         
         new LabeledComponent("Service Type:", lblServceType),
         new LabeledComponent("Transaction ID:", lblTransactionID),
         
         new LabeledComponent("Service Object:", lblServiceObject),
         new LabeledComponent("URL In:", lblURLIn),
         
         new LabeledComponent("URL Out:", lblURLOut),
         new LabeledComponent("Transaction Time:", lblTransactionTime)
      };
      
      panel.addAll(components);
      return panel;
   }   // end createTopPanel()


   /**
    * Called by name through the resize listener registered in the constructor, so renaming it
    * breaks that link. It sets every rule panel to this panel's width minus the left and right
    * insets and keeps each panel's height. For example, a panel 600 pixels wide with 5-pixel
    * insets gives every rule panel a width of 590.
    */
   @Reflected
   private void resizeRulePanel()
   {
      // Resize events can fire before showTransaction has built rulePanel.
      if (rulePanel == null)
      {
         return;
      }

      logger.finer("(): Starting");
      Dimension thisSize = getSize();
      Insets insets = getInsets();
      int width = thisSize.width - insets.left - insets.right;
      Component[] components = rulePanel.getComponents();
      // The supplier form defers formatting, so the message is built only when FINER logging is
      // on.
      logger.finer(() -> LMG.log("(): Panel Size: (%d, %d).  " +
                                 "New rule panel width: %d.   Number of panels: %d",
                                 new Supplier[]{() -> thisSize.width, () -> thisSize.height,
                                 () -> width, () -> components.length}));

      // This loop variable shadows the rulePanel field, so inside the loop it refers to each child
      // panel.
      for (Component rulePanel : components)
      {
         Dimension panelSize = rulePanel.getSize();
         Dimension newPanelSize = new Dimension(width, panelSize.height);
         rulePanel.setSize(newPanelSize);
         // The preferred size is set as well, so a later layout pass keeps the new width instead
         // of sizing from the old preferred size.
         rulePanel.setPreferredSize(newPanelSize);
      }

      logger.finer("(): Done");
   }   // end resizeRulePanel()


   /**
    * Builds rulePanel from the manifest's rules. When the list is null or empty, it first reads
    * the rules through TransactionRuleReader and then takes the list from the manifest again,
    * because the reader's result is only picked up from there.
    */
   @Reflected
   private void showTransaction()
   {
      logger.finer("(): Starting.");
      ArrayList<TransactionRule> transactionRules = transactionManifest.getTransactionRules();

      // If there are no rules yet, read them.
      if (CollectionUtility.isEmpty(transactionRules))
      {
         logger.finer("(): No rules yet exist for transaction manifest.  Reading rules..");
         TransactionRuleReader.readTransactionData(transactionManifest);
         transactionRules = transactionManifest.getTransactionRules();
      }

      // This null-safe count is used only for logging; the loop below iterates the list directly,
      // so the list must be non-null by then.
      int ruleCount = CollectionUtility.isEmpty(transactionRules) ? 0 : transactionRules.size();
      logger.finer(() -> LMG.log("(): Manifest has %d rules.", new Supplier[]{() -> ruleCount}));

      rulePanel = new JMPanel(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
      int widestRulePanel = 0;
      // A final copy of the widest width, needed because the logging lambda cannot capture
      // widestRulePanel, which is reassigned in the loop.
      final int totalWidth;

      // An empty list produces an empty rule stack with a width of 0.
      for (TransactionRule transactionRule : transactionRules)
      {
         logger.finer(() -> LMG.log("(): Building rule panel %d.",
                                    new Supplier[]{() -> transactionRule.getRuleNumber()}));
         TransactionRulePanel transactionRulePanel = new TransactionRulePanel(transactionRule);
         rulePanel.add(transactionRulePanel);
         int rulePanelWidth = transactionRulePanel.getWidth();

         // Keeps the maximum width, e.g. rule panels 300, 420 and 380 wide give 420.
         if (rulePanelWidth > widestRulePanel)
         {
            widestRulePanel = rulePanelWidth;
         }
      }   // end for (TransactionRule)

      totalWidth = widestRulePanel;
      logger.finer(() -> LMG.log("(): Widest rule panel is %d.", new Supplier[]{() -> totalWidth}));
      // Allows 90 pixels of height per rule, e.g. 3 rules give a preferred height of 270.
      rulePanel.setPreferredSize(widestRulePanel, 90 * transactionRules.size());
      add(rulePanel, BorderLayout.CENTER);
      logger.finer("(): Done.");
   }   // end showTransaction()

}
