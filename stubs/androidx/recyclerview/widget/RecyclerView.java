// Stand-in for androidx's RecyclerView, served only as an .aar.
package androidx.recyclerview.widget;

import android.content.Context;

public class RecyclerView {

    final Context context;
    Adapter adapter;

    public RecyclerView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * Only stores the adapter, unlike androidx, which also registers observers.
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Has no abstract methods in this stub, unlike androidx, whose Adapter requires
     * onCreateViewHolder, onBindViewHolder and getItemCount.
     */
    public abstract static class Adapter {

    }

}
