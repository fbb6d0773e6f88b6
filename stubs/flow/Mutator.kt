// Stand-in for the UI toolkit's MutatorMutex.Mutator: a mutation's priority and job.
package flow

import kotlinx.coroutines.Job

class Mutator(val priority: Int, val job: Job)
