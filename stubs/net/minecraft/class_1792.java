package net.minecraft;

// Stand-in for Minecraft's Item and its Settings: an item is its own ItemConvertible.
public class class_1792 implements class_1935 {
    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
