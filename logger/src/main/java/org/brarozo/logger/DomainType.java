/*
 * Enumerates logger domain kinds, each pairing a numeric code with a text label read through
 * getValue and getDesc.
 */
package org.brarozo.logger;

import org.brarozo.commons.data.ValueEnum;

public enum DomainType implements ValueEnum {

    log(1,"log"),
    session(2,"session"),
    event(3,"event"),
    pageView(4,"pageView"),
    launch(5,"launch"),
    rpc(6,"rpc"),
    /**
     * Labels do not always match constant names: fileLog and rpcHeader have all-lowercase labels,
     * so name() and getDesc() differ for them.
     */
    fileLog(7,"filelog"),
    performance(8,"performance"),
    rpcHeader(9,"rpcheader"),
    duration(10,"duration"),
    /**
     * Codes run 1 to 10 in sequence, then jump to 100 here.
     */
    serverEvent(100,"serverEvent");

    private DomainType(int value, String desc){
        this.desc = desc;
        this.value = value;
    }

    private int value;
    public int getValue() { return value; }

    private String desc;
    public String getDesc() { return desc; }
}
