// Stand-in for Compose foundation's text-field cursor handle position source.
package handles;

public interface HandleSource {
    long position();
}
