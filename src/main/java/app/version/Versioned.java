package app.version;

/**
 * Represents a value that may or may not be ready.
 */
public interface Versioned {
    /**
     * Is this data ready?
     *
     * @return Returns true if data is ready, otherwise false
     */
    boolean isReady();

    /**
     * Gets the raw value of this data.
     *
     * @return The raw value of this data
     */
    Object getValue();
}
