// Stand-in for Compose foundation's TextContextMenuSession under the name C0.g_2: a = close.
package C0;

public interface g_2 {
    void a();
}
