package net.minecraft;

// Stand-in for Minecraft's AbstractBlock and its Settings: a sound group and a strength.
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_2498 sounds;
        public float strength;

        public class_2251(class_2498 sounds, float strength) {
            this.sounds = sounds;
            this.strength = strength;
        }
    }
}
