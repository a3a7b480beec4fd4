/* Stands in for kotlinx.coroutines' ThreadContextElement under the name kp4: d sets its value on the current thread and gives the one it replaced. */
package unnamed;

public interface kp4 extends uh0 {
    Object d();
}
