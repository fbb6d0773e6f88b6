// Stand-in for the UI toolkit's semantics properties under a renamed name: the paneTitle-like text property (its KProperty is properties[2]) and the dismiss action.
package semantics;

public final class SemanticsProperties {
    public static final flows.Property[] properties = {new flows.Property("contentDescription"), new flows.Property("stateDescription"), new flows.Property("paneTitle")};
    public static final Key textProperty = new Key();

    private SemanticsProperties() {
    }

    /** A semantics property key: setValue puts a value under the property's name. */
    public static final class Key {
        public void setValue(SemanticsScope scope, flows.Property property, Object value) {
            scope.values.put(property.name, value);
        }
    }

    public static void setDismissAction(SemanticsScope scope, kotlin.jvm.functions.Function0<?> action) {
        scope.values.put("dismiss", action);
    }
}
