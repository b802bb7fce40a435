package ea;

/** Closes a resource, attaching a failure on close to the original exception as suppressed. */
public abstract class ResourceCloser {
    /**
     * The type parameter is erased at runtime, so any Throwable leaves as it is, checked or not,
     * without wrapping.
     */
    public static final void closeResource(final AutoCloseable resource, final Throwable cause) {
        try {
            if (resource != null) {
                // Without a pending cause, a close failure propagates unchanged.
                if (cause == null) {
                    resource.close();
                } else {
                    try {
                        resource.close();
                    } catch (final Throwable closeFailure) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
                    }
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
