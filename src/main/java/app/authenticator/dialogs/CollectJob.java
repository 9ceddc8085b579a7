package app.authenticator.dialogs;

import kotlinx.coroutines.Job;

/** The job collecting a flow. */
public final class CollectJob extends WorkHandle {
    public CollectJob(Job job) {
        super(job);
    }
}
