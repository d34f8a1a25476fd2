// Stand-in for Minecraft 1.18's Item.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Item.Properties tab(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
