package ralritec;

public final class RalriTecIds {
    // View tag key ids for the view tree's owners.
    public static final class StateOwnerIds {
        /**
         * Equals ModelStoreOwnerIds' value, so both classes name one tag key.
         */
        public static final int view_tree_view_model_store_owner = 2131296695;
        public static final int view_tree_saved_state_registry_owner = 2131296694;
    }
}
