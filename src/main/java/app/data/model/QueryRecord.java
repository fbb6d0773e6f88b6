/*
 * Stores the id and text as given; an empty or null query is not rejected.
 */
package app.data.model;

/**
 * A row of the SearchQuery table; an id of 0 lets the database choose one.
 */
public class QueryRecord {
    public final long id;
    public final String query;

    public QueryRecord(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
