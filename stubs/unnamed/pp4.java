/*
 * Stands in for kotlinx.coroutines' ThreadState under the name pp4: for a context (a) with n
 * thread-context elements, the values they replaced (b) and the elements (c), filled in order up to d.
 */
package unnamed;

public final class pp4 {
    public final wh0 a;
    public final Object[] b;
    public final kp4[] c;
    public int d;

    public pp4(wh0 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new kp4[n];
    }
}
