// Stand-in for kotlin.sequences.Sequence under a readable name.
package sequences;

public interface SequenceIterable extends kotlin.sequences.Sequence {
}
