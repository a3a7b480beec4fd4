/* Stands in for a value holding one key text (a) under the name kl, which MultiCaseFunction kind 7 turns into WorkManager input data under KEY. */
package unnamed;

public final class kl {
    public final String a;

    public kl(String a) {
        this.a = a;
    }
}
