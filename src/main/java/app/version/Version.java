package app.version;

/**
 * A version number made of major, minor and patch parts.
 */
public final class Version {
    private final int major;
    private final int minor;
    private final int patch;

    /**
     * Creates a version.
     *
     * @param major
     *         The major part
     * @param minor
     *         The minor part
     * @param patch
     *         The patch part
     */
    public Version(final int major, final int minor, final int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
