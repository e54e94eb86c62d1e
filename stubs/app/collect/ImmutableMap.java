// Stand-in for the collection library's ImmutableMap (R8-renamed): a read-only map.
package app.collect;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
