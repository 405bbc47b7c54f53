/*
 * Writes a trace id into each Logback event's output, taken from a TraceIdSupplier found through
 * the Java ServiceLoader when the converter is built.
 */
package org.brarozo.logger.converter;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import java.util.ServiceLoader;

import org.brarozo.logger.spi.TraceIdSupplier;

public class TraceIdConverter extends ClassicConverter {

    private TraceIdSupplier traceIdSupplier;

    public TraceIdConverter() {
        // the last supplier found by the ServiceLoader wins
        ServiceLoader.load(TraceIdSupplier.class).forEach(supplier -> this.traceIdSupplier = supplier);
    }

    @Override
    public String convert(ILoggingEvent iLoggingEvent) {
        // If no supplier is registered, the field stays null and each event gets an empty string.
        if (traceIdSupplier == null) {
            return "";
        }
        return traceIdSupplier.traceId();
    }
}
