// Stand-in for kotlin.sequences.Sequence under a readable name.
package sequences;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
