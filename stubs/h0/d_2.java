// Stand-in for the UI runtime's SaverScope: what a Saver saves into (every value can be saved here).
package h0;

public interface d_2 {
    d_2 ANY = new d_2() {
    };
}
