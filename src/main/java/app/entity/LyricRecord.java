/*
 * Always passes 0 as the id and forwards the text unchanged.
 */
package app.entity;

/** A SearchQuery row under another name: the query text; the database picks the id. */
public class LyricRecord extends entities.QueryRecord {
    public LyricRecord(String query) {
        super(0L, query);
    }
}
