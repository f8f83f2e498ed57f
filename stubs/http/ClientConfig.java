// Stand-in for okhttp3.OkHttpClient.Builder (a final class) under the invented name http.ClientConfig: its settings as public fields, handed to a real builder when the client is made.
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class ClientConfig {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public final ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public int callTimeout;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public List<ConnectionSpec> connectionSpecs;
    public List<Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;

    /** Hands the field values to the real builder (unset fields keep OkHttp's defaults). */
    final OkHttpClient.Builder applied() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (dispatcher != null) b.dispatcher(dispatcher);
        if (connectionPool != null) b.connectionPool(connectionPool);
        b.interceptors().clear();
        b.interceptors().addAll(interceptors);
        b.networkInterceptors().clear();
        b.networkInterceptors().addAll(networkInterceptors);
        b.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        b.pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        b.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        b.retryOnConnectionFailure(retryOnConnectionFailure);
        if (cookieJar != null) b.cookieJar(cookieJar);
        b.cache(cache);
        if (dns != null) b.dns(dns);
        b.proxy(proxy);
        if (proxySelector != null) b.proxySelector(proxySelector);
        if (proxyAuthenticator != null) b.proxyAuthenticator(proxyAuthenticator);
        if (socketFactory != null) b.socketFactory(socketFactory);
        // A socket factory set without a trust manager, or a trust manager without a factory, is
        // dropped here and the default TLS setup stays. OkHttp's Builder takes the two together
        // through sslSocketFactory(factory, trustManager).
        if (sslSocketFactory != null && x509TrustManager != null) b.sslSocketFactory(sslSocketFactory, x509TrustManager);
        if (connectionSpecs != null) b.connectionSpecs(connectionSpecs);
        if (protocols != null) b.protocols(protocols);
        if (hostnameVerifier != null) b.hostnameVerifier(hostnameVerifier);
        if (certificatePinner != null) b.certificatePinner(certificatePinner);
        return b;
    }
}
