// Stand-in for Compose runtime's ComposerChangeListWriter under the name V0.b_2: b = the change
// list written to, e = whether the writer is at its implicit root start.
package V0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
