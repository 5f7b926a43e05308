package viewtreelifecycle;

public final class ViewTreeLifecycleIds {
    // View tag key id for the view tree's lifecycle owner.
    public static final class LifecycleOwnerIds {

        public static final int view_tree_lifecycle_owner;

        static {
            // A static-block assignment is no compile-time constant, so callers never inline it.
            view_tree_lifecycle_owner = 2131296692;
        }
    }
}
