/*
 * Upper-cases the string given to transform; null or empty input yields an empty string, never
 * null.
 */
package org.brarozo.logger.converter;

public class UpperCaseConverter<E> extends SubPatternConverter<E> {

    protected String transform(E event, String in) {
        if (in == null || in.isEmpty()) {
            return "";
        }
        return in.toUpperCase();
    }
}
