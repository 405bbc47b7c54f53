/*
 * Renders a Coder tag as the string returned by its getCode method.
 */
package org.brarozo.logger.converter;

import org.brarozo.logger.Coder;

public class CodeConverter extends TargetConverter<Coder> {
    @Override
    protected String targetConvert(Coder tag) {
        return tag.getCode();
    }
}
