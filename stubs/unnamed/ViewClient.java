/* Stands in for the renamed Compose view host's scheduler under the name ViewClient: flush runs what it holds back. */
package unnamed;

public interface ViewClient {
    void flush();
}
