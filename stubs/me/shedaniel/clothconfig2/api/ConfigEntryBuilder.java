// Stand-in for Cloth Config's entry builder: a toggle and an enum selector that a click steps.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.UnaryOperator;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(Component label, boolean value) {
        return new Entry<>(label, value, v -> !v);
    }

    public <T extends Enum<T>> Entry<T> startEnumSelector(Component label, Class<T> type, T value) {
        T[] constants = type.getEnumConstants();
        return new Entry<>(label, value, v -> constants[(v.ordinal() + 1) % constants.length]);
    }

    public static class Entry<T> {
        final Component label;
        private T value;
        private final UnaryOperator<T> step;
        private Consumer<T> saveConsumer;

        Entry(Component label, T value, UnaryOperator<T> step) {
            this.label = label;
            this.value = value;
            this.step = step;
        }

        /**
         * The default is ignored here, unlike Cloth Config, which keeps it for the entry's reset
         * button.
         */
        public Entry<T> setDefaultValue(T value) { return this; }

        public Entry<T> setTooltip(Component tooltip) { return this; }

        public Entry<T> setEnumNameProvider(Function<Enum, Component> provider) { return this; }

        public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) {
            this.saveConsumer = saveConsumer;
            return this;
        }

        public Entry<T> build() { return this; }

        void click() { value = step.apply(value); }

        void save() { saveConsumer.accept(value); }
    }
}
