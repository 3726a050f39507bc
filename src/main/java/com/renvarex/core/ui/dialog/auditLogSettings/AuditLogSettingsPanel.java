/*
 * Generic base for the audit log settings cards. It holds a settings object of its type parameter,
 * and each subclass turns that object into a matching LogPublisher through getPublisher.
 * Subclasses may override the accessors to keep the held settings in step with their widgets.
 */
package com.renvarex.core.ui.dialog.auditLogSettings;

import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.util.logging.LogPublisher;
import com.renvarex.core.util.logging.PublisherSettings;

import java.awt.LayoutManager;

@SuppressWarnings("serial")
abstract class AuditLogSettingsPanel<AuditLogSettings extends PublisherSettings> extends AbstractPanel {

	protected AuditLogSettings publisherSettings;

	public AuditLogSettingsPanel() {
		super();
	}

	public AuditLogSettingsPanel(LayoutManager layoutManager) {
		super(layoutManager);
	}

	public AuditLogSettings getPublisherSettings() {
		return publisherSettings;
	}
	
	public void setPublisherSettings(AuditLogSettings publisherSettings) {
		this.publisherSettings = publisherSettings;
	}
	
	public abstract LogPublisher<AuditLogSettings> getPublisher();

}
