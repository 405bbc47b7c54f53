/*
 * Logs the first command-line argument as the message, adding the second as a Coder argument when
 * present.
 */
package org.brarozo.logger.test;

import org.brarozo.logger.Coder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Example {

    private static final Logger log = LoggerFactory.getLogger(Example.class);

    /**
     * At least one argument is required; with none, args[0] throws.
     */
    public static void main(String[] args) {
        if (args.length > 1) {
            // Casting the lambda makes it a Coder whose getCode returns args[1].
            log.info(args[0], (Coder) () -> args[1]);
        } else {
            log.info(args[0]);
        }
    }
}
