/*
 * Empty abstract extension of logback's CompositeConverter, which renders a nested sub-pattern
 * before transforming its text.
 */
package org.brarozo.logger.converter;

import ch.qos.logback.core.pattern.CompositeConverter;

public abstract class SubPatternConverter<E> extends CompositeConverter<E> {
}
