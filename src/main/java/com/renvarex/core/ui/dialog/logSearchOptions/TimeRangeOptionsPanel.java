package com.renvarex.core.ui.dialog.logSearchOptions;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMComboBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.TimeField;
import com.zaldetix.swing.combobox.DateComboBox;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.swing.spinner.TimeSpinner;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.Date;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Time;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.beans.AbstractLogSearchOptions;
import com.renvarex.core.ui.beans.RelativeAnchor;
import com.renvarex.core.ui.beans.RelativeTimeMeasure;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.logging.Logger;

/**
 * Edits an absolute begin/end range for a log search; the combo chooses whether both ends, only
 * the begin ("Since") or only the end ("Before") are shown.
 */
public class TimeRangeOptionsPanel extends AbstractDateOptionsPanel
{
   private static final Logger logger = Logger.getLogger(TimeRangeOptionsPanel.class.getName());

   private static final int LABEL_WIDTH = 60;
   private static final int COMPONENT_WIDTH = 100;

   private JMComboBox<String> rangeType;
   private DateComboBox dfBeginDate;
   private TimeField tfBeginTime;
   private DateComboBox dfEndDate;
   private TimeField tfEndTime;
   private JMPanel beginTimePanel;
   private JMPanel endTimePanel;

   /** Creates a new instance of this class with the specified search options. */
   public TimeRangeOptionsPanel(AbstractLogSearchOptions searchOptions)
   {
      super(searchOptions, KumbaCoreUIConstants.createVerticalFlowLayout(VerticalFlowLayout.LEFT));
   }

   /** Creates the controls for selecting the time range of the search. */
   @Override
   protected void createControls()
   {
      // Create rangeType combo box
      rangeType = new JMComboBox<>(new String[] {"Between", "Since", "Before"});

      // Create widget to entry the beginning time of the search
      DateTime beginTime = searchOptions.getBeginTime();
      // If no begin time exists, create one that starts 10 days ago
      if (beginTime == null)
      {
         beginTime = new DateTime();
         // The default start is midnight ten days before today. It is written back so the widgets
         // below and the options share one value.
         beginTime.getTime().setTime(0, 0, 0);
         beginTime.addDays(-10);
         searchOptions.setBeginTime(beginTime);
      }
      dfBeginDate = new DateComboBox(searchOptions.getBeginTime().getCalendar());
      dfBeginDate.setWidth(COMPONENT_WIDTH);
      tfBeginTime = new TimeField(searchOptions.getBeginTime().getCalendar());
      tfBeginTime.setWidth(COMPONENT_WIDTH);
      TimeSpinner tsBeginTime = new TimeSpinner(tfBeginTime);

      // Create widget to entry the ending time of the search
      DateTime endTime = searchOptions.getEndTime();
      // If no end time exists, create one that ends tomorrow
      if (endTime == null)
      {
         endTime = new DateTime();
         endTime.getTime().setTime(0, 0, 0);
         // The default end is midnight at the start of tomorrow, so all of today falls in range.
         endTime.addDays(1);
         searchOptions.setEndTime(endTime);
      }
      dfEndDate = new DateComboBox(searchOptions.getEndTime().getCalendar());
      dfEndDate.setWidth(COMPONENT_WIDTH);
      tfEndTime = new TimeField(searchOptions.getEndTime().getCalendar());
      tfEndTime.setWidth(COMPONENT_WIDTH);
      TimeSpinner tsEndTime = new TimeSpinner(tfEndTime);

      // Create the panels to hold range type and from / to time
      LabeledComponent lblRangeType = new LabeledComponent("Anchor:", rangeType, LABEL_WIDTH, COMPONENT_WIDTH);
      beginTimePanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
      JMLabel lblBeginTime = new JMLabel("From:");
      lblBeginTime.setPreferredSize(LABEL_WIDTH, 23);
      beginTimePanel.addAll(new Component[] {lblBeginTime, dfBeginDate, tsBeginTime});
      endTimePanel = KumbaCoreUIConstants.createFlowLayoutPanel(FlowLayout.LEFT);
      JMLabel lblEndTime = new JMLabel("To:");
      lblEndTime.setPreferredSize(LABEL_WIDTH, 23);
      endTimePanel.addAll(new Component[] {lblEndTime, dfEndDate, tsEndTime});

      // Set saved rangeType value
      RelativeAnchor anchor = searchOptions.getRelativeAnchor();
      if (anchor == null)
         anchor = RelativeAnchor.BETWEEN;

      int typeIndex = 0;
      // Index values must follow the item order given to the combo box. NOW has no item of its own
      // and shows as "Between", so a later save stores BETWEEN.
      switch (anchor)
      {
         case NOW:
         case BETWEEN:
            typeIndex = 0;
            break;
         case BEGIN_TIME:
            typeIndex = 1;
            break;
         case END_TIME:
            typeIndex = 2;
            break;
      }
      // Visibility is set explicitly here because the item listener is only attached at the end of
      // this method.
      rangeType.setSelectedIndex(typeIndex);
      // Show the appropriate layout based on the range type
      showAnchorControls();

      // Layout the controls
      addAll(new Component[] {lblRangeType, beginTimePanel, endTimePanel});

      // Always show correct controls based on the measure selected from the range type combobox.
      new ItemEventInvoker(rangeType, this, "showAnchorControls");
   }

