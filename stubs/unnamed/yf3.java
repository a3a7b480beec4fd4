/* Stands in for the renamed test prefetch scheduler yf3 used under Robolectric: it runs no prefetch work. */
package unnamed;

public final class yf3 implements xf3 {
}
