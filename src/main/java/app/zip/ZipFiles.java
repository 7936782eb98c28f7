package app.zip;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.ZipFile;

/**
 * Provides utility methods to work with {@link ZipFile}s.
 */
public abstract class ZipFiles {
    /**
     * Opens a ZIP or JAR file for reading.
     *
     * @param name
     *         The name of the ZIP file to open
     * @param charset
     *         The charset to use
     *
     * @throws IOException
     *         Signals that an I/O-error occurred while opening the ZIP file
     * @return A {@link ZipFile} object
     */
    public static ZipFile openZipFile(final String name, final Charset charset) throws IOException {
        // The charset decodes only entry names and comments not flagged as UTF-8; the caller owns
        // the returned file and must close it.
        return new ZipFile(name, charset);
    }
}
