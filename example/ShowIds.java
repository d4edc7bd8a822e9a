/*
 * Prints four generated resource ids from R, each labelled by its type and name, as zero-padded
 * eight-digit hexadecimal.
 */
import com.sellerex.books32867.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
