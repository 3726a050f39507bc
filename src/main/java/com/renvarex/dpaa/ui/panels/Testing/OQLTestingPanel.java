/*
 * Holds a Run button above a large text area for an OQL statement and an output table built on
 * dynamic bean models. Run calls runOQL by name, which hands non-empty text to a new DPOQL_Parser.
 */
package com.renvarex.dpaa.ui.panels.Testing;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.component.PreferredSizeComponent;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.dpoql.DPOQL_Parser;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.FlowLayout;

/**
 * The OQLTestingPanel class lets an OQL statement be entered and parsed.
 * <p>
 */
public class OQLTestingPanel extends AbstractPanel {

   private JMTextArea taOQL;
   private DynamicBeanTableModel tableModel;
   private DynamicBeanColumnModel columnModel;
   private JMTable outputTable;
   private JMButton btnRun = ComponentFactory.createButton(null, "Run", "Run the OQL", true, this, "runOQL");

   public OQLTestingPanel() {
      super(KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.BOTH));
      add(new PreferredSizeComponent(btnRun, FlowLayout.LEFT));
      taOQL = new JMTextArea(20, 132);
      add(new JMScrollPane(taOQL));
      tableModel = new DynamicBeanTableModel();
      columnModel = new DynamicBeanColumnModel();
      outputTable = new JMTable(tableModel, columnModel);
      add(new JMScrollPane(outputTable));
   }

   @Reflected
   private void runOQL() {
      final String oql = taOQL.getText();
      // Empty text returns before any parser is created.
      if (StringUtility.isEmpty(oql)) {
         return;
      }
      // A new parser is built for each run, so no parser state carries over from the previous
      // statement.
      DPOQL_Parser oqlParser = new DPOQL_Parser();
      oqlParser.parse(oql);
   }
}
