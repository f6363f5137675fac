/*
 * Prints the generated build identity on one line, then three generated resource ids as
 * eight-digit hex so the package, type and entry bytes of each id can be read directly.
 */
import no.bridatix.retail.BuildConfig;
import no.bridatix.retail.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
