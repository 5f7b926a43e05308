/*
 * Prints three owner-key ids and two string-resource ids, one line each, by passing a hand-written
 * label and the constant to show. Each label must be kept in step with the constant beside it,
 * since nothing checks that they match.
 */
import app.res.ResourceIds.Strings;
import brivotix.BrivoTixIds.ModelStoreOwnerIds;
import ralritec.RalriTecIds.StateOwnerIds;
import viewtreelifecycle.ViewTreeLifecycleIds.LifecycleOwnerIds;

// Reads the ids as a caller does, by direct reference, and prints each name with its id in hex.
public class ShowIds {
    public static void main(String[] args) {
        show("LifecycleOwnerIds.view_tree_lifecycle_owner", LifecycleOwnerIds.view_tree_lifecycle_owner);
        show("StateOwnerIds.view_tree_saved_state_registry_owner",
                StateOwnerIds.view_tree_saved_state_registry_owner);
        // These two lines name the same key through two classes, and OwnerIdsTest expects them to
        // print the same value.
        show("StateOwnerIds.view_tree_view_model_store_owner", StateOwnerIds.view_tree_view_model_store_owner);
        show("ModelStoreOwnerIds.view_tree_view_model_store_owner",
                ModelStoreOwnerIds.view_tree_view_model_store_owner);
        show("Strings.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
                Strings.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
        show("Strings.agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E",
                Strings.agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
    }

    private static void show(String name, int id) {
        // Pads to eight uppercase hex digits, so 0x7F1100A0 prints as is, and a negative id prints
        // as its 32-bit two's-complement form with no minus sign.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
