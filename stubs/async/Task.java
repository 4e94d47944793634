// Stands for kotlinx.coroutines.Job.
package async;

import kotlinx.coroutines.Job;

public interface Task extends Job {
}
