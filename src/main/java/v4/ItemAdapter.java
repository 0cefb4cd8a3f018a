/*
 * Abstract RecyclerView adapter adding no members; the test subclasses it anonymously to get an
 * instance.
 */
package v4;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter {

}
