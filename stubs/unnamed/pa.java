/* Stands in for Compose's PlatformFontLoader under the name pa: b loads a font's typeface. */
package unnamed;

public interface pa {
    Object b(ro3 font);
}
