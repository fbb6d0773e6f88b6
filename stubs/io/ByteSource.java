// Stand-in for a readable byte channel under a renamed name: read fills a buffer and tells how many bytes it read (-1 at the end).
package io;

public interface ByteSource {
    int read(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
