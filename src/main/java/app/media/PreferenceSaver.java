/*
 * Saves a value to SharedPreferences under a fixed key, with kind choosing how newValue is stored.
 * Kinds 0 through 8 cast it to an Enum and store its name() as a string, kind 9 stores it as a
 * boolean, and any other kind stores it as a String. In every branch, a takes the result of
 * f6.b_2.F on the old and new values, writes only when that result is false, and returns that
 * result unchanged; b does nothing.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import app.recovery.Dispatcher;

public final class PreferenceSaver implements z.m2_2 {
    /**
     * Picks the storage branch in a. It is set once in the constructor and never changed, so one
     * instance always writes the same type under key.
     */
    public final int kind;
    public final Context context;
    public final String key;

    // Writes the new value to the preferences whenever it differs from the old one
    @Override
    public boolean a(Object oldValue, Object newValue) {
        // Cases 0 to 8 run the same enum branch, kind 9 is the only boolean case, and every other
        // value, negative ones included, falls to the String default.
        switch (kind) {
            case 0:
            case 1: {
                // The write and the return both hinge on this one result. When it is false the
                // preference is written and false is returned; when it is true nothing is written
                // and true is returned.
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    // newValue must be an Enum here, or the cast throws ClassCastException before
                    // anything is written; a null newValue passes the cast but fails at name().
                    Enum enumValue = (Enum) newValue;
                    // Every write fetches the preferences through Dispatcher.preferences(context)
                    // and opens a fresh editor, so no editor is kept between calls.
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    // The constant's name() is what gets stored, so renaming an enum constant
                    // changes the string written under key.
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    // apply() updates the in-memory preferences at once, writes to disk in the
                    // background and returns no success flag.
                    editor.apply();
                }
                return changed;
            }
            case 2: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 3: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 4: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 5: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 6: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 7: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 8: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    Enum enumValue = (Enum) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    String name = enumValue.name();
                    f6.b_2.O(editor.putString(key, name), "putString(key, value.name)");
                    editor.apply();
                }
                return changed;
            }
            case 9: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    // Unboxing to boolean means a null newValue throws NullPointerException on
                    // this path.
                    boolean value = (Boolean) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    editor.putBoolean(key, value);
                    editor.apply();
                }
                return changed;
            }
            default: {
                boolean changed = f6.b_2.F(oldValue, newValue);
                if (!changed) {
                    // A null newValue reaches putString unchanged, and on the Android editor a
                    // null string value removes key instead of storing text.
                    String value = (String) newValue;
                    SharedPreferences prefs = Dispatcher.preferences(context);
                    SharedPreferences.Editor editor = prefs.edit();
                    f6.b_2.O(editor, "editor");
                    editor.putString(key, value);
                    editor.apply();
                }
                return changed;
            }
        }
    }

    /**
     * context and key are kept for the object's lifetime and used on each write; nothing is read
     * from the preferences at construction.
     */
    public PreferenceSaver(Context context, String key, int kind) {
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    /**
     * b is empty, so all work done by this class happens in a.
     */
    @Override
    public void b() {
    }
}
