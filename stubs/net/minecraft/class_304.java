// Stand-in for the game's key binding; the game brings the real one.
package net.minecraft;

public class class_304 {
    public static class class_11900 {
        public static final class_11900 field_62555 = new class_11900();
    }

    private class_3675.class_306 field_1655;

    public class_11900 method_1423() { return null; }

    public boolean method_1415() { return false; }

    public String method_1428() { return null; }

    public boolean method_1434() { return false; }

    public boolean method_1436() { return false; }
}
