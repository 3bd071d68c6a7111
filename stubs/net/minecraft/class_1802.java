package net.minecraft;

// Stand-in for Minecraft's Items: the tuff block's item.
public class class_1802 {
    public static final class_1792 field_27021 = class_2378.method_10230(class_7923.field_41178, new class_2960("tuff"),
            new class_1747(class_2246.field_27165, new class_1792.class_1793()));
}
