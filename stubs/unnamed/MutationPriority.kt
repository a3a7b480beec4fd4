/* Stands in for Compose foundation's MutatePriority under the name MutationPriority: the priorities an
 * animation holds the interaction lock with. */
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
