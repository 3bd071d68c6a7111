package net.minecraft;

// Stand-in for Minecraft's Blocks: the two vanilla blocks the mod builds on.
public class class_2246 {
    public static final class_2248 field_27165 = register("tuff", class_2498.field_27202, 1.5f);
    public static final class_2248 field_10085 = register("iron_block", new class_2498("metal"), 5f);

    private static class_2248 register(String name, class_2498 sounds, float strength) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name),
                new class_2248(new class_4970.class_2251(sounds, strength)));
    }
}
