// Stand-in for the media player library's TransferListener under its obfuscated name (nothing in the source calls it through this type).
package u2;

public interface x {
}
