/* Stands in for the value a k44 holder keeps (its d.g state) under the name l44; MultiCaseFunction kind 8 saves it as it is. */
package unnamed;

public final class l44 {
}
