/*
 * Unit tests that pin generated BuildConfig constants and two R ids to expected values.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.viewmodel.savedstate.R;
import java.net.URI;
import org.junit.Test;

public class BuildSettingsTest {
    @Test
    public void buildSettingsServeCaller() {
        // Relative resolve replaces whatever follows the URL's last slash, so API_URL must end in
        // /api/ or /api/ plus one segment.
        assertEquals("https://backend.example/api/events", URI.create(BuildConfig.API_URL).resolve("events").toString());
        // If FLAVOR were demo, APPLICATION_ID would have to be br.com.norrorex.makaduevento.demo.
        assertEquals(BuildConfig.class.getPackage().getName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    }

    @Test
    public void viewTreeIdsAreAppIdsWithTheirValues() {
        // The expected ids are consecutive, so a resource build that renumbers them fails here.
        assertEquals(2131362894, R.id.view_tree_saved_state_registry_owner);
        assertEquals(2131362895, R.id.view_tree_view_model_store_owner);
    }
}
