/* Stands in for a Compose text-field internal under the name js2: q applies a visual transformation (with a flag and a jm). */
package unnamed;

public interface js2 {
    void q(ds2 transformation, boolean flag, jm options);
}
