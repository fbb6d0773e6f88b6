// Stand-in for the client library's map entry: hands on to java.util.AbstractMap.SimpleEntry.
package x5;

import java.util.AbstractMap;

public final class SimpleEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public SimpleEntry(Object key, Object value) {
        super(key, value);
    }
}
