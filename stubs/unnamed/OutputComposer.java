/* Stands in for kotlinx.serialization.json's Composer under the name OutputComposer: what an encoder writes goes to the writer. */
package unnamed;

public final class OutputComposer {
    public final CharWriter writer;

    public OutputComposer(CharWriter writer) {
        this.writer = writer;
    }
}
