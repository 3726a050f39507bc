/*
 * Draws status history as a JFreeChart time-series chart. Each pair of appliance and domain gets
 * one TimeSeries per configured property, created on the first event and held both in graphSeries
 * (by name) and in the chart's dataset. addEvent reads each property from a status by name through
 * reflection and plots numeric values at millisecond resolution. maxRows limits how many points
 * each series keeps, and setChartType swaps the plot renderer according to the graph type stored
 * in the definition.
 */
package com.renvarex.dpaa.ui.panels.status;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.StatusProviderGraphDefinition;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.AbstractXYItemRenderer;
import org.jfree.chart.renderer.xy.XYAreaRenderer2;
import org.jfree.chart.renderer.xy.XYBarRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.chart.title.LegendTitle;
import org.jfree.data.general.SeriesException;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

public class StatusProviderGraphPanel extends AbstractPanel {

    // <editor-fold defaultstate="collapsed" desc="Attributes">   

    private final static Logger logger = Logger.getLogger(StatusProviderGraphPanel.class.getName());
    /**
     * The entries of CHART_TYPE_RENDERERS and CHART_TYPE_ALPHA match up by chart-type index: type
     * 0 draws opaque lines and type 1 draws areas at half transparency.
     */
    private final static Class<?>[] CHART_TYPE_RENDERERS = {XYLineAndShapeRenderer.class, XYAreaRenderer2.class};
    private final static float[] CHART_TYPE_ALPHA = {1.0f, 0.5f};
    private final static TimeZone TIME_ZONE = TimeZone.getDefault();
    private final static Locale LOCALE = Locale.getDefault();
    
    // Graph Definition 
    private StatusProviderGraphDefinition statusProviderGraphDefinition;

    // Chart
    private ChartPanel chartPanel;
    private JFreeChart chart;
    private XYPlot xyPlot;

    // Data
    private TimeSeriesCollection dataset;
    private HashMap<String, TimeSeries> graphSeries;
    /**
     * While maxRows is 0 or less, existing series are never trimmed and new series hold at most 50
     * items.
     */
    private int maxRows;
    /**
     * A value of -1 means no trim has run yet, so the first positive maxRows always triggers one
     * pass in addEvent.
     */
    private int lastMaxRows = -1;
    private ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();


    // </editor-fold>   


    // <editor-fold defaultstate="collapsed" desc="Constructors">   

    public StatusProviderGraphPanel(StatusProviderGraphDefinition spgd) {
        super(KumbaCoreUIConstants.createBorderLayout());
        this.statusProviderGraphDefinition = spgd;

        this.dataset = new TimeSeriesCollection();
        this.graphSeries = new HashMap<>();

        JFreeChart initialChart = this.createChart(spgd);
        this.chartPanel = new ChartPanel(initialChart);
        this.add(this.chartPanel, BorderLayout.CENTER);

    }

    // </editor-fold>   


    // <editor-fold defaultstate="collapsed" desc="PRIVATE METHOD:  createChart">   

    private JFreeChart createChart(StatusProviderGraphDefinition graphDefinition) {

        // Create the chart
        String graphName = graphDefinition.getGraphName();
        ArrayList<String> propertyNames = graphDefinition.getValueProperties();
        // The axis takes the property's title when there is only one property, and "Values" when
        // there are several.
        String rangeName = (propertyNames.size() == 1) ? StringUtility.getDisplayableTitle(propertyNames.get(0)) : "Values";
        this.chart = ChartFactory.createTimeSeriesChart(graphName, "Status Time", rangeName, this.dataset);

        // Modify look/feel to fit with the Kumba UI style
        this.chart.setBackgroundPaint(KumbaCoreUIConstants.BACKGROUND);
        this.chart.getTitle().setPaint(KumbaCoreUIConstants.FOREGROUND);

        this.xyPlot = this.chart.getXYPlot();

        this.xyPlot.setBackgroundPaint(Color.black);
        // Must run after xyPlot has been assigned, because setChartType configures the plot.
        this.setChartType(graphDefinition.getGraphType());

        ValueAxis ra = this.xyPlot.getRangeAxis();
        ra.setLabelPaint(KumbaCoreUIConstants.FOREGROUND);
        ra.setTickLabelPaint(KumbaCoreUIConstants.FOREGROUND);

        ValueAxis da = this.xyPlot.getDomainAxis();
        da.setLabelPaint(KumbaCoreUIConstants.FOREGROUND);
        da.setTickLabelPaint(KumbaCoreUIConstants.FOREGROUND);

        LegendTitle legend = this.chart.getLegend();
        legend.setBackgroundPaint(KumbaCoreUIConstants.BACKGROUND);
        legend.setItemPaint(KumbaCoreUIConstants.FOREGROUND);

        return this.chart;
    }


    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Properties and Methods">   


