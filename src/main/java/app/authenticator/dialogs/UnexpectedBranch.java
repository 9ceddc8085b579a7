package app.authenticator.dialogs;

import kotlin.NoWhenBranchMatchedException;

/** A branch that no case matched. */
public final class UnexpectedBranch {
    private UnexpectedBranch() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
