// Stand-in for a holder of an android View under a renamed name.
package view;

public class ViewHost {
    public final android.view.View view;

    public ViewHost(android.view.View view) {
        this.view = view;
    }
}
