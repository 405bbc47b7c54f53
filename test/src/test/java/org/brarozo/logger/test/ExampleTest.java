/*
 * Redirects standard output while Example runs twice, then compares the captured text with the
 * expected rendered lines.
 */
package org.brarozo.logger.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Swapped before main runs so logged output lands in the buffer; restored before
        // asserting.
        System.setOut(new PrintStream(buffer));
        Example.main(new String[] {"Hello World", "E42"});
        Example.main(new String[] {"Only Message"});
        System.setOut(out);
        // The second run passes no Coder, so its code bracket is empty; %n expands to the platform
        // line separator.
        assertEquals(String.format("info HELLO WORLD [abc] [E42]%ninfo ONLY MESSAGE [abc] []%n"), buffer.toString());
    }
}
