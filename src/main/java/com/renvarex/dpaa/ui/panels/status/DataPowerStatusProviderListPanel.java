/*
 * Shows status providers in a list on the left and, on the right, a card layout with one
 * DataPowerStatusPanel per provider name. A panel is created the first time its provider is
 * selected, cached in the panels map and reused after that. Providers are loaded asynchronously
 * after a startup delay, so the list starts out empty. DataPowerStatusPanel calls back through
 * startMonitoring, stopMonitoring and resetAlerting, and the panel keeps the beingMonitored flags,
 * the row colours and the Stop All button in step.
 */
package com.renvarex.dpaa.ui.panels.status;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.KeySearchListElementSelector;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.InsetsFactory;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.app.KumbaCorePersistenceHandler;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.beans.StatusProviderManager;
import com.renvarex.core.ui.KumbaCoreUIConstants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.swing.ListSelectionModel;

public class DataPowerStatusProviderListPanel extends JMPanel {


    // <editor-fold defaultstate="collapsed" desc="Attributes">

    private ArrayList<StatusProviderInfo> statusProviderInfo;
    /**
     * Each card in statusContainer is named by the provider's name, and panels uses the same key,
     * so providers that share a name share one status panel.
     */
    private JMList<StatusProviderInfo> providerList;
    private JMListModel<StatusProviderInfo> providerListModel;
    private JMPanel statusContainer;
    private CardLayout cardLayout;
    private JMButton btnStopAll;
    private JMListCellRenderer<StatusProviderInfo> listCellRenderer;
    private HashMap<String, DataPowerStatusPanel> panels;
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructors">

