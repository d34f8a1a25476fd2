/*
 * Declares Forge common-config entries for the world generation of five ore kinds and for the
 * armor and tool stats of six gem materials, and bakes them into one ForgeConfigSpec. All of the
 * work happens in the static initializer. It opens one section on the shared BUILDER, chains
 * comment() and then define() or defineInRange() to create each ConfigValue handle, closes the
 * section, and calls build() to freeze the entries into SPEC. The public fields are only handles:
 * callers read the current setting through get() once Forge has loaded the file that SPEC
 * describes. Order matters because the builder records each entry at the moment its define runs,
 * so build() must come after all of them.
 */
package com.velreria.gemsandcrystals.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class GemsAndCrystalsCommonConfigs {
    /**
     * Mutable builder used only while the class initializes. Every define below appends to it.
     * comment() attaches its text only to the entry defined next, so each comment must be chained
     * directly before its define.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Not assigned at its declaration because it can only be built after all entries exist. Java
     * requires this static final field to be assigned exactly once, and the static block does that
     * as its last step.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Each ore has five settings. Veins per chunk and the generation flag are plain define
     * entries. Vein size and the two heights are defineInRange entries that are checked when the
     * file loads. The same five-field pattern repeats for sapphire, topaz, amethyst and quartz.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ORE_VEINS_PER_CHUNK;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ORE_VEIN_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RUBY_ORE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ORE_MIN_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ORE_MAX_HEIGHT;

    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ORE_VEINS_PER_CHUNK;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ORE_VEIN_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SAPPHIRE_ORE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ORE_MIN_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ORE_MAX_HEIGHT;

    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ORE_VEINS_PER_CHUNK;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ORE_VEIN_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TOPAZ_ORE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ORE_MIN_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ORE_MAX_HEIGHT;

    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ORE_VEINS_PER_CHUNK;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ORE_VEIN_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> AMETHYST_ORE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ORE_MIN_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ORE_MAX_HEIGHT;

    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ORE_VEINS_PER_CHUNK;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ORE_VEIN_SIZE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> QUARTZ_ORE_GENERATION;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ORE_MIN_HEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ORE_MAX_HEIGHT;





    /**
     * Each of six materials has four armor settings; emerald has armor and tool entries but no ore
     * entries in this class. The integers hold the durability multiplier and the enchantment
     * value, and the floats hold toughness and knockback resistance. None of these entries has a
     * range, so any value of the matching type passes validation.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> RUBY_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> RUBY_ARMOR_KNOCKBACK_RESISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> SAPPHIRE_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> SAPPHIRE_ARMOR_KNOCKBACK_RESISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Integer> EMERALD_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> EMERALD_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> EMERALD_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> EMERALD_ARMOR_KNOCKBACK_RESISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> TOPAZ_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> TOPAZ_ARMOR_KNOCKBACK_RESISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> AMETHYST_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> AMETHYST_ARMOR_KNOCKBACK_RESISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ARMOR_DURABILITY_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_ARMOR_ENCHANTMENT_VALUE;
    public static final ForgeConfigSpec.ConfigValue<Float> QUARTZ_ARMOR_TOUGHNESS;
    public static final ForgeConfigSpec.ConfigValue<Float> QUARTZ_ARMOR_KNOCKBACK_RESISTANCE;






    /**
     * Each material has five tool settings. Only the mining level is range-checked, from 0 to 4.
     * Uses, speed, attack bonus and enchantment value are plain define entries with no bounds.
     */
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> RUBY_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> RUBY_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> RUBY_TOOLS_ENCHANTMENT_VALUE;

    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> SAPPHIRE_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> SAPPHIRE_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAPPHIRE_TOOLS_ENCHANTMENT_VALUE;

    public static final ForgeConfigSpec.ConfigValue<Integer> EMERALD_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> EMERALD_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> EMERALD_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> EMERALD_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> EMERALD_TOOLS_ENCHANTMENT_VALUE;

    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> TOPAZ_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> TOPAZ_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> TOPAZ_TOOLS_ENCHANTMENT_VALUE;

    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> AMETHYST_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> AMETHYST_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> AMETHYST_TOOLS_ENCHANTMENT_VALUE;

    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_TOOLS_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_TOOLS_USES;
    public static final ForgeConfigSpec.ConfigValue<Float> QUARTZ_TOOLS_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Float> QUARTZ_TOOLS_ATTACK_DAMAGE_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Integer> QUARTZ_TOOLS_ENCHANTMENT_VALUE;






    static {
        // Opens a single section. Every key defined before pop() is nested under this name in the
        // config file, so an entry's full path is this section plus its own key.
        BUILDER.push("Configs for Gems and Crystals");

            // define infers the value type from the default, so this entry is an Integer. A stored
            // value of another type fails Forge's class check and is corrected, but any integer
            // passes, including zero or a negative.
            RUBY_ORE_VEINS_PER_CHUNK = BUILDER
                    .comment("How many Ruby Ore Veins spawn per chunk!")
                    .define("Ruby Ore Veins Per Chunk", 4);
            // defineInRange bounds are inclusive. With min 4 and max 20, a stored 20 is kept,
            // while 3 or 21 is out of range and gets corrected by Forge. The default equals the
            // minimum, so the vein size cannot be set below its default.
            RUBY_ORE_VEIN_SIZE = BUILDER
                    .comment("How many Ruby Ore Blocks spawn in one Vein!")
                    .defineInRange("Ruby Ore Vein Size",4,4,20);
            // Boolean switch that defaults to true. Because the type comes from the boolean
            // default, the file must hold true or false for this key.
            RUBY_ORE_GENERATION = BUILDER
                    .comment("Do you want Ruby Ore to generate in the overworld?")
                    .define("Ruby Ore Generation",true);
            // The default of -80 sits at the bottom of the allowed range of -80 to 480, so the
            // minimum height cannot be lowered any further.
            RUBY_ORE_MIN_HEIGHT = BUILDER
                    .comment("How low do Ruby Ore Blocks spawn in the overworld!")
                    .defineInRange("Ruby Ore Min Height",-80,-80,480);
            // Uses the same range of -80 to 480 as the minimum height. With the defaults the band
            // runs from -80 to 80, which is 161 block levels counting both ends.
            RUBY_ORE_MAX_HEIGHT = BUILDER
                    .comment("How high do Ruby Ore Blocks spawn in the overworld!")
                    .defineInRange("Ruby Ore Max Height",80,-80,480);

            // Sapphire mirrors ruby, including its defaults: 4 veins per chunk, 4 blocks per vein,
            // and heights from -80 to 80.
            SAPPHIRE_ORE_VEINS_PER_CHUNK = BUILDER
                    .comment("How many Sapphire Ore Veins spawn per chunk!")
                    .define("Sapphire Ore Veins Per Chunk", 4);
            SAPPHIRE_ORE_VEIN_SIZE = BUILDER
                    .comment("How many Sapphire Ore Blocks spawn in one Vein!")
                    .defineInRange("Sapphire Ore Vein Size",4,4,20);
            SAPPHIRE_ORE_GENERATION = BUILDER
                    .comment("Do you want Sapphire Ore to generate in the overworld?")
                    .define("Sapphire Ore Generation",true);
            SAPPHIRE_ORE_MIN_HEIGHT = BUILDER
                    .comment("How low do Sapphire Ore Blocks spawn in the overworld!")
                    .defineInRange("Sapphire Ore Min Height",-80,-80,480);
            SAPPHIRE_ORE_MAX_HEIGHT = BUILDER
                    .comment("How high do Sapphire Ore Blocks spawn in the overworld!")
                    .defineInRange("Sapphire Ore Max Height",80,-80,480);

            // Topaz defaults to more and larger veins than ruby: 7 veins per chunk and 6 blocks
            // per vein.
            TOPAZ_ORE_VEINS_PER_CHUNK = BUILDER
                    .comment("How many Topaz Ore Veins spawn per chunk!")
                    .define("Topaz Ore Veins Per Chunk", 7);
            // The key is "Vein Size" without the ore name, unlike the other ores' keys, so that is
            // the name to look for in the config file. Changing the string would make Forge treat
            // it as a new entry and fall back to the default.
            TOPAZ_ORE_VEIN_SIZE = BUILDER
                    .comment("How many Topaz Ore Blocks spawn in one Vein!")
                    .defineInRange("Vein Size",6,4,20);
            TOPAZ_ORE_GENERATION = BUILDER
                    .comment("Do you want Topaz Ore to generate in the overworld?")
                    .define("Topaz Ore Generation",true);
            TOPAZ_ORE_MIN_HEIGHT = BUILDER
                    .comment("How low do Topaz Ore Blocks spawn in the overworld!")
                    .defineInRange("Topaz Ore Min Height",-80,-80,480);
            TOPAZ_ORE_MAX_HEIGHT = BUILDER
                    .comment("How high do Topaz Ore Blocks spawn in the overworld!")
                    .defineInRange("Topaz Ore Max Height",80,-80,480);

            // Amethyst matches topaz's defaults: 7 veins per chunk and 6 blocks per vein.
            AMETHYST_ORE_VEINS_PER_CHUNK = BUILDER
                    .comment("How many Amethyst Ore Veins spawn per chunk!")
                    .define("Amethyst Ore Veins Per Chunk", 7);
            AMETHYST_ORE_VEIN_SIZE = BUILDER
                    .comment("How many Amethyst Ore Blocks spawn in one Vein!")
                    .defineInRange("Amethyst Ore Vein Size",6,4,20);
            AMETHYST_ORE_GENERATION = BUILDER
                    .comment("Do you want Amethyst Ore to generate in the overworld?")
                    .define("Amethyst Ore Generation",true);
            AMETHYST_ORE_MIN_HEIGHT = BUILDER
                    .comment("How low do Amethyst Ore Blocks spawn in the overworld!")
                    .defineInRange("Amethyst Ore Min Height",-80,-80,480);
            AMETHYST_ORE_MAX_HEIGHT = BUILDER
                    .comment("How high do Amethyst Ore Blocks spawn in the overworld!")
                    .defineInRange("Amethyst Ore Max Height",80,-80,480);

            // Quartz has the highest ore defaults: 9 veins per chunk and 8 blocks per vein, still
            // inside the vein-size range of 4 to 20.
            QUARTZ_ORE_VEINS_PER_CHUNK = BUILDER
                    .comment("How many Quartz Ore Veins spawn per chunk!")
                    .define("Quartz Ore Veins Per Chunk", 9);
            QUARTZ_ORE_VEIN_SIZE = BUILDER
                    .comment("How many Quartz Ore Blocks spawn in one Vein!")
                    .defineInRange("Quartz Ore Vein Size",8,4,20);
            QUARTZ_ORE_GENERATION = BUILDER
                    .comment("Do you want Quartz Ore to generate in the overworld?")
                    .define("Quartz Ore Generation",true);
            QUARTZ_ORE_MIN_HEIGHT = BUILDER
                    .comment("How low do Quartz Ore Blocks spawn in the overworld!")
                    .defineInRange("Quartz Ore Min Height",-80,-80,480);
            QUARTZ_ORE_MAX_HEIGHT = BUILDER
                    .comment("How high do Quartz Ore Blocks spawn in the overworld!")
                    .defineInRange("Quartz Ore Max Height",80,-80,480);



            // Ruby, sapphire and emerald all default to a durability multiplier of 36; topaz,
            // amethyst and quartz default lower, at 22, 18 and 10.
            RUBY_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Ruby Armor!")
                    .define("Ruby Armor Durability Multiplier",36);
            RUBY_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Ruby Armor!")
                    .define("Ruby Armor Enchantment Value",16);
            // The default of 2.5F makes this a Float entry. It has no range, so toughness is not
            // bounded here in either direction.
            RUBY_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Ruby Armor!")
                    .define("Ruby Armor Toughness",2.5F);
            // Defaults to 0.1F. Only ruby and sapphire have a knockback resistance above zero; the
            // other four materials default to 0.0F.
            RUBY_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Ruby Armor!")
                    .define("Ruby Armor Knockback Resistance",0.1F);


            // Sapphire armor defaults are identical to ruby's: multiplier 36, enchantment value
            // 16, toughness 2.5F and knockback resistance 0.1F.
            SAPPHIRE_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Sapphire Armor!")
                    .define("Sapphire Armor Durability Multiplier",36);
            SAPPHIRE_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Sapphire Armor!")
                    .define("Sapphire Armor Enchantment Value",16);
            SAPPHIRE_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Sapphire Armor!")
                    .define("Sapphire Armor Toughness",2.5F);
            SAPPHIRE_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Sapphire Armor!")
                    .define("Sapphire Armor Knockback Resistance",0.1F);

            // Emerald keeps the multiplier of 36 but drops to enchantment value 14, toughness 1.5F
            // and zero knockback resistance.
            EMERALD_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Emerald Armor!")
                    .define("Emerald Armor Durability Multiplier",36);
            EMERALD_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Emerald Armor!")
                    .define("Emerald Armor Enchantment Value",14);
            EMERALD_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Emerald Armor!")
                    .define("Emerald Armor Toughness",1.5F);
            EMERALD_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Emerald Armor!")
                    .define("Emerald Armor Knockback Resistance",0.0F);

            // Topaz, amethyst and quartz armor all default to zero toughness and zero knockback
            // resistance. They differ only in the two integer settings: 22/13, 18/12 and 10/10.
            TOPAZ_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Topaz Armor!")
                    .define("Topaz Armor Durability Multiplier",22);
            TOPAZ_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Topaz Armor!")
                    .define("Topaz Armor Enchantment Value",13);
            TOPAZ_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Topaz Armor!")
                    .define("Topaz Armor Toughness",0.0F);
            TOPAZ_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Topaz Armor!")
                    .define("Topaz Armor Knockback Resistance",0.0F);

            AMETHYST_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Amethyst Armor!")
                    .define("Amethyst Armor Durability Multiplier",18);
            AMETHYST_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Amethyst Armor!")
                    .define("Amethyst Armor Enchantment Value",12);
            AMETHYST_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Amethyst Armor!")
                    .define("Amethyst Armor Toughness",0.0F);
            AMETHYST_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Amethyst Armor!")
                    .define("Amethyst Armor Knockback Resistance",0.0F);

            // Quartz armor has the lowest defaults of the six materials, 10 for both the
            // durability multiplier and the enchantment value.
            QUARTZ_ARMOR_DURABILITY_MULTIPLIER = BUILDER
                    .comment("What is the Durability Multiplier for Quartz Armor!")
                    .define("Quartz Armor Durability Multiplier",10);
            QUARTZ_ARMOR_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Quartz Armor!")
                    .define("Quartz Armor Enchantment Value",10);
            QUARTZ_ARMOR_TOUGHNESS = BUILDER
                    .comment("What is the Toughness for Quartz Armor!")
                    .define("Quartz Armor Toughness",0.0F);
            QUARTZ_ARMOR_KNOCKBACK_RESISTANCE = BUILDER
                    .comment("What is the Knockback Resistance for Quartz Armor!")
                    .define("Quartz Armor Knockback Resistance",0.0F);





            // Mining level is the only tool setting with a range, 0 to 4 inclusive. The default of
            // 3 leaves room for one level above it.
            RUBY_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Ruby Tools!")
                    .defineInRange("Ruby Tools Mining Level",3,0,4);
            // Uses is a plain Integer entry, so zero or negative counts pass validation. Defaults
            // fall from 1761 for ruby and sapphire through 1451, 1061 and 871 down to 671 for
            // quartz.
            RUBY_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Ruby Tools!")
                    .define("Ruby Tools Uses",1761);
            // Ruby and sapphire default to a mining speed of 8.5F; emerald, topaz, amethyst and
            // quartz default to 7.5F, 6.5F, 6.0F and 4.0F.
            RUBY_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Ruby Tools!")
                    .define("Ruby Tools Mining Speed",8.5F);
            // The attack damage bonus is an unbounded Float. Ruby and sapphire default to 4.0F,
            // the highest of the six materials.
            RUBY_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Ruby Tools!")
                    .define("Ruby Tools Attack Damage Bonus",4.0F);
            // For ruby, sapphire and emerald, the tool enchantment value matches the armor one
            // (16, 16 and 14). It differs for topaz (14 against 13), amethyst (13 against 12) and
            // quartz (12 against 10).
            RUBY_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Ruby Tools!")
                    .define("Ruby Tools Enchantment Value",16);

            // Sapphire tool defaults repeat ruby's exactly, so the two materials start out with
            // identical tool stats until the file is edited.
            SAPPHIRE_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Sapphire Tools!")
                    .defineInRange("Sapphire Tools Mining Level",3,0,4);
            SAPPHIRE_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Sapphire Tools!")
                    .define("Sapphire Tools Uses",1761);
            SAPPHIRE_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Sapphire Tools!")
                    .define("Sapphire Tools Mining Speed",8.5F);
            SAPPHIRE_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Sapphire Tools!")
                    .define("Sapphire Tools Attack Damage Bonus",4.0F);
            SAPPHIRE_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Sapphire Tools!")
                    .define("Sapphire Tools Enchantment Value",16);

            // Emerald tools share mining level 3 with ruby and sapphire, but default to fewer uses
            // (1451), a lower speed (7.5F) and a 3.0F attack bonus.
            EMERALD_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Emerald Tools!")
                    .defineInRange("Emerald Tools Mining Level",3,0,4);
            EMERALD_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Emerald Tools!")
                    .define("Emerald Tools Uses",1451);
            EMERALD_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Emerald Tools!")
                    .define("Emerald Tools Mining Speed",7.5F);
            EMERALD_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Emerald Tools!")
                    .define("Emerald Tools Attack Damage Bonus",3.0F);
            EMERALD_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Emerald Tools!")
                    .define("Emerald Tools Enchantment Value",14);

            // Topaz, amethyst and quartz tools default to mining level 2, one below the first
            // three materials.
            TOPAZ_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Topaz Tools!")
                    .defineInRange("Topaz Tools Mining Level",2,0,4);
            TOPAZ_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Topaz Tools!")
                    .define("Topaz Tools Uses",1061);
            TOPAZ_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Topaz Tools!")
                    .define("Topaz Tools Mining Speed",6.5F);
            TOPAZ_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Topaz Tools!")
                    .define("Topaz Tools Attack Damage Bonus",2.5F);
            TOPAZ_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Topaz Tools!")
                    .define("Topaz Tools Enchantment Value",14);

            AMETHYST_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Amethyst Tools!")
                    .defineInRange("Amethyst Tools Mining Level",2,0,4);
            AMETHYST_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Amethyst Tools!")
                    .define("Amethyst Tools Uses",871);
            AMETHYST_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Amethyst Tools!")
                    .define("Amethyst Tools Mining Speed",6.0F);
            AMETHYST_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Amethyst Tools!")
                    .define("Amethyst Tools Attack Damage Bonus",2.0F);
            AMETHYST_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Amethyst Tools!")
                    .define("Amethyst Tools Enchantment Value",13);

            // Quartz tools have the lowest defaults of the six materials in uses, speed and attack
            // bonus, while their mining level of 2 matches topaz and amethyst.
            QUARTZ_TOOLS_LEVEL = BUILDER
                    .comment("What is the Mining Level of Quartz Tools!")
                    .defineInRange("Quartz Tools Mining Level", 2, 0, 4);
            QUARTZ_TOOLS_USES = BUILDER
                    .comment("What is the number of Uses for Quartz Tools!")
                    .define("Quartz Tools Uses", 671);
            QUARTZ_TOOLS_SPEED = BUILDER
                    .comment("What is the Mining Speed of Quartz Tools!")
                    .define("Quartz Tools Mining Speed", 4.0F);
            QUARTZ_TOOLS_ATTACK_DAMAGE_BONUS = BUILDER
                    .comment("What is the Attack Damage Bonus for Quartz Tools!")
                    .define("Quartz Tools Attack Damage Bonus", 1.5F);
            QUARTZ_TOOLS_ENCHANTMENT_VALUE = BUILDER
                    .comment("What is the Enchantment Value for Quartz Tools!")
                    .define("Quartz Tools Enchantment Value", 12);





        // Closes the section opened by push. push and pop must stay paired so that any entry added
        // after this point is not nested inside the section.
        BUILDER.pop();
        // build() runs last because it captures only the entries defined before it. The resulting
        // spec is what Forge checks the loaded file against, applying the defaults, types and
        // ranges declared above.
        SPEC = BUILDER.build();
    }

}
