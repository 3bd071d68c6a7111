package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup: a named value.
public record class_2498(String name) {
    public static final class_2498 field_27202 = new class_2498("tuff");
}
