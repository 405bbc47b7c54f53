/*
 * Renders a logging event by finding its first argument of the subclass's type parameter and
 * converting it with targetConvert; events without such an argument render as an empty string.
 */
package org.brarozo.logger.converter;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import java.lang.reflect.ParameterizedType;

public abstract class TargetConverter<T> extends ClassicConverter {

    /**
     * T is read from the direct generic superclass, so each concrete subclass must extend
     * TargetConverter with a concrete class argument or construction fails on the cast.
     */
    private final Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    @Override
    @SuppressWarnings("unchecked")
    public String convert(ILoggingEvent iLoggingEvent) {
        Object[] args = iLoggingEvent.getArgumentArray();
        if (args != null) {
            for (Object arg : args) {
                // isInstance is false for null, so null arguments are skipped and only the first
                // match is converted.
                if (type.isInstance(arg)) {
                    return targetConvert((T) arg);
                }
            }
        }
        return "";
    }

    protected abstract String targetConvert(T tag);
}
