// Stand-in for androidx.activity's ActivityResultContracts under the name g.a_2 (a merged class):
// kind 0 = GetContent, 1 = RequestPermission.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
