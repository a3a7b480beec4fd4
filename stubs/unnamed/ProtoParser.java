/* Stands in for protobuf's Parser under the name ProtoParser. */
package unnamed;

public interface ProtoParser {
}
