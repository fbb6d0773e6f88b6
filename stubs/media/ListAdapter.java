// Stand-in for the media player library's player interface under a further renamed name.
package media;

public interface ListAdapter {
}
