// Stand-in for the client library's OkHttp engine configuration: the OkHttpClient.Builder options the code sets (the engine hands them to okhttp3).
package o8;

public final class ConfigBuilder {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
}
