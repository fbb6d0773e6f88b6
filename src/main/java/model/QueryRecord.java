/*
 * Passes a query's id and text unchanged to entities.QueryRecord.
 */
package model;

public class QueryRecord extends entities.QueryRecord {
    public QueryRecord(long id, String query) {
        super(id, query);
    }
}
