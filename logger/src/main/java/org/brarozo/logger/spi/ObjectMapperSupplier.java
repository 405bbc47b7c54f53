/*
 * Declares one method, get, which returns a Jackson ObjectMapper.
 */
package org.brarozo.logger.spi;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface ObjectMapperSupplier {
    ObjectMapper get();
}
