package unnamed;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.app.anchor.rainsounds.player.PlayerActivity;
import com.app.anchor.rainsounds.selection.ColorUtils;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Colours the player screen after the scene picture: the sound grid and the ad banner take a
 * darkened shade of the picture's dominant colour, which keeps the white text readable.
 */
public class PaletteColorListener implements Palette.PaletteAsyncListener {
    public final PlayerActivity activity;

    public PaletteColorListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGenerated(Palette palette) {
        if (palette == null || activity.isFinishing()) return;
        int color = palette.getDominantColor(ContextCompat.getColor(activity, R.color.main_bg));
        int dark = ColorUtils.darkenColor(color, 0.25f);
        activity.recyclerView.setBackgroundColor(ColorUtils.scrimify(dark, true, 0.2f) & 0x99FFFFFF);
        activity.nativeBanner.setBackgroundColor(dark);
        activity.getWindow().setNavigationBarColor(dark);
    }
}
