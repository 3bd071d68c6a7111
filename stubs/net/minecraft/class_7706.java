package net.minecraft;

// Stand-in for Minecraft's ItemGroups: the key of the Building Blocks tab.
public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("building_blocks");
}
