// Stand-in for GameRules: the world's values by name, over each key's default.
package net.minecraft.world.level;

public class GameRules {
    public final java.util.Map<String, Boolean> values = new java.util.HashMap<>();

    public enum Category { PLAYER }

    public record Key<T>(String name, boolean byDefault) {}

    public static class BooleanValue {
        /**
         * Returns the bare default; Minecraft's create returns a rule type.
         */
        public static boolean create(boolean byDefault) { return byDefault; }
    }

    public static Key<BooleanValue> register(String name, Category category, boolean byDefault) { return new Key<>(name, byDefault); }

    public boolean getBoolean(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.byDefault()); }
}
