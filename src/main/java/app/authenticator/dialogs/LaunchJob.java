/*
 * Wraps a coroutine Job in a WorkHandle; cancel passes its cause straight to the wrapped job.
 */
package app.authenticator.dialogs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** The job of a launched coroutine. */
public final class LaunchJob extends WorkHandle {
    public LaunchJob(Job job) {
        super(job);
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
