/*
 * A HashSet of any objects that adds only a presizing constructor.
 */
package collection;

import java.util.HashSet;

public final class RecycledSet extends HashSet<Object> {

    public RecycledSet(int initialCapacity) {
        super(initialCapacity);
    }

}
