// Replacement for the scrambled androidx.work.Constraints: wraps the real constraints.
package B1;

import androidx.work.Constraints;

public final class d_2 {
    public final Constraints a;

    public d_2(Constraints a) {
        this.a = a;
    }
}
