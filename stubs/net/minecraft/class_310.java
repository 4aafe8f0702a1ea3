// Stand-in for the game's client; the game brings the real one.
package net.minecraft;

public class class_310 {
    public class_315 field_1690;
    public class_437 field_1755;

    public static class_310 method_1551() { return null; }
}
