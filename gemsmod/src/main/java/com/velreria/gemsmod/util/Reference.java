/*
 * Constants used by the mod annotation and proxy setup: the id, display name, version, accepted
 * game version range and fully qualified proxy class names.
 */
package com.velreria.gemsmod.util;

public class Reference 
{
    public static final String MODID = "gm";
    public static final String NAME = "Gems and Armor Mod";
    public static final String VERSION = "1.2.7.3";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.velreria.gemsmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.velreria.gemsmod.proxy.CommonProxy";
}
