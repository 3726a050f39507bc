package com.renvarex.core.beans.modify;

/**
 * Modify bean for an OpenTelemetry exporter, the object ModifyOpenTelemetry refers to. The code
 * shows no element of its own.
 */
public class ModifyOpenTelemetryExporter extends ModifyConfigBase {
}
