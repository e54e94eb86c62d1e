// Stand-in for the upstream Flow of a kotlinx map operator under an invented name.
package upstream;

public interface SourceStream extends streams.ValueStream {
}
