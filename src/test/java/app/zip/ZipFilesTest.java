/*
 * Writes a one-entry zip whose name is encoded as IBM437, reopens it through ZipFiles.openZipFile
 * with that charset, and checks the accented name survives.
 */
package app.zip;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ZipFilesTest {
    @Test
    public void entryNamesAreDecodedWithTheGivenCharset() throws Exception {
        final Charset charset = Charset.forName("IBM437");
        final File file = File.createTempFile("names", ".zip");
        file.deleteOnExit();
        // Closing this stream writes the central directory, which ZipFile needs before it can list
        // entries; the entry carries no data.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file), charset)) {
            out.putNextEntry(new ZipEntry("caf\u00e9.txt"));
        }
        try (ZipFile zip = ZipFiles.openZipFile(file.getPath(), charset)) {
            assertEquals("caf\u00e9.txt", zip.entries().nextElement().getName());
        }
    }
}
