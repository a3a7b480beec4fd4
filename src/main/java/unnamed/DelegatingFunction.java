/*
 * Adapts a response-parsing call to the be1 function shape, passing each cp3 argument and the
 * stored serializer to AuthApiClient.parseBody.
 */
package unnamed;

public final class DelegatingFunction implements be1 {

    // Selects which of the merged functions this instance runs.
    public final byte kind;

    public final x02 serializer;

    public DelegatingFunction(AuthApiClient client, x02 serializer, byte b) {
        this.kind = b;
        this.serializer = serializer;
    }

    @Override
    public final Object j(Object obj) {
        byte b = this.kind;
        x02 serializer = this.serializer;
        // Every kind takes the same call, so the byte does not change the result.
        cp3 response = (cp3) obj;
        switch (b) {
            case 0:
                return AuthApiClient.parseBody(response, serializer);
            default:
                return AuthApiClient.parseBody(response, serializer);
        }
    }
}
