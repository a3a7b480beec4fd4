/*
 * Stands in for kotlin's FunctionReferenceImpl (a bound function reference such as scroller::jumpTo)
 * under the name BoundReference: calling it calls the named method of the receiver with the
 * arguments, as the reference's compiled invoke does.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundReference implements fe1, qe1 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object h(Object first, Object second) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(receiver, first, second);
                } catch (IllegalAccessException failure) {
                    throw new IllegalStateException(failure);
                } catch (InvocationTargetException failure) {
                    Throwable cause = failure.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name);
    }
}
