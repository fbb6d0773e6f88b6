/*
 * Forwards a search query's id and text to the model QueryRecord.
 */
package entities;

public class QueryRecord extends app.data.model.QueryRecord {
    public QueryRecord(long id, String query) {
        super(id, query);
    }
}
