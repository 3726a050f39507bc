package com.renvarex.core.beans.config;

/**
 * An OpenTelemetry exporter, the object ConfigOpenTelemetry refers to. The code shows no element
 * of its own.
 */
public class ConfigOpenTelemetryExporter extends ConfigConfigBase {
}
