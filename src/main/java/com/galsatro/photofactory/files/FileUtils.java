/*
 * Reads the archive as one stream, entry by entry, and copies each file through an 8 KB buffer
 * into a path under the target folder. Each entry's path is resolved to canonical form and
 * compared with the folder's before anything is written. An entry outside the folder stops the
 * whole extraction with an IOException, and files already written stay.
 */
package com.galsatro.photofactory.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a downloaded or bundled pack.
 */
public class FileUtils {

    /**
     * Extracts every entry of the zip at archivePath under targetDir, making folders as needed.
     * The third argument is unused. Throws when the archive can't be read.
     */
    public static void unzip(String archivePath, String targetDir, String unused) throws IOException {
        File root = new File(targetDir);
        // The canonical form resolves .. and symbolic links, so the prefix test compares real
        // locations.
        String rootPath = root.getCanonicalPath();
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(archivePath); ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(root, entry.getName());
                String outPath = out.getCanonicalPath();
                // Adding the separator stops a sibling such as /data/packs2 passing as inside
                // /data/packs; an entry equal to the root itself is allowed.
                if (!outPath.equals(rootPath) && !outPath.startsWith(rootPath + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Entries may arrive before their folder entries, so parents are made for each
                // file.
                out.getParentFile().mkdirs();
                // FileOutputStream truncates, so an existing file of the same name is overwritten.
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    // read returns -1 at the end of the current entry, which ends this loop before
                    // the next getNextEntry.
                    while ((n = zip.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