    public DataPowerStatusProviderListPanel() {
        super(new BorderLayout(5, 5));
        this.setInsets(InsetsFactory.createFixedInsets(10));

        this.panels = new HashMap<>();
        this.cardLayout = new CardLayout();
        this.statusContainer = new JMPanel(this.cardLayout);

        JMPanel listPanel = this.createProviderListPanel();
        this.add(listPanel, BorderLayout.WEST);
        this.add(this.statusContainer, BorderLayout.CENTER);

        // The handler is found by method name through reflection, so
        // statusProviderSelectionChanged must keep that name.
        new ListSelectionEventInvoker(this.providerList, this, "statusProviderSelectionChanged");

        // Loading runs asynchronously after STARTUP_DELAY, so statusProviderInfo stays null until
        // loadStatusProviders has finished.
        new AsynchMethodInvoker<>(this, "loadStatusProviders", KumbaCoreConstants.STARTUP_DELAY);

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">

    @Override
    public void updateUI() {
        // updateUI can run before createProviderListPanel has assigned the renderer, so the
        // renderer is refreshed only once it exists.
        if (this.listCellRenderer != null) {
            KumbaCoreUIConstants.setupRenderer(this.listCellRenderer);
        }
        super.updateUI();
    }


    private JMPanel createProviderListPanel() {
        this.providerListModel = new JMListModel<>();
        this.providerList = new JMList<>(this.providerListModel);
        // Typed keys move the selection to an entry whose displayName matches.
        new KeySearchListElementSelector<>(this.providerList, "displayName"); // enable search

        // Renderer
        this.listCellRenderer = KumbaCoreUIConstants.createListCellRenderer(new StatusProviderListCellValueRenderer());
        // Monitored providers use the same colour pair whether or not the row is selected, so a
        // running provider stays recognisable even when it is selected.
        PropertyValueRule<StatusProviderInfo> monitoredRule = new PropertyValueRule<>();
        monitoredRule.addPropertyValueMap("beingMonitored", true);
        this.listCellRenderer.addUnSelectedColorRule(monitoredRule, KumbaCoreUIConstants.BACKGROUND);
        this.listCellRenderer.addSelectedColorRule(monitoredRule, KumbaCoreUIConstants.BACKGROUND);
        this.listCellRenderer.addUnSelectedBackgroundColorRule(monitoredRule, KumbaCoreUIConstants.STATUS_MONITORED_COLOR);
        this.listCellRenderer.addSelectedBackgroundColorRule(monitoredRule, KumbaCoreUIConstants.STATUS_MONITORED_COLOR);
        this.providerList.setCellRenderer(this.listCellRenderer);

        // Enable single selection
        this.providerList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Title
        JMLabel title = new JMLabel("Status Providers:");

        // Stop ALL button
        this.btnStopAll = new JMButton(KumbaCoreUIConstants.STOP_ICON, "Stop all running providers.");
        // Stays disabled until startMonitoring first enables it.
        this.btnStopAll.setEnabled(false);
        new ActionEventInvoker(this.btnStopAll, this, "stopAllMonitors");

        // Title panel
        JMPanel titlePanel = new JMPanel(new BorderLayout());
        titlePanel.add(title, BorderLayout.CENTER);
        titlePanel.add(this.btnStopAll, BorderLayout.EAST);

        // List panel
        JMPanel listPanel = new JMPanel(new BorderLayout(1, 10));
        listPanel.add(titlePanel, BorderLayout.NORTH);
        listPanel.add(KumbaCoreUIConstants.createScrollPane(this.providerList), BorderLayout.CENTER);
        // In BorderLayout WEST only the preferred width of 375 applies; the centre panel takes the
        // remaining space.
        listPanel.setPreferredSize(375, 20);
        return listPanel;

    }


    @Reflected
    private void loadStatusProviders() {
        this.statusProviderInfo = StatusProviderManager.loadStatusProviders();
        // The model is filled by a second asynchronous call instead of a direct addAll.
        new AsynchMethodInvoker<>(this.providerListModel, "addAll", this.statusProviderInfo);
    }


    /**
     * Relies on loadStatusProviders having filled statusProviderInfo. Alert flags are cleared on
     * the in-memory objects as well as in what is written, so the list also loses its alert icons.
     */
    public void saveStatusProviders() {
        // Alerts are cleared before saving.
        this.statusProviderInfo.forEach(spi -> spi.setAlertTriggerred(false));

        KumbaCorePersistenceHandler.writeStatusProviderInfo(this.statusProviderInfo);
    }


    @Reflected
    private void statusProviderSelectionChanged() {
        StatusProviderInfo spi = this.providerList.getSelectedItem();
        // The selected item is null when the selection is cleared, and the current card then stays
        // showing.
        if (spi == null){
            return;
        }

        this.showStatusProviderPanel(spi);
    }


    @Reflected
    private void showStatusProviderPanel(StatusProviderInfo spi) {
        DataPowerStatusPanel panel = this.panels.get(spi.getName());
        if (panel == null) {
            panel = new DataPowerStatusPanel(this, spi);
            this.statusContainer.add(panel, spi.getName());
            this.panels.put(spi.getName(), panel);
            // The provider list is saved only when a provider's panel is first created, not when
            // an existing panel is shown again.
            this.saveStatusProviders();
        }

        this.cardLayout.show(this.statusContainer, spi.getName());
        // Repaints the whole frame so that the newly shown card is drawn.
        GUIServices.getFrame(this).repaint();

    }


    void startMonitoring(StatusProviderInfo statusProviderInfo) {

        statusProviderInfo.setBeingMonitored(true);
        // Only the selected cell is repainted, so the provider being started is expected to be the
        // list's current selection.
        this.providerList.repaintSelectedCell();
        this.btnStopAll.setEnabled(true);

    }


    void stopMonitoring(StatusProviderInfo statusProviderInfo) {

        // Update the status of the provider.
        statusProviderInfo.setBeingMonitored(false); // must occur before run/stop updates

        // Update the display
        this.providerList.repaintSelectedCell();

        // 'Stop All' button status
        boolean atLeastOneBeingMonitored = false;
        // Scans every provider; for example, after one of two running providers stops, the other
        // still has its flag set, so Stop All stays enabled.
        Collection<StatusProviderInfo> statusProviders = this.providerListModel.getAll();
        for (StatusProviderInfo statusProvider : statusProviders) {
            if (statusProvider.isBeingMonitored()) {
                atLeastOneBeingMonitored = true;
                break;
            }
        }
        this.btnStopAll.setEnabled(atLeastOneBeingMonitored);

    }


    @Reflected
    private void stopAllMonitors() {
        // Providers whose panel was never opened have no entry in panels, so only their flag is
        // cleared.
        Collection<StatusProviderInfo> statusProviders = this.providerListModel.getAll();
        for (StatusProviderInfo statusProvider : statusProviders) {
            statusProvider.setBeingMonitored(false);
            DataPowerStatusPanel statusPanel = this.panels.get(statusProvider.getName());
            if (statusPanel != null){
                statusPanel.stop();
            }
        }
        this.btnStopAll.setEnabled(false);
        // Repaints the whole list because any number of rows may have changed colour.
        this.providerList.repaint();

    }


    void resetAlerting(StatusProviderInfo statusProviderInfo) {
        // The renderer reads the alert flag when it paints, so repainting the selected cell is
        // enough to update its icon.
        this.providerList.repaintSelectedCell();
    }

    // </editor-fold>


}