    public StatusProviderGraphDefinition getGraphDefinition() {
        return this.statusProviderGraphDefinition;
    }


    /**
     * Replays the history in list order, so any later status that falls on the same millisecond in
     * a series is dropped as a duplicate.
     */
    public void setData(ArrayList<DataPowerStatus> graphData) {

        // Loop through history data.
        graphData.forEach(status -> {
            // Add the status to the graph.
            this.addEvent(status);
        });

    }


    public void addEvent(DataPowerStatus status) {
        final String loggerPrefix = String.format("(status=%s)", status.getFQON());
        DateTime statusTime = status.getStatusTime();

        Date statusDate = statusTime.getDate().toJavaUtilDate();

        ArrayList<String> propertyNames = this.statusProviderGraphDefinition.getValueProperties();
        for (String propertyName : propertyNames) {

            logger.finer(()-> LMG.log("%s:  Graphing Property '%s'", ()->loggerPrefix, ()->propertyName) );

            Object v = BeanService.getPropertyValue(status, propertyName);

            // The series is created even when the value turns out to be null or non-numeric, so
            // its legend entry appears before any points do.
            String graphSeriesName = StatusProviderGraphPanel.getGraphSeriesName(status, propertyName);
            TimeSeries timeSeries = this.graphSeries.get(graphSeriesName);
            if (timeSeries == null) {
                logger.finer(() -> LMG.log("%s:  Nothing yet in the series named '%s'.  Adding.", ()->loggerPrefix, ()->graphSeriesName));
                timeSeries = this.addTimeSeries(graphSeriesName);
            }

            if (v != null && v instanceof Number) {
                Number value = (Number) v;
                // Points are keyed by millisecond in the default time zone and locale.
                RegularTimePeriod tp = RegularTimePeriod.createInstance(Millisecond.class, statusDate, StatusProviderGraphPanel.TIME_ZONE, StatusProviderGraphPanel.LOCALE);
                this.LOCK.writeLock().lock();
                try {
                    logger.finer(()-> LMG.log("%s:  Adding value %d to time series '%s'.", ()->loggerPrefix, ()->value, ()->graphSeriesName));
                    timeSeries.add(tp, value);
                } catch (SeriesException e) {
                    logger.warning(()-> LMG.log("%s:  SeriesException for '%s' Exists?  %d\n%s", ()->loggerPrefix, ()->graphSeriesName, ()->value, ()->e.getMessage()));
                } catch (IndexOutOfBoundsException e) {
                    // Waits 50 ms and replays the whole status, all properties included, while
                    // still holding the reentrant write lock; properties that were already added
                    // then fail as duplicates and are only logged.
                    logger.warning(()-> LMG.log("%s:  Index out of bounds.  Replaying %d for '%s'.", ()->loggerPrefix, ()->value, ()->graphSeriesName));
                    ThreadUtility.sleep(50);
                    this.addEvent(status);
                } catch(ConcurrentModificationException cme) {
                    logger.severe(()-> LMG.log("%s:  ConcurrentModificationException trying to add %d for '%s'.  Fix it!",  ()->loggerPrefix, ()->value, ()->graphSeriesName));
                } finally {
                    this.LOCK.writeLock().unlock();
                }

                // Trims only when maxRows has changed since the last trim. For example,
                // setMaxRows(100) followed by an event runs one pass and records 100; after that,
                // each series' maximum item count bounds its growth.
                if (this.maxRows > 0 && this.maxRows != this.lastMaxRows) {
                    this.setMaxRows(this.maxRows);
                    this.lastMaxRows = this.maxRows;
                }
            }

        }
    }

