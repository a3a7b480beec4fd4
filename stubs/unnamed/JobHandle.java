/*
 * Stands in for kotlinx.coroutines' Job under its renamed name JobHandle; it is the real interface.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
