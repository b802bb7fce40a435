/*
 * Pins down ResourceCloser.closeResource using a resource whose close always throws the same
 * IOException. With a pending cause, that failure must end up in the cause's suppressed list, as
 * try-with-resources does; with a null cause, the very same exception must come out unwrapped.
 */
package ea;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ResourceCloserTest {
    private final IOException closeFailure = new IOException("close failed");
    private final AutoCloseable failing = () -> {
        throw closeFailure;
    };

    @Test
    public void closeFailureIsSuppressedIntoThePendingCause() {
        IllegalStateException cause = new IllegalStateException("write failed");
        ResourceCloser.closeResource(failing, cause);
        assertArrayEquals(new Throwable[] {closeFailure}, cause.getSuppressed());
    }

    @Test
    public void closeFailureWithoutCausePropagatesUnchanged() {
        try {
            ResourceCloser.closeResource(failing, null);
            fail("expected the close failure");
        } catch (Throwable thrown) {
            assertSame(closeFailure, thrown);
        }
    }
}
