// Stand-in for Minecraft 1.18's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
        TABS.add(this);
    }

    public String getRecipeFolderName() {
        return langId;
    }

    /** The tab's icon; makeIcon in Mojang's names. */
    public abstract ItemStack m_6976_();
}
