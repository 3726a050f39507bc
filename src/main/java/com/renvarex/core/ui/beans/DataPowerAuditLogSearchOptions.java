/*
 * Declares nothing of its own; all search options and the time-range computation are inherited.
 */
package com.renvarex.core.ui.beans;

public class DataPowerAuditLogSearchOptions extends AbstractLogSearchOptions {

}
