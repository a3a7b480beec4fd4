/* Stands in for a Compose text-field internal under the name jm, handed on to js2.q. */
package unnamed;

public interface jm {
}
