package net.minecraft;

// Stand-in for Minecraft's RecipeCategory: the name a recipe's JSON gives it.
public record class_7800(String name) {
    public static final class_7800 field_40634 = new class_7800("building");
}
