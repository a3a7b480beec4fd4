/* Stands in for kotlinx.serialization.json's JsonEncoder under the name JsonEncoderNode: the encoders a streaming encoder keeps by mode. */
package unnamed;

public interface JsonEncoderNode {
}
