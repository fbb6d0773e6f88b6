// Stand-in for a node setter of the UI toolkit (ComposeUiNode's Set*) under a renamed name: a Function2 of the node and the value.
package app.ui3;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
