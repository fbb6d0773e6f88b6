// Stand-in for the media player library's Cache interface (no served artifact under these names; see cache.SimpleCache).
package cache;

public interface Cache {
}
