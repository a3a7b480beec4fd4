/* Stands in for Compose's PathBuilder under the name PathBuilder; VectorPathBuilder does the work. */
package unnamed

class PathBuilder(kind: Byte) : VectorPathBuilder(kind)
