/*
 * Collects what is needed to work with one RecyclerView and its ItemAdapter. The constructor
 * checks the view and its adapter, keeps the two SelectionModel instances and the store it is
 * given, and builds an ItemDecorator bound to the view. Gesture state, a recycled set and a
 * selection map are created fresh for each instance.
 */
package channel.selection;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import callback.SelectionCallback;

import collection.RecycledSet;

import decor.ItemDecorator;

import event.SelectionListener;

import gesture.GestureState;

import model.SelectionModel;

import store.SelectionMap;

import store.SelectionStore;

import touch.TouchHelper;

import util.Check;

import v4.ItemAdapter;

public final class ChannelSelectionController {

    public final int OVERLAY_SRC;
    public final RecyclerView recyclerView;
    public final ItemAdapter adapter;
    public final Context context;
    public final GestureState gestureState = new GestureState();
    public final SelectionModel selectionModel;
    public final SelectionModel callbackHandler;
    public final ItemDecorator decorator;
    public final int[] AllowType;
    public final int[] Blocked;
    /**
     * Not final and not set by the constructor, so it stays null until assigned; the same holds
     * for listener and callback.
     */
    public TouchHelper touchHelper;
    public final SelectionStore selectionStore;
    public final String selectionKey;
    public SelectionListener listener;
    public final RecycledSet recycledSet = new RecycledSet(8);
    public final SelectionMap selectionMap = new SelectionMap();

    public SelectionCallback callback;

    /**
     * callbackHandler comes before selectionModel and both share a type, so swapped arguments
     * still compile but hand the decorator the other model.
     */
    public ChannelSelectionController(RecyclerView recyclerView, SelectionModel callbackHandler, SelectionModel selectionModel, SelectionStore selectionStore) {
        OVERLAY_SRC = 2131231522;
        AllowType = new int[]{1};
        Blocked = new int[]{3};
        // Runs before the view is first dereferenced on the lines below.
        Check.argument(recyclerView != null);
        selectionKey = "channelSelection";

        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        // The adapter must already be attached and be an ItemAdapter: any other adapter type fails
        // this cast, while a missing adapter casts to null and reaches the check below.
        this.adapter = (ItemAdapter) recyclerView.getAdapter();
        Check.argument(adapter != null);
        this.selectionModel = selectionModel;
        this.callbackHandler = callbackHandler;

        this.selectionStore = selectionStore;
        // Built from selectionModel, not callbackHandler.
        this.decorator = new ItemDecorator(recyclerView, selectionModel);
    }

}
