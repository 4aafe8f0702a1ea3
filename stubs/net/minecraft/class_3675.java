// Stand-in for the game's input utilities; the game brings the real one.
package net.minecraft;

public class class_3675 {
    public static class class_306 {}
}
