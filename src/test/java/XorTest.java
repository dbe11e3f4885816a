/*
 * Asserts fixed outputs of b.substring and d.copyValueOf, then checks that d given the same key
 * turns b's output back into the original input.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorTest {
    @Test
    public void substringXorsWithRunningKey() {
        assertEquals("```", b.substring("abc", 1));
    }

    // Masked keys go 0x5F, 0x00, 0x01.
    @Test
    public void copyValueOfMasksKeyTo0x5F() {
        assertEquals("'y{", d.copyValueOf(0x7F, "xyz"));
    }

    @Test
    public void rerunRestoresInput() {
        assertEquals("Plain text 42", d.copyValueOf(9, b.substring("Plain text 42", 9)));
        // Empty input must come back from the round trip as an empty string.
        assertEquals("", d.copyValueOf(3, b.substring("", 3)));
    }
}
