// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package O;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
