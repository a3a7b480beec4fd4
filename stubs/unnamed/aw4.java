/*
 * Stand-in for material3's Typography under the name aw4: the fifteen text styles a..o
 * (displayLarge to labelSmall); the constructor takes them and then the fifteen emphasized ones.
 */
package unnamed;

public final class aw4 {
    public final yo4 a;
    public final yo4 b;
    public final yo4 c;
    public final yo4 d;
    public final yo4 e;
    public final yo4 f;
    public final yo4 g;
    public final yo4 h;
    public final yo4 i;
    public final yo4 j;
    public final yo4 k;
    public final yo4 l;
    public final yo4 m;
    public final yo4 n;
    public final yo4 o;

    public aw4(yo4 displayLarge, yo4 displayMedium, yo4 displaySmall, yo4 headlineLarge, yo4 headlineMedium, yo4 headlineSmall, yo4 titleLarge, yo4 titleMedium, yo4 titleSmall, yo4 bodyLarge, yo4 bodyMedium, yo4 bodySmall, yo4 labelLarge, yo4 labelMedium, yo4 labelSmall,
            yo4 displayLargeEmphasized, yo4 displayMediumEmphasized, yo4 displaySmallEmphasized, yo4 headlineLargeEmphasized, yo4 headlineMediumEmphasized, yo4 headlineSmallEmphasized, yo4 titleLargeEmphasized, yo4 titleMediumEmphasized, yo4 titleSmallEmphasized, yo4 bodyLargeEmphasized, yo4 bodyMediumEmphasized, yo4 bodySmallEmphasized, yo4 labelLargeEmphasized, yo4 labelMediumEmphasized, yo4 labelSmallEmphasized) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