    /**
     * Deletes the oldest items of any series that holds more than maxRows, from index 0 up to
     * itemCount minus maxRows. It does not change any series' maximum item count.
     */
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        for (String graphSeriesName : this.graphSeries.keySet()) {
            TimeSeries timeSeries = this.graphSeries.get(graphSeriesName);
            if (timeSeries != null) {
                int itemCount = timeSeries.getItemCount();
                if (itemCount > maxRows) {
                    int end = itemCount - maxRows;
                    timeSeries.delete(0, end);
                }
            }
        }
    }


    public void clearGraphData() {
        // Clearing both the dataset and the map means the next event recreates every series from
        // scratch.
        if (!CollectionUtility.isEmpty(this.graphSeries)) {
            this.dataset.removeAllSeries();
            this.graphSeries.clear();
        }
    }


    private static String getGraphSeriesName(DataPowerStatus status, String propertyName) {
        Appliance appliance = status.getAppliance();
        Domain domain = status.getSourceDomain();
        // The name has the form "appliance-domain-Title", so two domains on the same appliance
        // plot as separate lines.
        String graphSeriesName = String.format("%s-%s-%s", appliance.getName(), domain.getName(), StringUtility.getDisplayableTitle(propertyName));
        return graphSeriesName;
    }


    // Create a time series and add it to the dataset.
    private TimeSeries addTimeSeries(String graphSeriesName) {
        TimeSeries s = new TimeSeries(graphSeriesName);

        // Capacity is capped at 50: maxRows 200 gives 50, maxRows 30 gives 30, and maxRows 0 falls
        // back to 50.
        int itemCount = this.maxRows > 50 ? 50 : this.maxRows;
        if (itemCount == 0) {
            itemCount = 50;
        }
        s.setMaximumItemCount(itemCount);

        // The series goes into the dataset before it goes into the map.
        this.addTimeSeriesToData(s);
        this.addTimeSeriesToGraph(s, graphSeriesName);
        return s;
    }


    private void addTimeSeriesToData(TimeSeries s) {
        // Uses the lock object's own monitor, not the read-write lock held in addEvent; on a
        // ConcurrentModificationException it waits 50 ms and retries.
        synchronized (this.LOCK) {
            try {
                this.dataset.addSeries(s);
            } catch (ConcurrentModificationException e) {
                logger.info("(TimeSeries):  ConcurrentModificationException.  Replaying.");
                ThreadUtility.sleep(50);
                this.addTimeSeriesToData(s);
            }
        }

    }


    private void addTimeSeriesToGraph(TimeSeries s, String graphSeriesName) {
        synchronized (this.LOCK) {
            try {
                this.graphSeries.put(graphSeriesName, s);
            } catch (ConcurrentModificationException e) {
                logger.info("(TimeSeries):  ConcurrentModificationException.  Replaying.");
                ThreadUtility.sleep(50);
                this.addTimeSeriesToGraph(s, graphSeriesName);
            }
        }
    }


    /**
     * The index is stored in the definition before the renderer is built, so the definition keeps
     * the requested type even if construction fails.
     */
    void setChartType(int chartTypeIndex) {
        this.statusProviderGraphDefinition.setGraphType(chartTypeIndex);

        AbstractXYItemRenderer renderer = null;
        try {
            // BeanService builds the renderer from its class, which is why reflective
            // instantiation exceptions are caught.
            renderer = (AbstractXYItemRenderer) BeanService.getBean(CHART_TYPE_RENDERERS[chartTypeIndex]);
            this.xyPlot.setForegroundAlpha(CHART_TYPE_ALPHA[chartTypeIndex]);
            this.xyPlot.setRenderer(renderer);

            if (chartTypeIndex == 2) {
                XYBarRenderer r = (XYBarRenderer) renderer;
                r.setShadowVisible(false);
            }
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // On failure the stack trace is printed, and the previous renderer and alpha stay in
            // place.
            e.printStackTrace();
        }
    }


    // </editor-fold>


}
