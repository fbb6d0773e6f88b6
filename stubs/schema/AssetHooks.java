// Stand-in for the renamed database-creation callback of the database library.
package schema;

public interface AssetHooks {
    void onCreate();
}
