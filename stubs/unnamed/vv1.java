/* Stands in for protobuf's InvalidProtocolBufferException (as Glance ships it) under the name vv1. */
package unnamed;

import java.io.IOException;

public class vv1 extends IOException {
    public vv1(String message) {
        super(message);
    }
}
