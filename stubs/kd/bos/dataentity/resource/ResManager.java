// Stand-in for the platform's ResManager: holds no translations, so gives back the default text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
