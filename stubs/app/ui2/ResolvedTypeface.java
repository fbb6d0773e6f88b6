// Stand-in for the UI toolkit's text minimum-size holder under a renamed name: the layout direction, density, font resolver, resolved style and typeface it was measured with, and the packed size.
package app.ui2;

public class ResolvedTypeface {
    public ResolvedTypeface(Object... args) {
    }

    public Object density;

    public Object fontFamilyResolver;

    public Object layoutDirection;

    public Object resolvedStyle;

    public long size;

    public Object typeface;
}
