/*
 * Checks that VersionSource.currentVersion yields a version whose text is 2.1.0.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class VersionSourceTest {
    @Test
    public void currentVersionIsANew210EachCall() {
        assertEquals("2.1.0", VersionSource.currentVersion().toString());
        // Two calls must return distinct objects rather than one shared instance.
        assertNotSame(VersionSource.currentVersion(), VersionSource.currentVersion());
    }
}
