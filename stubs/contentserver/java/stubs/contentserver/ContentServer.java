/*
 * Stand-in for the app's pack and idea-wall content servers (acmeapps.example, downloads.example,
 * ideas.example), which can't be reached here. Test-only code; JDK 17, no other dependency.
 *
 * Serves content/<host>/<path> over HTTP and HTTPS on 127.0.0.1. If <path> is X.zip, no such file
 * exists, and a folder X exists next to where it would be, the zip is built in memory from that
 * folder, with X/ as its top-level entry (the layout the app's unzip + listers read:
 * <pack-root>/NN_Name/...thumb.data and *.data). Anything else answers 404.
 * HTTPS uses a self-signed certificate made at start with the JDK's keytool; the certificate is
 * also written to a JKS trust store for -Djavax.net.ssl.trustStore.
 */
package stubs.contentserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ContentServer {
    /** Password of the generated key store and trust store. */
    public static final String STORE_PASSWORD = "changeit";
    /** Where {@link #start(Path)} writes the trust store, so a test JVM can name it up front. */
    public static final Path DEFAULT_TRUST_STORE =
            Paths.get(System.getProperty("java.io.tmpdir"), "photofactory-contentserver", "truststore.jks");

    /** One key pair per JVM and host set: a JVM caches its default SSLContext, so keep the cert stable. */
    private static final Map<String, KeyStore> KEYS = new ConcurrentHashMap<>();

    private final Path contentDir;
    private final Path trustStore;
    private final boolean verbose;
    private final List<String> requestLog = new CopyOnWriteArrayList<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "content-server");
        t.setDaemon(true);
        return t;
    });
    private ServerSocket http;
    private ServerSocket https;

    private ContentServer(Path contentDir, Path trustStore, boolean verbose) {
        this.contentDir = contentDir.toAbsolutePath().normalize();
        this.trustStore = trustStore.toAbsolutePath();
        this.verbose = verbose;
    }

    /** Ports 80 (http) and 443 (https), the ones the app's URLs use; trust store at DEFAULT_TRUST_STORE. */
    public static ContentServer start(Path contentDir) throws IOException {
        return start(contentDir, 80, 443, DEFAULT_TRUST_STORE, false);
    }

    /** A port of 0 picks a free one; a negative port leaves that listener off. */
    private static ContentServer start(Path contentDir, int httpPort, int httpsPort, Path trustStoreFile,
                                       boolean verbose) throws IOException {
        if (!Files.isDirectory(contentDir)) throw new IOException("no content folder: " + contentDir);
        ContentServer s = new ContentServer(contentDir, trustStoreFile, verbose);
        try {
            // The loopback address the hosts file (jdk.net.hosts.file) gives localhost: 127.0.0.1.
            InetAddress loopback = InetAddress.getByName("localhost");
            if (httpPort >= 0) {
                s.http = new ServerSocket();
                s.http.setReuseAddress(true);
                s.http.bind(new InetSocketAddress(loopback, httpPort), 50);
                s.acceptLoop(s.http);
            }
            if (httpsPort >= 0) {
                SSLContext ssl = s.makeSslContext();
                s.https = ssl.getServerSocketFactory().createServerSocket(httpsPort, 50, loopback);
                s.acceptLoop(s.https);
            }
        } catch (IOException | RuntimeException e) {
            s.stop();
            throw e;
        }
        return s;
    }

    public int httpPort() { return http == null ? -1 : http.getLocalPort(); }
    public int httpsPort() { return https == null ? -1 : https.getLocalPort(); }
    public Path contentDir() { return contentDir; }
    /** JKS trust store holding the HTTPS certificate (password {@link #STORE_PASSWORD}). */
    public Path trustStorePath() { return trustStore; }
    /** One line per request: "GET host/path -> status". */
    public List<String> requestLog() { return requestLog; }

    public void stop() {
        for (ServerSocket ss : new ServerSocket[]{http, https}) {
            try { if (ss != null) ss.close(); } catch (IOException ignored) { }
        }
        workers.shutdownNow();
        try { workers.awaitTermination(2, TimeUnit.SECONDS); } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- connections -------------------------------------------------------------------------

    private void acceptLoop(ServerSocket ss) {
        workers.execute(() -> {
            while (!ss.isClosed()) {
                try {
                    Socket c = ss.accept();
                    workers.execute(() -> handle(c));
                } catch (IOException e) {
                    if (!ss.isClosed()) log("accept failed: " + e);
                } catch (java.util.concurrent.RejectedExecutionException e) {
                    return;
                }
            }
        });
    }

    /** One request per connection (answers "Connection: close"); GET and HEAD only. */
    private void handle(Socket c) {
        try (c) {
            c.setSoTimeout(15_000);
            InputStream in = new BufferedInputStream(c.getInputStream());
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isBlank()) return;
            String host = "";
            for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                int colon = h.indexOf(':');
                if (colon > 0 && h.substring(0, colon).trim().equalsIgnoreCase("host")) host = h.substring(colon + 1).trim();
            }
            // method SP target SP version; the target may hold raw spaces (java.net.URL sends them as-is).
            String[] parts = requestLine.trim().split(" ");
            if (parts.length < 3) { respond(c, "?", host, requestLine, 400, "text/plain", text("Bad Request"), true); return; }
            String method = parts[0];
            String target = requestLine.trim().substring(method.length() + 1, requestLine.trim().lastIndexOf(' '));
            if (target.startsWith("http://") || target.startsWith("https://")) { // absolute form
                String rest = target.substring(target.indexOf("//") + 2);
                int slash = rest.indexOf('/');
                host = slash < 0 ? rest : rest.substring(0, slash);
                target = slash < 0 ? "/" : rest.substring(slash);
            }
            boolean head = method.equals("HEAD");
            if (!head && !method.equals("GET")) { respond(c, method, host, target, 405, "text/plain", text("Method Not Allowed"), false); return; }
            Resource r = resolve(hostName(host), target);
            if (r == null) respond(c, method, host, target, 404, "text/plain", text("Not Found"), head);
            else respond(c, method, host, target, 200, r.type, r.body, head);
        } catch (IOException e) {
            // client went away, timed out, or the TLS handshake failed; nothing to answer
            log("connection: " + e);
        }
    }

    private void respond(Socket c, String method, String host, String target, int status, String type, byte[] body,
                         boolean head) throws IOException {
        requestLog.add(method + " " + hostName(host) + target + " -> " + status);
        log(method + " " + (c instanceof javax.net.ssl.SSLSocket ? "https://" : "http://") + host + target + " -> " + status
                + " (" + body.length + " bytes)");
        String reason = switch (status) {
            case 200 -> "OK"; case 400 -> "Bad Request"; case 404 -> "Not Found"; default -> "Method Not Allowed";
        };
        String headers = "HTTP/1.1 " + status + " " + reason + "\r\n"
                + "Content-Type: " + type + "\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + (status == 405 ? "Allow: GET, HEAD\r\n" : "")
                + "Connection: close\r\n\r\n";
        OutputStream out = c.getOutputStream();
        out.write(headers.getBytes(StandardCharsets.ISO_8859_1));
        if (!head) out.write(body);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            if (b == '\n') return line.toString(StandardCharsets.ISO_8859_1).replaceFirst("\r$", "");
            if (line.size() > 16_384) throw new IOException("header line too long");
            line.write(b);
        }
        return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
    }

    private static String hostName(String hostHeader) {
        String h = hostHeader.toLowerCase(Locale.ROOT);
        int colon = h.lastIndexOf(':');
        if (colon > 0 && !h.endsWith("]")) h = h.substring(0, colon); // drop ":port"
        return h;
    }

    private static byte[] text(String s) { return (s + "\n").getBytes(StandardCharsets.UTF_8); }

    private void log(String s) { if (verbose) System.out.println("[content-server] " + s); }

    // ---- content -----------------------------------------------------------------------------

    private record Resource(String type, byte[] body) { }

    /**
     * content/<host>/<path>; when no folder is named after the Host header (e.g. a request to
     * 127.0.0.1), the first path segment names the host folder instead.
     */
    private Resource resolve(String host, String target) throws IOException {
        String path = target;
        int cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        path = URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
        List<String> segments = new ArrayList<>();
        for (String seg : path.split("/")) {
            if (seg.isEmpty() || seg.equals(".")) continue;
            if (seg.equals("..") || seg.contains("\\") || seg.indexOf('\0') >= 0) return null;
            segments.add(seg);
        }
        if (!host.isEmpty() && Files.isDirectory(contentDir.resolve(host)) && !host.startsWith(".")) {
            segments.add(0, host);
        }
        if (segments.size() < 2) return null; // host folder itself: no listings
        Path file = contentDir;
        for (String seg : segments) file = file.resolve(seg);
        file = file.normalize();
        if (!file.startsWith(contentDir)) return null;

        if (Files.isRegularFile(file)) return new Resource(contentType(file), Files.readAllBytes(file));
        String name = file.getFileName().toString();
        if (name.toLowerCase(Locale.ROOT).endsWith(".zip")) {
            Path folder = file.resolveSibling(name.substring(0, name.length() - 4));
            if (Files.isDirectory(folder)) return new Resource("application/zip", zipFolder(folder));
        }
        return null;
    }

    /** Zip of folder X with entries X/, X/a.data, X/sub/, X/sub/b.data ... in name order. */
    static byte[] zipFolder(Path folder) throws IOException {
        Path base = folder.getParent();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<Path> tree;
        try (Stream<Path> walk = Files.walk(folder)) {
            tree = walk.sorted().collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Path p : tree) {
                String name = base.relativize(p).toString().replace('\\', '/');
                boolean dir = Files.isDirectory(p);
                ZipEntry e = new ZipEntry(dir ? name + "/" : name);
                e.setLastModifiedTime(Files.getLastModifiedTime(p));
                zip.putNextEntry(e);
                if (!dir) Files.copy(p, zip);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String contentType(Path file) {
        String n = file.getFileName().toString().toLowerCase(Locale.ROOT);
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".zip")) return "application/zip";
        return "application/octet-stream";
    }

    // ---- TLS -----------------------------------------------------------------------------------

    /** Key pair for every host folder in content/ plus localhost; trust store written next to it. */
    private SSLContext makeSslContext() throws IOException {
        List<String> hosts;
        try (Stream<Path> list = Files.list(contentDir)) {
            hosts = list.filter(Files::isDirectory).map(p -> p.getFileName().toString())
                    .filter(n -> n.contains(".") && !n.startsWith(".")).sorted().collect(Collectors.toList());
        }
        String san = hosts.stream().map(h -> "dns:" + h).collect(Collectors.joining(",", "", ","))
                + "dns:localhost,ip:127.0.0.1";
        try {
            KeyStore keys = KEYS.computeIfAbsent(san, ContentServer::generateKeyStore);
            KeyStore trust = KeyStore.getInstance("JKS");
            trust.load(null, null);
            Certificate cert = keys.getCertificate("contentserver");
            trust.setCertificateEntry("contentserver", cert);
            Files.createDirectories(trustStore.getParent());
            Path tmp = Files.createTempFile(trustStore.getParent(), "truststore", ".tmp");
            try (OutputStream out = Files.newOutputStream(tmp)) {
                trust.store(out, STORE_PASSWORD.toCharArray());
            }
            Files.move(tmp, trustStore, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                    java.nio.file.StandardCopyOption.ATOMIC_MOVE);

            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, STORE_PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("TLS setup failed: " + e, e);
        }
    }

    /** Runs `keytool -genkeypair` into a temp PKCS12 file, loads it, deletes the file. */
    private static KeyStore generateKeyStore(String san) {
        Path dir = null;
        try {
            dir = Files.createTempDirectory("contentserver-keys");
            Path ks = dir.resolve("server.p12");
            Path keytool = Paths.get(System.getProperty("java.home"), "bin",
                    System.getProperty("os.name").startsWith("Windows") ? "keytool.exe" : "keytool");
            Process p = new ProcessBuilder(keytool.toString(), "-genkeypair", "-alias", "contentserver",
                    "-keyalg", "EC", "-groupname", "secp256r1", "-sigalg", "SHA256withECDSA", "-validity", "3650",
                    "-dname", "CN=photofactory content server stand-in", "-ext", "SAN=" + san,
                    "-keystore", ks.toString(), "-storetype", "PKCS12",
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IllegalStateException("keytool failed: " + output);
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(ks)) {
                keys.load(in, STORE_PASSWORD.toCharArray());
            }
            return keys;
        } catch (Exception e) {
            throw new IllegalStateException("could not make the HTTPS certificate: " + e, e);
        } finally {
            if (dir != null) {
                try (Stream<Path> files = Files.walk(dir)) {
                    files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                } catch (IOException ignored) { }
            }
        }
    }

    // ---- standalone ----------------------------------------------------------------------------

    /** Args: [contentDir] [httpPort] [httpsPort] [trustStoreFile]; defaults content, 80, 443, DEFAULT_TRUST_STORE. */
    public static void main(String[] args) throws Exception {
        Path content = Paths.get(args.length > 0 ? args[0] : "stubs/contentserver/content");
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 80;
        int httpsPort = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        Path trust = args.length > 3 ? Paths.get(args[3]) : DEFAULT_TRUST_STORE;
        ContentServer s = start(content, httpPort, httpsPort, trust, true);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[content-server] serving " + s.contentDir() + " on 127.0.0.1 http:" + s.httpPort()
                + " https:" + s.httpsPort() + "; trust store " + s.trustStorePath()
                + " (password " + STORE_PASSWORD + "); Ctrl-C stops");
        Thread.currentThread().join();
    }
}
