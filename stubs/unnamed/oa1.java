/* Stands in for Compose's PlatformFontFamilyTypefaceAdapter under the name oa1: j resolves a request
 * to a platform typeface (the fallback). */
package unnamed;

public interface oa1 extends be1 {
}
