// Stand-in for the serialization library's serializers-module builder (only named as a lambda's argument type).
package serialization;

public final class SerializerBuilder {
}
