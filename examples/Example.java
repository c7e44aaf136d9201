/*
 * Prints the generated BuildConfig constants (application id, version name and code, API version
 * field and value, API URL) and two view-tree resource ids from the lifecycle R class to standard
 * output.
 */
import androidx.lifecycle.viewmodel.savedstate.R;
import br.com.norrorex.makaduevento.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Joins the field constant and its value with a colon.
        System.out.println(BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE);
        System.out.println("API: " + BuildConfig.API_URL);
        System.out.println("ids: " + R.id.view_tree_saved_state_registry_owner
                + ", " + R.id.view_tree_view_model_store_owner);
    }
}
