/*
 * Wraps a coroutine Job and reports whether it is still active by asking the job itself.
 */
package app.authenticator.dialogs;

import kotlinx.coroutines.Job;

/** A started coroutine job. */
public class WorkHandle {
    public final Job job;

    public WorkHandle(Job job) {
        this.job = job;
    }

    public final boolean isActive() {
        return job.isActive();
    }
}
