package org.brarozo.commons.data;

/**
 * Stand-in for the maker's commons library.
 */
public interface ValueEnum {

    int getValue();

    String getDesc();
}
