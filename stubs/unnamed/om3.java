/* Stands in for kotlin.jvm.internal.Reflection under the name om3: a renders a lambda as text (renderLambdaToString). */
package unnamed;

public final class om3 {
    private om3() {
    }

    public static String a(pe1 lambda) {
        return nm3.a.renderLambdaToString(lambda);
    }
}
