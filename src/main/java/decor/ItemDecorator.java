/*
 * Holds the SelectionModel passed at construction in a final public field, so callers and tests
 * can read the same instance back.
 */
package decor;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionModel;

public final class ItemDecorator {

    public final SelectionModel selectionModel;

    public ItemDecorator(RecyclerView recyclerView, SelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }

}
