/* Stands in for protobuf-lite's DefaultInstanceBasedParser under the name DefaultParser (no message here is parsed from bytes). */
package unnamed;

public final class DefaultParser implements ProtoParser {
}
