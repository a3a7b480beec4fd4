/* Stand-in for the owner a rethrowing lambda is made for, under the name LambdaOwner; the code calls none of its members. */
package unnamed;

public interface LambdaOwner {
}
