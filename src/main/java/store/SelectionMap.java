/*
 * A HashMap with Object keys and values that adds no behaviour of its own.
 */
package store;

import java.util.HashMap;

public final class SelectionMap extends HashMap<Object, Object> {

}