   /** Sets the search options and begins displaying them in the UI. */
   @Override
   protected void setSearchOptions(AbstractLogSearchOptions searchOptions)
   {
      super.setSearchOptions(searchOptions);

      // These fields stay null until createControls has run, so each block is skipped before then.
      if (rangeType != null)
      {
         // Set specific range type option
         String timeRange = (String)this.searchOptions.getUserSelectedOption("timeRangeType");
         if (timeRange != null)
            rangeType.setSelectedItem(timeRange);
      }

      // Set begin / end time based on retrieved DateTime instances
      if (dfBeginDate != null)
      {
         DateTime beginTime = this.searchOptions.getBeginTime();
         dfBeginDate.setDate(beginTime.getDate());
         tfBeginTime.setTime(beginTime.getTime().getCalendar());
      }
      if (dfEndDate != null)
      {
         DateTime endTime = this.searchOptions.getEndTime();
         dfEndDate.setDate(endTime.getDate());
         tfEndTime.setTime(endTime.getTime().getCalendar());
      }
   }

   /** Only show the components that are appropriate for the selected time range type. */
   @Reflected
   private void showAnchorControls()
   {
      // This is invoked by name through ItemEventInvoker, so the method name must match the string
      // in createControls. Indices follow the combo item order; any other index, such as -1 for no
      // selection, leaves visibility unchanged.
      int typeIndex = rangeType.getSelectedIndex();
      switch (typeIndex)
      {
         case 0: // Between
            endTimePanel.setVisible(true);
            beginTimePanel.setVisible(true);
            break;
         case 1: // Since
            beginTimePanel.setVisible(true);
            endTimePanel.setVisible(false);
            break;
         case 2: // Before
            beginTimePanel.setVisible(false);
            endTimePanel.setVisible(true);
      }
   }

   /**
    * Writes the panel state into the search options; both ends are stored even when the anchor
    * hides one of them.
    */
   @Override
   protected void saveOptions()
   {
      logger.finer("(): Starting");

      // Set which tab is currently selected
      searchOptions.setUserSelectedOption("selectedDateTab", "timeRange");

      // Set time range type, format example: "timeRangeType = Between"
      RelativeAnchor anchor = RelativeAnchor.BETWEEN;
      // This local shadows the field of the same name, so the field is reached through this. The
      // stored label is what setSearchOptions selects again.
      String rangeType = (String)this.rangeType.getSelectedItem();
      searchOptions.setUserSelectedOption("timeRangeType", rangeType);

      // Cases must match the combo labels exactly; any other text keeps the BETWEEN default.
      switch (rangeType)
      {
         case "Between":
            anchor = RelativeAnchor.BETWEEN;
            break;
         case "Since":
            anchor = RelativeAnchor.BEGIN_TIME;
            break;
         case "Before":
            anchor = RelativeAnchor.END_TIME;
            break;
      }
      searchOptions.setRelativeAnchor(anchor);

      // Set default relative time measure and amount
      searchOptions.setRelativeTimeMeasure(RelativeTimeMeasure.SECONDS);
      // The relative measure and amount are reset to one second on every save from this panel.
      searchOptions.setTimeAmount(1);

      // Get and set from time
      Date beginDate = dfBeginDate.getDate();
      Time beginTime = new Time(tfBeginTime.getTime());
      // Date and time are edited in separate widgets and combined here into one DateTime.
      DateTime begin = new DateTime(beginDate, beginTime);
      // Get and set to time
      Date endDate = dfEndDate.getDate();
      Time endTime = new Time(tfEndTime.getTime());
      DateTime end = new DateTime(endDate, endTime);
      searchOptions.setBeginTime(begin);
      searchOptions.setEndTime(end);

      logger.finer("(): Done");
   }
}
