/* Stands in for Compose's SaverScope under the name k14 (jt3 is its other name). */
package unnamed;

public interface k14 extends jt3 {
}
