/*
 * Wraps one ConfigSource and returns it unchanged from getSource.
 */
package unnamed;

public final class SourceWrapper implements ValueSource {
  public final ConfigSource source;

  public SourceWrapper(ConfigSource target) {
    super();
    this.source = target;
  }

  @Override
  public final ConfigSource getSource() {
    return this.source;
  }
}
