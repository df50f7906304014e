/*
 * Builds small zip files in a temporary folder and checks that FileUtils.unzip recreates their
 * folders and file contents, and that a missing archive raises FileNotFoundException.
 */
package com.galsatro.photofactory.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The unzip that the pack downloads and the first start rest on. */
public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Arguments alternate entry name and content; null content writes an empty entry, used for
     * folder names ending in "/". An odd count throws ArrayIndexOutOfBoundsException.
     */
    private File zip(String... namesAndContents) throws IOException {
        // The fixed name allows one call per test; newFile throws IOException if the file already
        // exists.
        File zip = tmp.newFile("pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                if (namesAndContents[i + 1] != null) {
                    out.write(namesAndContents[i + 1].getBytes("UTF-8"));
                }
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void unzipRebuildsTheTree() throws IOException {
        // No entry is written for 02_Comic/sub/, so unzip must create that folder from the file's
        // path.
        File zip = zip("02_Comic/", null, "02_Comic/comic_thumb.data", "thumb", "02_Comic/sub/comic_1.data", "one");
        File target = tmp.newFolder("emojis");

        FileUtils.unzip(zip.getPath(), target.getPath(), "");

        // Exactly one top-level item, so no entry lands flattened beside the folder.
        assertArrayEquals(new String[]{"02_Comic"}, target.list());
        assertEquals("thumb", new String(Files.readAllBytes(new File(target, "02_Comic/comic_thumb.data").toPath()), "UTF-8"));
        assertEquals("one", new String(Files.readAllBytes(new File(target, "02_Comic/sub/comic_1.data").toPath()), "UTF-8"));
    }

    @Test(expected = FileNotFoundException.class)
    public void aMissingZipThrows() throws IOException {
        FileUtils.unzip(new File(tmp.getRoot(), "none.zip").getPath(), tmp.getRoot().getPath(), "");
    }
}
