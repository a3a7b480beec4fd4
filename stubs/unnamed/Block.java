/* Stand-in for a suspend block run with a payload (under the name Block). */
package unnamed;

public interface Block {
    Object run(Payload payload);
}
