package unnamed;

import android.view.View;

import com.app.anchor.rainsounds.home.SecondFragment;

/**
 * Keeps the newest sound of the custom mix in sight: when the strip grows, it scrolls to its end.
 */
public class RecyclerLayoutChangeListener implements View.OnLayoutChangeListener {
    public final SecondFragment fragment;

    public RecyclerLayoutChangeListener(SecondFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int count = fragment.selectionAdapter == null ? 0 : fragment.selectionAdapter.getItemCount();
        if (count > 0 && right - left > oldRight - oldLeft) {
            fragment.recyclerView.scrollToPosition(count - 1);
        }
    }
}
