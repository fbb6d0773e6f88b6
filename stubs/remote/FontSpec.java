// Stand-in for the catalog module's item of a page under another name: app.model.FontSpec (b7.SongItem is one).
package remote;

public interface FontSpec extends app.model.FontSpec {
}
