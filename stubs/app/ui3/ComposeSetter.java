// Stand-in for the UI runtime's node setter (Updater.set's block): sets a value on a node.
package app.ui3;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
