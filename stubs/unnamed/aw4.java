/*
 * Stand-in for material3's Typography under the name aw4: the fifteen text styles a..o
 * (displayLarge to labelSmall); the constructor takes them and then the fifteen emphasized ones.
 */
package unnamed;

public final class aw4 {
    public final LayoutNode2 a;
    public final LayoutNode2 b;
    public final LayoutNode2 c;
    public final LayoutNode2 d;
    public final LayoutNode2 e;
    public final LayoutNode2 f;
    public final LayoutNode2 g;
    public final LayoutNode2 h;
    public final LayoutNode2 i;
    public final LayoutNode2 j;
    public final LayoutNode2 k;
    public final LayoutNode2 l;
    public final LayoutNode2 m;
    public final LayoutNode2 n;
    public final LayoutNode2 o;

    /**
     * This stub takes the fifteen emphasized styles but drops them, while material3's Typography
     * keeps each as its own emphasized property.
     */
    public aw4(yo4 displayLarge, yo4 displayMedium, yo4 displaySmall, yo4 headlineLarge, yo4 headlineMedium, yo4 headlineSmall, yo4 titleLarge, yo4 titleMedium, yo4 titleSmall, yo4 bodyLarge, yo4 bodyMedium, yo4 bodySmall, yo4 labelLarge, yo4 labelMedium, yo4 labelSmall,
            yo4 displayLargeEmphasized, yo4 displayMediumEmphasized, yo4 displaySmallEmphasized, yo4 headlineLargeEmphasized, yo4 headlineMediumEmphasized, yo4 headlineSmallEmphasized, yo4 titleLargeEmphasized, yo4 titleMediumEmphasized, yo4 titleSmallEmphasized, yo4 bodyLargeEmphasized, yo4 bodyMediumEmphasized, yo4 bodySmallEmphasized, yo4 labelLargeEmphasized, yo4 labelMediumEmphasized, yo4 labelSmallEmphasized) {
        this.a = LayoutNode2.of(displayLarge);
        this.b = LayoutNode2.of(displayMedium);
        this.c = LayoutNode2.of(displaySmall);
        this.d = LayoutNode2.of(headlineLarge);
        this.e = LayoutNode2.of(headlineMedium);
        this.f = LayoutNode2.of(headlineSmall);
        this.g = LayoutNode2.of(titleLarge);
        this.h = LayoutNode2.of(titleMedium);
        this.i = LayoutNode2.of(titleSmall);
        this.j = LayoutNode2.of(bodyLarge);
        this.k = LayoutNode2.of(bodyMedium);
        this.l = LayoutNode2.of(bodySmall);
        this.m = LayoutNode2.of(labelLarge);
        this.n = LayoutNode2.of(labelMedium);
        this.o = LayoutNode2.of(labelSmall);
    }
}
