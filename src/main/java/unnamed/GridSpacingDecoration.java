package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.home.SecondFragmentAllSoundGridFragment;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Even spacing in the 3-column sound grid: every cell gets the same gap on each side, and the
 * first row a gap above.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int COLUMNS = 3;
    public final int spacing;

    public GridSpacingDecoration(SecondFragmentAllSoundGridFragment fragment) {
        spacing = fragment.getResources().getDimensionPixelSize(R.dimen._5sdp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
        outRect.top = position < COLUMNS ? spacing : 0;
        outRect.bottom = spacing;
    }
}
