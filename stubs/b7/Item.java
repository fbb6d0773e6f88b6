// Stand-in for the media player library's MediaItem under a third renamed name: a q2.g0_2.
package b7;

import q2.j0_2;

public class Item extends q2.g0_2 {
    public Item(String mediaId, j0_2 metadata) {
        super(mediaId, metadata);
    }
}
