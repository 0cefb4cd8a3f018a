/*
 * Checks that ChannelSelectionController keeps the list's adapter and context and its handler and
 * model arguments as the same objects, and passes the model on to its decorator; also checks that
 * it throws IllegalArgumentException for a null list or a list with no adapter.
 */
package channel.selection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;

import androidx.recyclerview.widget.RecyclerView;

import model.SelectionModel;

import org.junit.Test;

import v4.ItemAdapter;

public class ChannelSelectionControllerTest {

    RecyclerView list = new RecyclerView(new ContextWrapper(null));

    @Test
    public void keepsEachPartInItsPlace() {
        ItemAdapter adapter = new ItemAdapter() {};
        list.setAdapter(adapter);
        // Two distinct instances, so assertSame can tell the handler field from the model field.
        SelectionModel handler = new SelectionModel(), model = new SelectionModel();
        ChannelSelectionController c = new ChannelSelectionController(list, handler, model, null);
        assertSame(adapter, c.adapter);
        assertSame(list.getContext(), c.context);
        assertSame(handler, c.callbackHandler);
        assertSame(model, c.selectionModel);
        assertSame(model, c.decorator.selectionModel);
    }

    @Test
    public void refusesANullListOrOneWithNoAdapter() {
        assertThrows(IllegalArgumentException.class, () -> new ChannelSelectionController(null, null, null, null));
        // JUnit makes a fresh test instance per method, so this list has no adapter set.
        assertThrows(IllegalArgumentException.class, () -> new ChannelSelectionController(list, null, null, null));
    }

}
