/* Stand-in for a renamed library's environment value under the name Environment, read from EnvironmentLocals.environment; the code calls none of its members. */
package unnamed;

public interface Environment {
}
