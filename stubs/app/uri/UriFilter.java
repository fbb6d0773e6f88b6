// Stand-in for the image loader's test of whether a Uri is one its file or resource mapper handles.
package app.uri;

public interface UriFilter {
    boolean accept(android.net.Uri uri);
}
