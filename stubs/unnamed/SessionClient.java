/* Stands in for Glance's SessionManagerScope under the name SessionClient: handleSync is getSession, the session running under a key. */
package unnamed;

public interface SessionClient {
    Object handleSync(String key);
}
