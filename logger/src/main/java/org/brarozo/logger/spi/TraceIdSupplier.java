/*
 * Supplies the string that TraceIdConverter writes as each log event's trace id.
 */
package org.brarozo.logger.spi;

public interface TraceIdSupplier {

    String traceId();
}
