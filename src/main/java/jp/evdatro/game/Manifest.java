/*
 * Holds one permission name string as a compile-time constant, grouped under the nested permission
 * class.
 */
package jp.evdatro.game;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.evdatro.game.permission.C2D_MESSAGE";
    }
}
