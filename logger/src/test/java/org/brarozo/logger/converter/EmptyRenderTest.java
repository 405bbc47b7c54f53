/*
 * Checks that the case and tag converters yield an empty string, not null or an exception, when
 * there is nothing to render.
 */
package org.brarozo.logger.converter;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.spi.LoggingEvent;

import org.junit.Test;

public class EmptyRenderTest {

    @Test
    public void caseConvertersRenderEmpty() {
        for (String in : new String[] {null, ""}) {
            // A null event is passed, so transform must not depend on the event here.
            assertEquals("", new UpperCaseConverter<>().transform(null, in));
            assertEquals("", new LowerCaseConverter<>().transform(null, in));
        }
    }

    @Test
    public void rendersEmptyWithoutTag() {
        // A fresh event has no argument array at all.
        LoggingEvent event = new LoggingEvent();
        assertEquals("", new CodeConverter().convert(event));
        // A plain string argument should match no tag type.
        event.setArgumentArray(new Object[] {"x"});
        assertEquals("", new CodeConverter().convert(event));
        assertEquals("", new TraceIdConverter().convert(event));
    }
}
