/*
 * Holds the mod's identifier, display name, web addresses, target game and loader versions, and
 * its own version parts as public static strings.
 */
package journeymap.common;

/**
 * Mod-wide identifiers, links and version values.
 */
public class JM {
    /**
     * These fields are public and not final, so any code can reassign them at runtime; only the
     * two download addresses and the web map value below are final.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "1.21";
    public static String LOADER_VERSION = "51.0.0";
    public static String LOADER_NAME = "forge";
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    /**
     * Unlike the bare-digit parts above, the patch value starts with its own hyphen.
     */
    public static String VERSION_PATCH = "-beta.15";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
