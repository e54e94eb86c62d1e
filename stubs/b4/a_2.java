// Stand-in for Play services' NamedThreadFactory under its shrunk name: threads carry the given name.
package b4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = this.base.newThread(r);
        thread.setName(this.name);
        return thread;
    }
}
