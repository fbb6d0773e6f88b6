// Stand-in for the UI toolkit's PlatformLocaleDelegate under its obfuscated name: b is the current locales, r parses a language tag.
package r1;

public interface e_2 {
    java.util.List b();

    a_2 r(String languageTag);
}
