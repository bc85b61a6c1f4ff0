// Stand-in for the ragdoll mod's Revive.
package de.sarocesch.sarosragdoll.procedure;

public class Revive {
    public static int revived;

    public static void execute() {
        revived++;
    }
}
