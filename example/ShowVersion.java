/*
 * Prints the mod name, id, joined version, loader, game version and website, all read from static
 * fields of JM.
 */
import journeymap.common.JM;

public class ShowVersion {
    public static void main(String[] args) {
        // A first argument overwrites the shared patch suffix before the version is joined.
        if (args.length > 0) JM.VERSION_PATCH = args[0];
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
        System.out.println(JM.SHORT_MOD_NAME + " (" + JM.MOD_ID + ") " + version);
        System.out.println(JM.LOADER_NAME + " " + JM.LOADER_VERSION + ", game " + JM.MC_VERSION);
        System.out.println(JM.WEBSITE_URL);
    }
}
