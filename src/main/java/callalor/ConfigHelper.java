/*
 * Static holder for the configured flag; it stays null until MetadataOwner.onEnable stores it.
 */
package callalor;

class ConfigHelper {
    static String flag;

    static String getFlag() {
        return flag;
    }
}
