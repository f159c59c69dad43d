/*
 * Checks that joining the version fields with dots, with the patch suffix appended directly, gives
 * the expected string.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JMTest {
    @Test
    public void versionPartsJoin() {
        assertEquals("6.0.0-beta.15", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
    }
}
