/*
 * The name RoutineStore gives the sync store it writes through: the DatabaseHolder that saves a
 * row and queues it in the outbox.
 */
package unnamed

typealias ItemWriter = DatabaseHolder
