/*
 * A final class with no state or methods, usable only by identity.
 */
package gesture;

public final class GestureState {

}
