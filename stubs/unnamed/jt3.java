/* Stands in for Compose's SaverScope under the name jt3: what a saver saves with (the savers here only hand it on). */
package unnamed;

public interface jt3 {
}
