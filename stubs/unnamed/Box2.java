/* Stands in for the value a sheet hands its content block (the second argument of its content) under the name Box2: any value, typed by name only. */
package unnamed;

public interface Box2 {
}
