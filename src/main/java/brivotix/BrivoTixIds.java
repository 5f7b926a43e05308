package brivotix;

public final class BrivoTixIds {
    // View tag key id for the view tree's view model store owner.
    public static final class ModelStoreOwnerIds {
        public static final int view_tree_view_model_store_owner;

        static {
            // Equals StateOwnerIds' value, so both classes address the same view tag.
            view_tree_view_model_store_owner = 2131296695;
        }
    }
}
