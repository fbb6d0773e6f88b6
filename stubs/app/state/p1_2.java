// Stand-in for the UI toolkit's IndicationInstance under its obfuscated name (draws nothing).
package app.state;

public class p1_2 {
}
