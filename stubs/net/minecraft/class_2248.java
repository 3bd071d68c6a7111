package net.minecraft;

// Stand-in for Minecraft's Block: its settings, and its item once a BlockItem is made for it.
public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    @Override
    public class_1792 method_8389() {
        // Null until a BlockItem is made; Minecraft gives the air item instead.
        return item;
    }
}
