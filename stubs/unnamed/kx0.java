/* Stands in for kotlin's DropTakeSequence under the name kx0: a is take, b is drop. */
package unnamed;

public interface kx0 {
    j04 a(int count);

    j04 b(int count);
}
