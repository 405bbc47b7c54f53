/*
 * Single-method contract supplying a code string that can be passed as a log argument.
 */
package org.brarozo.logger;

public interface Coder {

    String getCode();
}
