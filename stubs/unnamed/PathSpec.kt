/* Stands in for Compose's PathBuilder under the name PathSpec; VectorPathBuilder does the work. */
package unnamed

class PathSpec(kind: Byte) : VectorPathBuilder(kind)
