// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedCaseException extends NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
        super();
    }
}
