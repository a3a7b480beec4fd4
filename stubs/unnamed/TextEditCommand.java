/* Stand-in for Compose text input's EditCommand under the name TextEditCommand: apply changes an EditBuffer. */
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer editBuffer);
}
