// Stand-in for the UI toolkit's InspectorInfo block under its obfuscated name.
package f1;

public class a0_2 {
}
