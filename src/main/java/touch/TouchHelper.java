/*
 * A final class with no state or methods, usable only by identity.
 */
package touch;

public final class TouchHelper {

}
