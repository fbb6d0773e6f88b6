// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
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
