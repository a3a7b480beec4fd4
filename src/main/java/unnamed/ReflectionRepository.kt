/*
 * The period page's store (jobs D1, D2) under the name the page holds it by; DaybookRepository
 * with a session is the one that does the work.
 */
package unnamed

interface ReflectionRepository
