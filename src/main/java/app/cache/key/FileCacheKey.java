/*
 * Turns a File into a cache key: its path, plus ':' and lastModified() when includeModified is
 * set, so a file with a new timestamp gets a new key.
 */
package app.cache.key;

import java.io.File;

import app.cache.key.b_2;

import s4.n_2;

public final class FileCacheKey implements b_2 {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String a(Object data, n_2 context) {
        File file = (File) data;
        return (includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath());
    }
}
