// Stand-in for the UI runtime's RememberManager (a type only here).
package app.ui4;

public interface ChangeRecord {
}
