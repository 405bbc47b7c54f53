/*
 * Implements TraceIdSupplier by returning the same constant trace id on every call.
 */
package org.brarozo.logger.test;

import org.brarozo.logger.spi.TraceIdSupplier;

public class SWTraceId implements TraceIdSupplier {
    @Override
    public String traceId() {
        return "abc";
    }
}
