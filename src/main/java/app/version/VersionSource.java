package app.version;

/**
 * Provides version data.
 */
public final class VersionSource {
    /**
     * Instance
     */
    public static final VersionSource INSTANCE = new VersionSource();

    /**
     * Gets the current version.
     *
     * @return A new version 2.1.0
     */
    public static final Version currentVersion() {
        // Each call builds a new Version, so two results are never the same object.
        return new Version(2, 1, 0);
    }
}
