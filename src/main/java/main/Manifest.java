/*
 * Holds the custom messaging permission name as a compile-time constant.
 */
package main;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.games.scratch.me.puzzle.photo.quiz.permission.C2D_MESSAGE";
    }
}
