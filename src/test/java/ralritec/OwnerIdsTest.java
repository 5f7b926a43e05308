/*
 * Checks that the three owner-key ids are pairwise distinct, and that the view-model-store key has
 * one id whether it is read through StateOwnerIds or ModelStoreOwnerIds.
 */
package ralritec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import brivotix.BrivoTixIds.ModelStoreOwnerIds;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import ralritec.RalriTecIds.StateOwnerIds;
import viewtreelifecycle.ViewTreeLifecycleIds.LifecycleOwnerIds;

class OwnerIdsTest {
    @Test
    void modelStoreOwnerKeyIsOneIdUnderBothNames() {
        assertEquals(StateOwnerIds.view_tree_view_model_store_owner,
                ModelStoreOwnerIds.view_tree_view_model_store_owner);
    }

    @Test
    void ownerKeysAreDistinct() {
        // The count is 3 only when no two of the three ids are equal.
        assertEquals(3, IntStream.of(LifecycleOwnerIds.view_tree_lifecycle_owner,
                StateOwnerIds.view_tree_saved_state_registry_owner,
                ModelStoreOwnerIds.view_tree_view_model_store_owner).distinct().count());
    }
}
