/*
 * Holds one compile-time integer ID constant for the package.
 */
package androidx.lifecycle.runtime;

public final class R$id
{
    /**
     * Constant expression, so referencing classes compile this value in directly.
     */
    public static final int view_tree_lifecycle_owner = 2131232658;
}
