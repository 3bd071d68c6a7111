package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run into one output.
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        output = new FabricDataOutput(folder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        // Providers here run in order as plain Runnables, not as Minecraft DataProviders.
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            providers.add(factory.apply(output));
        }
    }
}
