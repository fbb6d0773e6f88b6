// Stand-in for a catalog track item under a renamed name: its image source (null when it has none).
package app.entry;

public class Entry {
    public final app.model.ImageSource imageSource;

    public Entry(app.model.ImageSource imageSource) {
        this.imageSource = imageSource;
    }
}
