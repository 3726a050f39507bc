/*
 * Renders a status provider as a list row: a text label on the left and two 18×18 icon labels on
 * the right, showing whether the provider is running and whether an alert has fired.
 * renderValueToComponent sets the text and icon visibility from the provider's flags. The
 * foreground and background overrides forward colours to the opaque child labels, so the row
 * colours reach what is actually drawn.
 */
package com.renvarex.dpaa.ui.panels.status;

import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.renvarex.core.beans.StatusProviderInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.renderers.AbstractListCellValueRenderer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class StatusProviderListCellValueRenderer extends AbstractListCellValueRenderer {
    
    private JMLabel label;
    private JMLabel runningIcon;
    private JMLabel alertIcon;
    
    public StatusProviderListCellValueRenderer() {
        this.label = new JMLabel("", SwingConstants.LEFT);
        // The labels are opaque, so they draw their own background; that is why setBackground
        // passes the row colour down to them.
        this.label.setOpaque(true);

        // Hidden icons take up no space in this FlowLayout, so the visible icon moves to the right
        // edge.
        JMPanel iconPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
            
        this.runningIcon = new JMLabel(KumbaCoreUIConstants.RUN_ICON);
        this.runningIcon.setOpaque(true);
        this.runningIcon.setPreferredSize(18, 18);
        
        this.alertIcon = new JMLabel(KumbaCoreUIConstants.ALERT_TRIGGERED_ICON);
        this.alertIcon.setOpaque(true);
        this.alertIcon.setPreferredSize(18, 18);
        
        iconPanel.addAll(new Component[]{this.runningIcon, this.alertIcon});
        
        // Add the components.
        this.add(this.label, BorderLayout.CENTER);
        this.add(iconPanel, BorderLayout.EAST);
        
    }
    
    @Override
    public void setForeground(Color fg) {
        // Color calls can arrive before the constructor has created the labels; until then they go
        // to the panel itself.
        if (this.label == null) {
            super.setForeground(fg);
        } 
        else {
            this.label.setForeground(fg);
        }
    }
    
    @Override
    public void setBackground(Color bg) {
        if (this.label == null) {
            super.setBackground(bg);
        } 
        else {
            this.label.setBackground(bg);
            // The icon labels get the same background so that they match the row colour behind the
            // icons.
            this.runningIcon.setBackground(bg);
            this.alertIcon.setBackground(bg);
        }
    }
    
    @Override
    public void renderValueToComponent(Object value, boolean isSelected) {
        // Any other value leaves the text and icons from the previous render unchanged.
        if (value instanceof StatusProviderInfo) {
            StatusProviderInfo spi = (StatusProviderInfo) value;
            
            boolean running = spi.isBeingMonitored();
            boolean alertTriggered = spi.isAlertTriggerred();
            this.runningIcon.setVisible(running);
            this.alertIcon.setVisible(alertTriggered);
            this.label.setText(spi.getDisplayName());
            // The default label font is reapplied on every render.
            this.label.setFont(UIManager.getFont("Label.font"));
        }
    }
}
