// Stand-in for FML 1.12.2's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Holds only the configuration directory passed in; FML's event also offers a suggested config
 * file, a mod log and other data.
 */
public class FMLPreInitializationEvent {
    private final File modConfigurationDirectory;

    public FMLPreInitializationEvent(File modConfigurationDirectory) {
        this.modConfigurationDirectory = modConfigurationDirectory;
    }

    public File getModConfigurationDirectory() {
        return modConfigurationDirectory;
    }
}
