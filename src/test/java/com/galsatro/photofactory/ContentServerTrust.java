/*
 * Installs, before the first test, a default SSLContext whose only trust manager consults
 * ContentServer's trust store anew on each certificate check. testRunStarted builds and sets the
 * context and opens one socket; StoreTrust.current() rebuilds a JDK trust manager from the store
 * file, and the three check methods delegate to it.
 */
package com.galsatro.photofactory;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import stubs.contentserver.ContentServer;

/**
 * Runs once before any test (surefire's listener): sets the JVM's default TLS up so that it trusts the stand-in
 * content server, whichever code uses TLS first (the ad SDK may, in any test).
 * The JDK's TLS classes are set up here, outside Robolectric's sandbox: inside it Conscrypt is the first
 * provider, their set-up fails on its EC parameters and TLS stays unusable for the rest of the JVM.
 * The sandbox loads ContentServer anew, with a certificate of its own that only a test's start writes to the
 * trust store (-Djavax.net.ssl.trustStore), so the default context reads that store at each check.
 */
public class ContentServerTrust extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null key managers and a null random source leave those to the JDK defaults; no client
        // certificate is offered.
        tls.init(null, new TrustManager[]{new StoreTrust()}, null);
        SSLContext.setDefault(tls);
        // Creating and closing one unconnected socket makes the JDK set up its TLS socket classes
        // now, while the listener runs.
        tls.getSocketFactory().createSocket().close();
    }

    /** Trusts what ContentServer.DEFAULT_TRUST_STORE holds when a certificate is checked. */
    private static final class StoreTrust implements X509TrustManager {
        /**
         * Reads the JKS store from disk at every call, so a certificate a test writes after
         * start-up is trusted at its next check; the first trust manager of the default-algorithm
         * factory is the X509 one.
         */
        private static X509TrustManager current() throws CertificateException {
            try (InputStream in = Files.newInputStream(ContentServer.DEFAULT_TRUST_STORE)) {
                KeyStore store = KeyStore.getInstance("JKS");
                store.load(in, ContentServer.STORE_PASSWORD.toCharArray());
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init(store);
                return (X509TrustManager) factory.getTrustManagers()[0];
            } catch (IOException | GeneralSecurityException e) {
                // A missing or unreadable store becomes a CertificateException, so the handshake
                // is refused rather than left unchecked.
                throw new CertificateException("no stand-in trust store: " + e, e);
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            current().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            current().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                return current().getAcceptedIssuers();
            } catch (CertificateException e) {
                // Without a readable store no issuer is advertised.
                return new X509Certificate[0];
            }
        }
    }
}
