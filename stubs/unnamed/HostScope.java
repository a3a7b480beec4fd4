/* Stands in for the scope a host screen hands its state holders, under the name HostScope. */
package unnamed;

public interface HostScope {
}
