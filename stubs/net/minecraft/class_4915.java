package net.minecraft;

// Stand-in for Minecraft's ItemModelGenerator: the mod generates no item models.
public class class_4915 {
}
