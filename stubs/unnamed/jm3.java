/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name jm3: a variable a lambda or a suspend frame shares (g is its element). */
package unnamed;

public final class jm3 {
    public Object g;
}
