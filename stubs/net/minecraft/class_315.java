// Stand-in for the game's options; the game brings the real one.
package net.minecraft;

public class class_315 {
    public class_304 field_1894, field_1881, field_1913, field_1849;
}
